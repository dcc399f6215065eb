package PS;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Initiator Recipient</b></em>',
 * and utility methods for working with them.
 */
public final class InitiatorRecipient extends AbstractEnumerator {
  /**
	 * The cached copyright information.
	 */
  public static final String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * The '<em><b>Initiator</b></em>' literal value.
	 * @see #INITIATOR_LITERAL
	 */
  public static final int INITIATOR = 0;

	/**
	 * The '<em><b>Recipient</b></em>' literal value.
	 * @see #RECIPIENT_LITERAL
	 */
  public static final int RECIPIENT = 1;

	/**
	 * The '<em><b>Initiator</b></em>' literal object.
	 * @see #INITIATOR
	 */
  public static final InitiatorRecipient INITIATOR_LITERAL = new InitiatorRecipient(INITIATOR, "Initiator", "Initiator"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Recipient</b></em>' literal object.
	 * @see #RECIPIENT
	 */
  public static final InitiatorRecipient RECIPIENT_LITERAL = new InitiatorRecipient(RECIPIENT, "Recipient", "Recipient"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Initiator Recipient</b></em>' enumerators.
	 */
  private static final InitiatorRecipient[] VALUES_ARRAY =
		new InitiatorRecipient[] {
			INITIATOR_LITERAL,
			RECIPIENT_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Initiator Recipient</b></em>' enumerators.
	 */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Initiator Recipient</b></em>' literal with the specified literal value.
	 */
  public static InitiatorRecipient get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InitiatorRecipient result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Initiator Recipient</b></em>' literal with the specified name.
	 */
  public static InitiatorRecipient getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InitiatorRecipient result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Initiator Recipient</b></em>' literal with the specified integer value.
	 */
  public static InitiatorRecipient get(int value) {
		switch (value) {
			case INITIATOR: return INITIATOR_LITERAL;
			case RECIPIENT: return RECIPIENT_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
  private InitiatorRecipient(int value, String name, String literal) {
		super(value, name, literal);
	}

} //InitiatorRecipient
