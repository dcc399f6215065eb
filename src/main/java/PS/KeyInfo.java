package PS;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Key Info</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PS.KeyInfo#getKeyName <em>Key Name</em>}</li>
 *   <li>{@link PS.KeyInfo#getKeyAlias <em>Key Alias</em>}</li>
 *   <li>{@link PS.KeyInfo#getTokenGeneratororConsumerName <em>Token Generator or Consumer Name</em>}</li>
 *   <li>{@link PS.KeyInfo#getCertificate <em>Certificate</em>}</li>
 *   <li>{@link PS.KeyInfo#getPartName <em>Part Name</em>}</li>
 *   <li>{@link PS.KeyInfo#getTokenType <em>Token Type</em>}</li>
 *   <li>{@link PS.KeyInfo#getNullableName <em>Nullable Name</em>}</li>
 *   <li>{@link PS.KeyInfo#getNullableAlias <em>Nullable Alias</em>}</li>
 * </ul>
 */
public interface KeyInfo extends EObject {
  /**
	 * The cached copyright information.
	 */
  String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Key Name</b></em>' attribute.
	 * @return the value of the '<em>Key Name</em>' attribute.
	 * @see #setKeyName(String)
	 */
  String getKeyName();

	/**
	 * Sets the value of the '{@link PS.KeyInfo#getKeyName <em>Key Name</em>}' attribute.
	 * @param value the new value of the '<em>Key Name</em>' attribute.
	 * @see #getKeyName()
	 */
  void setKeyName(String value);

	/**
	 * Returns the value of the '<em><b>Key Alias</b></em>' attribute.
	 * @return the value of the '<em>Key Alias</em>' attribute.
	 * @see #setKeyAlias(String)
	 */
  String getKeyAlias();

	/**
	 * Sets the value of the '{@link PS.KeyInfo#getKeyAlias <em>Key Alias</em>}' attribute.
	 * @param value the new value of the '<em>Key Alias</em>' attribute.
	 * @see #getKeyAlias()
	 */
  void setKeyAlias(String value);

	/**
	 * Returns the value of the '<em><b>Token Generator or Consumer Name</b></em>' attribute.
	 * @return the value of the '<em>Token Generator or Consumer Name</em>' attribute.
	 * @see #setTokenGeneratororConsumerName(String)
	 */
  String getTokenGeneratororConsumerName();

	/**
	 * Sets the value of the '{@link PS.KeyInfo#getTokenGeneratororConsumerName <em>Token Generator or Consumer Name</em>}' attribute.
	 * @param value the new value of the '<em>Token Generator or Consumer Name</em>' attribute.
	 * @see #getTokenGeneratororConsumerName()
	 */
  void setTokenGeneratororConsumerName(String value);

	/**
	 * Returns the value of the '<em><b>Certificate</b></em>' reference.
	 * @return the value of the '<em>Certificate</em>' reference.
	 * @see #setCertificate(Certificates)
	 */
  Certificates getCertificate();

	/**
	 * Sets the value of the '{@link PS.KeyInfo#getCertificate <em>Certificate</em>}' reference.
	 * @param value the new value of the '<em>Certificate</em>' reference.
	 * @see #getCertificate()
	 */
  void setCertificate(Certificates value);

	/**
	 * Returns the value of the '<em><b>Part Name</b></em>' attribute.
	 * @return the value of the '<em>Part Name</em>' attribute.
	 * @see #setPartName(String)
	 */
  String getPartName();

	/**
	 * Sets the value of the '{@link PS.KeyInfo#getPartName <em>Part Name</em>}' attribute.
	 * @param value the new value of the '<em>Part Name</em>' attribute.
	 * @see #getPartName()
	 */
  void setPartName(String value);

	/**
	 * Returns the value of the '<em><b>Token Type</b></em>' attribute.
	 * The literals are from the enumeration {@link PS.Tokens}.
	 * @return the value of the '<em>Token Type</em>' attribute.
	 * @see PS.Tokens
	 * @see #setTokenType(Tokens)
	 */
  Tokens getTokenType();

	/**
	 * Sets the value of the '{@link PS.KeyInfo#getTokenType <em>Token Type</em>}' attribute.
	 * @param value the new value of the '<em>Token Type</em>' attribute.
	 * @see PS.Tokens
	 * @see #getTokenType()
	 */
  void setTokenType(Tokens value);

	/**
	 * Returns the value of the '<em><b>Nullable Name</b></em>' attribute.
	 * The literals are from the enumeration {@link PS.YesNo}.
	 * @return the value of the '<em>Nullable Name</em>' attribute.
	 * @see PS.YesNo
	 * @see #setNullableName(YesNo)
	 */
  YesNo getNullableName();

	/**
	 * Sets the value of the '{@link PS.KeyInfo#getNullableName <em>Nullable Name</em>}' attribute.
	 * @param value the new value of the '<em>Nullable Name</em>' attribute.
	 * @see PS.YesNo
	 * @see #getNullableName()
	 */
  void setNullableName(YesNo value);

	/**
	 * Returns the value of the '<em><b>Nullable Alias</b></em>' attribute.
	 * The literals are from the enumeration {@link PS.YesNo}.
	 * @return the value of the '<em>Nullable Alias</em>' attribute.
	 * @see PS.YesNo
	 * @see #setNullableAlias(YesNo)
	 */
  YesNo getNullableAlias();

	/**
	 * Sets the value of the '{@link PS.KeyInfo#getNullableAlias <em>Nullable Alias</em>}' attribute.
	 * @param value the new value of the '<em>Nullable Alias</em>' attribute.
	 * @see PS.YesNo
	 * @see #getNullableAlias()
	 */
  void setNullableAlias(YesNo value);

} // KeyInfo
