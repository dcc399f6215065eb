package PS.impl;

import PS.PSPackage;
import PS.PSWSSecurity;
import PS.PolicySet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Policy Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link PS.impl.PolicySetImpl#getName <em>Name</em>}</li>
 *   <li>{@link PS.impl.PolicySetImpl#getWSSecurity <em>WS Security</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PolicySetImpl extends EObjectImpl implements PolicySet {
	public static final String copyright = "Licensed Material - Property of Example Corp. All Rights Reserved.";

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
	protected static final String NAME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
	protected String name = NAME_EDEFAULT;

	/**
     * The cached value of the '{@link #getWSSecurity() <em>WS Security</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWSSecurity()
     * @generated
     * @ordered
     */
	protected PSWSSecurity wsSecurity = null;

	protected PolicySetImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return PSPackage.Literals.POLICY_SET;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.POLICY_SET__NAME, oldName, name));
        }
	}

	public PSWSSecurity getWSSecurity() {
		return wsSecurity;
	}

	public NotificationChain basicSetWSSecurity(PSWSSecurity newWSSecurity, NotificationChain msgs) {
		PSWSSecurity oldWSSecurity = wsSecurity;
		wsSecurity = newWSSecurity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PSPackage.POLICY_SET__WS_SECURITY, oldWSSecurity, newWSSecurity);
			if (msgs == null) {
				msgs = notification;
            } else {
				msgs.add(notification);
            }
		}
		return msgs;
	}

	public void setWSSecurity(PSWSSecurity newWSSecurity) {
		if (newWSSecurity != wsSecurity) {
			NotificationChain msgs = null;
			if (wsSecurity != null)
				msgs = ((InternalEObject)wsSecurity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PSPackage.POLICY_SET__WS_SECURITY, null, msgs);
			if (newWSSecurity != null)
				msgs = ((InternalEObject)newWSSecurity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PSPackage.POLICY_SET__WS_SECURITY, null, msgs);
			msgs = basicSetWSSecurity(newWSSecurity, msgs);
			if (msgs != null) {
                msgs.dispatch();
            }
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.POLICY_SET__WS_SECURITY, newWSSecurity, newWSSecurity));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
            case PSPackage.POLICY_SET__WS_SECURITY:
                return basicSetWSSecurity(null, msgs);
        }
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
            case PSPackage.POLICY_SET__NAME:
                return getName();
            case PSPackage.POLICY_SET__WS_SECURITY:
                return getWSSecurity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
            case PSPackage.POLICY_SET__NAME:
                setName((String)newValue);
                return;
            case PSPackage.POLICY_SET__WS_SECURITY:
                setWSSecurity((PSWSSecurity)newValue);
                return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
            case PSPackage.POLICY_SET__NAME:
                setName(NAME_EDEFAULT);
                return;
            case PSPackage.POLICY_SET__WS_SECURITY:
                setWSSecurity((PSWSSecurity)null);
                return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
            case PSPackage.POLICY_SET__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case PSPackage.POLICY_SET__WS_SECURITY:
                return wsSecurity != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
    public String toString() {
		if (eIsProxy()) {
            return super.toString();
        }

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
