package PS.impl;

import PS.Certificates;
import PS.KeyInfo;
import PS.PSPackage;
import PS.Tokens;
import PS.YesNo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Key Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link PS.impl.KeyInfoImpl#getKeyName <em>Key Name</em>}</li>
 *   <li>{@link PS.impl.KeyInfoImpl#getKeyAlias <em>Key Alias</em>}</li>
 *   <li>{@link PS.impl.KeyInfoImpl#getTokenGeneratororConsumerName <em>Token Generatororconsumer Name</em>}</li>
 *   <li>{@link PS.impl.KeyInfoImpl#getCertificate <em>Certificate</em>}</li>
 *   <li>{@link PS.impl.KeyInfoImpl#getPartName <em>Part Name</em>}</li>
 *   <li>{@link PS.impl.KeyInfoImpl#getTokenType <em>Token Type</em>}</li>
 *   <li>{@link PS.impl.KeyInfoImpl#getNullableName <em>Nullable Name</em>}</li>
 *   <li>{@link PS.impl.KeyInfoImpl#getNullableAlias <em>Nullable Alias</em>}</li>
 * </ul>
 *
 * @generated
 */
public class KeyInfoImpl extends EObjectImpl implements KeyInfo {
	public final static String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft Ltd. 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getKeyName() <em>Key Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyName()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyName() <em>Key Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyName()
	 * @generated
	 * @ordered
	 */
	protected String keyName = KEY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyAlias() <em>Key Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyAlias()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyAlias() <em>Key Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyAlias()
	 * @generated
	 * @ordered
	 */
	protected String keyAlias = KEY_ALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTokenGeneratororConsumerName() <em>Token Generatororconsumer Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTokenGeneratororConsumerName()
	 * @generated
	 * @ordered
	 */
	protected static final String TOKEN_GENERATOROR_CONSUMER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTokenGeneratororConsumerName() <em>Token Generatororconsumer Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTokenGeneratororConsumerName()
	 * @generated
	 * @ordered
	 */
	protected String tokenGeneratororConsumerName = TOKEN_GENERATOROR_CONSUMER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCertificate() <em>Certificate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCertificate()
	 * @generated
	 * @ordered
	 */
	protected static final Certificates CERTIFICATE_EDEFAULT = Certificates.TRUST_ANY_LITERAL;

	/**
	 * The cached value of the '{@link #getCertificate() <em>Certificate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCertificate()
	 * @generated
	 * @ordered
	 */
	protected Certificates certificate = CERTIFICATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartName() <em>Part Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartName()
	 * @generated
	 * @ordered
	 */
	protected static final String PART_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartName() <em>Part Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartName()
	 * @generated
	 * @ordered
	 */
	protected String partName = PART_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTokenType() <em>Token Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTokenType()
	 * @generated
	 * @ordered
	 */
	protected static final Tokens TOKEN_TYPE_EDEFAULT = Tokens.STRREF_LITERAL;

	/**
	 * The cached value of the '{@link #getTokenType() <em>Token Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTokenType()
	 * @generated
	 * @ordered
	 */
	protected Tokens tokenType = TOKEN_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNullableName() <em>Nullable Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullableName()
	 * @generated
	 * @ordered
	 */
	protected static final YesNo NULLABLE_NAME_EDEFAULT = YesNo.YES_LITERAL;

	/**
	 * The cached value of the '{@link #getNullableName() <em>Nullable Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullableName()
	 * @generated
	 * @ordered
	 */
	protected YesNo nullableName = NULLABLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNullableAlias() <em>Nullable Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullableAlias()
	 * @generated
	 * @ordered
	 */
	protected static final YesNo NULLABLE_ALIAS_EDEFAULT = YesNo.YES_LITERAL;

	/**
	 * The cached value of the '{@link #getNullableAlias() <em>Nullable Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullableAlias()
	 * @generated
	 * @ordered
	 */
	protected YesNo nullableAlias = NULLABLE_ALIAS_EDEFAULT;

	protected KeyInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PSPackage.Literals.KEY_INFO;
	}

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String newKeyName) {
		String oldKeyName = keyName;
		keyName = newKeyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.KEY_INFO__KEY_NAME, oldKeyName, keyName));
	}

	public String getKeyAlias() {
		return keyAlias;
	}

	public void setKeyAlias(String newKeyAlias) {
		String oldKeyAlias = keyAlias;
		keyAlias = newKeyAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.KEY_INFO__KEY_ALIAS, oldKeyAlias, keyAlias));
	}

	public String getTokenGeneratororConsumerName() {
		return tokenGeneratororConsumerName;
	}

	public void setTokenGeneratororConsumerName(String newTokenGeneratororConsumerName) {
		String oldTokenGeneratororConsumerName = tokenGeneratororConsumerName;
		tokenGeneratororConsumerName = newTokenGeneratororConsumerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.KEY_INFO__TOKEN_GENERATOROR_CONSUMER_NAME, oldTokenGeneratororConsumerName, tokenGeneratororConsumerName));
	}

	public Certificates getCertificate() {
		return certificate;
	}

	public void setCertificate(Certificates newCertificate) {
		Certificates oldCertificate = certificate;
		certificate = newCertificate == null ? CERTIFICATE_EDEFAULT : newCertificate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.KEY_INFO__CERTIFICATE, oldCertificate, certificate));
	}

	public String getPartName() {
		return partName;
	}

	public void setPartName(String newPartName) {
		String oldPartName = partName;
		partName = newPartName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.KEY_INFO__PART_NAME, oldPartName, partName));
	}

	public Tokens getTokenType() {
		return tokenType;
	}

	public void setTokenType(Tokens newTokenType) {
		Tokens oldTokenType = tokenType;
		tokenType = newTokenType == null ? TOKEN_TYPE_EDEFAULT : newTokenType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.KEY_INFO__TOKEN_TYPE, oldTokenType, tokenType));
	}

	public YesNo getNullableName() {
		return nullableName;
	}

	public void setNullableName(YesNo newNullableName) {
		YesNo oldNullableName = nullableName;
		nullableName = newNullableName == null ? NULLABLE_NAME_EDEFAULT : newNullableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.KEY_INFO__NULLABLE_NAME, oldNullableName, nullableName));
	}

	public YesNo getNullableAlias() {
		return nullableAlias;
	}

	public void setNullableAlias(YesNo newNullableAlias) {
		YesNo oldNullableAlias = nullableAlias;
		nullableAlias = newNullableAlias == null ? NULLABLE_ALIAS_EDEFAULT : newNullableAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.KEY_INFO__NULLABLE_ALIAS, oldNullableAlias, nullableAlias));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PSPackage.KEY_INFO__KEY_NAME:
				return getKeyName();
			case PSPackage.KEY_INFO__KEY_ALIAS:
				return getKeyAlias();
			case PSPackage.KEY_INFO__TOKEN_GENERATOROR_CONSUMER_NAME:
				return getTokenGeneratororConsumerName();
			case PSPackage.KEY_INFO__CERTIFICATE:
				return getCertificate();
			case PSPackage.KEY_INFO__PART_NAME:
				return getPartName();
			case PSPackage.KEY_INFO__TOKEN_TYPE:
				return getTokenType();
			case PSPackage.KEY_INFO__NULLABLE_NAME:
				return getNullableName();
			case PSPackage.KEY_INFO__NULLABLE_ALIAS:
				return getNullableAlias();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PSPackage.KEY_INFO__KEY_NAME:
				setKeyName((String)newValue);
				return;
			case PSPackage.KEY_INFO__KEY_ALIAS:
				setKeyAlias((String)newValue);
				return;
			case PSPackage.KEY_INFO__TOKEN_GENERATOROR_CONSUMER_NAME:
				setTokenGeneratororConsumerName((String)newValue);
				return;
			case PSPackage.KEY_INFO__CERTIFICATE:
				setCertificate((Certificates)newValue);
				return;
			case PSPackage.KEY_INFO__PART_NAME:
				setPartName((String)newValue);
				return;
			case PSPackage.KEY_INFO__TOKEN_TYPE:
				setTokenType((Tokens)newValue);
				return;
			case PSPackage.KEY_INFO__NULLABLE_NAME:
				setNullableName((YesNo)newValue);
				return;
			case PSPackage.KEY_INFO__NULLABLE_ALIAS:
				setNullableAlias((YesNo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PSPackage.KEY_INFO__KEY_NAME:
				setKeyName(KEY_NAME_EDEFAULT);
				return;
			case PSPackage.KEY_INFO__KEY_ALIAS:
				setKeyAlias(KEY_ALIAS_EDEFAULT);
				return;
			case PSPackage.KEY_INFO__TOKEN_GENERATOROR_CONSUMER_NAME:
				setTokenGeneratororConsumerName(TOKEN_GENERATOROR_CONSUMER_NAME_EDEFAULT);
				return;
			case PSPackage.KEY_INFO__CERTIFICATE:
				setCertificate(CERTIFICATE_EDEFAULT);
				return;
			case PSPackage.KEY_INFO__PART_NAME:
				setPartName(PART_NAME_EDEFAULT);
				return;
			case PSPackage.KEY_INFO__TOKEN_TYPE:
				setTokenType(TOKEN_TYPE_EDEFAULT);
				return;
			case PSPackage.KEY_INFO__NULLABLE_NAME:
				setNullableName(NULLABLE_NAME_EDEFAULT);
				return;
			case PSPackage.KEY_INFO__NULLABLE_ALIAS:
				setNullableAlias(NULLABLE_ALIAS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PSPackage.KEY_INFO__KEY_NAME:
				return KEY_NAME_EDEFAULT == null ? keyName != null : !KEY_NAME_EDEFAULT.equals(keyName);
			case PSPackage.KEY_INFO__KEY_ALIAS:
				return KEY_ALIAS_EDEFAULT == null ? keyAlias != null : !KEY_ALIAS_EDEFAULT.equals(keyAlias);
			case PSPackage.KEY_INFO__TOKEN_GENERATOROR_CONSUMER_NAME:
				return TOKEN_GENERATOROR_CONSUMER_NAME_EDEFAULT == null ? tokenGeneratororConsumerName != null : !TOKEN_GENERATOROR_CONSUMER_NAME_EDEFAULT.equals(tokenGeneratororConsumerName);
			case PSPackage.KEY_INFO__CERTIFICATE:
				return certificate != CERTIFICATE_EDEFAULT;
			case PSPackage.KEY_INFO__PART_NAME:
				return PART_NAME_EDEFAULT == null ? partName != null : !PART_NAME_EDEFAULT.equals(partName);
			case PSPackage.KEY_INFO__TOKEN_TYPE:
				return tokenType != TOKEN_TYPE_EDEFAULT;
			case PSPackage.KEY_INFO__NULLABLE_NAME:
				return nullableName != NULLABLE_NAME_EDEFAULT;
			case PSPackage.KEY_INFO__NULLABLE_ALIAS:
				return nullableAlias != NULLABLE_ALIAS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (KeyName: "); //$NON-NLS-1$
		result.append(keyName);
		result.append(", KeyAlias: "); //$NON-NLS-1$
		result.append(keyAlias);
		result.append(", TokenGeneratororConsumerName: "); //$NON-NLS-1$
		result.append(tokenGeneratororConsumerName);
		result.append(", Certificate: "); //$NON-NLS-1$
		result.append(certificate);
		result.append(", PartName: "); //$NON-NLS-1$
		result.append(partName);
		result.append(", TokenType: "); //$NON-NLS-1$
		result.append(tokenType);
		result.append(", NullableName: "); //$NON-NLS-1$
		result.append(nullableName);
		result.append(", NullableAlias: "); //$NON-NLS-1$
		result.append(nullableAlias);
		result.append(')');
		return result.toString();
	}

} // KeyInfoImpl
