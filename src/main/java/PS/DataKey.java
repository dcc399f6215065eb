package PS;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Data Key</b></em>',
 * and utility methods for working with them.
 */
public final class DataKey extends AbstractEnumerator {
  /**
	 * The cached copyright information.
	 */
  public static final String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * The '<em><b>Data</b></em>' literal value.
	 * @see #DATA_LITERAL
	 */
  public static final int DATA = 0;

	/**
	 * The '<em><b>Key</b></em>' literal value.
	 * @see #KEY_LITERAL
	 */
  public static final int KEY = 1;

	/**
	 * The '<em><b>Data</b></em>' literal object.
	 * @see #DATA
	 */
  public static final DataKey DATA_LITERAL = new DataKey(DATA, "Data", "Data"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Key</b></em>' literal object.
	 * @see #KEY
	 */
  public static final DataKey KEY_LITERAL = new DataKey(KEY, "Key", "Key"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Data Key</b></em>' enumerators.
	 */
  private static final DataKey[] VALUES_ARRAY =
		new DataKey[] {
			DATA_LITERAL,
			KEY_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Data Key</b></em>' enumerators.
	 */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Data Key</b></em>' literal with the specified literal value.
	 */
  public static DataKey get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataKey result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Data Key</b></em>' literal with the specified name.
	 */
  public static DataKey getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataKey result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Data Key</b></em>' literal with the specified integer value.
	 */
  public static DataKey get(int value) {
		switch (value) {
			case DATA: return DATA_LITERAL;
			case KEY: return KEY_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
  private DataKey(int value, String name, String literal) {
		super(value, name, literal);
	}

} //DataKey
