package PS;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Key Type</b></em>',
 * and utility methods for working with them.
 */
public final class KeyType extends AbstractEnumerator {
  /**
	 * The cached copyright information.
	 */
  public static final String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * The '<em><b>Key Identifier</b></em>' literal value.
	 * @see #KEY_IDENTIFIER_LITERAL
	 */
  public static final int KEY_IDENTIFIER = 0;

	/**
	 * The '<em><b>Security Token Reference</b></em>' literal value.
	 * @see #SECURITY_TOKEN_REFERENCE_LITERAL
	 */
  public static final int SECURITY_TOKEN_REFERENCE = 1;

	/**
	 * The '<em><b>Embedded Token</b></em>' literal value.
	 * @see #EMBEDDED_TOKEN_LITERAL
	 */
  public static final int EMBEDDED_TOKEN = 2;

	/**
	 * The '<em><b>X509 Issuer Nameand Issuer Serial</b></em>' literal value.
	 * @see #X509_ISSUER_NAMEAND_ISSUER_SERIAL_LITERAL
	 */
  public static final int X509_ISSUER_NAMEAND_ISSUER_SERIAL = 3;

	/**
	 * The '<em><b>Thumbprint</b></em>' literal value.
	 * @see #THUMBPRINT_LITERAL
	 */
  public static final int THUMBPRINT = 4;

	/**
	 * The '<em><b>Key Identifier</b></em>' literal object.
	 * @see #KEY_IDENTIFIER
	 */
  public static final KeyType KEY_IDENTIFIER_LITERAL = new KeyType(KEY_IDENTIFIER, "KeyIdentifier", "KeyIdentifier"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Security Token Reference</b></em>' literal object.
	 * @see #SECURITY_TOKEN_REFERENCE
	 */
  public static final KeyType SECURITY_TOKEN_REFERENCE_LITERAL = new KeyType(SECURITY_TOKEN_REFERENCE, "SecurityTokenReference", "SecurityTokenReference"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Embedded Token</b></em>' literal object.
	 * @see #EMBEDDED_TOKEN
	 */
  public static final KeyType EMBEDDED_TOKEN_LITERAL = new KeyType(EMBEDDED_TOKEN, "EmbeddedToken", "EmbeddedToken"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>X509 Issuer Nameand Issuer Serial</b></em>' literal object.
	 * @see #X509_ISSUER_NAMEAND_ISSUER_SERIAL
	 */
  public static final KeyType X509_ISSUER_NAMEAND_ISSUER_SERIAL_LITERAL = new KeyType(X509_ISSUER_NAMEAND_ISSUER_SERIAL, "X509IssuerNameandIssuerSerial", "X509IssuerNameandIssuerSerial"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Thumbprint</b></em>' literal object.
	 * @see #THUMBPRINT
	 */
  public static final KeyType THUMBPRINT_LITERAL = new KeyType(THUMBPRINT, "Thumbprint", "Thumbprint"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Key Type</b></em>' enumerators.
	 */
  private static final KeyType[] VALUES_ARRAY =
		new KeyType[] {
			KEY_IDENTIFIER_LITERAL,
			SECURITY_TOKEN_REFERENCE_LITERAL,
			EMBEDDED_TOKEN_LITERAL,
			X509_ISSUER_NAMEAND_ISSUER_SERIAL_LITERAL,
			THUMBPRINT_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Key Type</b></em>' enumerators.
	 */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Key Type</b></em>' literal with the specified literal value.
	 */
  public static KeyType get(String literal) {
		// Matches on the literal, which AbstractEnumerator returns from toString(). The comparison
		// is case-sensitive, and a null argument matches nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			KeyType result = VALUES_ARRAY[i];
			// VALUES_ARRAY must stay declared after the literal fields. Static fields initialise
			// in textual order, so moving it up would store nulls and this call would throw.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown input yields null rather than an exception. For example, get("keyidentifier")
		// returns null because only "KeyIdentifier" is listed.
		return null;
	}

	/**
	 * Returns the '<em><b>Key Type</b></em>' literal with the specified name.
	 */
  public static KeyType getByName(String name) {
		// Compares the name rather than the literal. The two are the same string for every Key
		// Type, so this and get(String) currently agree.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			KeyType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Key Type</b></em>' literal with the specified integer value.
	 */
  public static KeyType get(int value) {
		// This switch does not consult VALUES_ARRAY, so a new literal needs a case here as well as
		// an array entry.
		switch (value) {
			case KEY_IDENTIFIER: return KEY_IDENTIFIER_LITERAL;
			case SECURITY_TOKEN_REFERENCE: return SECURITY_TOKEN_REFERENCE_LITERAL;
			case EMBEDDED_TOKEN: return EMBEDDED_TOKEN_LITERAL;
			case X509_ISSUER_NAMEAND_ISSUER_SERIAL: return X509_ISSUER_NAMEAND_ISSUER_SERIAL_LITERAL;
			case THUMBPRINT: return THUMBPRINT_LITERAL;
		}
		// Any value outside 0 to 4, such as -1 or 5, gives null.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
  private KeyType(int value, String name, String literal) {
		// Being private, the constructor limits instances to the five constants, so they may be
		// compared with ==.
		super(value, name, literal);
	}

} //KeyType
