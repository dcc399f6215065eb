package PS;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Auth Protection Token</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PS.AuthProtectionToken#getAuthTokenName <em>Auth Token Name</em>}</li>
 *   <li>{@link PS.AuthProtectionToken#getProtectionTokenType <em>Protection Token Type</em>}</li>
 *   <li>{@link PS.AuthProtectionToken#getKeyName <em>Key Name</em>}</li>
 *   <li>{@link PS.AuthProtectionToken#getKeyAlias <em>Key Alias</em>}</li>
 *   <li>{@link PS.AuthProtectionToken#getKeyPassword <em>Key Password</em>}</li>
 *   <li>{@link PS.AuthProtectionToken#getCertificate <em>Certificate</em>}</li>
 * </ul>
 */
public interface AuthProtectionToken extends EObject {
  /**
	 * The cached copyright information.
	 */
  String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Auth Token Name</b></em>' attribute.
	 * @return the value of the '<em>Auth Token Name</em>' attribute.
	 * @see #setAuthTokenName(String)
	 */
  String getAuthTokenName();

	/**
	 * Sets the value of the '{@link PS.AuthProtectionToken#getAuthTokenName <em>Auth Token Name</em>}' attribute.
	 * @param value the new value of the '<em>Auth Token Name</em>' attribute.
	 * @see #getAuthTokenName()
	 */
  void setAuthTokenName(String value);

	/**
	 * Returns the value of the '<em><b>Protection Token Type</b></em>' attribute.
	 * @return the value of the '<em>Protection Token Type</em>' attribute.
	 * @see #setProtectionTokenType(String)
	 */
  String getProtectionTokenType();

	/**
	 * Sets the value of the '{@link PS.AuthProtectionToken#getProtectionTokenType <em>Protection Token Type</em>}' attribute.
	 * @param value the new value of the '<em>Protection Token Type</em>' attribute.
	 * @see #getProtectionTokenType()
	 */
  void setProtectionTokenType(String value);

	/**
	 * Returns the value of the '<em><b>Key Name</b></em>' attribute.
	 * @return the value of the '<em>Key Name</em>' attribute.
	 * @see #setKeyName(String)
	 */
  String getKeyName();

	/**
	 * Sets the value of the '{@link PS.AuthProtectionToken#getKeyName <em>Key Name</em>}' attribute.
	 * @param value the new value of the '<em>Key Name</em>' attribute.
	 * @see #getKeyName()
	 */
  void setKeyName(String value);

	/**
	 * Returns the value of the '<em><b>Key Alias</b></em>' attribute.
	 * @return the value of the '<em>Key Alias</em>' attribute.
	 * @see #setKeyAlias(String)
	 */
  String getKeyAlias();

	/**
	 * Sets the value of the '{@link PS.AuthProtectionToken#getKeyAlias <em>Key Alias</em>}' attribute.
	 * @param value the new value of the '<em>Key Alias</em>' attribute.
	 * @see #getKeyAlias()
	 */
  void setKeyAlias(String value);

	/**
	 * Returns the value of the '<em><b>Key Password</b></em>' attribute.
	 * @return the value of the '<em>Key Password</em>' attribute.
	 * @see #setKeyPassword(String)
	 */
  String getKeyPassword();

	/**
	 * Sets the value of the '{@link PS.AuthProtectionToken#getKeyPassword <em>Key Password</em>}' attribute.
	 * @param value the new value of the '<em>Key Password</em>' attribute.
	 * @see #getKeyPassword()
	 */
  void setKeyPassword(String value);

	/**
	 * Returns the value of the '<em><b>Certificate</b></em>' attribute.
	 * The literals are from the enumeration {@link PS.Certificates}.
	 * @return the value of the '<em>Certificate</em>' attribute.
	 * @see PS.Certificates
	 * @see #setCertificate(Certificates)
	 */
  Certificates getCertificate();

	/**
	 * Sets the value of the '{@link PS.AuthProtectionToken#getCertificate <em>Certificate</em>}' attribute.
	 * @param value the new value of the '<em>Certificate</em>' attribute.
	 * @see PS.Certificates
	 * @see #getCertificate()
	 */
  void setCertificate(Certificates value);

} // AuthProtectionToken
