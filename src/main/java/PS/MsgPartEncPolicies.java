package PS;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Msg Part Enc Policies</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PS.MsgPartEncPolicies#getReqRespEncProtect <em>Req Resp Enc Protect</em>}</li>
 *   <li>{@link PS.MsgPartEncPolicies#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link PS.MsgPartEncPolicies#getNonce <em>Nonce</em>}</li>
 *   <li>{@link PS.MsgPartEncPolicies#getEncryption <em>Encryption</em>}</li>
 *   <li>{@link PS.MsgPartEncPolicies#getTokenGeneratororConsumerName <em>Token Generatoror Consumer Name</em>}</li>
 *   <li>{@link PS.MsgPartEncPolicies#getTokenType <em>Token Type</em>}</li>
 *   <li>{@link PS.MsgPartEncPolicies#getOrder <em>Order</em>}</li>
 * </ul>
 */
public interface MsgPartEncPolicies extends EObject {
  /**
	 * The cached copyright information.
	 */
  String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Req Resp Enc Protect</b></em>' attribute.
	 * @return the value of the '<em>Req Resp Enc Protect</em>' attribute.
	 * @see #setReqRespEncProtect(String)
	 */
  String getReqRespEncProtect();

	/**
	 * Sets the value of the '{@link PS.MsgPartEncPolicies#getReqRespEncProtect <em>Req Resp Enc Protect</em>}' attribute.
	 * @param value the new value of the '<em>Req Resp Enc Protect</em>' attribute.
	 * @see #getReqRespEncProtect()
	 */
  void setReqRespEncProtect(String value);

	/**
	 * Returns the value of the '<em><b>Timestamp</b></em>' attribute.
	 * The literals are from the enumeration {@link PS.YesNo}.
	 * @return the value of the '<em>Timestamp</em>' attribute.
	 * @see PS.YesNo
	 * @see #setTimestamp(YesNo)
	 */
  YesNo getTimestamp();

	/**
	 * Sets the value of the '{@link PS.MsgPartEncPolicies#getTimestamp <em>Timestamp</em>}' attribute.
	 * @param value the new value of the '<em>Timestamp</em>' attribute.
	 * @see PS.YesNo
	 * @see #getTimestamp()
	 */
  void setTimestamp(YesNo value);

	/**
	 * Returns the value of the '<em><b>Nonce</b></em>' attribute.
	 * The literals are from the enumeration {@link PS.YesNo}.
	 * @return the value of the '<em>Nonce</em>' attribute.
	 * @see PS.YesNo
	 * @see #setNonce(YesNo)
	 */
  YesNo getNonce();

	/**
	 * Sets the value of the '{@link PS.MsgPartEncPolicies#getNonce <em>Nonce</em>}' attribute.
	 * @param value the new value of the '<em>Nonce</em>' attribute.
	 * @see PS.YesNo
	 * @see #getNonce()
	 */
  void setNonce(YesNo value);

	/**
	 * Returns the value of the '<em><b>Encryption</b></em>' attribute.
	 * The literals are from the enumeration {@link PS.DataKey}.
	 * @return the value of the '<em>Encryption</em>' attribute.
	 * @see PS.DataKey
	 * @see #setEncryption(DataKey)
	 */
  DataKey getEncryption();

	/**
	 * Sets the value of the '{@link PS.MsgPartEncPolicies#getEncryption <em>Encryption</em>}' attribute.
	 * @param value the new value of the '<em>Encryption</em>' attribute.
	 * @see PS.DataKey
	 * @see #getEncryption()
	 */
  void setEncryption(DataKey value);

	/**
	 * Returns the value of the '<em><b>Token Generatoror Consumer Name</b></em>' attribute.
	 * @return the value of the '<em>Token Generatoror Consumer Name</em>' attribute.
	 * @see #setTokenGeneratororConsumerName(String)
	 */
  String getTokenGeneratororConsumerName();

	/**
	 * Sets the value of the '{@link PS.MsgPartEncPolicies#getTokenGeneratororConsumerName <em>Token Generatoror Consumer Name</em>}' attribute.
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
	 * Sets the value of the '{@link PS.MsgPartEncPolicies#getTokenType <em>Token Type</em>}' attribute.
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
	 * Sets the value of the '{@link PS.MsgPartEncPolicies#getOrder <em>Order</em>}' attribute.
	 * @param value the new value of the '<em>Order</em>' attribute.
	 * @see #getOrder()
	 */
  void setOrder(int value);

} // MsgPartEncPolicies
