package PS.impl;

import PS.EncryptionSignature;
import PS.InitiatorRecipient;
import PS.MsgLevelProtectionToken;
import PS.PSPackage;
import PS.WSSecurityVersion;
import PS.X509Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Msg Level Protection Token</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link PS.impl.MsgLevelProtectionTokenImpl#getName <em>Name</em>}</li>
 *   <li>{@link PS.impl.MsgLevelProtectionTokenImpl#getSecurityType <em>Security Type</em>}</li>
 *   <li>{@link PS.impl.MsgLevelProtectionTokenImpl#getTokenType <em>Token Type</em>}</li>
 *   <li>{@link PS.impl.MsgLevelProtectionTokenImpl#getWSSecurityVersion <em>WS Security Version</em>}</li>
 *   <li>{@link PS.impl.MsgLevelProtectionTokenImpl#getX509Type <em>X509 Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MsgLevelProtectionTokenImpl extends EObjectImpl implements MsgLevelProtectionToken {
	/**
	 * The cached copyright information.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft Inc. 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";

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
	 * The default value of the '{@link #getSecurityType() <em>Security Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityType()
	 * @generated
	 * @ordered
	 */
	protected static final EncryptionSignature SECURITY_TYPE_EDEFAULT = EncryptionSignature.ENCRYPTION_LITERAL;

	/**
	 * The cached value of the '{@link #getSecurityType() <em>Security Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityType()
	 * @generated
	 * @ordered
	 */
	protected EncryptionSignature securityType = SECURITY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTokenType() <em>Token Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTokenType()
	 * @generated
	 * @ordered
	 */
	protected static final InitiatorRecipient TOKEN_TYPE_EDEFAULT = InitiatorRecipient.INITIATOR_LITERAL;

	/**
	 * The cached value of the '{@link #getTokenType() <em>Token Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTokenType()
	 * @generated
	 * @ordered
	 */
	protected InitiatorRecipient tokenType = TOKEN_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWSSecurityVersion() <em>WS Security Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWSSecurityVersion()
	 * @generated
	 * @ordered
	 */
	protected static final WSSecurityVersion WS_SECURITY_VERSION_EDEFAULT = WSSecurityVersion.VERSION10_LITERAL;

	/**
	 * The cached value of the '{@link #getWSSecurityVersion() <em>WS Security Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWSSecurityVersion()
	 * @generated
	 * @ordered
	 */
	protected WSSecurityVersion wsSecurityVersion = WS_SECURITY_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getX509Type() <em>X509 Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX509Type()
	 * @generated
	 * @ordered
	 */
	protected static final X509Type X509_TYPE_EDEFAULT = X509Type.X509_VERSION3_LITERAL;

	/**
	 * The cached value of the '{@link #getX509Type() <em>X509 Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX509Type()
	 * @generated
	 * @ordered
	 */
	protected X509Type x509Type = X509_TYPE_EDEFAULT;

	protected MsgLevelProtectionTokenImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PSPackage.Literals.MSG_LEVEL_PROTECTION_TOKEN;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_LEVEL_PROTECTION_TOKEN__NAME, oldName, name));
	}

	public EncryptionSignature getSecurityType() {
		return securityType;
	}

	public void setSecurityType(EncryptionSignature newSecurityType) {
		EncryptionSignature oldSecurityType = securityType;
		securityType = newSecurityType == null ? SECURITY_TYPE_EDEFAULT : newSecurityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_LEVEL_PROTECTION_TOKEN__SECURITY_TYPE, oldSecurityType, securityType));
	}

	public InitiatorRecipient getTokenType() {
		return tokenType;
	}

	public void setTokenType(InitiatorRecipient newTokenType) {
		InitiatorRecipient oldTokenType = tokenType;
		tokenType = newTokenType == null ? TOKEN_TYPE_EDEFAULT : newTokenType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_LEVEL_PROTECTION_TOKEN__TOKEN_TYPE, oldTokenType, tokenType));
	}

	public WSSecurityVersion getWSSecurityVersion() {
		return wsSecurityVersion;
	}

	public void setWSSecurityVersion(WSSecurityVersion newWSSecurityVersion) {
		WSSecurityVersion oldWSSecurityVersion = wsSecurityVersion;
		wsSecurityVersion = newWSSecurityVersion == null ? WS_SECURITY_VERSION_EDEFAULT : newWSSecurityVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_LEVEL_PROTECTION_TOKEN__WS_SECURITY_VERSION, oldWSSecurityVersion, wsSecurityVersion));
	}

	public X509Type getX509Type() {
		return x509Type;
	}

	public void setX509Type(X509Type newX509Type) {
		X509Type oldX509Type = x509Type;
		x509Type = newX509Type == null ? X509_TYPE_EDEFAULT : newX509Type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_LEVEL_PROTECTION_TOKEN__X509_TYPE, oldX509Type, x509Type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN__NAME:
				return getName();
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN__SECURITY_TYPE:
				return getSecurityType();
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN__TOKEN_TYPE:
				return getTokenType();
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN__WS_SECURITY_VERSION:
				return getWSSecurityVersion();
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN__X509_TYPE:
				return getX509Type();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN__NAME:
				setName((String)newValue);
				return;
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN__SECURITY_TYPE:
				setSecurityType((EncryptionSignature)newValue);
				return;
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN__TOKEN_TYPE:
				setTokenType((InitiatorRecipient)newValue);
				return;
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN__WS_SECURITY_VERSION:
				setWSSecurityVersion((WSSecurityVersion)newValue);
				return;
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN__X509_TYPE:
				setX509Type((X509Type)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN__NAME:
				setName(NAME_EDEFAULT);
				return;
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN__SECURITY_TYPE:
				setSecurityType(SECURITY_TYPE_EDEFAULT);
				return;
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN__TOKEN_TYPE:
				setTokenType(TOKEN_TYPE_EDEFAULT);
				return;
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN__WS_SECURITY_VERSION:
				setWSSecurityVersion(WS_SECURITY_VERSION_EDEFAULT);
				return;
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN__X509_TYPE:
				setX509Type(X509_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN__SECURITY_TYPE:
				return securityType != SECURITY_TYPE_EDEFAULT;
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN__TOKEN_TYPE:
				return tokenType != TOKEN_TYPE_EDEFAULT;
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN__WS_SECURITY_VERSION:
				return wsSecurityVersion != WS_SECURITY_VERSION_EDEFAULT;
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN__X509_TYPE:
				return x509Type != X509_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", SecurityType: ");
		result.append(securityType);
		result.append(", TokenType: ");
		result.append(tokenType);
		result.append(", WSSecurityVersion: ");
		result.append(wsSecurityVersion);
		result.append(", X509Type: ");
		result.append(x509Type);
		result.append(')');
		return result.toString();
	}

} //MsgLevelProtectionTokenImpl
