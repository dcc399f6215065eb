package PS;

import PS.impl.PSFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see PS.PSPackage
 */
public interface PSFactory extends EFactory {
  /**
	 * The cached copyright information.
	 */
  String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * The singleton instance of the factory.
	 */
  PSFactory eINSTANCE = PSFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Policy Sets</em>'.
	 * @return a new object of class '<em>Policy Sets</em>'.
	 */
  PolicySets createPolicySets();

	/**
	 * Returns a new object of class '<em>Policy Set</em>'.
	 * @return a new object of class '<em>Policy Set</em>'.
	 */
  PolicySet createPolicySet();

	/**
	 * Returns a new object of class '<em>Policy Set Bindings</em>'.
	 * @return a new object of class '<em>Policy Set Bindings</em>'.
	 */
  PolicySetBindings createPolicySetBindings();

	/**
	 * Returns a new object of class '<em>WS Security</em>'.
	 * @return a new object of class '<em>WS Security</em>'.
	 */
  PSWSSecurity createPSWSSecurity();

	/**
	 * Returns a new object of class '<em>BWS Security</em>'.
	 * @return a new object of class '<em>BWS Security</em>'.
	 */
  PSBWSSecurity createPSBWSSecurity();

	/**
	 * Returns a new object of class '<em>Auth Token</em>'.
	 * @return a new object of class '<em>Auth Token</em>'.
	 */
  AuthToken createAuthToken();

	/**
	 * Returns a new object of class '<em>X509 Token</em>'.
	 * @return a new object of class '<em>X509 Token</em>'.
	 */
  X509Token createX509Token();

	/**
	 * Returns a new object of class '<em>Msg Level Protection</em>'.
	 * @return a new object of class '<em>Msg Level Protection</em>'.
	 */
  MsgLevelProtection createMsgLevelProtection();

	/**
	 * Returns a new object of class '<em>Msg Level Protection Token</em>'.
	 * @return a new object of class '<em>Msg Level Protection Token</em>'.
	 */
  MsgLevelProtectionToken createMsgLevelProtectionToken();

	/**
	 * Returns a new object of class '<em>Msg Level Protection Algo</em>'.
	 * @return a new object of class '<em>Msg Level Protection Algo</em>'.
	 */
  MsgLevelProtectionAlgo createMsgLevelProtectionAlgo();

	/**
	 * Returns a new object of class '<em>Msg Part Protection</em>'.
	 * @return a new object of class '<em>Msg Part Protection</em>'.
	 */
  MsgPartProtection createMsgPartProtection();

	/**
	 * Returns a new object of class '<em>Msg Part Aliases</em>'.
	 * @return a new object of class '<em>Msg Part Aliases</em>'.
	 */
  MsgPartAliases createMsgPartAliases();

	/**
	 * Returns a new object of class '<em>Msg Part Sig Policies</em>'.
	 * @return a new object of class '<em>Msg Part Sig Policies</em>'.
	 */
  MsgPartSigPolicies createMsgPartSigPolicies();

	/**
	 * Returns a new object of class '<em>Msg Part Body</em>'.
	 * @return a new object of class '<em>Msg Part Body</em>'.
	 */
  MsgPartBody createMsgPartBody();

	/**
	 * Returns a new object of class '<em>Msg Part QName</em>'.
	 * @return a new object of class '<em>Msg Part QName</em>'.
	 */
  MsgPartQName createMsgPartQName();

	/**
	 * Returns a new object of class '<em>Msg Part XPath Prefix</em>'.
	 * @return a new object of class '<em>Msg Part XPath Prefix</em>'.
	 */
  MsgPartXPathPrefix createMsgPartXPathPrefix();

	/**
	 * Returns a new object of class '<em>Msg Part XPath</em>'.
	 * @return a new object of class '<em>Msg Part XPath</em>'.
	 */
  MsgPartXPath createMsgPartXPath();

	/**
	 * Returns a new object of class '<em>Auth Protection Token</em>'.
	 * @return a new object of class '<em>Auth Protection Token</em>'.
	 */
  AuthProtectionToken createAuthProtectionToken();

	/**
	 * Returns a new object of class '<em>Key Info</em>'.
	 * @return a new object of class '<em>Key Info</em>'.
	 */
  KeyInfo createKeyInfo();

	/**
	 * Returns a new object of class '<em>Msg Part Enc Policies</em>'.
	 * @return a new object of class '<em>Msg Part Enc Policies</em>'.
	 */
  MsgPartEncPolicies createMsgPartEncPolicies();

	/**
	 * Returns a new object of class '<em>Callers</em>'.
	 * @return a new object of class '<em>Callers</em>'.
	 */
  Callers createCallers();

	/**
	 * Returns a new object of class '<em>Msg Exp</em>'.
	 * @return a new object of class '<em>Msg Exp</em>'.
	 */
  MsgExp createMsgExp();

	/**
	 * Returns a new object of class '<em>Actor Role</em>'.
	 * @return a new object of class '<em>Actor Role</em>'.
	 */
  ActorRole createActorRole();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
  PSPackage getPSPackage();

} //PSFactory
