package PS;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Algorithm Suite</b></em>',
 * and utility methods for working with them.
 */
public final class AlgorithmSuite extends AbstractEnumerator {
  /**
	 * The cached copyright information.
	 */
  public static final String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * The '<em><b>Basic256</b></em>' literal value.
	 * @see #BASIC256_LITERAL
	 */
  public static final int BASIC256 = 0;

	/**
	 * The '<em><b>Basic192</b></em>' literal value.
	 * @see #BASIC192_LITERAL
	 */
  public static final int BASIC192 = 1;

	/**
	 * The '<em><b>Basic128</b></em>' literal value.
	 * @see #BASIC128_LITERAL
	 */
  public static final int BASIC128 = 2;

	/**
	 * The '<em><b>Triple Des</b></em>' literal value.
	 * @see #TRIPLE_DES_LITERAL
	 */
  public static final int TRIPLE_DES = 3;

	/**
	 * The '<em><b>Basic256 Rsa15</b></em>' literal value.
	 * @see #BASIC256_RSA15_LITERAL
	 */
  public static final int BASIC256_RSA15 = 4;

	/**
	 * The '<em><b>Basic192 Rsa15</b></em>' literal value.
	 * @see #BASIC192_RSA15_LITERAL
	 */
  public static final int BASIC192_RSA15 = 5;

	/**
	 * The '<em><b>Basic128 Rsa15</b></em>' literal value.
	 * @see #BASIC128_RSA15_LITERAL
	 */
  public static final int BASIC128_RSA15 = 6;

	/**
	 * The '<em><b>Triple Des Rsa15</b></em>' literal value.
	 * @see #TRIPLE_DES_RSA15_LITERAL
	 */
  public static final int TRIPLE_DES_RSA15 = 7;

	/**
	 * The '<em><b>Basic256 Sha256</b></em>' literal value.
	 * @see #BASIC256_SHA256_LITERAL
	 */
  public static final int BASIC256_SHA256 = 8;

	/**
	 * The '<em><b>Basic192 Sha256</b></em>' literal value.
	 * @see #BASIC192_SHA256_LITERAL
	 */
  public static final int BASIC192_SHA256 = 9;

	/**
	 * The '<em><b>Basic128 Sha256</b></em>' literal value.
	 * @see #BASIC128_SHA256_LITERAL
	 */
  public static final int BASIC128_SHA256 = 10;

	/**
	 * The '<em><b>Triple Des Sha256</b></em>' literal value.
	 * @see #TRIPLE_DES_SHA256_LITERAL
	 */
  public static final int TRIPLE_DES_SHA256 = 11;

	/**
	 * The '<em><b>Basic256 Sha256 Rsa15</b></em>' literal value.
	 * @see #BASIC256_SHA256_RSA15_LITERAL
	 */
  public static final int BASIC256_SHA256_RSA15 = 12;

	/**
	 * The '<em><b>Basic192 Sha256 Rsa15</b></em>' literal value.
	 * @see #BASIC192_SHA256_RSA15_LITERAL
	 */
  public static final int BASIC192_SHA256_RSA15 = 13;

	/**
	 * The '<em><b>Basic128 Sha256 Rsa15</b></em>' literal value.
	 * @see #BASIC128_SHA256_RSA15_LITERAL
	 */
  public static final int BASIC128_SHA256_RSA15 = 14;

	/**
	 * The '<em><b>Triple Des Sha256 Rsa15</b></em>' literal value.
	 * @see #TRIPLE_DES_SHA256_RSA15_LITERAL
	 */
  public static final int TRIPLE_DES_SHA256_RSA15 = 15;

	/**
	 * The '<em><b>Basic256</b></em>' literal object.
	 * @see #BASIC256
	 */
  public static final AlgorithmSuite BASIC256_LITERAL = new AlgorithmSuite(BASIC256, "Basic256", "Basic256"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Basic192</b></em>' literal object.
	 * @see #BASIC192
	 */
  public static final AlgorithmSuite BASIC192_LITERAL = new AlgorithmSuite(BASIC192, "Basic192", "Basic192"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Basic128</b></em>' literal object.
	 * @see #BASIC128
	 */
  public static final AlgorithmSuite BASIC128_LITERAL = new AlgorithmSuite(BASIC128, "Basic128", "Basic128"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Triple Des</b></em>' literal object.
	 * @see #TRIPLE_DES
	 */
  public static final AlgorithmSuite TRIPLE_DES_LITERAL = new AlgorithmSuite(TRIPLE_DES, "TripleDes", "TripleDes"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Basic256 Rsa15</b></em>' literal object.
	 * @see #BASIC256_RSA15
	 */
  public static final AlgorithmSuite BASIC256_RSA15_LITERAL = new AlgorithmSuite(BASIC256_RSA15, "Basic256Rsa15", "Basic256Rsa15"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Basic192 Rsa15</b></em>' literal object.
	 * @see #BASIC192_RSA15
	 */
  public static final AlgorithmSuite BASIC192_RSA15_LITERAL = new AlgorithmSuite(BASIC192_RSA15, "Basic192Rsa15", "Basic192Rsa15"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Basic128 Rsa15</b></em>' literal object.
	 * @see #BASIC128_RSA15
	 */
  public static final AlgorithmSuite BASIC128_RSA15_LITERAL = new AlgorithmSuite(BASIC128_RSA15, "Basic128Rsa15", "Basic128Rsa15"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Triple Des Rsa15</b></em>' literal object.
	 * @see #TRIPLE_DES_RSA15
	 */
  public static final AlgorithmSuite TRIPLE_DES_RSA15_LITERAL = new AlgorithmSuite(TRIPLE_DES_RSA15, "TripleDesRsa15", "TripleDesRsa15"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Basic256 Sha256</b></em>' literal object.
	 * @see #BASIC256_SHA256
	 */
  public static final AlgorithmSuite BASIC256_SHA256_LITERAL = new AlgorithmSuite(BASIC256_SHA256, "Basic256Sha256", "Basic256Sha256"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Basic192 Sha256</b></em>' literal object.
	 * @see #BASIC192_SHA256
	 */
  public static final AlgorithmSuite BASIC192_SHA256_LITERAL = new AlgorithmSuite(BASIC192_SHA256, "Basic192Sha256", "Basic192Sha256"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Basic128 Sha256</b></em>' literal object.
	 * @see #BASIC128_SHA256
	 */
  public static final AlgorithmSuite BASIC128_SHA256_LITERAL = new AlgorithmSuite(BASIC128_SHA256, "Basic128Sha256", "Basic128Sha256"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Triple Des Sha256</b></em>' literal object.
	 * @see #TRIPLE_DES_SHA256
	 */
  public static final AlgorithmSuite TRIPLE_DES_SHA256_LITERAL = new AlgorithmSuite(TRIPLE_DES_SHA256, "TripleDesSha256", "TripleDesSha256"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Basic256 Sha256 Rsa15</b></em>' literal object.
	 * @see #BASIC256_SHA256_RSA15
	 */
  public static final AlgorithmSuite BASIC256_SHA256_RSA15_LITERAL = new AlgorithmSuite(BASIC256_SHA256_RSA15, "Baisp742Kll113Vti23", "Baisp742Kll113Vti23"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Basic192 Sha256 Rsa15</b></em>' literal object.
	 * @see #BASIC192_SHA256_RSA15
	 */
  public static final AlgorithmSuite BASIC192_SHA256_RSA15_LITERAL = new AlgorithmSuite(BASIC192_SHA256_RSA15, "Baciz993Mwr527Cvl77", "Baciz993Mwr527Cvl77"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Basic128 Sha256 Rsa15</b></em>' literal object.
	 * @see #BASIC128_SHA256_RSA15
	 */
  public static final AlgorithmSuite BASIC128_SHA256_RSA15_LITERAL = new AlgorithmSuite(BASIC128_SHA256_RSA15, "Baawn035Gbh373Mim37", "Baawn035Gbh373Mim37"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Triple Des Sha256 Rsa15</b></em>' literal object.
	 * @see #TRIPLE_DES_SHA256_RSA15
	 */
  public static final AlgorithmSuite TRIPLE_DES_SHA256_RSA15_LITERAL = new AlgorithmSuite(TRIPLE_DES_SHA256_RSA15, "TribkjLirJvy720Hei37", "TribkjLirJvy720Hei37"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Algorithm Suite</b></em>' enumerators.
	 */
  private static final AlgorithmSuite[] VALUES_ARRAY =
		new AlgorithmSuite[] {
			BASIC256_LITERAL,
			BASIC192_LITERAL,
			BASIC128_LITERAL,
			TRIPLE_DES_LITERAL,
			BASIC256_RSA15_LITERAL,
			BASIC192_RSA15_LITERAL,
			BASIC128_RSA15_LITERAL,
			TRIPLE_DES_RSA15_LITERAL,
			BASIC256_SHA256_LITERAL,
			BASIC192_SHA256_LITERAL,
			BASIC128_SHA256_LITERAL,
			TRIPLE_DES_SHA256_LITERAL,
			BASIC256_SHA256_RSA15_LITERAL,
			BASIC192_SHA256_RSA15_LITERAL,
			BASIC128_SHA256_RSA15_LITERAL,
			TRIPLE_DES_SHA256_RSA15_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Algorithm Suite</b></em>' enumerators.
	 */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Algorithm Suite</b></em>' literal with the specified literal value.
	 */
  public static AlgorithmSuite get(String literal) {
		// The match uses toString(), which on an AbstractEnumerator returns the literal rather
		// than the name. Every entry here has an identical name and literal, so this method and
		// getByName give the same answer for the same string. The comparison is exact and
		// case-sensitive, so "basic256" matches nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AlgorithmSuite result = VALUES_ARRAY[i];
			// Calling equals on the stored literal, not on the argument, means a null argument is
			// simply never equal and does not throw.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Reached for null, empty or unknown input. Callers get null rather than an exception and
		// must check for it.
		return null;
	}

	/**
	 * Returns the '<em><b>Algorithm Suite</b></em>' literal with the specified name.
	 */
  public static AlgorithmSuite getByName(String name) {
		// The scan walks VALUES_ARRAY in declaration order, which matches the int values 0 to 15.
		// An entry left out of the array can never be found here, even though it has its own
		// constant.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AlgorithmSuite result = VALUES_ARRAY[i];
			// Because getName() is called on the stored entry, a null name returns null instead of
			// throwing.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Algorithm Suite</b></em>' literal with the specified integer value.
	 */
  public static AlgorithmSuite get(int value) {
		// Any value outside 0 to 15 falls through the switch and returns null instead of throwing.
		// For example, get(8) returns BASIC256_SHA256_LITERAL, while get(16) and get(-1) both
		// return null. The case labels must stay compile-time constants, so a new literal needs
		// its own int constant, its literal object, a VALUES_ARRAY entry and a case here. Without
		// the case, get(int) returns null for that literal even though get(String) and getByName
		// still find it.
		switch (value) {
			case BASIC256: return BASIC256_LITERAL;
			case BASIC192: return BASIC192_LITERAL;
			case BASIC128: return BASIC128_LITERAL;
			case TRIPLE_DES: return TRIPLE_DES_LITERAL;
			case BASIC256_RSA15: return BASIC256_RSA15_LITERAL;
			case BASIC192_RSA15: return BASIC192_RSA15_LITERAL;
			case BASIC128_RSA15: return BASIC128_RSA15_LITERAL;
			case TRIPLE_DES_RSA15: return TRIPLE_DES_RSA15_LITERAL;
			case BASIC256_SHA256: return BASIC256_SHA256_LITERAL;
			case BASIC192_SHA256: return BASIC192_SHA256_LITERAL;
			case BASIC128_SHA256: return BASIC128_SHA256_LITERAL;
			case TRIPLE_DES_SHA256: return TRIPLE_DES_SHA256_LITERAL;
			case BASIC256_SHA256_RSA15: return BASIC256_SHA256_RSA15_LITERAL;
			case BASIC192_SHA256_RSA15: return BASIC192_SHA256_RSA15_LITERAL;
			case BASIC128_SHA256_RSA15: return BASIC128_SHA256_RSA15_LITERAL;
			case TRIPLE_DES_SHA256_RSA15: return TRIPLE_DES_SHA256_RSA15_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
  private AlgorithmSuite(int value, String name, String literal) {
		// Only the sixteen static literals are ever built, because this constructor is private.
		// Each enumerator is therefore a single shared instance, and literals can be compared with
		// == as well as equals. The superclass keeps the value, name and literal that the get
		// methods read.
		super(value, name, literal);
	}

} //AlgorithmSuite
