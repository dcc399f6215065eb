package PS;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Msg Level Protection Token</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PS.MsgLevelProtectionToken#getName <em>Name</em>}</li>
 *   <li>{@link PS.MsgLevelProtectionToken#getSecurityType <em>Security Type</em>}</li>
 *   <li>{@link PS.MsgLevelProtectionToken#getTokenType <em>Token Type</em>}</li>
 *   <li>{@link PS.MsgLevelProtectionToken#getWSSecurityVersion <em>WS Security Version</em>}</li>
 *   <li>{@link PS.MsgLevelProtectionToken#getX509Type <em>X509 Type</em>}</li>
 * </ul>
 */
public interface MsgLevelProtectionToken extends EObject {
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
	 * Sets the value of the '{@link PS.MsgLevelProtectionToken#getName <em>Name</em>}' attribute.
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
	 * Sets the value of the '{@link PS.MsgLevelProtectionToken#getSecurityType <em>Security Type</em>}' attribute.
	 * @param value the new value of the '<em>Security Type</em>' attribute.
	 * @see PS.EncryptionSignature
	 * @see #getSecurityType()
	 */
  void setSecurityType(EncryptionSignature value);

	/**
	 * Returns the value of the '<em><b>Token Type</b></em>' attribute.
	 * The literals are from the enumeration {@link PS.InitiatorRecipient}.
	 * @return the value of the '<em>Token Type</em>' attribute.
	 * @see PS.InitiatorRecipient
	 * @see #setTokenType(InitiatorRecipient)
	 */
  InitiatorRecipient getTokenType();

	/**
	 * Sets the value of the '{@link PS.MsgLevelProtectionToken#getTokenType <em>Token Type</em>}' attribute.
	 * @param value the new value of the '<em>Token Type</em>' attribute.
	 * @see PS.InitiatorRecipient
	 * @see #getTokenType()
	 */
  void setTokenType(InitiatorRecipient value);

	/**
	 * Returns the value of the '<em><b>WS Security Version</b></em>' attribute.
	 * The literals are from the enumeration {@link PS.WSSecurityVersion}.
	 * @return the value of the '<em>WS Security Version</em>' attribute.
	 * @see PS.WSSecurityVersion
	 * @see #setWSSecurityVersion(WSSecurityVersion)
	 */
  WSSecurityVersion getWSSecurityVersion();

	/**
	 * Sets the value of the '{@link PS.MsgLevelProtectionToken#getWSSecurityVersion <em>WS Security Version</em>}' attribute.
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
	 * Sets the value of the '{@link PS.MsgLevelProtectionToken#getX509Type <em>X509 Type</em>}' attribute.
	 * @param value the new value of the '<em>X509 Type</em>' attribute.
	 * @see PS.X509Type
	 * @see #getX509Type()
	 */
  void setX509Type(X509Type value);

} // MsgLevelProtectionToken
