package PS;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Certificates</b></em>',
 * and utility methods for working with them.
 */
public final class Certificates extends AbstractEnumerator {
  /**
	 * The cached copyright information.
	 */
  public static final String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * The '<em><b>Trust Any</b></em>' literal value.
	 * @see #TRUST_ANY_LITERAL
	 */
  public static final int TRUST_ANY = 0;

	/**
	 * The '<em><b>Trust Store</b></em>' literal value.
	 * @see #TRUST_STORE_LITERAL
	 */
  public static final int TRUST_STORE = 1;

	/**
	 * The '<em><b>Not Applicable</b></em>' literal value.
	 * @see #NOT_APPLICABLE_LITERAL
	 */
  public static final int NOT_APPLICABLE = 2;

	/**
	 * The '<em><b>Trust Any</b></em>' literal object.
	 * @see #TRUST_ANY
	 */
  public static final Certificates TRUST_ANY_LITERAL = new Certificates(TRUST_ANY, "TrustAny", "TrustAny"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Trust Store</b></em>' literal object.
	 * @see #TRUST_STORE
	 */
  public static final Certificates TRUST_STORE_LITERAL = new Certificates(TRUST_STORE, "TrustStore", "TrustStore"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Not Applicable</b></em>' literal object.
	 * @see #NOT_APPLICABLE
	 */
  public static final Certificates NOT_APPLICABLE_LITERAL = new Certificates(NOT_APPLICABLE, "NotApplicable", "NotApplicable"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Certificates</b></em>' enumerators.
	 */
  private static final Certificates[] VALUES_ARRAY =
		new Certificates[] {
			TRUST_ANY_LITERAL,
			TRUST_STORE_LITERAL,
			NOT_APPLICABLE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Certificates</b></em>' enumerators.
	 */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Certificates</b></em>' literal with the specified literal value.
	 */
  public static Certificates get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Certificates result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Certificates</b></em>' literal with the specified name.
	 */
  public static Certificates getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Certificates result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Certificates</b></em>' literal with the specified integer value.
	 */
  public static Certificates get(int value) {
		switch (value) {
			case TRUST_ANY: return TRUST_ANY_LITERAL;
			case TRUST_STORE: return TRUST_STORE_LITERAL;
			case NOT_APPLICABLE: return NOT_APPLICABLE_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
  private Certificates(int value, String name, String literal) {
		super(value, name, literal);
	}

} //Certificates
