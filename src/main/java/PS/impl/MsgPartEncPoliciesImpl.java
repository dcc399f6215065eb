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
		reqRespEncProtect = newReqRespEncProtect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldReqRespEncProtect, reqRespEncProtect));
	}

	public YesNo getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(YesNo newTimestamp) {
		YesNo oldTimestamp = timestamp;
		timestamp = newTimestamp == null ? TIMESTAMP_EDEFAULT : newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldTimestamp,
					timestamp));
	}

	public YesNo getNonce() {
		return nonce;
	}

	public void setNonce(YesNo newNonce) {
		YesNo oldNonce = nonce;
		nonce = newNonce == null ? NONCE_EDEFAULT : newNonce;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldNonce, nonce));
	}

	public DataKey getEncryption() {
		return encryption;
	}

	public void setEncryption(DataKey newEncryption) {
		DataKey oldEncryption = encryption;
		encryption = newEncryption == null ? ENCRYPTION_EDEFAULT
				: newEncryption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldEncryption,
					encryption));
	}

	public String getTokenGeneratororConsumerName() {
		return tokenGeneratororConsumerName;
	}

	public void setTokenGeneratororConsumerName(
			String newTokenGeneratororConsumerName) {
		String oldTokenGeneratororConsumerName = tokenGeneratororConsumerName;
		tokenGeneratororConsumerName = newTokenGeneratororConsumerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					oldTokenGeneratororConsumerName,
					tokenGeneratororConsumerName));
	}

	public Tokens getTokenType() {
		return tokenType;
	}

	public void setTokenType(Tokens newTokenType) {
		Tokens oldTokenType = tokenType;
		tokenType = newTokenType == null ? TOKEN_TYPE_EDEFAULT : newTokenType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldTokenType,
					tokenType));
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int newOrder) {
		int oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldOrder, order));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs: 0 req/resp enc protect, 1 timestamp, 2 nonce, 3 encryption,
		// 4 token generator/consumer name, 5 token type, 6 order
		switch (featureID) {
		case 0:
			return getReqRespEncProtect();
		case 1:
			return getTimestamp();
		case 2:
			return getNonce();
		case 3:
			return getEncryption();
		case 4:
			return getTokenGeneratororConsumerName();
		case 5:
			return getTokenType();
		case 6:
			return new Integer(getOrder());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setReqRespEncProtect((String) newValue);
			return;
		case 1:
			setTimestamp((YesNo) newValue);
			return;
		case 2:
			setNonce((YesNo) newValue);
			return;
		case 3:
			setEncryption((DataKey) newValue);
			return;
		case 4:
			setTokenGeneratororConsumerName((String) newValue);
			return;
		case 5:
			setTokenType((Tokens) newValue);
			return;
		case 6:
			setOrder(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setReqRespEncProtect(REQ_RESP_ENC_PROTECT_EDEFAULT);
			return;
		case 1:
			setTimestamp(TIMESTAMP_EDEFAULT);
			return;
		case 2:
			setNonce(NONCE_EDEFAULT);
			return;
		case 3:
			setEncryption(ENCRYPTION_EDEFAULT);
			return;
		case 4:
			setTokenGeneratororConsumerName(TOKEN_GENERATOROR_CONSUMER_NAME_EDEFAULT);
			return;
		case 5:
			setTokenType(TOKEN_TYPE_EDEFAULT);
			return;
		case 6:
			setOrder(ORDER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return REQ_RESP_ENC_PROTECT_EDEFAULT == null ? reqRespEncProtect != null
					: !REQ_RESP_ENC_PROTECT_EDEFAULT.equals(reqRespEncProtect);
		case 1:
			return timestamp != TIMESTAMP_EDEFAULT;
		case 2:
			return nonce != NONCE_EDEFAULT;
		case 3:
			return encryption != ENCRYPTION_EDEFAULT;
		case 4:
			return TOKEN_GENERATOROR_CONSUMER_NAME_EDEFAULT == null ? tokenGeneratororConsumerName != null
					: !TOKEN_GENERATOROR_CONSUMER_NAME_EDEFAULT
							.equals(tokenGeneratororConsumerName);
		case 5:
			return tokenType != TOKEN_TYPE_EDEFAULT;
		case 6:
			return order != ORDER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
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
