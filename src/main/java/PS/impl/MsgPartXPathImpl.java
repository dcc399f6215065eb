package PS.impl;

import PS.EncryptionSignature;
import PS.MsgPartXPath;
import PS.PSPackage;
import PS.RequestResponse;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Msg Part XPath</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link PS.impl.MsgPartXPathImpl#getName <em>Name</em>}</li>
 *   <li>{@link PS.impl.MsgPartXPathImpl#getSecurityType <em>Security Type</em>}</li>
 *   <li>{@link PS.impl.MsgPartXPathImpl#getSOAPMessage <em>SOAP Message</em>}</li>
 *   <li>{@link PS.impl.MsgPartXPathImpl#getXPath <em>XPath</em>}</li>
 * </ul>
 * </p>
 */
public class MsgPartXPathImpl extends EObjectImpl implements MsgPartXPath {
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
	 * The default value of the '{@link #getXPath() <em>XPath</em>}' attribute.
	 * @see #getXPath()
	 */
	protected static final String XPATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXPath() <em>XPath</em>}' attribute.
	 * @see #getXPath()
	 */
	protected String xpath = XPATH_EDEFAULT;

	protected MsgPartXPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PSPackage.Literals.MSG_PART_XPATH;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_PART_XPATH__NAME, oldName, name));
	}

	public EncryptionSignature getSecurityType() {
		return securityType;
	}

	public void setSecurityType(EncryptionSignature newSecurityType) {
		EncryptionSignature oldSecurityType = securityType;
		securityType = newSecurityType == null ? SECURITY_TYPE_EDEFAULT : newSecurityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_PART_XPATH__SECURITY_TYPE, oldSecurityType, securityType));
	}

	public RequestResponse getSOAPMessage() {
		return soapMessage;
	}

	public void setSOAPMessage(RequestResponse newSOAPMessage) {
		RequestResponse oldSOAPMessage = soapMessage;
		soapMessage = newSOAPMessage == null ? SOAP_MESSAGE_EDEFAULT : newSOAPMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_PART_XPATH__SOAP_MESSAGE, oldSOAPMessage, soapMessage));
	}

	public String getXPath() {
		return xpath;
	}

	public void setXPath(String newXPath) {
		String oldXPath = xpath;
		xpath = newXPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_PART_XPATH__XPATH, oldXPath, xpath));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PSPackage.MSG_PART_XPATH__NAME:
				return getName();
			case PSPackage.MSG_PART_XPATH__SECURITY_TYPE:
				return getSecurityType();
			case PSPackage.MSG_PART_XPATH__SOAP_MESSAGE:
				return getSOAPMessage();
			case PSPackage.MSG_PART_XPATH__XPATH:
				return getXPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PSPackage.MSG_PART_XPATH__NAME:
				setName((String)newValue);
				return;
			case PSPackage.MSG_PART_XPATH__SECURITY_TYPE:
				setSecurityType((EncryptionSignature)newValue);
				return;
			case PSPackage.MSG_PART_XPATH__SOAP_MESSAGE:
				setSOAPMessage((RequestResponse)newValue);
				return;
			case PSPackage.MSG_PART_XPATH__XPATH:
				setXPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PSPackage.MSG_PART_XPATH__NAME:
				setName(NAME_EDEFAULT);
				return;
			case PSPackage.MSG_PART_XPATH__SECURITY_TYPE:
				setSecurityType(SECURITY_TYPE_EDEFAULT);
				return;
			case PSPackage.MSG_PART_XPATH__SOAP_MESSAGE:
				setSOAPMessage(SOAP_MESSAGE_EDEFAULT);
				return;
			case PSPackage.MSG_PART_XPATH__XPATH:
				setXPath(XPATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PSPackage.MSG_PART_XPATH__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case PSPackage.MSG_PART_XPATH__SECURITY_TYPE:
				return securityType != SECURITY_TYPE_EDEFAULT;
			case PSPackage.MSG_PART_XPATH__SOAP_MESSAGE:
				return soapMessage != SOAP_MESSAGE_EDEFAULT;
			case PSPackage.MSG_PART_XPATH__XPATH:
				return XPATH_EDEFAULT == null ? xpath != null : !XPATH_EDEFAULT.equals(xpath);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", SecurityType: "); //$NON-NLS-1$
		result.append(securityType);
		result.append(", SOAPMessage: "); //$NON-NLS-1$
		result.append(soapMessage);
		result.append(", XPath: "); //$NON-NLS-1$
		result.append(xpath);
		result.append(')');
		return result.toString();
	}

} // MsgPartXPathImpl
