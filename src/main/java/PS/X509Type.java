package PS;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>X509 Type</b></em>',
 * and utility methods for working with them.
 */
public final class X509Type extends AbstractEnumerator {
  /**
	 * The cached copyright information.
	 */
  public static final String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * The '<em><b>X509 Version3</b></em>' literal value.
	 * @see #X509_VERSION3_LITERAL
	 */
  public static final int X509_VERSION3 = 0;

	/**
	 * The '<em><b>X509PKCS7</b></em>' literal value.
	 * @see #X509PKCS7_LITERAL
	 */
  public static final int X509PKCS7 = 1;

	/**
	 * The '<em><b>X509 PKI Path Version1</b></em>' literal value.
	 * @see #X509PKI_PATH_VERSION1_LITERAL
	 */
  public static final int X509PKI_PATH_VERSION1 = 2;

	/**
	 * The '<em><b>X509 Version3</b></em>' literal object.
	 * @see #X509_VERSION3
	 */
  public static final X509Type X509_VERSION3_LITERAL = new X509Type(X509_VERSION3, "X509Version3", "X509Version3"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>X509PKCS7</b></em>' literal object.
	 * @see #X509PKCS7
	 */
  public static final X509Type X509PKCS7_LITERAL = new X509Type(X509PKCS7, "X509PKCS7", "X509PKCS7"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>X509 PKI Path Version1</b></em>' literal object.
	 * @see #X509PKI_PATH_VERSION1
	 */
  public static final X509Type X509PKI_PATH_VERSION1_LITERAL = new X509Type(X509PKI_PATH_VERSION1, "X509PKIPathVersion1", "X509PKIPathVersion1"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>X509 Type</b></em>' enumerators.
	 */
  private static final X509Type[] VALUES_ARRAY =
		new X509Type[] {
			X509_VERSION3_LITERAL,
			X509PKCS7_LITERAL,
			X509PKI_PATH_VERSION1_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>X509 Type</b></em>' enumerators.
	 */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>X509 Type</b></em>' literal with the specified literal value.
	 */
  public static X509Type get(String literal) {
		// Matches the literal from toString(). "X509PKIPathVersion1" finds
		// X509PKI_PATH_VERSION1_LITERAL, while the constant's own field name does not.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			X509Type result = VALUES_ARRAY[i];
			// Case-sensitive, and a null argument matches nothing because equals(null) is false.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown or null input returns null, so callers must check.
		return null;
	}

	/**
	 * Returns the '<em><b>X509 Type</b></em>' literal with the specified name.
	 */
  public static X509Type getByName(String name) {
		// Matches the name, which is the same string as the literal for all three constants.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			X509Type result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>X509 Type</b></em>' literal with the specified integer value.
	 */
  public static X509Type get(int value) {
		// Independent of VALUES_ARRAY, so an added type needs a case here as well as an array
		// entry placed after its literal field.
		switch (value) {
			case X509_VERSION3: return X509_VERSION3_LITERAL;
			case X509PKCS7: return X509PKCS7_LITERAL;
			case X509PKI_PATH_VERSION1: return X509PKI_PATH_VERSION1_LITERAL;
		}
		// Values other than 0, 1 or 2 give null.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
  private X509Type(int value, String name, String literal) {
		// Private, so the three constants are the only instances and == comparison holds.
		super(value, name, literal);
	}

} //X509Type
