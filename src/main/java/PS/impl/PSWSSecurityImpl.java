package PS.impl;

import PS.AuthToken;
import PS.MsgLevelProtection;
import PS.MsgLevelProtectionAlgo;
import PS.MsgLevelProtectionToken;
import PS.MsgPartProtection;
import PS.PSPackage;
import PS.PSWSSecurity;
import PS.X509Token;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PS WS Security</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link PS.impl.PSWSSecurityImpl#getAuthToken <em>Auth Token</em>}</li>
 *   <li>{@link PS.impl.PSWSSecurityImpl#getX509Token <em>X509 Token</em>}</li>
 *   <li>{@link PS.impl.PSWSSecurityImpl#getMsgLevelProtection <em>Msg Level Protection</em>}</li>
 *   <li>{@link PS.impl.PSWSSecurityImpl#getMsgLevelProtectionToken <em>Msg Level Protection Token</em>}</li>
 *   <li>{@link PS.impl.PSWSSecurityImpl#getMsgLevelProtectionAlgo <em>Msg Level Protection Algo</em>}</li>
 *   <li>{@link PS.impl.PSWSSecurityImpl#getMsgPartProtection <em>Msg Part Protection</em>}</li>
 *   <li>{@link PS.impl.PSWSSecurityImpl#isUpdated <em>Updated</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PSWSSecurityImpl extends EObjectImpl implements PSWSSecurity {
	public static final String copyright = "Licensed Material - Property of Example Corp. All Rights Reserved.";

    /**
     * The cached value of the '{@link #getAuthToken() <em>Auth Token</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAuthToken()
     * @generated
     * @ordered
     */
	protected EList authToken = null;

	/**
     * The cached value of the '{@link #getX509Token() <em>X509 Token</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getX509Token()
     * @generated
     * @ordered
     */
	protected EList x509Token = null;

	/**
     * The cached value of the '{@link #getMsgLevelProtection() <em>Msg Level Protection</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMsgLevelProtection()
     * @generated
     * @ordered
     */
	protected MsgLevelProtection msgLevelProtection = null;

	/**
     * The cached value of the '{@link #getMsgLevelProtectionToken() <em>Msg Level Protection Token</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMsgLevelProtectionToken()
     * @generated
     * @ordered
     */
	protected EList msgLevelProtectionToken = null;

	/**
     * The cached value of the '{@link #getMsgLevelProtectionAlgo() <em>Msg Level Protection Algo</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMsgLevelProtectionAlgo()
     * @generated
     * @ordered
     */
	protected MsgLevelProtectionAlgo msgLevelProtectionAlgo = null;

	/**
     * The cached value of the '{@link #getMsgPartProtection() <em>Msg Part Protection</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMsgPartProtection()
     * @generated
     * @ordered
     */
	protected MsgPartProtection msgPartProtection = null;

	/**
     * The default value of the '{@link #isUpdated() <em>Updated</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isUpdated()
     * @generated
     * @ordered
     */
	protected static final boolean UPDATED_EDEFAULT = false;

	/**
     * The cached value of the '{@link #isUpdated() <em>Updated</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isUpdated()
     * @generated
     * @ordered
     */
	protected boolean updated = UPDATED_EDEFAULT;

	protected PSWSSecurityImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return PSPackage.Literals.PS_WS_SECURITY;
	}

	public EList getAuthToken() {
		if (authToken == null) {
			authToken = new EObjectContainmentEList(AuthToken.class, this, PSPackage.PS_WS_SECURITY__AUTH_TOKEN);
		}
		return authToken;
	}

	public EList getX509Token() {
		if (x509Token == null) {
			x509Token = new EObjectContainmentEList(X509Token.class, this, PSPackage.PS_WS_SECURITY__X509_TOKEN);
		}
		return x509Token;
	}

	public MsgLevelProtection getMsgLevelProtection() {
		return msgLevelProtection;
	}

	public NotificationChain basicSetMsgLevelProtection(MsgLevelProtection newMsgLevelProtection, NotificationChain msgs) {
		MsgLevelProtection oldMsgLevelProtection = msgLevelProtection;
		msgLevelProtection = newMsgLevelProtection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION, oldMsgLevelProtection, newMsgLevelProtection);
			if (msgs == null) {
				msgs = notification;
            } else {
				msgs.add(notification);
            }
		}
		return msgs;
	}

	public void setMsgLevelProtection(MsgLevelProtection newMsgLevelProtection) {
		if (newMsgLevelProtection != msgLevelProtection) {
			NotificationChain msgs = null;
			if (msgLevelProtection != null)
				msgs = ((InternalEObject)msgLevelProtection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION, null, msgs);
			if (newMsgLevelProtection != null)
				msgs = ((InternalEObject)newMsgLevelProtection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION, null, msgs);
			msgs = basicSetMsgLevelProtection(newMsgLevelProtection, msgs);
			if (msgs != null) {
                msgs.dispatch();
            }
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION, newMsgLevelProtection, newMsgLevelProtection));
	}

	public EList getMsgLevelProtectionToken() {
		if (msgLevelProtectionToken == null) {
			msgLevelProtectionToken = new EObjectContainmentEList(MsgLevelProtectionToken.class, this, PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION_TOKEN);
		}
		return msgLevelProtectionToken;
	}

	public MsgLevelProtectionAlgo getMsgLevelProtectionAlgo() {
		return msgLevelProtectionAlgo;
	}

	public NotificationChain basicSetMsgLevelProtectionAlgo(MsgLevelProtectionAlgo newMsgLevelProtectionAlgo, NotificationChain msgs) {
		MsgLevelProtectionAlgo oldMsgLevelProtectionAlgo = msgLevelProtectionAlgo;
		msgLevelProtectionAlgo = newMsgLevelProtectionAlgo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION_ALGO, oldMsgLevelProtectionAlgo, newMsgLevelProtectionAlgo);
			if (msgs == null) {
				msgs = notification;
            } else {
				msgs.add(notification);
            }
		}
		return msgs;
	}

	public void setMsgLevelProtectionAlgo(MsgLevelProtectionAlgo newMsgLevelProtectionAlgo) {
		if (newMsgLevelProtectionAlgo != msgLevelProtectionAlgo) {
			NotificationChain msgs = null;
			if (msgLevelProtectionAlgo != null)
				msgs = ((InternalEObject)msgLevelProtectionAlgo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION_ALGO, null, msgs);
			if (newMsgLevelProtectionAlgo != null)
				msgs = ((InternalEObject)newMsgLevelProtectionAlgo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION_ALGO, null, msgs);
			msgs = basicSetMsgLevelProtectionAlgo(newMsgLevelProtectionAlgo, msgs);
			if (msgs != null) {
                msgs.dispatch();
            }
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION_ALGO, newMsgLevelProtectionAlgo, newMsgLevelProtectionAlgo));
	}

	public MsgPartProtection getMsgPartProtection() {
		return msgPartProtection;
	}

	public NotificationChain basicSetMsgPartProtection(MsgPartProtection newMsgPartProtection, NotificationChain msgs) {
		MsgPartProtection oldMsgPartProtection = msgPartProtection;
		msgPartProtection = newMsgPartProtection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PSPackage.PS_WS_SECURITY__MSG_PART_PROTECTION, oldMsgPartProtection, newMsgPartProtection);
			if (msgs == null) {
				msgs = notification;
            } else {
				msgs.add(notification);
            }
		}
		return msgs;
	}

	public void setMsgPartProtection(MsgPartProtection newMsgPartProtection) {
		if (newMsgPartProtection != msgPartProtection) {
			NotificationChain msgs = null;
			if (msgPartProtection != null)
				msgs = ((InternalEObject)msgPartProtection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PSPackage.PS_WS_SECURITY__MSG_PART_PROTECTION, null, msgs);
			if (newMsgPartProtection != null)
				msgs = ((InternalEObject)newMsgPartProtection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PSPackage.PS_WS_SECURITY__MSG_PART_PROTECTION, null, msgs);
			msgs = basicSetMsgPartProtection(newMsgPartProtection, msgs);
			if (msgs != null) {
                msgs.dispatch();
            }
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.PS_WS_SECURITY__MSG_PART_PROTECTION, newMsgPartProtection, newMsgPartProtection));
	}

	public boolean isUpdated() {
		return updated;
	}

	public void setUpdated(boolean newUpdated) {
		boolean oldUpdated = updated;
		updated = newUpdated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.PS_WS_SECURITY__UPDATED, oldUpdated, updated));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
            case PSPackage.PS_WS_SECURITY__AUTH_TOKEN:
                return ((InternalEList)getAuthToken()).basicRemove(otherEnd, msgs);
            case PSPackage.PS_WS_SECURITY__X509_TOKEN:
                return ((InternalEList)getX509Token()).basicRemove(otherEnd, msgs);
            case PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION:
				return basicSetMsgLevelProtection((MsgLevelProtection)null, msgs);
            case PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION_TOKEN:
                return ((InternalEList)getMsgLevelProtectionToken()).basicRemove(otherEnd, msgs);
            case PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION_ALGO:
                return basicSetMsgLevelProtectionAlgo((MsgLevelProtectionAlgo)null, msgs);
            case PSPackage.PS_WS_SECURITY__MSG_PART_PROTECTION:
                return basicSetMsgPartProtection((MsgPartProtection)null, msgs);
        }
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
            case PSPackage.PS_WS_SECURITY__AUTH_TOKEN:
                return getAuthToken();
            case PSPackage.PS_WS_SECURITY__X509_TOKEN:
                return getX509Token();
            case PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION:
                return getMsgLevelProtection();
            case PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION_TOKEN:
                return getMsgLevelProtectionToken();
            case PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION_ALGO:
                return getMsgLevelProtectionAlgo();
            case PSPackage.PS_WS_SECURITY__MSG_PART_PROTECTION:
                return getMsgPartProtection();
            case PSPackage.PS_WS_SECURITY__UPDATED:
                return isUpdated() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
            case PSPackage.PS_WS_SECURITY__AUTH_TOKEN:
                getAuthToken().clear();
                getAuthToken().addAll((Collection)newValue);
                return;
            case PSPackage.PS_WS_SECURITY__X509_TOKEN:
                getX509Token().clear();
                getX509Token().addAll((Collection)newValue);
                return;
            case PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION:
                setMsgLevelProtection((MsgLevelProtection)newValue);
                return;
            case PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION_TOKEN:
                getMsgLevelProtectionToken().clear();
                getMsgLevelProtectionToken().addAll((Collection)newValue);
                return;
            case PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION_ALGO:
                setMsgLevelProtectionAlgo((MsgLevelProtectionAlgo)newValue);
                return;
            case PSPackage.PS_WS_SECURITY__MSG_PART_PROTECTION:
                setMsgPartProtection((MsgPartProtection)newValue);
                return;
            case PSPackage.PS_WS_SECURITY__UPDATED:
                setUpdated(((Boolean)newValue).booleanValue());
                return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
            case PSPackage.PS_WS_SECURITY__AUTH_TOKEN:
                getAuthToken().clear();
                return;
            case PSPackage.PS_WS_SECURITY__X509_TOKEN:
                getX509Token().clear();
                return;
            case PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION:
                setMsgLevelProtection((MsgLevelProtection)null);
                return;
            case PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION_TOKEN:
                getMsgLevelProtectionToken().clear();
                return;
            case PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION_ALGO:
                setMsgLevelProtectionAlgo((MsgLevelProtectionAlgo)null);
                return;
            case PSPackage.PS_WS_SECURITY__MSG_PART_PROTECTION:
                setMsgPartProtection((MsgPartProtection)null);
                return;
            case PSPackage.PS_WS_SECURITY__UPDATED:
                setUpdated(UPDATED_EDEFAULT);
                return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
            case PSPackage.PS_WS_SECURITY__AUTH_TOKEN:
                return authToken != null && !authToken.isEmpty();
            case PSPackage.PS_WS_SECURITY__X509_TOKEN:
                return x509Token != null && !x509Token.isEmpty();
            case PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION:
                return msgLevelProtection != null;
            case PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION_TOKEN:
                return msgLevelProtectionToken != null && !msgLevelProtectionToken.isEmpty();
            case PSPackage.PS_WS_SECURITY__MSG_LEVEL_PROTECTION_ALGO:
                return msgLevelProtectionAlgo != null;
            case PSPackage.PS_WS_SECURITY__MSG_PART_PROTECTION:
                return msgPartProtection != null;
            case PSPackage.PS_WS_SECURITY__UPDATED:
                return updated != UPDATED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
    public String toString() {
		if (eIsProxy()) {
            return super.toString();
        }

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (updated: ");
		result.append(updated);
		result.append(')');
		return result.toString();
	}

}
