package PS;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Yes No</b></em>',
 * and utility methods for working with them.
 */
public final class YesNo extends AbstractEnumerator {
  /**
	 * The cached copyright information.
	 */
  public static final String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * The '<em><b>Yes</b></em>' literal value.
	 * @see #YES_LITERAL
	 */
  public static final int YES = 0;

	/**
	 * The '<em><b>No</b></em>' literal value.
	 * @see #NO_LITERAL
	 */
  public static final int NO = 1;

	/**
	 * The '<em><b>Yes</b></em>' literal object.
	 * @see #YES
	 */
  public static final YesNo YES_LITERAL = new YesNo(YES, "Yes", "Yes"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>No</b></em>' literal object.
	 * @see #NO
	 */
  public static final YesNo NO_LITERAL = new YesNo(NO, "No", "No"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Yes No</b></em>' enumerators.
	 */
  private static final YesNo[] VALUES_ARRAY =
		new YesNo[] {
			YES_LITERAL,
			NO_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Yes No</b></em>' enumerators.
	 */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Yes No</b></em>' literal with the specified literal value.
	 */
  public static YesNo get(String literal) {
		// Matches the literal from toString(), case-sensitively, so "yes" or "YES" return null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			YesNo result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Null or unknown input ends here, so callers must not assume a result.
		return null;
	}

	/**
	 * Returns the '<em><b>Yes No</b></em>' literal with the specified name.
	 */
  public static YesNo getByName(String name) {
		// Matches the name, which equals the literal for both constants.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			YesNo result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Yes No</b></em>' literal with the specified integer value.
	 */
  public static YesNo get(int value) {
		// YES is 0 and NO is 1, so treating 0 as false and 1 as true would invert the meaning.
		switch (value) {
			case YES: return YES_LITERAL;
			case NO: return NO_LITERAL;
		}
		// Any value other than 0 or 1 gives null.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
  private YesNo(int value, String name, String literal) {
		// Private, so YES_LITERAL and NO_LITERAL are the only instances and == comparison holds.
		super(value, name, literal);
	}

} //YesNo
