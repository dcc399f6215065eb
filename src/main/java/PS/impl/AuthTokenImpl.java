/*
 * Holds a token name, a RequestResponse value and a WSSecurityVersion value as an EMF object. They
 * are read and written through typed accessors or through reflective eGet, eSet, eUnset and eIsSet
 * calls keyed by PSPackage feature IDs. Reflective writes to the three known IDs go through the
 * typed setters, so notifications are the same on both paths. The two enum attributes can't become
 * null because their setters substitute the default, while the token name stores whatever it is
 * given.
 */
package PS.impl;

import PS.AuthToken;
import PS.PSPackage;
import PS.RequestResponse;
import PS.WSSecurityVersion;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AuthTokenImpl extends EObjectImpl implements AuthToken {
	/**
	 * The cached copyright notice
	 */
	public static final String copyright = "Licensed Material - Property of Acme Software Ltd. 5724-E11, 5724-E26 (c)Copyright Acme Software Ltd. 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getTokenName() <em>Token Name</em>}' attribute
	 * @see #getTokenName()
	 */
	protected static final String TOKEN_NAME_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getTokenName() <em>Token Name</em>}' attribute
	 * @see #getTokenName()
	 */
	protected String tokenName = TOKEN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSOAPMessage() <em>SOAP Message</em>}' attribute
	 * @see #getSOAPMessage()
	 */
	protected static final RequestResponse SOAP_MESSAGE_EDEFAULT = RequestResponse.REQUEST_LITERAL;

	/**
	 * The cached value of the '{@link #getSOAPMessage() <em>SOAP Message</em>}' attribute
	 * @see #getSOAPMessage()
	 */
	protected RequestResponse soapMessage = SOAP_MESSAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWSSecurityVersion() <em>WS Security Version</em>}' attribute
	 * @see #getWSSecurityVersion()
	 */
	protected static final WSSecurityVersion WS_SECURITY_VERSION_EDEFAULT = WSSecurityVersion.VERSION10_LITERAL;

	/**
	 * The cached value of the '{@link #getWSSecurityVersion() <em>WS Security Version</em>}' attribute
	 * @see #getWSSecurityVersion()
	 */
	protected WSSecurityVersion wsSecurityVersion = WS_SECURITY_VERSION_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package construct it; fields start at their
	 * defaults.
	 */
	protected AuthTokenImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PSPackage.Literals.AUTH_TOKEN;
	}

	public String getTokenName() {
		return tokenName;
	}

	/**
	 * Unlike the two enum setters, this one keeps null as given; old and new values go into the
	 * notification only when one is required.
	 */
	public void setTokenName(String newTokenName) {
		String oldTokenName = tokenName;
		tokenName = newTokenName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.AUTH_TOKEN__TOKEN_NAME, oldTokenName, tokenName));
	}

	public RequestResponse getSOAPMessage() {
		return soapMessage;
	}

	/**
	 * A null argument falls back to REQUEST_LITERAL, so setSOAPMessage(null) leaves soapMessage at
	 * REQUEST_LITERAL and notifies with that literal as the new value.
	 */
	public void setSOAPMessage(RequestResponse newSOAPMessage) {
		RequestResponse oldSOAPMessage = soapMessage;
		soapMessage = newSOAPMessage == null ? SOAP_MESSAGE_EDEFAULT : newSOAPMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.AUTH_TOKEN__SOAP_MESSAGE, oldSOAPMessage, soapMessage));
	}

	public WSSecurityVersion getWSSecurityVersion() {
		return wsSecurityVersion;
	}

	/**
	 * The same null fallback applies here: null becomes VERSION10_LITERAL.
	 */
	public void setWSSecurityVersion(WSSecurityVersion newWSSecurityVersion) {
		WSSecurityVersion oldWSSecurityVersion = wsSecurityVersion;
		wsSecurityVersion = newWSSecurityVersion == null ? WS_SECURITY_VERSION_EDEFAULT : newWSSecurityVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.AUTH_TOKEN__WS_SECURITY_VERSION, oldWSSecurityVersion, wsSecurityVersion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PSPackage.AUTH_TOKEN__TOKEN_NAME:
				return getTokenName();
			case PSPackage.AUTH_TOKEN__SOAP_MESSAGE:
				return getSOAPMessage();
			case PSPackage.AUTH_TOKEN__WS_SECURITY_VERSION:
				return getWSSecurityVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts throw ClassCastException on the wrong type; null for either enum ID resolves to its
	 * default through the setter.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PSPackage.AUTH_TOKEN__TOKEN_NAME:
				setTokenName((String)newValue);
				return;
			case PSPackage.AUTH_TOKEN__SOAP_MESSAGE:
				setSOAPMessage((RequestResponse)newValue);
				return;
			case PSPackage.AUTH_TOKEN__WS_SECURITY_VERSION:
				setWSSecurityVersion((WSSecurityVersion)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature is restored to its declared default through its setter, so listeners are
	 * notified as for any other write.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PSPackage.AUTH_TOKEN__TOKEN_NAME:
				setTokenName(TOKEN_NAME_EDEFAULT);
				return;
			case PSPackage.AUTH_TOKEN__SOAP_MESSAGE:
				setSOAPMessage(SOAP_MESSAGE_EDEFAULT);
				return;
			case PSPackage.AUTH_TOKEN__WS_SECURITY_VERSION:
				setWSSecurityVersion(WS_SECURITY_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The token name is compared with equals against its non-null default, so null counts as set;
	 * the enum cases compare by reference, and since their setters never store null they are unset
	 * exactly when holding the default literal.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PSPackage.AUTH_TOKEN__TOKEN_NAME:
				return TOKEN_NAME_EDEFAULT == null ? tokenName != null : !TOKEN_NAME_EDEFAULT.equals(tokenName);
			case PSPackage.AUTH_TOKEN__SOAP_MESSAGE:
				return soapMessage != SOAP_MESSAGE_EDEFAULT;
			case PSPackage.AUTH_TOKEN__WS_SECURITY_VERSION:
				return wsSecurityVersion != WS_SECURITY_VERSION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form; otherwise the three values are appended, with a null
	 * token name printed as "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (TokenName: ");//$NON-NLS-1$
		result.append(tokenName);
		result.append(", SOAPMessage: ");//$NON-NLS-1$
		result.append(soapMessage);
		result.append(", WSSecurityVersion: ");//$NON-NLS-1$
		result.append(wsSecurityVersion);
		result.append(')');
		return result.toString();
	}

} //AuthTokenImpl
