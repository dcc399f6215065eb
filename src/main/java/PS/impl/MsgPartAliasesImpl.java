package PS.impl;

import PS.EncryptionSignature;
import PS.MsgPartAliases;
import PS.PSPackage;
import PS.RequestResponse;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Msg Part Aliases</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link PS.impl.MsgPartAliasesImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link PS.impl.MsgPartAliasesImpl#getSecurityType <em>Security Type</em>}</li>
 *   <li>{@link PS.impl.MsgPartAliasesImpl#getSOAPMessage <em>SOAP Message</em>}</li>
 *   <li>{@link PS.impl.MsgPartAliasesImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MsgPartAliasesImpl extends EObjectImpl implements MsgPartAliases {
	/**
	 * The cached copyright information.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft Inc. 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";

	/**
	 * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected static final String ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected String alias = ALIAS_EDEFAULT;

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
	 * The default value of the '{@link #getSOAPMessage() <em>SOAP Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSOAPMessage()
	 * @generated
	 * @ordered
	 */
	protected static final RequestResponse SOAP_MESSAGE_EDEFAULT = RequestResponse.REQUEST_LITERAL;

	/**
	 * The cached value of the '{@link #getSOAPMessage() <em>SOAP Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSOAPMessage()
	 * @generated
	 * @ordered
	 */
	protected RequestResponse soapMessage = SOAP_MESSAGE_EDEFAULT;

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

	protected MsgPartAliasesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PSPackage.Literals.MSG_PART_ALIASES;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String newAlias) {
		String oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_PART_ALIASES__ALIAS, oldAlias, alias));
	}

	public EncryptionSignature getSecurityType() {
		return securityType;
	}

	public void setSecurityType(EncryptionSignature newSecurityType) {
		EncryptionSignature oldSecurityType = securityType;
		securityType = newSecurityType == null ? SECURITY_TYPE_EDEFAULT : newSecurityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_PART_ALIASES__SECURITY_TYPE, oldSecurityType, securityType));
	}

	public RequestResponse getSOAPMessage() {
		return soapMessage;
	}

	public void setSOAPMessage(RequestResponse newSOAPMessage) {
		RequestResponse oldSOAPMessage = soapMessage;
		soapMessage = newSOAPMessage == null ? SOAP_MESSAGE_EDEFAULT : newSOAPMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_PART_ALIASES__SOAP_MESSAGE, oldSOAPMessage, soapMessage));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_PART_ALIASES__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PSPackage.MSG_PART_ALIASES__ALIAS:
				return getAlias();
			case PSPackage.MSG_PART_ALIASES__SECURITY_TYPE:
				return getSecurityType();
			case PSPackage.MSG_PART_ALIASES__SOAP_MESSAGE:
				return getSOAPMessage();
			case PSPackage.MSG_PART_ALIASES__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PSPackage.MSG_PART_ALIASES__ALIAS:
				setAlias((String)newValue);
				return;
			case PSPackage.MSG_PART_ALIASES__SECURITY_TYPE:
				setSecurityType((EncryptionSignature)newValue);
				return;
			case PSPackage.MSG_PART_ALIASES__SOAP_MESSAGE:
				setSOAPMessage((RequestResponse)newValue);
				return;
			case PSPackage.MSG_PART_ALIASES__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PSPackage.MSG_PART_ALIASES__ALIAS:
				setAlias(ALIAS_EDEFAULT);
				return;
			case PSPackage.MSG_PART_ALIASES__SECURITY_TYPE:
				setSecurityType(SECURITY_TYPE_EDEFAULT);
				return;
			case PSPackage.MSG_PART_ALIASES__SOAP_MESSAGE:
				setSOAPMessage(SOAP_MESSAGE_EDEFAULT);
				return;
			case PSPackage.MSG_PART_ALIASES__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PSPackage.MSG_PART_ALIASES__ALIAS:
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case PSPackage.MSG_PART_ALIASES__SECURITY_TYPE:
				return securityType != SECURITY_TYPE_EDEFAULT;
			case PSPackage.MSG_PART_ALIASES__SOAP_MESSAGE:
				return soapMessage != SOAP_MESSAGE_EDEFAULT;
			case PSPackage.MSG_PART_ALIASES__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Alias: ");
		result.append(alias);
		result.append(", SecurityType: ");
		result.append(securityType);
		result.append(", SOAPMessage: ");
		result.append(soapMessage);
		result.append(", Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //MsgPartAliasesImpl
