package PS.impl;

import PS.Callers;
import PS.PSPackage;
import PS.YesNo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Callers</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link PS.impl.CallersImpl#getName <em>Name</em>}</li>
 *   <li>{@link PS.impl.CallersImpl#getCallerIDlocal <em>Caller IDlocal</em>}</li>
 *   <li>{@link PS.impl.CallersImpl#getCallerIDURI <em>Caller IDURI</em>}</li>
 *   <li>{@link PS.impl.CallersImpl#getSigningPartRef <em>Signing Part Ref</em>}</li>
 *   <li>{@link PS.impl.CallersImpl#getUseIDAssert <em>Use ID Assert</em>}</li>
 *   <li>{@link PS.impl.CallersImpl#getTrustedIDLocal <em>Trusted ID Local</em>}</li>
 *   <li>{@link PS.impl.CallersImpl#getTrustedIDURI <em>Trusted IDURI</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CallersImpl extends EObjectImpl implements Callers {
	public final static String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft Ltd. 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$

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
	 * The default value of the '{@link #getCallerIDlocal() <em>Caller IDlocal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCallerIDlocal()
	 * @generated
	 * @ordered
	 */
	protected static final String CALLER_IDLOCAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCallerIDlocal() <em>Caller IDlocal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCallerIDlocal()
	 * @generated
	 * @ordered
	 */
	protected String callerIDlocal = CALLER_IDLOCAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getCallerIDURI() <em>Caller IDURI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCallerIDURI()
	 * @generated
	 * @ordered
	 */
	protected static final String CALLER_IDURI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCallerIDURI() <em>Caller IDURI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCallerIDURI()
	 * @generated
	 * @ordered
	 */
	protected String callerIDURI = CALLER_IDURI_EDEFAULT;

	/**
	 * The default value of the '{@link #getSigningPartRef() <em>Signing Part Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSigningPartRef()
	 * @generated
	 * @ordered
	 */
	protected static final String SIGNING_PART_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSigningPartRef() <em>Signing Part Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSigningPartRef()
	 * @generated
	 * @ordered
	 */
	protected String signingPartRef = SIGNING_PART_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getUseIDAssert() <em>Use ID Assert</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseIDAssert()
	 * @generated
	 * @ordered
	 */
	protected static final YesNo USE_ID_ASSERT_EDEFAULT = YesNo.YES_LITERAL;

	/**
	 * The cached value of the '{@link #getUseIDAssert() <em>Use ID Assert</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseIDAssert()
	 * @generated
	 * @ordered
	 */
	protected YesNo useIDAssert = USE_ID_ASSERT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrustedIDLocal() <em>Trusted ID Local</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrustedIDLocal()
	 * @generated
	 * @ordered
	 */
	protected static final String TRUSTED_ID_LOCAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTrustedIDLocal() <em>Trusted ID Local</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrustedIDLocal()
	 * @generated
	 * @ordered
	 */
	protected String trustedIDLocal = TRUSTED_ID_LOCAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrustedIDURI() <em>Trusted IDURI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrustedIDURI()
	 * @generated
	 * @ordered
	 */
	protected static final String TRUSTED_IDURI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTrustedIDURI() <em>Trusted IDURI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrustedIDURI()
	 * @generated
	 * @ordered
	 */
	protected String trustedIDURI = TRUSTED_IDURI_EDEFAULT;

	protected CallersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PSPackage.Literals.CALLERS;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.CALLERS__NAME, oldName, name));
	}

	public String getCallerIDlocal() {
		return callerIDlocal;
	}

	public void setCallerIDlocal(String newCallerIDlocal) {
		String oldCallerIDlocal = callerIDlocal;
		callerIDlocal = newCallerIDlocal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.CALLERS__CALLER_IDLOCAL, oldCallerIDlocal, callerIDlocal));
	}

	public String getCallerIDURI() {
		return callerIDURI;
	}

	public void setCallerIDURI(String newCallerIDURI) {
		String oldCallerIDURI = callerIDURI;
		callerIDURI = newCallerIDURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.CALLERS__CALLER_IDURI, oldCallerIDURI, callerIDURI));
	}

	public String getSigningPartRef() {
		return signingPartRef;
	}

	public void setSigningPartRef(String newSigningPartRef) {
		String oldSigningPartRef = signingPartRef;
		signingPartRef = newSigningPartRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.CALLERS__SIGNING_PART_REF, oldSigningPartRef, signingPartRef));
	}

	public YesNo getUseIDAssert() {
		return useIDAssert;
	}

	public void setUseIDAssert(YesNo newUseIDAssert) {
		YesNo oldUseIDAssert = useIDAssert;
		useIDAssert = newUseIDAssert == null ? USE_ID_ASSERT_EDEFAULT : newUseIDAssert;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.CALLERS__USE_ID_ASSERT, oldUseIDAssert, useIDAssert));
	}

	public String getTrustedIDLocal() {
		return trustedIDLocal;
	}

	public void setTrustedIDLocal(String newTrustedIDLocal) {
		String oldTrustedIDLocal = trustedIDLocal;
		trustedIDLocal = newTrustedIDLocal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.CALLERS__TRUSTED_ID_LOCAL, oldTrustedIDLocal, trustedIDLocal));
	}

	public String getTrustedIDURI() {
		return trustedIDURI;
	}

	public void setTrustedIDURI(String newTrustedIDURI) {
		String oldTrustedIDURI = trustedIDURI;
		trustedIDURI = newTrustedIDURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.CALLERS__TRUSTED_IDURI, oldTrustedIDURI, trustedIDURI));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PSPackage.CALLERS__NAME:
			return getName();
		case PSPackage.CALLERS__CALLER_IDLOCAL:
			return getCallerIDlocal();
		case PSPackage.CALLERS__CALLER_IDURI:
			return getCallerIDURI();
		case PSPackage.CALLERS__SIGNING_PART_REF:
			return getSigningPartRef();
		case PSPackage.CALLERS__USE_ID_ASSERT:
			return getUseIDAssert();
		case PSPackage.CALLERS__TRUSTED_ID_LOCAL:
			return getTrustedIDLocal();
		case PSPackage.CALLERS__TRUSTED_IDURI:
			return getTrustedIDURI();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PSPackage.CALLERS__NAME:
			setName((String) newValue);
			return;
		case PSPackage.CALLERS__CALLER_IDLOCAL:
			setCallerIDlocal((String) newValue);
			return;
		case PSPackage.CALLERS__CALLER_IDURI:
			setCallerIDURI((String) newValue);
			return;
		case PSPackage.CALLERS__SIGNING_PART_REF:
			setSigningPartRef((String) newValue);
			return;
		case PSPackage.CALLERS__USE_ID_ASSERT:
			setUseIDAssert((YesNo) newValue);
			return;
		case PSPackage.CALLERS__TRUSTED_ID_LOCAL:
			setTrustedIDLocal((String) newValue);
			return;
		case PSPackage.CALLERS__TRUSTED_IDURI:
			setTrustedIDURI((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PSPackage.CALLERS__NAME:
			setName(NAME_EDEFAULT);
			return;
		case PSPackage.CALLERS__CALLER_IDLOCAL:
			setCallerIDlocal(CALLER_IDLOCAL_EDEFAULT);
			return;
		case PSPackage.CALLERS__CALLER_IDURI:
			setCallerIDURI(CALLER_IDURI_EDEFAULT);
			return;
		case PSPackage.CALLERS__SIGNING_PART_REF:
			setSigningPartRef(SIGNING_PART_REF_EDEFAULT);
			return;
		case PSPackage.CALLERS__USE_ID_ASSERT:
			setUseIDAssert(USE_ID_ASSERT_EDEFAULT);
			return;
		case PSPackage.CALLERS__TRUSTED_ID_LOCAL:
			setTrustedIDLocal(TRUSTED_ID_LOCAL_EDEFAULT);
			return;
		case PSPackage.CALLERS__TRUSTED_IDURI:
			setTrustedIDURI(TRUSTED_IDURI_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PSPackage.CALLERS__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case PSPackage.CALLERS__CALLER_IDLOCAL:
			return CALLER_IDLOCAL_EDEFAULT == null ? callerIDlocal != null : !CALLER_IDLOCAL_EDEFAULT.equals(callerIDlocal);
		case PSPackage.CALLERS__CALLER_IDURI:
			return CALLER_IDURI_EDEFAULT == null ? callerIDURI != null : !CALLER_IDURI_EDEFAULT.equals(callerIDURI);
		case PSPackage.CALLERS__SIGNING_PART_REF:
			return SIGNING_PART_REF_EDEFAULT == null ? signingPartRef != null : !SIGNING_PART_REF_EDEFAULT.equals(signingPartRef);
		case PSPackage.CALLERS__USE_ID_ASSERT:
			return useIDAssert != USE_ID_ASSERT_EDEFAULT;
		case PSPackage.CALLERS__TRUSTED_ID_LOCAL:
			return TRUSTED_ID_LOCAL_EDEFAULT == null ? trustedIDLocal != null : !TRUSTED_ID_LOCAL_EDEFAULT.equals(trustedIDLocal);
		case PSPackage.CALLERS__TRUSTED_IDURI:
			return TRUSTED_IDURI_EDEFAULT == null ? trustedIDURI != null : !TRUSTED_IDURI_EDEFAULT.equals(trustedIDURI);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", CallerIDlocal: "); //$NON-NLS-1$
		result.append(callerIDlocal);
		result.append(", CallerIDURI: "); //$NON-NLS-1$
		result.append(callerIDURI);
		result.append(", SigningPartRef: "); //$NON-NLS-1$
		result.append(signingPartRef);
		result.append(", UseIDAssert: "); //$NON-NLS-1$
		result.append(useIDAssert);
		result.append(", TrustedIDLocal: "); //$NON-NLS-1$
		result.append(trustedIDLocal);
		result.append(", TrustedIDURI: "); //$NON-NLS-1$
		result.append(trustedIDURI);
		result.append(')');
		return result.toString();
	}

} // CallersImpl
