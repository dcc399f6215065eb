package PS.impl;

import PS.PSPackage;
import PS.RequestResponse;
import PS.WSSecurityVersion;
import PS.X509Token;
import PS.X509Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>X509 Token</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link PS.impl.X509TokenImpl#getTokenName <em>Token Name</em>}</li>
 *   <li>{@link PS.impl.X509TokenImpl#getSOAPMessage <em>SOAP Message</em>}</li>
 *   <li>{@link PS.impl.X509TokenImpl#getWSSecurityVersion <em>WS Security Version</em>}</li>
 *   <li>{@link PS.impl.X509TokenImpl#getX509Type <em>X509 Type</em>}</li>
 * </ul>
 * </p>
 */
public class X509TokenImpl extends EObjectImpl implements X509Token {
	public static final String copyright = "Licensed Material - Property of Acme Inc. 5724-E11, 5724-E26 (c)Copyright Acme Inc. 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

	/**
	 * The default value of the '{@link #getTokenName() <em>Token Name</em>}' attribute.
	 * @see #getTokenName()
	 */
	protected static final String TOKEN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTokenName() <em>Token Name</em>}' attribute.
	 * @see #getTokenName()
	 */
	protected String tokenName = TOKEN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSOAPMessage() <em>SOAP Message</em>}' attribute.
	 * @see #getSOAPMessage()
	 */
	protected static final RequestResponse SOAP_MESSAGE_EDEFAULT = RequestResponse.REQUEST_LITERAL;

	/**
	 * The cached value of the '{@link #getSOAPMessage() <em>SOAP Message</em>}' attribute.
	 * @see #getSOAPMessage()
	 */
	protected RequestResponse soapMessage = SOAP_MESSAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWSSecurityVersion() <em>WS Security Version</em>}' attribute.
	 * @see #getWSSecurityVersion()
	 */
	protected static final WSSecurityVersion WS_SECURITY_VERSION_EDEFAULT = WSSecurityVersion.VERSION10_LITERAL;

	/**
	 * The cached value of the '{@link #getWSSecurityVersion() <em>WS Security Version</em>}' attribute.
	 * @see #getWSSecurityVersion()
	 */
	protected WSSecurityVersion wsSecurityVersion = WS_SECURITY_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getX509Type() <em>X509 Type</em>}' attribute.
	 * @see #getX509Type()
	 */
	protected static final X509Type X509_TYPE_EDEFAULT = X509Type.X509_VERSION3_LITERAL;

	/**
	 * The cached value of the '{@link #getX509Type() <em>X509 Type</em>}' attribute.
	 * @see #getX509Type()
	 */
	protected X509Type x509Type = X509_TYPE_EDEFAULT;

	protected X509TokenImpl() {
		super();
	}

	/**
	 * The feature IDs used in eGet, eSet, eUnset and eIsSet are meaningful only relative to the
	 * class returned here.
	 */
	protected EClass eStaticClass() {
		return PSPackage.Literals.X509_TOKEN;
	}

	public String getTokenName() {
		return tokenName;
	}

	/**
	 * Unlike the enum setters, null is kept as is here, since null is already the default token
	 * name.
	 */
	public void setTokenName(String newTokenName) {
		// The old value is read before the assignment so the notification can carry both values. A
		// notification is sent even when the new value equals the old one.
		String oldTokenName = tokenName;
		tokenName = newTokenName;
		// The notification object is built only when eNotificationRequired() reports that one is
		// wanted, so plain sets allocate nothing extra.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.X509_TOKEN__TOKEN_NAME, oldTokenName, tokenName));
	}

	public RequestResponse getSOAPMessage() {
		return soapMessage;
	}

	public void setSOAPMessage(RequestResponse newSOAPMessage) {
		RequestResponse oldSOAPMessage = soapMessage;
		// A null argument is stored as the default, so soapMessage is never null. For example,
		// setSOAPMessage(null) stores REQUEST_LITERAL, and the notification reports that literal
		// as the new value, not null.
		soapMessage = newSOAPMessage == null ? SOAP_MESSAGE_EDEFAULT : newSOAPMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.X509_TOKEN__SOAP_MESSAGE, oldSOAPMessage, soapMessage));
	}

	public WSSecurityVersion getWSSecurityVersion() {
		return wsSecurityVersion;
	}

	public void setWSSecurityVersion(WSSecurityVersion newWSSecurityVersion) {
		WSSecurityVersion oldWSSecurityVersion = wsSecurityVersion;
		// Same null rule as the SOAP message: setWSSecurityVersion(null) stores VERSION10_LITERAL.
		wsSecurityVersion = newWSSecurityVersion == null ? WS_SECURITY_VERSION_EDEFAULT : newWSSecurityVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.X509_TOKEN__WS_SECURITY_VERSION, oldWSSecurityVersion, wsSecurityVersion));
	}

	public X509Type getX509Type() {
		return x509Type;
	}

	public void setX509Type(X509Type newX509Type) {
		X509Type oldX509Type = x509Type;
		// Same null rule as the SOAP message: setX509Type(null) stores X509_VERSION3_LITERAL.
		x509Type = newX509Type == null ? X509_TYPE_EDEFAULT : newX509Type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.X509_TOKEN__X509_TYPE, oldX509Type, x509Type));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The case labels must match the feature IDs PSPackage defines for the X509 token
			// class. IDs not listed fall through to the superclass.
			case PSPackage.X509_TOKEN__TOKEN_NAME:
				return getTokenName();
			case PSPackage.X509_TOKEN__SOAP_MESSAGE:
				return getSOAPMessage();
			case PSPackage.X509_TOKEN__WS_SECURITY_VERSION:
				return getWSSecurityVersion();
			case PSPackage.X509_TOKEN__X509_TYPE:
				return getX509Type();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PSPackage.X509_TOKEN__TOKEN_NAME:
				// The casts throw ClassCastException when newValue has the wrong type. Null passes
				// every cast and is then handled by each setter's own null rule.
				setTokenName((String)newValue);
				return;
			case PSPackage.X509_TOKEN__SOAP_MESSAGE:
				setSOAPMessage((RequestResponse)newValue);
				return;
			case PSPackage.X509_TOKEN__WS_SECURITY_VERSION:
				setWSSecurityVersion((WSSecurityVersion)newValue);
				return;
			case PSPackage.X509_TOKEN__X509_TYPE:
				setX509Type((X509Type)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case PSPackage.X509_TOKEN__TOKEN_NAME:
				// Unset goes through the setter, so listeners receive a SET notification carrying
				// the default as the new value.
				setTokenName(TOKEN_NAME_EDEFAULT);
				return;
			case PSPackage.X509_TOKEN__SOAP_MESSAGE:
				setSOAPMessage(SOAP_MESSAGE_EDEFAULT);
				return;
			case PSPackage.X509_TOKEN__WS_SECURITY_VERSION:
				setWSSecurityVersion(WS_SECURITY_VERSION_EDEFAULT);
				return;
			case PSPackage.X509_TOKEN__X509_TYPE:
				setX509Type(X509_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PSPackage.X509_TOKEN__TOKEN_NAME:
				// With a null default this reduces to tokenName != null. The equals branch only
				// matters if the default becomes a non-null string.
				return TOKEN_NAME_EDEFAULT == null ? tokenName != null : !TOKEN_NAME_EDEFAULT.equals(tokenName);
			case PSPackage.X509_TOKEN__SOAP_MESSAGE:
				// Enum literals are compared by identity. Any value other than the default counts
				// as set, so explicitly setting the default reads back as unset.
				return soapMessage != SOAP_MESSAGE_EDEFAULT;
			case PSPackage.X509_TOKEN__WS_SECURITY_VERSION:
				return wsSecurityVersion != WS_SECURITY_VERSION_EDEFAULT;
			case PSPackage.X509_TOKEN__X509_TYPE:
				return x509Type != X509_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (TokenName: ");
		result.append(tokenName);
		result.append(", SOAPMessage: ");
		result.append(soapMessage);
		result.append(", WSSecurityVersion: ");
		result.append(wsSecurityVersion);
		result.append(", X509Type: ");
		result.append(x509Type);
		result.append(')');
		return result.toString();
	}

} //X509TokenImpl
