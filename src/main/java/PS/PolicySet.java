package PS;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Policy Set</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PS.PolicySet#getName <em>Name</em>}</li>
 *   <li>{@link PS.PolicySet#getWSSecurity <em>WS Security</em>}</li>
 * </ul>
 */
public interface PolicySet extends EObject {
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
	 * Sets the value of the '{@link PS.PolicySet#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
  void setName(String value);

	/**
	 * Returns the value of the '<em><b>WS Security</b></em>' containment reference.
	 * @return the value of the '<em>WS Security</em>' containment reference.
	 * @see #setWSSecurity(PSWSSecurity)
	 */
  PSWSSecurity getWSSecurity();

	/**
	 * Sets the value of the '{@link PS.PolicySet#getWSSecurity <em>WS Security</em>}' containment reference.
	 * @param value the new value of the '<em>WS Security</em>' containment reference.
	 * @see #getWSSecurity()
	 */
  void setWSSecurity(PSWSSecurity value);

} // PolicySet
