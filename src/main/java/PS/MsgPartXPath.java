package PS;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Msg Part XPath</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PS.MsgPartXPath#getName <em>Name</em>}</li>
 *   <li>{@link PS.MsgPartXPath#getSecurityType <em>Security Type</em>}</li>
 *   <li>{@link PS.MsgPartXPath#getSOAPMessage <em>SOAP Message</em>}</li>
 *   <li>{@link PS.MsgPartXPath#getXPath <em>XPath</em>}</li>
 * </ul>
 */
public interface MsgPartXPath extends EObject {
  /**
	 * The cached copyright information.
	 */
  String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
  String getName();

	/**
	 * Sets the value of the '{@link PS.MsgPartXPath#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
  void setName(String value);

	/**
	 * Returns the value of the '<em><b>Security Type</b></em>' attribute.
	 * The literals are from the enumeration {@link PS.EncryptionSignature}.
	 * @return the value of the '<em>Security Type</em>' attribute.
	 * @see PS.EncryptionSignature
	 * @see #setSecurityType(EncryptionSignature)
	 */
  EncryptionSignature getSecurityType();

	/**
	 * Sets the value of the '{@link PS.MsgPartXPath#getSecurityType <em>Security Type</em>}' attribute.
	 * @param value the new value of the '<em>Security Type</em>' attribute.
	 * @see PS.EncryptionSignature
	 * @see #getSecurityType()
	 */
  void setSecurityType(EncryptionSignature value);

	/**
	 * Returns the value of the '<em><b>SOAP Message</b></em>' attribute.
	 * The literals are from the enumeration {@link PS.RequestResponse}.
	 * @return the value of the '<em>SOAP Message</em>' attribute.
	 * @see PS.RequestResponse
	 * @see #setSOAPMessage(RequestResponse)
	 */
  RequestResponse getSOAPMessage();

	/**
	 * Sets the value of the '{@link PS.MsgPartXPath#getSOAPMessage <em>SOAP Message</em>}' attribute.
	 * @param value the new value of the '<em>SOAP Message</em>' attribute.
	 * @see PS.RequestResponse
	 * @see #getSOAPMessage()
	 */
  void setSOAPMessage(RequestResponse value);

	/**
	 * Returns the value of the '<em><b>XPath</b></em>' attribute.
	 * @return the value of the '<em>XPath</em>' attribute.
	 * @see #setXPath(String)
	 */
  String getXPath();

	/**
	 * Sets the value of the '{@link PS.MsgPartXPath#getXPath <em>XPath</em>}' attribute.
	 * @param value the new value of the '<em>XPath</em>' attribute.
	 * @see #getXPath()
	 */
  void setXPath(String value);

} // MsgPartXPath
