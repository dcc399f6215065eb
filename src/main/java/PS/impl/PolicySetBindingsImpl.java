package PS.impl;

import PS.PSBWSSecurity;
import PS.PSPackage;
import PS.PolicySet;
import PS.PolicySetBindings;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Policy Set Bindings</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link PS.impl.PolicySetBindingsImpl#getName <em>Name</em>}</li>
 *   <li>{@link PS.impl.PolicySetBindingsImpl#getWSSecurity <em>WS Security</em>}</li>
 *   <li>{@link PS.impl.PolicySetBindingsImpl#getAssociatedPolicySet <em>Associated Policy Set</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PolicySetBindingsImpl extends EObjectImpl implements PolicySetBindings {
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
	protected PSBWSSecurity wsSecurity = null;

	/**
     * The cached value of the '{@link #getAssociatedPolicySet() <em>Associated Policy Set</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAssociatedPolicySet()
     * @generated
     * @ordered
     */
	protected PolicySet associatedPolicySet = null;

	protected PolicySetBindingsImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return PSPackage.Literals.POLICY_SET_BINDINGS;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.POLICY_SET_BINDINGS__NAME, oldName, name));
        }
	}

	public PSBWSSecurity getWSSecurity() {
		return wsSecurity;
	}

	public NotificationChain basicSetWSSecurity(PSBWSSecurity newWSSecurity, NotificationChain msgs) {
		PSBWSSecurity oldWSSecurity = wsSecurity;
		wsSecurity = newWSSecurity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PSPackage.POLICY_SET_BINDINGS__WS_SECURITY, oldWSSecurity, newWSSecurity);
			if (msgs == null) {
				msgs = notification;
            } else {
				msgs.add(notification);
            }
		}
		return msgs;
	}

	public void setWSSecurity(PSBWSSecurity newWSSecurity) {
		if (newWSSecurity != wsSecurity) {
			NotificationChain msgs = null;
			if (wsSecurity != null)
				msgs = ((InternalEObject)wsSecurity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PSPackage.POLICY_SET_BINDINGS__WS_SECURITY, null, msgs);
			if (newWSSecurity != null)
				msgs = ((InternalEObject)newWSSecurity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PSPackage.POLICY_SET_BINDINGS__WS_SECURITY, null, msgs);
			msgs = basicSetWSSecurity(newWSSecurity, msgs);
			if (msgs != null) {
                msgs.dispatch();
            }
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.POLICY_SET_BINDINGS__WS_SECURITY, newWSSecurity, newWSSecurity));
	}

	public PolicySet getAssociatedPolicySet() {
		if (associatedPolicySet != null && associatedPolicySet.eIsProxy()) {
			InternalEObject oldAssociatedPolicySet = (InternalEObject)associatedPolicySet;
			associatedPolicySet = (PolicySet)eResolveProxy(oldAssociatedPolicySet);
			if (associatedPolicySet != oldAssociatedPolicySet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PSPackage.POLICY_SET_BINDINGS__ASSOCIATED_POLICY_SET, oldAssociatedPolicySet, associatedPolicySet));
			}
		}
		return associatedPolicySet;
	}

	public PolicySet basicGetAssociatedPolicySet() {
		return associatedPolicySet;
	}

	public void setAssociatedPolicySet(PolicySet newAssociatedPolicySet) {
		PolicySet oldAssociatedPolicySet = associatedPolicySet;
		associatedPolicySet = newAssociatedPolicySet;
		if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.POLICY_SET_BINDINGS__ASSOCIATED_POLICY_SET, oldAssociatedPolicySet, associatedPolicySet));
        }
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
            case PSPackage.POLICY_SET_BINDINGS__WS_SECURITY:
                return basicSetWSSecurity(null, msgs);
        }
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
            case PSPackage.POLICY_SET_BINDINGS__NAME:
                return getName();
            case PSPackage.POLICY_SET_BINDINGS__WS_SECURITY:
                return getWSSecurity();
            case PSPackage.POLICY_SET_BINDINGS__ASSOCIATED_POLICY_SET:
                if (resolve) {
                    return getAssociatedPolicySet();
                }
                return basicGetAssociatedPolicySet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
            case PSPackage.POLICY_SET_BINDINGS__NAME:
                setName((String)newValue);
                return;
            case PSPackage.POLICY_SET_BINDINGS__WS_SECURITY:
                setWSSecurity((PSBWSSecurity)newValue);
                return;
            case PSPackage.POLICY_SET_BINDINGS__ASSOCIATED_POLICY_SET:
                setAssociatedPolicySet((PolicySet)newValue);
                return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
            case PSPackage.POLICY_SET_BINDINGS__NAME:
                setName(NAME_EDEFAULT);
                return;
            case PSPackage.POLICY_SET_BINDINGS__WS_SECURITY:
                setWSSecurity((PSBWSSecurity)null);
                return;
            case PSPackage.POLICY_SET_BINDINGS__ASSOCIATED_POLICY_SET:
                setAssociatedPolicySet((PolicySet)null);
                return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
            case PSPackage.POLICY_SET_BINDINGS__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case PSPackage.POLICY_SET_BINDINGS__WS_SECURITY:
                return wsSecurity != null;
            case PSPackage.POLICY_SET_BINDINGS__ASSOCIATED_POLICY_SET:
                return associatedPolicySet != null;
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
