package PS.impl;

import PS.DataKey;
import PS.MsgPartEncPolicies;
import PS.PSPackage;
import PS.Tokens;
import PS.YesNo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Msg Part Enc Policies</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link PS.impl.MsgPartEncPoliciesImpl#getReqRespEncProtect <em>Req Resp Enc Protect</em>}</li>
 *   <li>{@link PS.impl.MsgPartEncPoliciesImpl#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link PS.impl.MsgPartEncPoliciesImpl#getNonce <em>Nonce</em>}</li>
 *   <li>{@link PS.impl.MsgPartEncPoliciesImpl#getEncryption <em>Encryption</em>}</li>
 *   <li>{@link PS.impl.MsgPartEncPoliciesImpl#getTokenGeneratororConsumerName <em>Token Generatoror Consumer Name</em>}</li>
 *   <li>{@link PS.impl.MsgPartEncPoliciesImpl#getTokenType <em>Token Type</em>}</li>
 *   <li>{@link PS.impl.MsgPartEncPoliciesImpl#getOrder <em>Order</em>}</li>
 * </ul>
 * </p>
 */
public class MsgPartEncPoliciesImpl extends EObjectImpl implements
		MsgPartEncPolicies {
	public static final String copyright = "Licensed Material - Property of Example Vendor 0000-X00, 0000-X01 " + //$NON-NLS-1$
			"(c)Copyright Example Vendor 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use," + //$NON-NLS-1$
			"duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getReqRespEncProtect() <em>Req Resp Enc Protect</em>}' attribute.
	 * @see #getReqRespEncProtect()
	 */
	protected static final String REQ_RESP_ENC_PROTECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReqRespEncProtect() <em>Req Resp Enc Protect</em>}' attribute.
	 * @see #getReqRespEncProtect()
	 */
	protected String reqRespEncProtect = REQ_RESP_ENC_PROTECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * @see #getTimestamp()
	 */
	protected static final YesNo TIMESTAMP_EDEFAULT = YesNo.YES_LITERAL;

	/**
	 * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * @see #getTimestamp()
	 */
	protected YesNo timestamp = TIMESTAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getNonce() <em>Nonce</em>}' attribute.
	 * @see #getNonce()
	 */
	protected static final YesNo NONCE_EDEFAULT = YesNo.YES_LITERAL;

	/**
	 * The cached value of the '{@link #getNonce() <em>Nonce</em>}' attribute.
	 * @see #getNonce()
	 */
	protected YesNo nonce = NONCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEncryption() <em>Encryption</em>}' attribute.
	 * @see #getEncryption()
	 */
	protected static final DataKey ENCRYPTION_EDEFAULT = DataKey.DATA_LITERAL;

	/**
	 * The cached value of the '{@link #getEncryption() <em>Encryption</em>}' attribute.
	 * @see #getEncryption()
	 */
	protected DataKey encryption = ENCRYPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTokenGeneratororConsumerName() <em>Token Generatoror Consumer Name</em>}' attribute.
	 * @see #getTokenGeneratororConsumerName()
	 */
	protected static final String TOKEN_GENERATOROR_CONSUMER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTokenGeneratororConsumerName() <em>Token Generatoror Consumer Name</em>}' attribute.
	 * @see #getTokenGeneratororConsumerName()
	 */
	protected String tokenGeneratororConsumerName = TOKEN_GENERATOROR_CONSUMER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTokenType() <em>Token Type</em>}' attribute.
	 * @see #getTokenType()
	 */
	protected static final Tokens TOKEN_TYPE_EDEFAULT = Tokens.STRREF_LITERAL;

	/**
	 * The cached value of the '{@link #getTokenType() <em>Token Type</em>}' attribute.
	 * @see #getTokenType()
	 */
	protected Tokens tokenType = TOKEN_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * @see #getOrder()
	 */
	protected static final int ORDER_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * @see #getOrder()
	 */
	protected int order = ORDER_EDEFAULT;

	/**
	 * Protected, so a fresh instance has every field at its EDEFAULT value and reports every
	 * feature as unset.
	 */
	protected MsgPartEncPoliciesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PSPackage.Literals.MSG_PART_ENC_POLICIES;
	}

	public String getReqRespEncProtect() {
		return reqRespEncProtect;
	}

	public void setReqRespEncProtect(String newReqRespEncProtect) {
		String oldReqRespEncProtect = reqRespEncProtect;
		// Null is stored as given. Because null equals the default, storing it makes the attribute
		// read as unset.
		reqRespEncProtect = newReqRespEncProtect;
		// The event is built only when adapters are attached. It also fires when the value does
		// not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PSPackage.MSG_PART_ENC_POLICIES__REQ_RESP_ENC_PROTECT,
					oldReqRespEncProtect, reqRespEncProtect));
	}

	public YesNo getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(YesNo newTimestamp) {
		YesNo oldTimestamp = timestamp;
		// Null maps to YES_LITERAL, so this setter never stores null.
		timestamp = newTimestamp == null ? TIMESTAMP_EDEFAULT : newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PSPackage.MSG_PART_ENC_POLICIES__TIMESTAMP, oldTimestamp,
					timestamp));
	}

	public YesNo getNonce() {
		return nonce;
	}

	public void setNonce(YesNo newNonce) {
		YesNo oldNonce = nonce;
		// Null maps to YES_LITERAL, as for the timestamp.
		nonce = newNonce == null ? NONCE_EDEFAULT : newNonce;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PSPackage.MSG_PART_ENC_POLICIES__NONCE, oldNonce, nonce));
	}

	public DataKey getEncryption() {
		return encryption;
	}

	public void setEncryption(DataKey newEncryption) {
		DataKey oldEncryption = encryption;
		// Null maps to DATA_LITERAL, so this setter never stores null.
		encryption = newEncryption == null ? ENCRYPTION_EDEFAULT
				: newEncryption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PSPackage.MSG_PART_ENC_POLICIES__ENCRYPTION, oldEncryption,
					encryption));
	}

	public String getTokenGeneratororConsumerName() {
		return tokenGeneratororConsumerName;
	}

	public void setTokenGeneratororConsumerName(
			String newTokenGeneratororConsumerName) {
		String oldTokenGeneratororConsumerName = tokenGeneratororConsumerName;
		// Null is stored as given and reads as unset, as for ReqRespEncProtect.
		tokenGeneratororConsumerName = newTokenGeneratororConsumerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					PSPackage.MSG_PART_ENC_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME,
					oldTokenGeneratororConsumerName,
					tokenGeneratororConsumerName));
	}

	public Tokens getTokenType() {
		return tokenType;
	}

	public void setTokenType(Tokens newTokenType) {
		Tokens oldTokenType = tokenType;
		// Null maps to STRREF_LITERAL, so this setter never stores null.
		tokenType = newTokenType == null ? TOKEN_TYPE_EDEFAULT : newTokenType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PSPackage.MSG_PART_ENC_POLICIES__TOKEN_TYPE, oldTokenType,
					tokenType));
	}

	public int getOrder() {
		return order;
	}

	/**
	 * Any int is accepted, including zero and negative values, because no range is enforced here.
	 * The default is 1.
	 */
	public void setOrder(int newOrder) {
		int oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PSPackage.MSG_PART_ENC_POLICIES__ORDER, oldOrder, order));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PSPackage.MSG_PART_ENC_POLICIES__REQ_RESP_ENC_PROTECT:
			return getReqRespEncProtect();
		case PSPackage.MSG_PART_ENC_POLICIES__TIMESTAMP:
			return getTimestamp();
		case PSPackage.MSG_PART_ENC_POLICIES__NONCE:
			return getNonce();
		case PSPackage.MSG_PART_ENC_POLICIES__ENCRYPTION:
			return getEncryption();
		case PSPackage.MSG_PART_ENC_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME:
			return getTokenGeneratororConsumerName();
		case PSPackage.MSG_PART_ENC_POLICIES__TOKEN_TYPE:
			return getTokenType();
		case PSPackage.MSG_PART_ENC_POLICIES__ORDER:
			// The primitive is boxed because reflective access returns Object.
			return new Integer(getOrder());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PSPackage.MSG_PART_ENC_POLICIES__REQ_RESP_ENC_PROTECT:
			setReqRespEncProtect((String) newValue);
			return;
		case PSPackage.MSG_PART_ENC_POLICIES__TIMESTAMP:
			setTimestamp((YesNo) newValue);
			return;
		case PSPackage.MSG_PART_ENC_POLICIES__NONCE:
			setNonce((YesNo) newValue);
			return;
		case PSPackage.MSG_PART_ENC_POLICIES__ENCRYPTION:
			setEncryption((DataKey) newValue);
			return;
		case PSPackage.MSG_PART_ENC_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME:
			setTokenGeneratororConsumerName((String) newValue);
			return;
		case PSPackage.MSG_PART_ENC_POLICIES__TOKEN_TYPE:
			setTokenType((Tokens) newValue);
			return;
		case PSPackage.MSG_PART_ENC_POLICIES__ORDER:
			// Reflective writes must pass an Integer. Null fails with a NullPointerException when
			// unboxed, and any other type fails with a ClassCastException.
			setOrder(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PSPackage.MSG_PART_ENC_POLICIES__REQ_RESP_ENC_PROTECT:
			setReqRespEncProtect(REQ_RESP_ENC_PROTECT_EDEFAULT);
			return;
		case PSPackage.MSG_PART_ENC_POLICIES__TIMESTAMP:
			setTimestamp(TIMESTAMP_EDEFAULT);
			return;
		case PSPackage.MSG_PART_ENC_POLICIES__NONCE:
			setNonce(NONCE_EDEFAULT);
			return;
		case PSPackage.MSG_PART_ENC_POLICIES__ENCRYPTION:
			setEncryption(ENCRYPTION_EDEFAULT);
			return;
		case PSPackage.MSG_PART_ENC_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME:
			setTokenGeneratororConsumerName(TOKEN_GENERATOROR_CONSUMER_NAME_EDEFAULT);
			return;
		case PSPackage.MSG_PART_ENC_POLICIES__TOKEN_TYPE:
			setTokenType(TOKEN_TYPE_EDEFAULT);
			return;
		case PSPackage.MSG_PART_ENC_POLICIES__ORDER:
			// Unsetting goes through the setter, so listeners receive a SET event with the new
			// value 1.
			setOrder(ORDER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PSPackage.MSG_PART_ENC_POLICIES__REQ_RESP_ENC_PROTECT:
			// The default is null, so any non-null value counts as set, including an empty string.
			return REQ_RESP_ENC_PROTECT_EDEFAULT == null ? reqRespEncProtect != null
					: !REQ_RESP_ENC_PROTECT_EDEFAULT.equals(reqRespEncProtect);
		case PSPackage.MSG_PART_ENC_POLICIES__TIMESTAMP:
			// Enum literals compare by identity. Since the setters turn null into the default,
			// passing null, passing the default literal and unsetting all leave the feature
			// reading as unset.
			return timestamp != TIMESTAMP_EDEFAULT;
		case PSPackage.MSG_PART_ENC_POLICIES__NONCE:
			return nonce != NONCE_EDEFAULT;
		case PSPackage.MSG_PART_ENC_POLICIES__ENCRYPTION:
			return encryption != ENCRYPTION_EDEFAULT;
		case PSPackage.MSG_PART_ENC_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME:
			return TOKEN_GENERATOROR_CONSUMER_NAME_EDEFAULT == null ? tokenGeneratororConsumerName != null
					: !TOKEN_GENERATOROR_CONSUMER_NAME_EDEFAULT
							.equals(tokenGeneratororConsumerName);
		case PSPackage.MSG_PART_ENC_POLICIES__TOKEN_TYPE:
			return tokenType != TOKEN_TYPE_EDEFAULT;
		case PSPackage.MSG_PART_ENC_POLICIES__ORDER:
			// Order counts as set only when it differs from 1. An explicit 1 therefore cannot be
			// told apart from an unset order.
			return order != ORDER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, since its own fields mean nothing until
		// resolved.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ReqRespEncProtect: "); //$NON-NLS-1$
		result.append(reqRespEncProtect);
		result.append(", Timestamp: "); //$NON-NLS-1$
		result.append(timestamp);
		result.append(", Nonce: "); //$NON-NLS-1$
		result.append(nonce);
		result.append(", Encryption: "); //$NON-NLS-1$
		result.append(encryption);
		result.append(", TokenGeneratororConsumerName: "); //$NON-NLS-1$
		result.append(tokenGeneratororConsumerName);
		result.append(", TokenType: "); //$NON-NLS-1$
		result.append(tokenType);
		result.append(", Order: "); //$NON-NLS-1$
		result.append(order);
		result.append(')');
		return result.toString();
	}

} // MsgPartEncPoliciesImpl
