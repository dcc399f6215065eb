package PS;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Msg Part XPath Prefix</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PS.MsgPartXPathPrefix#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link PS.MsgPartXPathPrefix#getNameSpace <em>Name Space</em>}</li>
 * </ul>
 */
public interface MsgPartXPathPrefix extends EObject {
  /**
	 * The cached copyright information.
	 */
  String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Prefix</b></em>' attribute.
	 * @return the value of the '<em>Prefix</em>' attribute.
	 * @see #setPrefix(String)
	 */
  String getPrefix();

	/**
	 * Sets the value of the '{@link PS.MsgPartXPathPrefix#getPrefix <em>Prefix</em>}' attribute.
	 * @param value the new value of the '<em>Prefix</em>' attribute.
	 * @see #getPrefix()
	 */
  void setPrefix(String value);

	/**
	 * Returns the value of the '<em><b>Name Space</b></em>' attribute.
	 * @return the value of the '<em>Name Space</em>' attribute.
	 * @see #setNameSpace(String)
	 */
  String getNameSpace();

	/**
	 * Sets the value of the '{@link PS.MsgPartXPathPrefix#getNameSpace <em>Name Space</em>}' attribute.
	 * @param value the new value of the '<em>Name Space</em>' attribute.
	 * @see #getNameSpace()
	 */
  void setNameSpace(String value);

} // MsgPartXPathPrefix
