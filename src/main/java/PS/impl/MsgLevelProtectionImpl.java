package PS.impl;

import PS.MsgLevelProtection;
import PS.PSPackage;
import PS.SecHeaderLayout;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Msg Level Protection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link PS.impl.MsgLevelProtectionImpl#isMsgLevelProtection <em>Msg Level Protection</em>}</li>
 *   <li>{@link PS.impl.MsgLevelProtectionImpl#isReqrSigConfirm <em>Reqr Sig Confirm</em>}</li>
 *   <li>{@link PS.impl.MsgLevelProtectionImpl#isIncTimestampInHeader <em>Inc Timestamp In Header</em>}</li>
 *   <li>{@link PS.impl.MsgLevelProtectionImpl#getSecHeaderLayout <em>Sec Header Layout</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MsgLevelProtectionImpl extends EObjectImpl implements MsgLevelProtection {
	/**
	 * The cached copyright information.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft Inc. 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";

	/**
	 * The default value of the '{@link #isMsgLevelProtection() <em>Msg Level Protection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMsgLevelProtection()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MSG_LEVEL_PROTECTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMsgLevelProtection() <em>Msg Level Protection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMsgLevelProtection()
	 * @generated
	 * @ordered
	 */
	protected boolean msgLevelProtection = MSG_LEVEL_PROTECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isReqrSigConfirm() <em>Reqr Sig Confirm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReqrSigConfirm()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REQR_SIG_CONFIRM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReqrSigConfirm() <em>Reqr Sig Confirm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReqrSigConfirm()
	 * @generated
	 * @ordered
	 */
	protected boolean reqrSigConfirm = REQR_SIG_CONFIRM_EDEFAULT;

	/**
	 * The default value of the '{@link #isIncTimestampInHeader() <em>Inc Timestamp In Header</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIncTimestampInHeader()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INC_TIMESTAMP_IN_HEADER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIncTimestampInHeader() <em>Inc Timestamp In Header</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIncTimestampInHeader()
	 * @generated
	 * @ordered
	 */
	protected boolean incTimestampInHeader = INC_TIMESTAMP_IN_HEADER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecHeaderLayout() <em>Sec Header Layout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecHeaderLayout()
	 * @generated
	 * @ordered
	 */
	protected static final SecHeaderLayout SEC_HEADER_LAYOUT_EDEFAULT = SecHeaderLayout.STRICT_LITERAL;

	/**
	 * The cached value of the '{@link #getSecHeaderLayout() <em>Sec Header Layout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecHeaderLayout()
	 * @generated
	 * @ordered
	 */
	protected SecHeaderLayout secHeaderLayout = SEC_HEADER_LAYOUT_EDEFAULT;

	protected MsgLevelProtectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PSPackage.Literals.MSG_LEVEL_PROTECTION;
	}

	public boolean isMsgLevelProtection() {
		return msgLevelProtection;
	}

	public void setMsgLevelProtection(boolean newMsgLevelProtection) {
		boolean oldMsgLevelProtection = msgLevelProtection;
		msgLevelProtection = newMsgLevelProtection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_LEVEL_PROTECTION__MSG_LEVEL_PROTECTION, oldMsgLevelProtection, msgLevelProtection));
	}

	public boolean isReqrSigConfirm() {
		return reqrSigConfirm;
	}

	public void setReqrSigConfirm(boolean newReqrSigConfirm) {
		boolean oldReqrSigConfirm = reqrSigConfirm;
		reqrSigConfirm = newReqrSigConfirm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_LEVEL_PROTECTION__REQR_SIG_CONFIRM, oldReqrSigConfirm, reqrSigConfirm));
	}

	public boolean isIncTimestampInHeader() {
		return incTimestampInHeader;
	}

	public void setIncTimestampInHeader(boolean newIncTimestampInHeader) {
		boolean oldIncTimestampInHeader = incTimestampInHeader;
		incTimestampInHeader = newIncTimestampInHeader;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_LEVEL_PROTECTION__INC_TIMESTAMP_IN_HEADER, oldIncTimestampInHeader, incTimestampInHeader));
	}

	public SecHeaderLayout getSecHeaderLayout() {
		return secHeaderLayout;
	}

	public void setSecHeaderLayout(SecHeaderLayout newSecHeaderLayout) {
		SecHeaderLayout oldSecHeaderLayout = secHeaderLayout;
		secHeaderLayout = newSecHeaderLayout == null ? SEC_HEADER_LAYOUT_EDEFAULT : newSecHeaderLayout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_LEVEL_PROTECTION__SEC_HEADER_LAYOUT, oldSecHeaderLayout, secHeaderLayout));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PSPackage.MSG_LEVEL_PROTECTION__MSG_LEVEL_PROTECTION:
				return isMsgLevelProtection() ? Boolean.TRUE : Boolean.FALSE;
			case PSPackage.MSG_LEVEL_PROTECTION__REQR_SIG_CONFIRM:
				return isReqrSigConfirm() ? Boolean.TRUE : Boolean.FALSE;
			case PSPackage.MSG_LEVEL_PROTECTION__INC_TIMESTAMP_IN_HEADER:
				return isIncTimestampInHeader() ? Boolean.TRUE : Boolean.FALSE;
			case PSPackage.MSG_LEVEL_PROTECTION__SEC_HEADER_LAYOUT:
				return getSecHeaderLayout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PSPackage.MSG_LEVEL_PROTECTION__MSG_LEVEL_PROTECTION:
				setMsgLevelProtection(((Boolean)newValue).booleanValue());
				return;
			case PSPackage.MSG_LEVEL_PROTECTION__REQR_SIG_CONFIRM:
				setReqrSigConfirm(((Boolean)newValue).booleanValue());
				return;
			case PSPackage.MSG_LEVEL_PROTECTION__INC_TIMESTAMP_IN_HEADER:
				setIncTimestampInHeader(((Boolean)newValue).booleanValue());
				return;
			case PSPackage.MSG_LEVEL_PROTECTION__SEC_HEADER_LAYOUT:
				setSecHeaderLayout((SecHeaderLayout)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PSPackage.MSG_LEVEL_PROTECTION__MSG_LEVEL_PROTECTION:
				setMsgLevelProtection(MSG_LEVEL_PROTECTION_EDEFAULT);
				return;
			case PSPackage.MSG_LEVEL_PROTECTION__REQR_SIG_CONFIRM:
				setReqrSigConfirm(REQR_SIG_CONFIRM_EDEFAULT);
				return;
			case PSPackage.MSG_LEVEL_PROTECTION__INC_TIMESTAMP_IN_HEADER:
				setIncTimestampInHeader(INC_TIMESTAMP_IN_HEADER_EDEFAULT);
				return;
			case PSPackage.MSG_LEVEL_PROTECTION__SEC_HEADER_LAYOUT:
				setSecHeaderLayout(SEC_HEADER_LAYOUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PSPackage.MSG_LEVEL_PROTECTION__MSG_LEVEL_PROTECTION:
				return msgLevelProtection != MSG_LEVEL_PROTECTION_EDEFAULT;
			case PSPackage.MSG_LEVEL_PROTECTION__REQR_SIG_CONFIRM:
				return reqrSigConfirm != REQR_SIG_CONFIRM_EDEFAULT;
			case PSPackage.MSG_LEVEL_PROTECTION__INC_TIMESTAMP_IN_HEADER:
				return incTimestampInHeader != INC_TIMESTAMP_IN_HEADER_EDEFAULT;
			case PSPackage.MSG_LEVEL_PROTECTION__SEC_HEADER_LAYOUT:
				return secHeaderLayout != SEC_HEADER_LAYOUT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (MsgLevelProtection: ");
		result.append(msgLevelProtection);
		result.append(", ReqrSigConfirm: ");
		result.append(reqrSigConfirm);
		result.append(", IncTimestampInHeader: ");
		result.append(incTimestampInHeader);
		result.append(", SecHeaderLayout: ");
		result.append(secHeaderLayout);
		result.append(')');
		return result.toString();
	}

} //MsgLevelProtectionImpl
