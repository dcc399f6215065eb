package PS;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Msg Level Protection</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PS.MsgLevelProtection#isMsgLevelProtection <em>Msg Level Protection</em>}</li>
 *   <li>{@link PS.MsgLevelProtection#isReqrSigConfirm <em>Reqr Sig Confirm</em>}</li>
 *   <li>{@link PS.MsgLevelProtection#isIncTimestampInHeader <em>Inc Timestamp In Header</em>}</li>
 *   <li>{@link PS.MsgLevelProtection#getSecHeaderLayout <em>Sec Header Layout</em>}</li>
 * </ul>
 */
public interface MsgLevelProtection extends EObject {
  /**
	 * The cached copyright information.
	 */
  String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Msg Level Protection</b></em>' attribute.
	 * @return the value of the '<em>Msg Level Protection</em>' attribute.
	 * @see #setMsgLevelProtection(boolean)
	 */
  boolean isMsgLevelProtection();

	/**
	 * Sets the value of the '{@link PS.MsgLevelProtection#isMsgLevelProtection <em>Msg Level Protection</em>}' attribute.
	 * @param value the new value of the '<em>Msg Level Protection</em>' attribute.
	 * @see #isMsgLevelProtection()
	 */
  void setMsgLevelProtection(boolean value);

	/**
	 * Returns the value of the '<em><b>Reqr Sig Confirm</b></em>' attribute.
	 * @return the value of the '<em>Reqr Sig Confirm</em>' attribute.
	 * @see #setReqrSigConfirm(boolean)
	 */
  boolean isReqrSigConfirm();

	/**
	 * Sets the value of the '{@link PS.MsgLevelProtection#isReqrSigConfirm <em>Reqr Sig Confirm</em>}' attribute.
	 * @param value the new value of the '<em>Reqr Sig Confirm</em>' attribute.
	 * @see #isReqrSigConfirm()
	 */
  void setReqrSigConfirm(boolean value);

	/**
	 * Returns the value of the '<em><b>Inc Timestamp In Header</b></em>' attribute.
	 * @return the value of the '<em>Inc Timestamp In Header</em>' attribute.
	 * @see #setIncTimestampInHeader(boolean)
	 */
  boolean isIncTimestampInHeader();

	/**
	 * Sets the value of the '{@link PS.MsgLevelProtection#isIncTimestampInHeader <em>Inc Timestamp In Header</em>}' attribute.
	 * @param value the new value of the '<em>Inc Timestamp In Header</em>' attribute.
	 * @see #isIncTimestampInHeader()
	 */
  void setIncTimestampInHeader(boolean value);

	/**
	 * Returns the value of the '<em><b>Sec Header Layout</b></em>' attribute.
	 * The literals are from the enumeration {@link PS.SecHeaderLayout}.
	 * @return the value of the '<em>Sec Header Layout</em>' attribute.
	 * @see PS.SecHeaderLayout
	 * @see #setSecHeaderLayout(SecHeaderLayout)
	 */
  SecHeaderLayout getSecHeaderLayout();

	/**
	 * Sets the value of the '{@link PS.MsgLevelProtection#getSecHeaderLayout <em>Sec Header Layout</em>}' attribute.
	 * @param value the new value of the '<em>Sec Header Layout</em>' attribute.
	 * @see PS.SecHeaderLayout
	 * @see #getSecHeaderLayout()
	 */
  void setSecHeaderLayout(SecHeaderLayout value);

} // MsgLevelProtection
