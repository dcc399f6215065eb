package PS;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Callers</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PS.Callers#getName <em>Name</em>}</li>
 *   <li>{@link PS.Callers#getCallerIDlocal <em>Caller I Dlocal</em>}</li>
 *   <li>{@link PS.Callers#getCallerIDURI <em>Caller IDURI</em>}</li>
 *   <li>{@link PS.Callers#getSigningPartRef <em>Signing Part Ref</em>}</li>
 *   <li>{@link PS.Callers#getUseIDAssert <em>Use ID Assert</em>}</li>
 *   <li>{@link PS.Callers#getTrustedIDLocal <em>Trusted ID Local</em>}</li>
 *   <li>{@link PS.Callers#getTrustedIDURI <em>Trusted IDURI</em>}</li>
 * </ul>
 */
public interface Callers extends EObject {
  /**
	 * The cached copyright information.
	 */
  String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
  String getName();

	/**
	 * Sets the value of the '{@link PS.Callers#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
  void setName(String value);

	/**
	 * Returns the value of the '<em><b>Caller I Dlocal</b></em>' attribute.
	 * @return the value of the '<em>Caller I Dlocal</em>' attribute.
	 * @see #setCallerIDlocal(String)
	 */
  String getCallerIDlocal();

	/**
	 * Sets the value of the '{@link PS.Callers#getCallerIDlocal <em>Caller I Dlocal</em>}' attribute.
	 * @param value the new value of the '<em>Caller I Dlocal</em>' attribute.
	 * @see #getCallerIDlocal()
	 */
  void setCallerIDlocal(String value);

	/**
	 * Returns the value of the '<em><b>Caller IDURI</b></em>' attribute.
	 * @return the value of the '<em>Caller IDURI</em>' attribute.
	 * @see #setCallerIDURI(String)
	 */
  String getCallerIDURI();

	/**
	 * Sets the value of the '{@link PS.Callers#getCallerIDURI <em>Caller IDURI</em>}' attribute.
	 * @param value the new value of the '<em>Caller IDURI</em>' attribute.
	 * @see #getCallerIDURI()
	 */
  void setCallerIDURI(String value);

	/**
	 * Returns the value of the '<em><b>Signing Part Ref</b></em>' attribute.
	 * @return the value of the '<em>Signing Part Ref</em>' attribute.
	 * @see #setSigningPartRef(String)
	 */
  String getSigningPartRef();

	/**
	 * Sets the value of the '{@link PS.Callers#getSigningPartRef <em>Signing Part Ref</em>}' attribute.
	 * @param value the new value of the '<em>Signing Part Ref</em>' attribute.
	 * @see #getSigningPartRef()
	 */
  void setSigningPartRef(String value);

	/**
	 * Returns the value of the '<em><b>Use ID Assert</b></em>' attribute.
	 * The literals are from the enumeration {@link PS.YesNo}.
	 * @return the value of the '<em>Use ID Assert</em>' attribute.
	 * @see PS.YesNo
	 * @see #setUseIDAssert(YesNo)
	 */
  YesNo getUseIDAssert();

	/**
	 * Sets the value of the '{@link PS.Callers#getUseIDAssert <em>Use ID Assert</em>}' attribute.
	 * @param value the new value of the '<em>Use ID Assert</em>' attribute.
	 * @see PS.YesNo
	 * @see #getUseIDAssert()
	 */
  void setUseIDAssert(YesNo value);

	/**
	 * Returns the value of the '<em><b>Trusted ID Local</b></em>' attribute.
	 * @return the value of the '<em>Trusted ID Local</em>' attribute.
	 * @see #setTrustedIDLocal(String)
	 */
  String getTrustedIDLocal();

	/**
	 * Sets the value of the '{@link PS.Callers#getTrustedIDLocal <em>Trusted ID Local</em>}' attribute.
	 * @param value the new value of the '<em>Trusted ID Local</em>' attribute.
	 * @see #getTrustedIDLocal()
	 */
  void setTrustedIDLocal(String value);

	/**
	 * Returns the value of the '<em><b>Trusted IDURI</b></em>' attribute.
	 * @return the value of the '<em>Trusted IDURI</em>' attribute.
	 * @see #setTrustedIDURI(String)
	 */
  String getTrustedIDURI();

	/**
	 * Sets the value of the '{@link PS.Callers#getTrustedIDURI <em>Trusted IDURI</em>}' attribute.
	 * @param value the new value of the '<em>Trusted IDURI</em>' attribute.
	 * @see #getTrustedIDURI()
	 */
  void setTrustedIDURI(String value);

} // Callers
