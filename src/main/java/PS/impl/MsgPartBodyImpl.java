/*
 * Holds one message-part body as an EMF model object: a name, two enumerated attributes that
 * always have a value, and a non-containment reference to an AuthProtectionToken. The typed
 * setters store the new value and, only when listeners are attached, send a SET notification
 * carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods switch on
 * the PSPackage feature IDs, call those typed accessors, and pass any other ID to the superclass.
 * The token may be held as a proxy, which getToken resolves on first read, storing the result in
 * the field and announcing it with a RESOLVE notification.
 */
package PS.impl;

import PS.AuthProtectionToken;
import PS.EncryptionSignature;
import PS.MsgPartBody;
import PS.PSPackage;
import PS.RequestResponse;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Msg Part Body</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link PS.impl.MsgPartBodyImpl#getName <em>Name</em>}</li>
 *   <li>{@link PS.impl.MsgPartBodyImpl#getSecurityType <em>Security Type</em>}</li>
 *   <li>{@link PS.impl.MsgPartBodyImpl#getSOAPMessage <em>SOAP Message</em>}</li>
 *   <li>{@link PS.impl.MsgPartBodyImpl#getToken <em>Token</em>}</li>
 * </ul>
 * </p>
 */
public class MsgPartBodyImpl extends EObjectImpl implements MsgPartBody {
	public static final String copyright = "Licensed Material - Property of Example Vendor 0000-X00, 0000-X01 " + //$NON-NLS-1$
	"(c)Copyright Example Vendor 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use," + //$NON-NLS-1$
	"duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecurityType() <em>Security Type</em>}' attribute.
	 * @see #getSecurityType()
	 */
	protected static final EncryptionSignature SECURITY_TYPE_EDEFAULT = EncryptionSignature.ENCRYPTION_LITERAL;

	/**
	 * The cached value of the '{@link #getSecurityType() <em>Security Type</em>}' attribute.
	 * @see #getSecurityType()
	 */
	protected EncryptionSignature securityType = SECURITY_TYPE_EDEFAULT;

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
	 * The cached value of the '{@link #getToken() <em>Token</em>}' reference.
	 * @see #getToken()
	 */
	protected AuthProtectionToken token = null;

	/**
	 * All attributes start at their field-initializer defaults, and the token starts as null.
	 */
	protected MsgPartBodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective methods below resolve their feature IDs against this metaclass from
		// PSPackage.
		return PSPackage.Literals.MSG_PART_BODY;
	}

	public String getName() {
		return name;
	}

	/**
	 * Null is stored as given, and the notification object is built only when
	 * eNotificationRequired reports listeners.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_PART_BODY__NAME, oldName, name));
	}

	public EncryptionSignature getSecurityType() {
		return securityType;
	}

	public void setSecurityType(EncryptionSignature newSecurityType) {
		EncryptionSignature oldSecurityType = securityType;
		// Null becomes the default, so this field is never null; setSecurityType(null) leaves
		// ENCRYPTION_LITERAL, and eIsSet then reports false.
		securityType = newSecurityType == null ? SECURITY_TYPE_EDEFAULT : newSecurityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_PART_BODY__SECURITY_TYPE, oldSecurityType, securityType));
	}

	public RequestResponse getSOAPMessage() {
		return soapMessage;
	}

	public void setSOAPMessage(RequestResponse newSOAPMessage) {
		RequestResponse oldSOAPMessage = soapMessage;
		// Null falls back to REQUEST_LITERAL, so the field always holds a literal and a reset
		// through null counts as unset.
		soapMessage = newSOAPMessage == null ? SOAP_MESSAGE_EDEFAULT : newSOAPMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_PART_BODY__SOAP_MESSAGE, oldSOAPMessage, soapMessage));
	}

	public AuthProtectionToken getToken() {
		// Only a non-null proxy is resolved; the field is overwritten with the result of
		// eResolveProxy, which is still the proxy when resolution fails.
		if (token != null && token.eIsProxy()) {
			InternalEObject oldToken = (InternalEObject)token;
			token = (AuthProtectionToken)eResolveProxy(oldToken);
			// The RESOLVE notification is sent only when resolution actually produced a different
			// object.
			if (token != oldToken) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PSPackage.MSG_PART_BODY__TOKEN, oldToken, token));
			}
		}
		return token;
	}

	/**
	 * Returns the field without resolving, so the caller may receive an unresolved proxy; eGet
	 * uses this when resolve is false.
	 */
	public AuthProtectionToken basicGetToken() {
		return token;
	}

	/**
	 * Only the field changes; no inverse or container bookkeeping is done for this reference.
	 */
	public void setToken(AuthProtectionToken newToken) {
		AuthProtectionToken oldToken = token;
		token = newToken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_PART_BODY__TOKEN, oldToken, token));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PSPackage.MSG_PART_BODY__NAME:
				return getName();
			case PSPackage.MSG_PART_BODY__SECURITY_TYPE:
				return getSecurityType();
			case PSPackage.MSG_PART_BODY__SOAP_MESSAGE:
				return getSOAPMessage();
			case PSPackage.MSG_PART_BODY__TOKEN:
				// The resolve flag chooses between the resolving getter and the raw field read.
				if (resolve) return getToken();
				return basicGetToken();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to the feature's type, so a value of the wrong type fails with
		// ClassCastException before the setter runs.
		switch (featureID) {
			case PSPackage.MSG_PART_BODY__NAME:
				setName((String)newValue);
				return;
			case PSPackage.MSG_PART_BODY__SECURITY_TYPE:
				setSecurityType((EncryptionSignature)newValue);
				return;
			case PSPackage.MSG_PART_BODY__SOAP_MESSAGE:
				setSOAPMessage((RequestResponse)newValue);
				return;
			case PSPackage.MSG_PART_BODY__TOKEN:
				setToken((AuthProtectionToken)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PSPackage.MSG_PART_BODY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case PSPackage.MSG_PART_BODY__SECURITY_TYPE:
				setSecurityType(SECURITY_TYPE_EDEFAULT);
				return;
			case PSPackage.MSG_PART_BODY__SOAP_MESSAGE:
				setSOAPMessage(SOAP_MESSAGE_EDEFAULT);
				return;
			case PSPackage.MSG_PART_BODY__TOKEN:
				// Unsetting the reference stores null, which makes eIsSet report false for it.
				setToken((AuthProtectionToken)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PSPackage.MSG_PART_BODY__NAME:
				// NAME_EDEFAULT is null, so the name counts as set exactly when it is non-null,
				// including an empty string.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case PSPackage.MSG_PART_BODY__SECURITY_TYPE:
				// The value is compared by identity with the default literal, so it is set only
				// when it holds a literal other than ENCRYPTION_LITERAL.
				return securityType != SECURITY_TYPE_EDEFAULT;
			case PSPackage.MSG_PART_BODY__SOAP_MESSAGE:
				return soapMessage != SOAP_MESSAGE_EDEFAULT;
			case PSPackage.MSG_PART_BODY__TOKEN:
				// A non-null token counts as set even while it is still an unresolved proxy.
				return token != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base description; otherwise the three attributes are appended and
		// the token is left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", SecurityType: "); //$NON-NLS-1$
		result.append(securityType);
		result.append(", SOAPMessage: "); //$NON-NLS-1$
		result.append(soapMessage);
		result.append(')');
		return result.toString();
	}

} // MsgPartBodyImpl
