package PS.impl;

import PS.PSPackage;
import PS.PolicySet;
import PS.PolicySetBindings;
import PS.PolicySets;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Policy Sets</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link PS.impl.PolicySetsImpl#getPolicySets <em>Policy Sets</em>}</li>
 *   <li>{@link PS.impl.PolicySetsImpl#getPolicySetBindings <em>Policy Set Bindings</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PolicySetsImpl extends EObjectImpl implements PolicySets {
	public static final String copyright = "Licensed Material - Property of Example Corp. All Rights Reserved.";

    /**
     * The cached value of the '{@link #getPolicySets() <em>Policy Sets</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPolicySets()
     * @generated
     * @ordered
     */
	protected EList policySets = null;

	/**
     * The cached value of the '{@link #getPolicySetBindings() <em>Policy Set Bindings</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPolicySetBindings()
     * @generated
     * @ordered
     */
	protected EList policySetBindings = null;

	protected PolicySetsImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return PSPackage.Literals.POLICY_SETS;
	}

	public EList getPolicySets() {
		if (policySets == null) {
			policySets = new EObjectContainmentEList(PolicySet.class, this, PSPackage.POLICY_SETS__POLICY_SETS);
		}
		return policySets;
	}

	public EList getPolicySetBindings() {
		if (policySetBindings == null) {
			policySetBindings = new EObjectContainmentEList(PolicySetBindings.class, this, PSPackage.POLICY_SETS__POLICY_SET_BINDINGS);
		}
		return policySetBindings;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
            case PSPackage.POLICY_SETS__POLICY_SETS:
                return ((InternalEList)getPolicySets()).basicRemove(otherEnd, msgs);
            case PSPackage.POLICY_SETS__POLICY_SET_BINDINGS:
                return ((InternalEList)getPolicySetBindings()).basicRemove(otherEnd, msgs);
        }
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
            case PSPackage.POLICY_SETS__POLICY_SETS:
                return getPolicySets();
            case PSPackage.POLICY_SETS__POLICY_SET_BINDINGS:
                return getPolicySetBindings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
            case PSPackage.POLICY_SETS__POLICY_SETS:
                getPolicySets().clear();
                getPolicySets().addAll((Collection)newValue);
                return;
            case PSPackage.POLICY_SETS__POLICY_SET_BINDINGS:
                getPolicySetBindings().clear();
                getPolicySetBindings().addAll((Collection)newValue);
                return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
            case PSPackage.POLICY_SETS__POLICY_SETS:
                getPolicySets().clear();
                return;
            case PSPackage.POLICY_SETS__POLICY_SET_BINDINGS:
                getPolicySetBindings().clear();
                return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
            case PSPackage.POLICY_SETS__POLICY_SETS:
                return policySets != null && !policySets.isEmpty();
            case PSPackage.POLICY_SETS__POLICY_SET_BINDINGS:
                return policySetBindings != null && !policySetBindings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
