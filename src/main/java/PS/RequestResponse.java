package PS;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Request Response</b></em>',
 * and utility methods for working with them.
 */
public final class RequestResponse extends AbstractEnumerator {
  /**
	 * The cached copyright information.
	 */
  public static final String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * The '<em><b>Request</b></em>' literal value.
	 * @see #REQUEST_LITERAL
	 */
  public static final int REQUEST = 0;

	/**
	 * The '<em><b>Response</b></em>' literal value.
	 * @see #RESPONSE_LITERAL
	 */
  public static final int RESPONSE = 1;

	/**
	 * The '<em><b>Request</b></em>' literal object.
	 * @see #REQUEST
	 */
  public static final RequestResponse REQUEST_LITERAL = new RequestResponse(REQUEST, "Request", "Request"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Response</b></em>' literal object.
	 * @see #RESPONSE
	 */
  public static final RequestResponse RESPONSE_LITERAL = new RequestResponse(RESPONSE, "Response", "Response"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Request Response</b></em>' enumerators.
	 */
  private static final RequestResponse[] VALUES_ARRAY =
		new RequestResponse[] {
			REQUEST_LITERAL,
			RESPONSE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Request Response</b></em>' enumerators.
	 */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Request Response</b></em>' literal with the specified literal value.
	 */
  public static RequestResponse get(String literal) {
		// Matches the literal returned by toString(), case-sensitively. A null or unrecognised
		// argument falls through to null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RequestResponse result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Callers must handle null. For example, get("request") finds nothing since only "Request"
		// and "Response" exist.
		return null;
	}

	/**
	 * Returns the '<em><b>Request Response</b></em>' literal with the specified name.
	 */
  public static RequestResponse getByName(String name) {
		// Matches the name. Name and literal are the same string for both constants.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RequestResponse result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Request Response</b></em>' literal with the specified integer value.
	 */
  public static RequestResponse get(int value) {
		// Does not use VALUES_ARRAY, so any added literal needs a case here too.
		switch (value) {
			case REQUEST: return REQUEST_LITERAL;
			case RESPONSE: return RESPONSE_LITERAL;
		}
		// Any value other than 0 or 1 gives null.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
  private RequestResponse(int value, String name, String literal) {
		// Private, so REQUEST_LITERAL and RESPONSE_LITERAL are the only instances and ==
		// comparison holds.
		super(value, name, literal);
	}

} //RequestResponse
