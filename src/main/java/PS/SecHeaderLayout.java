package PS;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Sec Header Layout</b></em>',
 * and utility methods for working with them.
 */
public final class SecHeaderLayout extends AbstractEnumerator {
  /**
	 * The cached copyright information.
	 */
  public static final String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * The '<em><b>Strict</b></em>' literal value.
	 * @see #STRICT_LITERAL
	 */
  public static final int STRICT = 0;

	/**
	 * The '<em><b>Lax Order Vary</b></em>' literal value.
	 * @see #LAX_ORDER_VARY_LITERAL
	 */
  public static final int LAX_ORDER_VARY = 1;

	/**
	 * The '<em><b>Lax Time Stamp First Header</b></em>' literal value.
	 * @see #LAX_TIME_STAMP_FIRST_HEADER_LITERAL
	 */
  public static final int LAX_TIME_STAMP_FIRST_HEADER = 2;

	/**
	 * The '<em><b>Lax Time Stamp Last Header</b></em>' literal value.
	 * @see #LAX_TIME_STAMP_LAST_HEADER_LITERAL
	 */
  public static final int LAX_TIME_STAMP_LAST_HEADER = 3;

	/**
	 * The '<em><b>Strict</b></em>' literal object.
	 * @see #STRICT
	 */
  public static final SecHeaderLayout STRICT_LITERAL = new SecHeaderLayout(STRICT, "Strict", "Strict"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Lax Order Vary</b></em>' literal object.
	 * @see #LAX_ORDER_VARY
	 */
  public static final SecHeaderLayout LAX_ORDER_VARY_LITERAL = new SecHeaderLayout(LAX_ORDER_VARY, "LaxOrderVary", "LaxOrderVary"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Lax Time Stamp First Header</b></em>' literal object.
	 * @see #LAX_TIME_STAMP_FIRST_HEADER
	 */
  public static final SecHeaderLayout LAX_TIME_STAMP_FIRST_HEADER_LITERAL = new SecHeaderLayout(LAX_TIME_STAMP_FIRST_HEADER, "LaxTimeStampFirstHeader", "LaxTimeStampFirstHeader"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Lax Time Stamp Last Header</b></em>' literal object.
	 * @see #LAX_TIME_STAMP_LAST_HEADER
	 */
  public static final SecHeaderLayout LAX_TIME_STAMP_LAST_HEADER_LITERAL = new SecHeaderLayout(LAX_TIME_STAMP_LAST_HEADER, "LaxTimeStampLastHeader", "LaxTimeStampLastHeader"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Sec Header Layout</b></em>' enumerators.
	 */
  private static final SecHeaderLayout[] VALUES_ARRAY =
		new SecHeaderLayout[] {
			STRICT_LITERAL,
			LAX_ORDER_VARY_LITERAL,
			LAX_TIME_STAMP_FIRST_HEADER_LITERAL,
			LAX_TIME_STAMP_LAST_HEADER_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Sec Header Layout</b></em>' enumerators.
	 */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Sec Header Layout</b></em>' literal with the specified literal value.
	 */
  public static SecHeaderLayout get(String literal) {
		// Compares against the literal that toString() returns. Matching is case-sensitive, so
		// "strict" does not find STRICT_LITERAL.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SecHeaderLayout result = VALUES_ARRAY[i];
			// Relies on VALUES_ARRAY being declared after the four literal fields. Earlier
			// placement would fill it with nulls and this call would throw.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Null or unknown input returns null instead of throwing.
		return null;
	}

	/**
	 * Returns the '<em><b>Sec Header Layout</b></em>' literal with the specified name.
	 */
  public static SecHeaderLayout getByName(String name) {
		// Matches the name. For every Sec Header Layout it equals the literal, so both lookups
		// give the same answer today.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SecHeaderLayout result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sec Header Layout</b></em>' literal with the specified integer value.
	 */
  public static SecHeaderLayout get(int value) {
		// Independent of VALUES_ARRAY, so a new literal needs a case here and an entry there. The
		// existing values 0 to 3 also follow array order.
		switch (value) {
			case STRICT: return STRICT_LITERAL;
			case LAX_ORDER_VARY: return LAX_ORDER_VARY_LITERAL;
			case LAX_TIME_STAMP_FIRST_HEADER: return LAX_TIME_STAMP_FIRST_HEADER_LITERAL;
			case LAX_TIME_STAMP_LAST_HEADER: return LAX_TIME_STAMP_LAST_HEADER_LITERAL;
		}
		// Values outside 0 to 3, for example 4, give null.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
  private SecHeaderLayout(int value, String name, String literal) {
		// Private, so the four constants are the only instances and can be compared with ==.
		super(value, name, literal);
	}

} //SecHeaderLayout
