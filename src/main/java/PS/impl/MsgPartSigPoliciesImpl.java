package PS.impl;

import PS.MsgPartSigPolicies;
import PS.PSPackage;
import PS.Tokens;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Msg Part Sig Policies</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link PS.impl.MsgPartSigPoliciesImpl#getReqRespSigProtect <em>Req Resp Sig Protect</em>}</li>
 *   <li>{@link PS.impl.MsgPartSigPoliciesImpl#getTokenGeneratororConsumerName <em>Token Generatoror Consumer Name</em>}</li>
 *   <li>{@link PS.impl.MsgPartSigPoliciesImpl#getTokenType <em>Token Type</em>}</li>
 *   <li>{@link PS.impl.MsgPartSigPoliciesImpl#getOrder <em>Order</em>}</li>
 * </ul>
 * </p>
 */
public class MsgPartSigPoliciesImpl extends EObjectImpl implements MsgPartSigPolicies {
	public static final String copyright = "Licensed Material - Property of Example Vendor 0000-X00, 0000-X01 " + //$NON-NLS-1$
			"(c)Copyright Example Vendor 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use," + //$NON-NLS-1$
			"duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getReqRespSigProtect() <em>Req Resp Sig Protect</em>}' attribute.
	 * @see #getReqRespSigProtect()
	 */
	protected static final String REQ_RESP_SIG_PROTECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReqRespSigProtect() <em>Req Resp Sig Protect</em>}' attribute.
	 * @see #getReqRespSigProtect()
	 */
	protected String reqRespSigProtect = REQ_RESP_SIG_PROTECT_EDEFAULT;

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

	protected MsgPartSigPoliciesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PSPackage.Literals.MSG_PART_SIG_POLICIES;
	}

	public String getReqRespSigProtect() {
		return reqRespSigProtect;
	}

	public void setReqRespSigProtect(String newReqRespSigProtect) {
		String oldReqRespSigProtect = reqRespSigProtect;
		reqRespSigProtect = newReqRespSigProtect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_PART_SIG_POLICIES__REQ_RESP_SIG_PROTECT, oldReqRespSigProtect, reqRespSigProtect));
	}

	public String getTokenGeneratororConsumerName() {
		return tokenGeneratororConsumerName;
	}

	public void setTokenGeneratororConsumerName(String newTokenGeneratororConsumerName) {
		String oldTokenGeneratororConsumerName = tokenGeneratororConsumerName;
		tokenGeneratororConsumerName = newTokenGeneratororConsumerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_PART_SIG_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME, oldTokenGeneratororConsumerName, tokenGeneratororConsumerName));
	}

	public Tokens getTokenType() {
		return tokenType;
	}

	public void setTokenType(Tokens newTokenType) {
		Tokens oldTokenType = tokenType;
		tokenType = newTokenType == null ? TOKEN_TYPE_EDEFAULT : newTokenType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_PART_SIG_POLICIES__TOKEN_TYPE, oldTokenType, tokenType));
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int newOrder) {
		int oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_PART_SIG_POLICIES__ORDER, oldOrder, order));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PSPackage.MSG_PART_SIG_POLICIES__REQ_RESP_SIG_PROTECT:
				return getReqRespSigProtect();
			case PSPackage.MSG_PART_SIG_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME:
				return getTokenGeneratororConsumerName();
			case PSPackage.MSG_PART_SIG_POLICIES__TOKEN_TYPE:
				return getTokenType();
			case PSPackage.MSG_PART_SIG_POLICIES__ORDER:
				return new Integer(getOrder());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PSPackage.MSG_PART_SIG_POLICIES__REQ_RESP_SIG_PROTECT:
				setReqRespSigProtect((String)newValue);
				return;
			case PSPackage.MSG_PART_SIG_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME:
				setTokenGeneratororConsumerName((String)newValue);
				return;
			case PSPackage.MSG_PART_SIG_POLICIES__TOKEN_TYPE:
				setTokenType((Tokens)newValue);
				return;
			case PSPackage.MSG_PART_SIG_POLICIES__ORDER:
				setOrder(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PSPackage.MSG_PART_SIG_POLICIES__REQ_RESP_SIG_PROTECT:
				setReqRespSigProtect(REQ_RESP_SIG_PROTECT_EDEFAULT);
				return;
			case PSPackage.MSG_PART_SIG_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME:
				setTokenGeneratororConsumerName(TOKEN_GENERATOROR_CONSUMER_NAME_EDEFAULT);
				return;
			case PSPackage.MSG_PART_SIG_POLICIES__TOKEN_TYPE:
				setTokenType(TOKEN_TYPE_EDEFAULT);
				return;
			case PSPackage.MSG_PART_SIG_POLICIES__ORDER:
				setOrder(ORDER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PSPackage.MSG_PART_SIG_POLICIES__REQ_RESP_SIG_PROTECT:
				return REQ_RESP_SIG_PROTECT_EDEFAULT == null ? reqRespSigProtect != null : !REQ_RESP_SIG_PROTECT_EDEFAULT.equals(reqRespSigProtect);
			case PSPackage.MSG_PART_SIG_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME:
				return TOKEN_GENERATOROR_CONSUMER_NAME_EDEFAULT == null ? tokenGeneratororConsumerName != null : !TOKEN_GENERATOROR_CONSUMER_NAME_EDEFAULT.equals(tokenGeneratororConsumerName);
			case PSPackage.MSG_PART_SIG_POLICIES__TOKEN_TYPE:
				return tokenType != TOKEN_TYPE_EDEFAULT;
			case PSPackage.MSG_PART_SIG_POLICIES__ORDER:
				return order != ORDER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ReqRespSigProtect: "); //$NON-NLS-1$
		result.append(reqRespSigProtect);
		result.append(", TokenGeneratororConsumerName: "); //$NON-NLS-1$
		result.append(tokenGeneratororConsumerName);
		result.append(", TokenType: "); //$NON-NLS-1$
		result.append(tokenType);
		result.append(", Order: "); //$NON-NLS-1$
		result.append(order);
		result.append(')');
		return result.toString();
	}

} // MsgPartSigPoliciesImpl
