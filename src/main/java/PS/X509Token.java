package PS;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>X509 Token</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PS.X509Token#getTokenName <em>Token Name</em>}</li>
 *   <li>{@link PS.X509Token#getSOAPMessage <em>SOAP Message</em>}</li>
 *   <li>{@link PS.X509Token#getWSSecurityVersion <em>WS Security Version</em>}</li>
 *   <li>{@link PS.X509Token#getX509Type <em>X509 Type</em>}</li>
 * </ul>
 */
public interface X509Token extends EObject {
  /**
	 * The cached copyright information.
	 */
  String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Token Name</b></em>' attribute.
	 * @return the value of the '<em>Token Name</em>' attribute.
	 * @see #setTokenName(String)
	 */
  String getTokenName();

	/**
	 * Sets the value of the '{@link PS.X509Token#getTokenName <em>Token Name</em>}' attribute.
	 * @param value the new value of the '<em>Token Name</em>' attribute.
	 * @see #getTokenName()
	 */
  void setTokenName(String value);

	/**
	 * Returns the value of the '<em><b>SOAP Message</b></em>' attribute.
	 * The literals are from the enumeration {@link PS.RequestResponse}.
	 * @return the value of the '<em>SOAP Message</em>' attribute.
	 * @see PS.RequestResponse
	 * @see #setSOAPMessage(RequestResponse)
	 */
  RequestResponse getSOAPMessage();

	/**
	 * Sets the value of the '{@link PS.X509Token#getSOAPMessage <em>SOAP Message</em>}' attribute.
	 * @param value the new value of the '<em>SOAP Message</em>' attribute.
	 * @see PS.RequestResponse
	 * @see #getSOAPMessage()
	 */
  void setSOAPMessage(RequestResponse value);

	/**
	 * Returns the value of the '<em><b>WS Security Version</b></em>' attribute.
	 * The literals are from the enumeration {@link PS.WSSecurityVersion}.
	 * @return the value of the '<em>WS Security Version</em>' attribute.
	 * @see PS.WSSecurityVersion
	 * @see #setWSSecurityVersion(WSSecurityVersion)
	 */
  WSSecurityVersion getWSSecurityVersion();

	/**
	 * Sets the value of the '{@link PS.X509Token#getWSSecurityVersion <em>WS Security Version</em>}' attribute.
	 * @param value the new value of the '<em>WS Security Version</em>' attribute.
	 * @see PS.WSSecurityVersion
	 * @see #getWSSecurityVersion()
	 */
  void setWSSecurityVersion(WSSecurityVersion value);

	/**
	 * Returns the value of the '<em><b>X509 Type</b></em>' attribute.
	 * The literals are from the enumeration {@link PS.X509Type}.
	 * @return the value of the '<em>X509 Type</em>' attribute.
	 * @see PS.X509Type
	 * @see #setX509Type(X509Type)
	 */
  X509Type getX509Type();

	/**
	 * Sets the value of the '{@link PS.X509Token#getX509Type <em>X509 Type</em>}' attribute.
	 * @param value the new value of the '<em>X509 Type</em>' attribute.
	 * @see PS.X509Type
	 * @see #getX509Type()
	 */
  void setX509Type(X509Type value);

} // X509Token
