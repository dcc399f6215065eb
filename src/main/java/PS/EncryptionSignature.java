package PS;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Encryption Signature</b></em>',
 * and utility methods for working with them.
 */
public final class EncryptionSignature extends AbstractEnumerator {
  /**
	 * The cached copyright information.
	 */
  public static final String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * The '<em><b>Encryption</b></em>' literal value.
	 * @see #ENCRYPTION_LITERAL
	 */
  public static final int ENCRYPTION = 0;

	/**
	 * The '<em><b>Signature</b></em>' literal value.
	 * @see #SIGNATURE_LITERAL
	 */
  public static final int SIGNATURE = 1;

	/**
	 * The '<em><b>Encryption</b></em>' literal object.
	 * @see #ENCRYPTION
	 */
  public static final EncryptionSignature ENCRYPTION_LITERAL = new EncryptionSignature(ENCRYPTION, "Encryption", "Encryption"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Signature</b></em>' literal object.
	 * @see #SIGNATURE
	 */
  public static final EncryptionSignature SIGNATURE_LITERAL = new EncryptionSignature(SIGNATURE, "Signature", "Signature"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Encryption Signature</b></em>' enumerators.
	 */
  private static final EncryptionSignature[] VALUES_ARRAY =
		new EncryptionSignature[] {
			ENCRYPTION_LITERAL,
			SIGNATURE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Encryption Signature</b></em>' enumerators.
	 */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Encryption Signature</b></em>' literal with the specified literal value.
	 */
  public static EncryptionSignature get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EncryptionSignature result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Encryption Signature</b></em>' literal with the specified name.
	 */
  public static EncryptionSignature getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EncryptionSignature result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Encryption Signature</b></em>' literal with the specified integer value.
	 */
  public static EncryptionSignature get(int value) {
		switch (value) {
			case ENCRYPTION: return ENCRYPTION_LITERAL;
			case SIGNATURE: return SIGNATURE_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
  private EncryptionSignature(int value, String name, String literal) {
		super(value, name, literal);
	}

} //EncryptionSignature
