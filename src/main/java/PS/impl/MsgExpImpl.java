package PS.impl;

import PS.MsgExp;
import PS.PSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Msg Exp</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link PS.impl.MsgExpImpl#isEnableExpiration <em>Enable Expiration</em>}</li>
 *   <li>{@link PS.impl.MsgExpImpl#getMsgTimeout <em>Msg Timeout</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MsgExpImpl extends EObjectImpl implements MsgExp {
	public final static String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft Ltd. 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #isEnableExpiration() <em>Enable Expiration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnableExpiration()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLE_EXPIRATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnableExpiration() <em>Enable Expiration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnableExpiration()
	 * @generated
	 * @ordered
	 */
	protected boolean enableExpiration = ENABLE_EXPIRATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMsgTimeout() <em>Msg Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMsgTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final int MSG_TIMEOUT_EDEFAULT = 5;

	/**
	 * The cached value of the '{@link #getMsgTimeout() <em>Msg Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMsgTimeout()
	 * @generated
	 * @ordered
	 */
	protected int msgTimeout = MSG_TIMEOUT_EDEFAULT;

	protected MsgExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PSPackage.Literals.MSG_EXP;
	}

	public boolean isEnableExpiration() {
		return enableExpiration;
	}

	public void setEnableExpiration(boolean newEnableExpiration) {
		boolean oldEnableExpiration = enableExpiration;
		enableExpiration = newEnableExpiration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_EXP__ENABLE_EXPIRATION, oldEnableExpiration, enableExpiration));
	}

	public int getMsgTimeout() {
		return msgTimeout;
	}

	public void setMsgTimeout(int newMsgTimeout) {
		int oldMsgTimeout = msgTimeout;
		msgTimeout = newMsgTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_EXP__MSG_TIMEOUT, oldMsgTimeout, msgTimeout));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PSPackage.MSG_EXP__ENABLE_EXPIRATION:
				return isEnableExpiration() ? Boolean.TRUE : Boolean.FALSE;
			case PSPackage.MSG_EXP__MSG_TIMEOUT:
				return new Integer(getMsgTimeout());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PSPackage.MSG_EXP__ENABLE_EXPIRATION:
				setEnableExpiration(((Boolean)newValue).booleanValue());
				return;
			case PSPackage.MSG_EXP__MSG_TIMEOUT:
				setMsgTimeout(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PSPackage.MSG_EXP__ENABLE_EXPIRATION:
				setEnableExpiration(ENABLE_EXPIRATION_EDEFAULT);
				return;
			case PSPackage.MSG_EXP__MSG_TIMEOUT:
				setMsgTimeout(MSG_TIMEOUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PSPackage.MSG_EXP__ENABLE_EXPIRATION:
				return enableExpiration != ENABLE_EXPIRATION_EDEFAULT;
			case PSPackage.MSG_EXP__MSG_TIMEOUT:
				return msgTimeout != MSG_TIMEOUT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (EnableExpiration: "); //$NON-NLS-1$
		result.append(enableExpiration);
		result.append(", MsgTimeout: "); //$NON-NLS-1$
		result.append(msgTimeout);
		result.append(')');
		return result.toString();
	}

} // MsgExpImpl
