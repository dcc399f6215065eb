package PS;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Inclusion Policy</b></em>',
 * and utility methods for working with them.
 */
public final class InclusionPolicy extends AbstractEnumerator {
  /**
	 * The cached copyright information.
	 */
  public static final String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * The '<em><b>Alwaysincludeinmessagetoinitiatorandrecipient</b></em>' literal value.
	 * @see #ALWAYSINCLUDEINMESSAGETOINITIATORANDRECIPIENT_LITERAL
	 */
  public static final int ALWAYSINCLUDEINMESSAGETOINITIATORANDRECIPIENT = 0;

	/**
	 * The '<em><b>Includeinallmessagestorecipient</b></em>' literal value.
	 * @see #INCLUDEINALLMESSAGESTORECIPIENT_LITERAL
	 */
  public static final int INCLUDEINALLMESSAGESTORECIPIENT = 1;

	/**
	 * The '<em><b>Includeinallmessagestoinitiator</b></em>' literal value.
	 * @see #INCLUDEINALLMESSAGESTOINITIATOR_LITERAL
	 */
  public static final int INCLUDEINALLMESSAGESTOINITIATOR = 2;

	/**
	 * The '<em><b>Includeonceinmessagetorecipient</b></em>' literal value.
	 * @see #INCLUDEONCEINMESSAGETORECIPIENT_LITERAL
	 */
  public static final int INCLUDEONCEINMESSAGETORECIPIENT = 3;

	/**
	 * The '<em><b>Neverincludeinmessagesanexternalreferencetotokenisused</b></em>' literal value.
	 * @see #NEVERINCLUDEINMESSAGESANEXTERNALREFERENCETOTOKENISUSED_LITERAL
	 */
  public static final int NEVERINCLUDEINMESSAGESANEXTERNALREFERENCETOTOKENISUSED = 4;

	/**
	 * The '<em><b>Alwaysincludeinmessagetoinitiatorandrecipient</b></em>' literal object.
	 * @see #ALWAYSINCLUDEINMESSAGETOINITIATORANDRECIPIENT
	 */
  public static final InclusionPolicy ALWAYSINCLUDEINMESSAGETOINITIATORANDRECIPIENT_LITERAL = new InclusionPolicy(ALWAYSINCLUDEINMESSAGETOINITIATORANDRECIPIENT, "Alwaysincludeinmessagetoinitiatorandrecipient", "Alwaysincludeinmessagetoinitiatorandrecipient"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Includeinallmessagestorecipient</b></em>' literal object.
	 * @see #INCLUDEINALLMESSAGESTORECIPIENT
	 */
  public static final InclusionPolicy INCLUDEINALLMESSAGESTORECIPIENT_LITERAL = new InclusionPolicy(INCLUDEINALLMESSAGESTORECIPIENT, "Includeinallmessagestorecipient", "Includeinallmessagestorecipient"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Includeinallmessagestoinitiator</b></em>' literal object.
	 * @see #INCLUDEINALLMESSAGESTOINITIATOR
	 */
  public static final InclusionPolicy INCLUDEINALLMESSAGESTOINITIATOR_LITERAL = new InclusionPolicy(INCLUDEINALLMESSAGESTOINITIATOR, "Includeinallmessagestoinitiator", "Includeinallmessagestoinitiator"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Includeonceinmessagetorecipient</b></em>' literal object.
	 * @see #INCLUDEONCEINMESSAGETORECIPIENT
	 */
  public static final InclusionPolicy INCLUDEONCEINMESSAGETORECIPIENT_LITERAL = new InclusionPolicy(INCLUDEONCEINMESSAGETORECIPIENT, "Includeonceinmessagetorecipient", "Includeonceinmessagetorecipient"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Neverincludeinmessagesanexternalreferencetotokenisused</b></em>' literal object.
	 * @see #NEVERINCLUDEINMESSAGESANEXTERNALREFERENCETOTOKENISUSED
	 */
  public static final InclusionPolicy NEVERINCLUDEINMESSAGESANEXTERNALREFERENCETOTOKENISUSED_LITERAL = new InclusionPolicy(NEVERINCLUDEINMESSAGESANEXTERNALREFERENCETOTOKENISUSED, "Neverincludeinmessagesanexternalreferencetotokenisused", "Neverincludeinmessagesanexternalreferencetotokenisused"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Inclusion Policy</b></em>' enumerators.
	 */
  private static final InclusionPolicy[] VALUES_ARRAY =
		new InclusionPolicy[] {
			ALWAYSINCLUDEINMESSAGETOINITIATORANDRECIPIENT_LITERAL,
			INCLUDEINALLMESSAGESTORECIPIENT_LITERAL,
			INCLUDEINALLMESSAGESTOINITIATOR_LITERAL,
			INCLUDEONCEINMESSAGETORECIPIENT_LITERAL,
			NEVERINCLUDEINMESSAGESANEXTERNALREFERENCETOTOKENISUSED_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Inclusion Policy</b></em>' enumerators.
	 */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Inclusion Policy</b></em>' literal with the specified literal value.
	 */
  public static InclusionPolicy get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InclusionPolicy result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Inclusion Policy</b></em>' literal with the specified name.
	 */
  public static InclusionPolicy getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InclusionPolicy result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Inclusion Policy</b></em>' literal with the specified integer value.
	 */
  public static InclusionPolicy get(int value) {
		switch (value) {
			case ALWAYSINCLUDEINMESSAGETOINITIATORANDRECIPIENT: return ALWAYSINCLUDEINMESSAGETOINITIATORANDRECIPIENT_LITERAL;
			case INCLUDEINALLMESSAGESTORECIPIENT: return INCLUDEINALLMESSAGESTORECIPIENT_LITERAL;
			case INCLUDEINALLMESSAGESTOINITIATOR: return INCLUDEINALLMESSAGESTOINITIATOR_LITERAL;
			case INCLUDEONCEINMESSAGETORECIPIENT: return INCLUDEONCEINMESSAGETORECIPIENT_LITERAL;
			case NEVERINCLUDEINMESSAGESANEXTERNALREFERENCETOTOKENISUSED: return NEVERINCLUDEINMESSAGESANEXTERNALREFERENCETOTOKENISUSED_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
  private InclusionPolicy(int value, String name, String literal) {
		super(value, name, literal);
	}

} //InclusionPolicy
