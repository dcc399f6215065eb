package PS;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Inbound Outbound</b></em>',
 * and utility methods for working with them.
 */
public final class InboundOutbound extends AbstractEnumerator {
  /**
	 * The cached copyright information.
	 */
  public static final String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * The '<em><b>Inbound</b></em>' literal value.
	 * @see #INBOUND_LITERAL
	 */
  public static final int INBOUND = 0;

	/**
	 * The '<em><b>Outbound</b></em>' literal value.
	 * @see #OUTBOUND_LITERAL
	 */
  public static final int OUTBOUND = 1;

	/**
	 * The '<em><b>Inbound</b></em>' literal object.
	 * @see #INBOUND
	 */
  public static final InboundOutbound INBOUND_LITERAL = new InboundOutbound(INBOUND, "Inbound", "Inbound"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Outbound</b></em>' literal object.
	 * @see #OUTBOUND
	 */
  public static final InboundOutbound OUTBOUND_LITERAL = new InboundOutbound(OUTBOUND, "Outbound", "Outbound"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Inbound Outbound</b></em>' enumerators.
	 */
  private static final InboundOutbound[] VALUES_ARRAY =
		new InboundOutbound[] {
			INBOUND_LITERAL,
			OUTBOUND_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Inbound Outbound</b></em>' enumerators.
	 */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Inbound Outbound</b></em>' literal with the specified literal value.
	 */
  public static InboundOutbound get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InboundOutbound result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Inbound Outbound</b></em>' literal with the specified name.
	 */
  public static InboundOutbound getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InboundOutbound result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Inbound Outbound</b></em>' literal with the specified integer value.
	 */
  public static InboundOutbound get(int value) {
		switch (value) {
			case INBOUND: return INBOUND_LITERAL;
			case OUTBOUND: return OUTBOUND_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
  private InboundOutbound(int value, String name, String literal) {
		super(value, name, literal);
	}

} //InboundOutbound
