package PS;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Cannonical</b></em>',
 * and utility methods for working with them.
 */
public final class Cannonical extends AbstractEnumerator {
  /**
	 * The cached copyright information.
	 */
  public static final String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * The '<em><b>Exclusivecannonicalization</b></em>' literal value.
	 * @see #EXCLUSIVECANNONICALIZATION_LITERAL
	 */
  public static final int EXCLUSIVECANNONICALIZATION = 0;

	/**
	 * The '<em><b>Inclusivecannonicalization</b></em>' literal value.
	 * @see #INCLUSIVECANNONICALIZATION_LITERAL
	 */
  public static final int INCLUSIVECANNONICALIZATION = 1;

	/**
	 * The '<em><b>Exclusivecannonicalization</b></em>' literal object.
	 * @see #EXCLUSIVECANNONICALIZATION
	 */
  public static final Cannonical EXCLUSIVECANNONICALIZATION_LITERAL = new Cannonical(EXCLUSIVECANNONICALIZATION, "Exclusivecannonicalization", "Exclusivecannonicalization"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Inclusivecannonicalization</b></em>' literal object.
	 * @see #INCLUSIVECANNONICALIZATION
	 */
  public static final Cannonical INCLUSIVECANNONICALIZATION_LITERAL = new Cannonical(INCLUSIVECANNONICALIZATION, "Inclusivecannonicalization", "Inclusivecannonicalization"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Cannonical</b></em>' enumerators.
	 */
  private static final Cannonical[] VALUES_ARRAY =
		new Cannonical[] {
			EXCLUSIVECANNONICALIZATION_LITERAL,
			INCLUSIVECANNONICALIZATION_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Cannonical</b></em>' enumerators.
	 */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Cannonical</b></em>' literal with the specified literal value.
	 */
  public static Cannonical get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Cannonical result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Cannonical</b></em>' literal with the specified name.
	 */
  public static Cannonical getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Cannonical result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Cannonical</b></em>' literal with the specified integer value.
	 */
  public static Cannonical get(int value) {
		switch (value) {
			case EXCLUSIVECANNONICALIZATION: return EXCLUSIVECANNONICALIZATION_LITERAL;
			case INCLUSIVECANNONICALIZATION: return INCLUSIVECANNONICALIZATION_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
  private Cannonical(int value, String name, String literal) {
		super(value, name, literal);
	}

} //Cannonical
