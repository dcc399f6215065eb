/*
 * Holds settings for a protection token as an EMF object: five String attributes (auth token name,
 * protection token type, key name, key alias, key password) and one Certificates attribute. The
 * typed setters and the reflective eGet, eSet, eUnset and eIsSet calls, keyed by PSPackage feature
 * IDs, share the same fields. For these six IDs a reflective write goes through the matching typed
 * setter, so either path raises the same SET notification when one is required. The String
 * attributes default to null and the certificate to TRUST_ANY_LITERAL. The certificate setter
 * never stores null, and toString masks the password.
 */
package PS.impl;

import PS.AuthProtectionToken;
import PS.Certificates;
import PS.PSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AuthProtectionTokenImpl extends EObjectImpl implements AuthProtectionToken {
	/**
	 * The cached copyright notice
	 */
	public static final String copyright = "Licensed Material - Property of Acme Software Ltd. 5724-E11, 5724-E26 (c)Copyright Acme Software Ltd. 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getAuthTokenName() <em>Auth Token Name</em>}' attribute
	 * @see #getAuthTokenName()
	 */
	protected static final String AUTH_TOKEN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthTokenName() <em>Auth Token Name</em>}' attribute
	 * @see #getAuthTokenName()
	 */
	protected String authTokenName = AUTH_TOKEN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProtectionTokenType() <em>Protection Token Type</em>}' attribute
	 * @see #getProtectionTokenType()
	 */
	protected static final String PROTECTION_TOKEN_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProtectionTokenType() <em>Protection Token Type</em>}' attribute
	 * @see #getProtectionTokenType()
	 */
	protected String protectionTokenType = PROTECTION_TOKEN_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyName() <em>Key Name</em>}' attribute
	 * @see #getKeyName()
	 */
	protected static final String KEY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyName() <em>Key Name</em>}' attribute
	 * @see #getKeyName()
	 */
	protected String keyName = KEY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyAlias() <em>Key Alias</em>}' attribute
	 * @see #getKeyAlias()
	 */
	protected static final String KEY_ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyAlias() <em>Key Alias</em>}' attribute
	 * @see #getKeyAlias()
	 */
	protected String keyAlias = KEY_ALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyPassword() <em>Key Password</em>}' attribute
	 * @see #getKeyPassword()
	 */
	protected static final String KEY_PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyPassword() <em>Key Password</em>}' attribute
	 * @see #getKeyPassword()
	 */
	protected String keyPassword = KEY_PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getCertificate() <em>Certificate</em>}' attribute
	 * @see #getCertificate()
	 */
	protected static final Certificates CERTIFICATE_EDEFAULT = Certificates.TRUST_ANY_LITERAL;

	/**
	 * The cached value of the '{@link #getCertificate() <em>Certificate</em>}' attribute
	 * @see #getCertificate()
	 */
	protected Certificates certificate = CERTIFICATE_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can construct it; all six fields
	 * start at their defaults.
	 */
	protected AuthProtectionTokenImpl() {
		super();
	}

	/**
	 * Supplies the metamodel class the inherited reflective code uses to resolve feature IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return PSPackage.Literals.AUTH_PROTECTION_TOKEN;
	}

	public String getAuthTokenName() {
		return authTokenName;
	}

	/**
	 * This and the other four String setters follow one pattern: save the old value, store the new
	 * one as given (null included), then notify only if eNotificationRequired says a listener
	 * needs it.
	 */
	public void setAuthTokenName(String newAuthTokenName) {
		String oldAuthTokenName = authTokenName;
		authTokenName = newAuthTokenName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.AUTH_PROTECTION_TOKEN__AUTH_TOKEN_NAME, oldAuthTokenName, authTokenName));
	}

	public String getProtectionTokenType() {
		return protectionTokenType;
	}

	public void setProtectionTokenType(String newProtectionTokenType) {
		String oldProtectionTokenType = protectionTokenType;
		protectionTokenType = newProtectionTokenType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.AUTH_PROTECTION_TOKEN__PROTECTION_TOKEN_TYPE, oldProtectionTokenType, protectionTokenType));
	}

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String newKeyName) {
		String oldKeyName = keyName;
		keyName = newKeyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.AUTH_PROTECTION_TOKEN__KEY_NAME, oldKeyName, keyName));
	}

	public String getKeyAlias() {
		return keyAlias;
	}

	public void setKeyAlias(String newKeyAlias) {
		String oldKeyAlias = keyAlias;
		keyAlias = newKeyAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.AUTH_PROTECTION_TOKEN__KEY_ALIAS, oldKeyAlias, keyAlias));
	}

	public String getKeyPassword() {
		return keyPassword;
	}

	/**
	 * Stored as given, with no conversion or check; getKeyPassword and eGet return it unchanged.
	 */
	public void setKeyPassword(String newKeyPassword) {
		String oldKeyPassword = keyPassword;
		keyPassword = newKeyPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.AUTH_PROTECTION_TOKEN__KEY_PASSWORD, oldKeyPassword, keyPassword));
	}

	public Certificates getCertificate() {
		return certificate;
	}

	/**
	 * A null argument is replaced by the default, so the field is never null; for example,
	 * setCertificate(null) stores TRUST_ANY_LITERAL, and the notification reports that literal as
	 * the new value rather than null.
	 */
	public void setCertificate(Certificates newCertificate) {
		Certificates oldCertificate = certificate;
		certificate = newCertificate == null ? CERTIFICATE_EDEFAULT : newCertificate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.AUTH_PROTECTION_TOKEN__CERTIFICATE, oldCertificate, certificate));
	}

	/**
	 * Returns the raw field values for the six known IDs and delegates every other ID to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PSPackage.AUTH_PROTECTION_TOKEN__AUTH_TOKEN_NAME:
				return getAuthTokenName();
			case PSPackage.AUTH_PROTECTION_TOKEN__PROTECTION_TOKEN_TYPE:
				return getProtectionTokenType();
			case PSPackage.AUTH_PROTECTION_TOKEN__KEY_NAME:
				return getKeyName();
			case PSPackage.AUTH_PROTECTION_TOKEN__KEY_ALIAS:
				return getKeyAlias();
			case PSPackage.AUTH_PROTECTION_TOKEN__KEY_PASSWORD:
				return getKeyPassword();
			case PSPackage.AUTH_PROTECTION_TOKEN__CERTIFICATE:
				return getCertificate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast throws ClassCastException on a value of the wrong type; passing null for the
	 * certificate ends up as TRUST_ANY_LITERAL through setCertificate.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PSPackage.AUTH_PROTECTION_TOKEN__AUTH_TOKEN_NAME:
				setAuthTokenName((String)newValue);
				return;
			case PSPackage.AUTH_PROTECTION_TOKEN__PROTECTION_TOKEN_TYPE:
				setProtectionTokenType((String)newValue);
				return;
			case PSPackage.AUTH_PROTECTION_TOKEN__KEY_NAME:
				setKeyName((String)newValue);
				return;
			case PSPackage.AUTH_PROTECTION_TOKEN__KEY_ALIAS:
				setKeyAlias((String)newValue);
				return;
			case PSPackage.AUTH_PROTECTION_TOKEN__KEY_PASSWORD:
				setKeyPassword((String)newValue);
				return;
			case PSPackage.AUTH_PROTECTION_TOKEN__CERTIFICATE:
				setCertificate((Certificates)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The String attributes go back to null and the certificate to TRUST_ANY_LITERAL, each through
	 * its setter, so unsetting still fires notifications.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PSPackage.AUTH_PROTECTION_TOKEN__AUTH_TOKEN_NAME:
				setAuthTokenName(AUTH_TOKEN_NAME_EDEFAULT);
				return;
			case PSPackage.AUTH_PROTECTION_TOKEN__PROTECTION_TOKEN_TYPE:
				setProtectionTokenType(PROTECTION_TOKEN_TYPE_EDEFAULT);
				return;
			case PSPackage.AUTH_PROTECTION_TOKEN__KEY_NAME:
				setKeyName(KEY_NAME_EDEFAULT);
				return;
			case PSPackage.AUTH_PROTECTION_TOKEN__KEY_ALIAS:
				setKeyAlias(KEY_ALIAS_EDEFAULT);
				return;
			case PSPackage.AUTH_PROTECTION_TOKEN__KEY_PASSWORD:
				setKeyPassword(KEY_PASSWORD_EDEFAULT);
				return;
			case PSPackage.AUTH_PROTECTION_TOKEN__CERTIFICATE:
				setCertificate(CERTIFICATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, the String cases reduce to "is non-null", so any stored string, whatever
	 * its content, counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PSPackage.AUTH_PROTECTION_TOKEN__AUTH_TOKEN_NAME:
				return AUTH_TOKEN_NAME_EDEFAULT == null ? authTokenName != null : !AUTH_TOKEN_NAME_EDEFAULT.equals(authTokenName);
			case PSPackage.AUTH_PROTECTION_TOKEN__PROTECTION_TOKEN_TYPE:
				return PROTECTION_TOKEN_TYPE_EDEFAULT == null ? protectionTokenType != null : !PROTECTION_TOKEN_TYPE_EDEFAULT.equals(protectionTokenType);
			case PSPackage.AUTH_PROTECTION_TOKEN__KEY_NAME:
				return KEY_NAME_EDEFAULT == null ? keyName != null : !KEY_NAME_EDEFAULT.equals(keyName);
			case PSPackage.AUTH_PROTECTION_TOKEN__KEY_ALIAS:
				return KEY_ALIAS_EDEFAULT == null ? keyAlias != null : !KEY_ALIAS_EDEFAULT.equals(keyAlias);
			case PSPackage.AUTH_PROTECTION_TOKEN__KEY_PASSWORD:
				return KEY_PASSWORD_EDEFAULT == null ? keyPassword != null : !KEY_PASSWORD_EDEFAULT.equals(keyPassword);
			case PSPackage.AUTH_PROTECTION_TOKEN__CERTIFICATE:
				// Compared by reference with the default literal; because setCertificate turns
				// null into that literal, writing null leaves the feature unset.
				return certificate != CERTIFICATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form; otherwise every attribute is appended in declaration
	 * order.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (AuthTokenName: ");//$NON-NLS-1$
		result.append(authTokenName);
		result.append(", ProtectionTokenType: ");//$NON-NLS-1$
		result.append(protectionTokenType);
		result.append(", KeyName: ");//$NON-NLS-1$
		result.append(keyName);
		result.append(", KeyAlias: ");//$NON-NLS-1$
		result.append(keyAlias);
		result.append(", KeyPassword: ");//$NON-NLS-1$
		// A non-null password prints as eight asterisks and a null one as "null", so the output
		// shows only whether a password is stored.
		result.append(keyPassword == null ? null : "********");//$NON-NLS-1$
		result.append(", Certificate: ");//$NON-NLS-1$
		result.append(certificate);
		result.append(')');
		return result.toString();
	}

} //AuthProtectionTokenImpl
