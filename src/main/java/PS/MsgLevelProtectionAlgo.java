package PS;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Msg Level Protection Algo</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PS.MsgLevelProtectionAlgo#getAlgoSuite <em>Algo Suite</em>}</li>
 *   <li>{@link PS.MsgLevelProtectionAlgo#getCannonical <em>Cannonical</em>}</li>
 *   <li>{@link PS.MsgLevelProtectionAlgo#isUseSecurityToken <em>Use Security Token</em>}</li>
 * </ul>
 */
public interface MsgLevelProtectionAlgo extends EObject {
  /**
	 * The cached copyright information.
	 */
  String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Algo Suite</b></em>' attribute.
	 * The literals are from the enumeration {@link PS.AlgorithmSuite}.
	 * @return the value of the '<em>Algo Suite</em>' attribute.
	 * @see PS.AlgorithmSuite
	 * @see #setAlgoSuite(AlgorithmSuite)
	 */
  AlgorithmSuite getAlgoSuite();

	/**
	 * Sets the value of the '{@link PS.MsgLevelProtectionAlgo#getAlgoSuite <em>Algo Suite</em>}' attribute.
	 * @param value the new value of the '<em>Algo Suite</em>' attribute.
	 * @see PS.AlgorithmSuite
	 * @see #getAlgoSuite()
	 */
  void setAlgoSuite(AlgorithmSuite value);

	/**
	 * Returns the value of the '<em><b>Cannonical</b></em>' attribute.
	 * The literals are from the enumeration {@link PS.Cannonical}.
	 * @return the value of the '<em>Cannonical</em>' attribute.
	 * @see PS.Cannonical
	 * @see #setCannonical(Cannonical)
	 */
  Cannonical getCannonical();

	/**
	 * Sets the value of the '{@link PS.MsgLevelProtectionAlgo#getCannonical <em>Cannonical</em>}' attribute.
	 * @param value the new value of the '<em>Cannonical</em>' attribute.
	 * @see PS.Cannonical
	 * @see #getCannonical()
	 */
  void setCannonical(Cannonical value);

	/**
	 * Returns the value of the '<em><b>Use Security Token</b></em>' attribute.
	 * @return the value of the '<em>Use Security Token</em>' attribute.
	 * @see #setUseSecurityToken(boolean)
	 */
  boolean isUseSecurityToken();

	/**
	 * Sets the value of the '{@link PS.MsgLevelProtectionAlgo#isUseSecurityToken <em>Use Security Token</em>}' attribute.
	 * @param value the new value of the '<em>Use Security Token</em>' attribute.
	 * @see #isUseSecurityToken()
	 */
  void setUseSecurityToken(boolean value);

} // MsgLevelProtectionAlgo
