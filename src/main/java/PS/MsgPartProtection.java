package PS;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Msg Part Protection</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PS.MsgPartProtection#getMsgPartAliases <em>Msg Part Aliases</em>}</li>
 *   <li>{@link PS.MsgPartProtection#getMsgPartBody <em>Msg Part Body</em>}</li>
 *   <li>{@link PS.MsgPartProtection#getMsgPartQName <em>Msg Part QName</em>}</li>
 *   <li>{@link PS.MsgPartProtection#getMsgPartXPathPrefix <em>Msg Part XPath Prefix</em>}</li>
 *   <li>{@link PS.MsgPartProtection#getMsgPartXPath <em>Msg Part XPath</em>}</li>
 *   <li>{@link PS.MsgPartProtection#getNames <em>Names</em>}</li>
 *   <li>{@link PS.MsgPartProtection#getAliases <em>Aliases</em>}</li>
 * </ul>
 */
public interface MsgPartProtection extends EObject {
  /**
	 * The cached copyright information.
	 */
  String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Msg Part Aliases</b></em>' containment reference list.
	 * The list contents are of type {@link PS.MsgPartAliases}.
	 * @return the value of the '<em>Msg Part Aliases</em>' containment reference list.
	 */
  EList getMsgPartAliases();

	/**
	 * Returns the value of the '<em><b>Msg Part Body</b></em>' containment reference list.
	 * The list contents are of type {@link PS.MsgPartBody}.
	 * @return the value of the '<em>Msg Part Body</em>' containment reference list.
	 */
  EList getMsgPartBody();

	/**
	 * Returns the value of the '<em><b>Msg Part QName</b></em>' containment reference list.
	 * The list contents are of type {@link PS.MsgPartQName}.
	 * @return the value of the '<em>Msg Part QName</em>' containment reference list.
	 */
  EList getMsgPartQName();

	/**
	 * Returns the value of the '<em><b>Msg Part XPath Prefix</b></em>' containment reference list.
	 * The list contents are of type {@link PS.MsgPartXPathPrefix}.
	 * @return the value of the '<em>Msg Part XPath Prefix</em>' containment reference list.
	 */
  EList getMsgPartXPathPrefix();

	/**
	 * Returns the value of the '<em><b>Msg Part XPath</b></em>' containment reference list.
	 * The list contents are of type {@link PS.MsgPartXPath}.
	 * @return the value of the '<em>Msg Part XPath</em>' containment reference list.
	 */
  EList getMsgPartXPath();

	/**
	 * Returns the value of the '<em><b>Names</b></em>' attribute.
	 * @return the value of the '<em>Names</em>' attribute.
	 * @see #setNames(EList)
	 */
  EList getNames();

	/**
	 * Sets the value of the '{@link PS.MsgPartProtection#getNames <em>Names</em>}' attribute.
	 * @param value the new value of the '<em>Names</em>' attribute.
	 * @see #getNames()
	 */
  void setNames(EList value);

	/**
	 * Returns the value of the '<em><b>Aliases</b></em>' attribute.
	 * @return the value of the '<em>Aliases</em>' attribute.
	 * @see #setAliases(EList)
	 */
  EList getAliases();

	/**
	 * Sets the value of the '{@link PS.MsgPartProtection#getAliases <em>Aliases</em>}' attribute.
	 * @param value the new value of the '<em>Aliases</em>' attribute.
	 * @see #getAliases()
	 */
  void setAliases(EList value);

} // MsgPartProtection
