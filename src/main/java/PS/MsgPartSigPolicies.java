package PS;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Msg Part Sig Policies</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PS.MsgPartSigPolicies#getReqRespSigProtect <em>Req Resp Sig Protect</em>}</li>
 *   <li>{@link PS.MsgPartSigPolicies#getTokenGeneratororConsumerName <em>Token Generatoror Consumer Name</em>}</li>
 *   <li>{@link PS.MsgPartSigPolicies#getTokenType <em>Token Type</em>}</li>
 *   <li>{@link PS.MsgPartSigPolicies#getOrder <em>Order</em>}</li>
 * </ul>
 */
public interface MsgPartSigPolicies extends EObject {
  /**
	 * The cached copyright information.
	 */
  String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Req Resp Sig Protect</b></em>' attribute.
	 * @return the value of the '<em>Req Resp Sig Protect</em>' attribute.
	 * @see #setReqRespSigProtect(String)
	 */
  String getReqRespSigProtect();

	/**
	 * Sets the value of the '{@link PS.MsgPartSigPolicies#getReqRespSigProtect <em>Req Resp Sig Protect</em>}' attribute.
	 * @param value the new value of the '<em>Req Resp Sig Protect</em>' attribute.
	 * @see #getReqRespSigProtect()
	 */
  void setReqRespSigProtect(String value);

	/**
	 * Returns the value of the '<em><b>Token Generatoror Consumer Name</b></em>' attribute.
	 * @return the value of the '<em>Token Generatoror Consumer Name</em>' attribute.
	 * @see #setTokenGeneratororConsumerName(String)
	 */
  String getTokenGeneratororConsumerName();

	/**
	 * Sets the value of the '{@link PS.MsgPartSigPolicies#getTokenGeneratororConsumerName <em>Token Generatoror Consumer Name</em>}' attribute.
	 * @param value the new value of the '<em>Token Generatoror Consumer Name</em>' attribute.
	 * @see #getTokenGeneratororConsumerName()
	 */
  void setTokenGeneratororConsumerName(String value);

	/**
	 * Returns the value of the '<em><b>Token Type</b></em>' attribute.
	 * The literals are from the enumeration {@link PS.Tokens}.
	 * @return the value of the '<em>Token Type</em>' attribute.
	 * @see PS.Tokens
	 * @see #setTokenType(Tokens)
	 */
  Tokens getTokenType();

	/**
	 * Sets the value of the '{@link PS.MsgPartSigPolicies#getTokenType <em>Token Type</em>}' attribute.
	 * @param value the new value of the '<em>Token Type</em>' attribute.
	 * @see PS.Tokens
	 * @see #getTokenType()
	 */
  void setTokenType(Tokens value);

	/**
	 * Returns the value of the '<em><b>Order</b></em>' attribute.
	 * @return the value of the '<em>Order</em>' attribute.
	 * @see #setOrder(int)
	 */
  int getOrder();

	/**
	 * Sets the value of the '{@link PS.MsgPartSigPolicies#getOrder <em>Order</em>}' attribute.
	 * @param value the new value of the '<em>Order</em>' attribute.
	 * @see #getOrder()
	 */
  void setOrder(int value);

} // MsgPartSigPolicies
