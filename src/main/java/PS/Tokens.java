package PS;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Tokens</b></em>',
 * and utility methods for working with them.
 */
public final class Tokens extends AbstractEnumerator {
  /**
	 * The cached copyright information.
	 */
  public static final String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * The '<em><b>STRREF</b></em>' literal value.
	 * @see #STRREF_LITERAL
	 */
  public static final int STRREF = 0;

	/**
	 * The '<em><b>KEYID</b></em>' literal value.
	 * @see #KEYID_LITERAL
	 */
  public static final int KEYID = 1;

	/**
	 * The '<em><b>X509ISSUER</b></em>' literal value.
	 * @see #X509ISSUER_LITERAL
	 */
  public static final int X509ISSUER = 2;

	/**
	 * The '<em><b>EMB</b></em>' literal value.
	 * @see #EMB_LITERAL
	 */
  public static final int EMB = 3;

	/**
	 * The '<em><b>KEYNAME</b></em>' literal value.
	 * @see #KEYNAME_LITERAL
	 */
  public static final int KEYNAME = 4;

	/**
	 * The '<em><b>Not Applicable</b></em>' literal value.
	 * @see #NOT_APPLICABLE_LITERAL
	 */
  public static final int NOT_APPLICABLE = 5;

	/**
	 * The '<em><b>STRREF</b></em>' literal object.
	 * @see #STRREF
	 */
  public static final Tokens STRREF_LITERAL = new Tokens(STRREF, "STRREF", "STRREF"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>KEYID</b></em>' literal object.
	 * @see #KEYID
	 */
  public static final Tokens KEYID_LITERAL = new Tokens(KEYID, "KEYID", "KEYID"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>X509ISSUER</b></em>' literal object.
	 * @see #X509ISSUER
	 */
  public static final Tokens X509ISSUER_LITERAL = new Tokens(X509ISSUER, "X509ISSUER", "X509ISSUER"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>EMB</b></em>' literal object.
	 * @see #EMB
	 */
  public static final Tokens EMB_LITERAL = new Tokens(EMB, "EMB", "EMB"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>KEYNAME</b></em>' literal object.
	 * @see #KEYNAME
	 */
  public static final Tokens KEYNAME_LITERAL = new Tokens(KEYNAME, "KEYNAME", "KEYNAME"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Not Applicable</b></em>' literal object.
	 * @see #NOT_APPLICABLE
	 */
  public static final Tokens NOT_APPLICABLE_LITERAL = new Tokens(NOT_APPLICABLE, "NotApplicable", "NotApplicable"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Tokens</b></em>' enumerators.
	 */
  private static final Tokens[] VALUES_ARRAY =
		new Tokens[] {
			STRREF_LITERAL,
			KEYID_LITERAL,
			X509ISSUER_LITERAL,
			EMB_LITERAL,
			KEYNAME_LITERAL,
			NOT_APPLICABLE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Tokens</b></em>' enumerators.
	 */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Tokens</b></em>' literal with the specified literal value.
	 */
  public static Tokens get(String literal) {
		// Matches the literal from toString(). NOT_APPLICABLE's literal is "NotApplicable", so
		// get("NOT_APPLICABLE") returns null. VALUES_ARRAY must follow the literal fields, since
		// static fields initialise in textual order.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Tokens result = VALUES_ARRAY[i];
			// Case-sensitive and null-tolerant. equals on a null argument is false, so get(null)
			// ends in null, not an exception.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Reached for any unknown literal, so callers must check for null.
		return null;
	}

	/**
	 * Returns the '<em><b>Tokens</b></em>' literal with the specified name.
	 */
  public static Tokens getByName(String name) {
		// Matches the name, which equals the literal for all six constants.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Tokens result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Tokens</b></em>' literal with the specified integer value.
	 */
  public static Tokens get(int value) {
		// Does not use VALUES_ARRAY, so adding a literal means a case here too.
		switch (value) {
			case STRREF: return STRREF_LITERAL;
			case KEYID: return KEYID_LITERAL;
			case X509ISSUER: return X509ISSUER_LITERAL;
			case EMB: return EMB_LITERAL;
			case KEYNAME: return KEYNAME_LITERAL;
			case NOT_APPLICABLE: return NOT_APPLICABLE_LITERAL;
		}
		// Values outside 0 to 5, such as 6, yield null.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
  private Tokens(int value, String name, String literal) {
		// Private, so the six constants are the only instances and == comparison is reliable.
		super(value, name, literal);
	}

} //Tokens
