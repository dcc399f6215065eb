package PS;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>WS Security</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PS.PSWSSecurity#getAuthToken <em>Auth Token</em>}</li>
 *   <li>{@link PS.PSWSSecurity#getX509Token <em>X509 Token</em>}</li>
 *   <li>{@link PS.PSWSSecurity#getMsgLevelProtection <em>Msg Level Protection</em>}</li>
 *   <li>{@link PS.PSWSSecurity#getMsgLevelProtectionToken <em>Msg Level Protection Token</em>}</li>
 *   <li>{@link PS.PSWSSecurity#getMsgLevelProtectionAlgo <em>Msg Level Protection Algo</em>}</li>
 *   <li>{@link PS.PSWSSecurity#getMsgPartProtection <em>Msg Part Protection</em>}</li>
 *   <li>{@link PS.PSWSSecurity#isUpdated <em>Updated</em>}</li>
 * </ul>
 */
public interface PSWSSecurity extends EObject {
  /**
	 * The cached copyright information.
	 */
  String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Auth Token</b></em>' containment reference list.
	 * The list contents are of type {@link PS.AuthToken}.
	 * @return the value of the '<em>Auth Token</em>' containment reference list.
	 */
  EList getAuthToken();

	/**
	 * Returns the value of the '<em><b>X509 Token</b></em>' containment reference list.
	 * The list contents are of type {@link PS.X509Token}.
	 * @return the value of the '<em>X509 Token</em>' containment reference list.
	 */
  EList getX509Token();

	/**
	 * Returns the value of the '<em><b>Msg Level Protection</b></em>' containment reference.
	 * @return the value of the '<em>Msg Level Protection</em>' containment reference.
	 * @see #setMsgLevelProtection(MsgLevelProtection)
	 */
  MsgLevelProtection getMsgLevelProtection();

	/**
	 * Sets the value of the '{@link PS.PSWSSecurity#getMsgLevelProtection <em>Msg Level Protection</em>}' containment reference.
	 * @param value the new value of the '<em>Msg Level Protection</em>' containment reference.
	 * @see #getMsgLevelProtection()
	 */
  void setMsgLevelProtection(MsgLevelProtection value);

	/**
	 * Returns the value of the '<em><b>Msg Level Protection Token</b></em>' containment reference list.
	 * The list contents are of type {@link PS.MsgLevelProtectionToken}.
	 * @return the value of the '<em>Msg Level Protection Token</em>' containment reference list.
	 */
  EList getMsgLevelProtectionToken();

	/**
	 * Returns the value of the '<em><b>Msg Level Protection Algo</b></em>' containment reference.
	 * @return the value of the '<em>Msg Level Protection Algo</em>' containment reference.
	 * @see #setMsgLevelProtectionAlgo(MsgLevelProtectionAlgo)
	 */
  MsgLevelProtectionAlgo getMsgLevelProtectionAlgo();

	/**
	 * Sets the value of the '{@link PS.PSWSSecurity#getMsgLevelProtectionAlgo <em>Msg Level Protection Algo</em>}' containment reference.
	 * @param value the new value of the '<em>Msg Level Protection Algo</em>' containment reference.
	 * @see #getMsgLevelProtectionAlgo()
	 */
  void setMsgLevelProtectionAlgo(MsgLevelProtectionAlgo value);

	/**
	 * Returns the value of the '<em><b>Msg Part Protection</b></em>' containment reference.
	 * @return the value of the '<em>Msg Part Protection</em>' containment reference.
	 * @see #setMsgPartProtection(MsgPartProtection)
	 */
  MsgPartProtection getMsgPartProtection();

	/**
	 * Sets the value of the '{@link PS.PSWSSecurity#getMsgPartProtection <em>Msg Part Protection</em>}' containment reference.
	 * @param value the new value of the '<em>Msg Part Protection</em>' containment reference.
	 * @see #getMsgPartProtection()
	 */
  void setMsgPartProtection(MsgPartProtection value);

	/**
	 * Returns the value of the '<em><b>Updated</b></em>' attribute.
	 * @return the value of the '<em>Updated</em>' attribute.
	 * @see #setUpdated(boolean)
	 */
  boolean isUpdated();

	/**
	 * Sets the value of the '{@link PS.PSWSSecurity#isUpdated <em>Updated</em>}' attribute.
	 * @param value the new value of the '<em>Updated</em>' attribute.
	 * @see #isUpdated()
	 */
  void setUpdated(boolean value);

} // PSWSSecurity
