package PS;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>WS Security Version</b></em>',
 * and utility methods for working with them.
 */
public final class WSSecurityVersion extends AbstractEnumerator {
  /**
	 * The cached copyright information.
	 */
  public static final String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * The '<em><b>Version10</b></em>' literal value.
	 * @see #VERSION10_LITERAL
	 */
  public static final int VERSION10 = 0;

	/**
	 * The '<em><b>Version11</b></em>' literal value.
	 * @see #VERSION11_LITERAL
	 */
  public static final int VERSION11 = 1;

	/**
	 * The '<em><b>Version10</b></em>' literal object.
	 * @see #VERSION10
	 */
  public static final WSSecurityVersion VERSION10_LITERAL = new WSSecurityVersion(VERSION10, "Version10", "Version10"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Version11</b></em>' literal object.
	 * @see #VERSION11
	 */
  public static final WSSecurityVersion VERSION11_LITERAL = new WSSecurityVersion(VERSION11, "Version11", "Version11"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>WS Security Version</b></em>' enumerators.
	 */
  private static final WSSecurityVersion[] VALUES_ARRAY =
		new WSSecurityVersion[] {
			VERSION10_LITERAL,
			VERSION11_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>WS Security Version</b></em>' enumerators.
	 */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>WS Security Version</b></em>' literal with the specified literal value.
	 */
  public static WSSecurityVersion get(String literal) {
		// Matches the literal from toString(), case-sensitively, so "version10" finds nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WSSecurityVersion result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Null or unknown input gives null rather than an exception.
		return null;
	}

	/**
	 * Returns the '<em><b>WS Security Version</b></em>' literal with the specified name.
	 */
  public static WSSecurityVersion getByName(String name) {
		// Matches the name. It equals the literal for both versions.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WSSecurityVersion result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>WS Security Version</b></em>' literal with the specified integer value.
	 */
  public static WSSecurityVersion get(int value) {
		// Does not consult VALUES_ARRAY, so a new version needs a case here and an array entry.
		// Its field must be declared before the array so the entry is not null.
		switch (value) {
			case VERSION10: return VERSION10_LITERAL;
			case VERSION11: return VERSION11_LITERAL;
		}
		// Only 0 and 1 map. For example, 2 gives null.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
  private WSSecurityVersion(int value, String name, String literal) {
		// Private, so VERSION10_LITERAL and VERSION11_LITERAL are the only instances and ==
		// comparison holds.
		super(value, name, literal);
	}

} //WSSecurityVersion
