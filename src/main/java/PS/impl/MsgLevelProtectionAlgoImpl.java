package PS.impl;

import PS.AlgorithmSuite;
import PS.Cannonical;
import PS.MsgLevelProtectionAlgo;
import PS.PSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Msg Level Protection Algo</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link PS.impl.MsgLevelProtectionAlgoImpl#getAlgoSuite <em>Algo Suite</em>}</li>
 *   <li>{@link PS.impl.MsgLevelProtectionAlgoImpl#getCannonical <em>Cannonical</em>}</li>
 *   <li>{@link PS.impl.MsgLevelProtectionAlgoImpl#isUseSecurityToken <em>Use Security Token</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MsgLevelProtectionAlgoImpl extends EObjectImpl implements MsgLevelProtectionAlgo {
	/**
	 * The cached copyright information.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft Inc. 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";

	/**
	 * The default value of the '{@link #getAlgoSuite() <em>Algo Suite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlgoSuite()
	 * @generated
	 * @ordered
	 */
	protected static final AlgorithmSuite ALGO_SUITE_EDEFAULT = AlgorithmSuite.BASIC256_LITERAL;

	/**
	 * The cached value of the '{@link #getAlgoSuite() <em>Algo Suite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlgoSuite()
	 * @generated
	 * @ordered
	 */
	protected AlgorithmSuite algoSuite = ALGO_SUITE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCannonical() <em>Cannonical</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCannonical()
	 * @generated
	 * @ordered
	 */
	protected static final Cannonical CANNONICAL_EDEFAULT = Cannonical.EXCLUSIVECANNONICALIZATION_LITERAL;

	/**
	 * The cached value of the '{@link #getCannonical() <em>Cannonical</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCannonical()
	 * @generated
	 * @ordered
	 */
	protected Cannonical cannonical = CANNONICAL_EDEFAULT;

	/**
	 * The default value of the '{@link #isUseSecurityToken() <em>Use Security Token</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseSecurityToken()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_SECURITY_TOKEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseSecurityToken() <em>Use Security Token</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseSecurityToken()
	 * @generated
	 * @ordered
	 */
	protected boolean useSecurityToken = USE_SECURITY_TOKEN_EDEFAULT;

	protected MsgLevelProtectionAlgoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PSPackage.Literals.MSG_LEVEL_PROTECTION_ALGO;
	}

	public AlgorithmSuite getAlgoSuite() {
		return algoSuite;
	}

	public void setAlgoSuite(AlgorithmSuite newAlgoSuite) {
		AlgorithmSuite oldAlgoSuite = algoSuite;
		algoSuite = newAlgoSuite == null ? ALGO_SUITE_EDEFAULT : newAlgoSuite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_LEVEL_PROTECTION_ALGO__ALGO_SUITE, oldAlgoSuite, algoSuite));
	}

	public Cannonical getCannonical() {
		return cannonical;
	}

	public void setCannonical(Cannonical newCannonical) {
		Cannonical oldCannonical = cannonical;
		cannonical = newCannonical == null ? CANNONICAL_EDEFAULT : newCannonical;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_LEVEL_PROTECTION_ALGO__CANNONICAL, oldCannonical, cannonical));
	}

	public boolean isUseSecurityToken() {
		return useSecurityToken;
	}

	public void setUseSecurityToken(boolean newUseSecurityToken) {
		boolean oldUseSecurityToken = useSecurityToken;
		useSecurityToken = newUseSecurityToken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_LEVEL_PROTECTION_ALGO__USE_SECURITY_TOKEN, oldUseSecurityToken, useSecurityToken));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PSPackage.MSG_LEVEL_PROTECTION_ALGO__ALGO_SUITE:
				return getAlgoSuite();
			case PSPackage.MSG_LEVEL_PROTECTION_ALGO__CANNONICAL:
				return getCannonical();
			case PSPackage.MSG_LEVEL_PROTECTION_ALGO__USE_SECURITY_TOKEN:
				return isUseSecurityToken() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PSPackage.MSG_LEVEL_PROTECTION_ALGO__ALGO_SUITE:
				setAlgoSuite((AlgorithmSuite)newValue);
				return;
			case PSPackage.MSG_LEVEL_PROTECTION_ALGO__CANNONICAL:
				setCannonical((Cannonical)newValue);
				return;
			case PSPackage.MSG_LEVEL_PROTECTION_ALGO__USE_SECURITY_TOKEN:
				setUseSecurityToken(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PSPackage.MSG_LEVEL_PROTECTION_ALGO__ALGO_SUITE:
				setAlgoSuite(ALGO_SUITE_EDEFAULT);
				return;
			case PSPackage.MSG_LEVEL_PROTECTION_ALGO__CANNONICAL:
				setCannonical(CANNONICAL_EDEFAULT);
				return;
			case PSPackage.MSG_LEVEL_PROTECTION_ALGO__USE_SECURITY_TOKEN:
				setUseSecurityToken(USE_SECURITY_TOKEN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PSPackage.MSG_LEVEL_PROTECTION_ALGO__ALGO_SUITE:
				return algoSuite != ALGO_SUITE_EDEFAULT;
			case PSPackage.MSG_LEVEL_PROTECTION_ALGO__CANNONICAL:
				return cannonical != CANNONICAL_EDEFAULT;
			case PSPackage.MSG_LEVEL_PROTECTION_ALGO__USE_SECURITY_TOKEN:
				return useSecurityToken != USE_SECURITY_TOKEN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (AlgoSuite: ");
		result.append(algoSuite);
		result.append(", Cannonical: ");
		result.append(cannonical);
		result.append(", UseSecurityToken: ");
		result.append(useSecurityToken);
		result.append(')');
		return result.toString();
	}

} //MsgLevelProtectionAlgoImpl
