package PS.util;

import PS.ActorRole;
import PS.AuthProtectionToken;
import PS.AuthToken;
import PS.Callers;
import PS.KeyInfo;
import PS.MsgExp;
import PS.MsgLevelProtection;
import PS.MsgLevelProtectionAlgo;
import PS.MsgLevelProtectionToken;
import PS.MsgPartAliases;
import PS.MsgPartBody;
import PS.MsgPartEncPolicies;
import PS.MsgPartProtection;
import PS.MsgPartQName;
import PS.MsgPartSigPolicies;
import PS.MsgPartXPath;
import PS.MsgPartXPathPrefix;
import PS.PSBWSSecurity;
import PS.PSPackage;
import PS.PSWSSecurity;
import PS.PolicySet;
import PS.PolicySetBindings;
import PS.PolicySets;
import PS.X509Token;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch doSwitch(object)} to invoke the
 * <code>caseXXX</code> method for the class of the object; if that returns null, {@link #defaultCase defaultCase} is used.
 * @see PS.PSPackage
 */
public class PSSwitch {
	public static final String copyright = "Licensed Material - Property of Acme Inc. 5724-E11, 5724-E26 (c)Copyright Acme Inc. 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

	/**
	 * The cached model package
	 */
	protected static PSPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public PSSwitch() {
		// modelPackage is static and shared with every instance. The first constructor call fills
		// it from PSPackage.eINSTANCE.
		if (modelPackage == null) {
			modelPackage = PSPackage.eINSTANCE;
		}
	}

	/**
	 * Calls the <code>caseXXX</code> method for the class of the object.
	 * @return the result of the switch.
	 */
	public Object doSwitch(EObject theEObject) {
		// theEObject must not be null, since eClass() is called on it directly.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * If the class belongs to the model, dispatches on its classifier ID; otherwise walks up to the first super type,
	 * falling back to {@link #defaultCase defaultCase} when there is none.
	 * @return the result of the switch.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// This is an identity check. Only classes owned directly by this package dispatch by
		// classifier ID, while classes from other packages climb their super types until one
		// belongs here.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List eSuperTypes = theEClass.getESuperTypes();
			// Only the first super type is followed, so other super types of a class with several
			// are never tried. A class with no super types goes to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls the <code>caseXXX</code> method for the given classifier ID; if it returns null, or the ID is unknown,
	 * the result of {@link #defaultCase defaultCase} is returned.
	 * @return the result of the switch.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// Each class tries only its own case method, then defaultCase. Case methods of its super
		// types in this package are never called for it.
		switch (classifierID) {
			case PSPackage.POLICY_SETS: {
				// The cast relies on the classifier ID matching the object's interface. An object
				// whose class reports this ID but does not implement PolicySets throws
				// ClassCastException.
				PolicySets policySets = (PolicySets)theEObject;
				Object result = casePolicySets(policySets);
				// A null result means the case declined the object, so the default case decides.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PSPackage.POLICY_SET: {
				PolicySet policySet = (PolicySet)theEObject;
				Object result = casePolicySet(policySet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PSPackage.POLICY_SET_BINDINGS: {
				PolicySetBindings policySetBindings = (PolicySetBindings)theEObject;
				Object result = casePolicySetBindings(policySetBindings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PSPackage.PS_WS_SECURITY: {
				PSWSSecurity pswsSecurity = (PSWSSecurity)theEObject;
				Object result = casePSWSSecurity(pswsSecurity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PSPackage.PS_BWS_SECURITY: {
				PSBWSSecurity psbwsSecurity = (PSBWSSecurity)theEObject;
				Object result = casePSBWSSecurity(psbwsSecurity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PSPackage.AUTH_TOKEN: {
				AuthToken authToken = (AuthToken)theEObject;
				Object result = caseAuthToken(authToken);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Objects of X509TokenImpl land here, since their eStaticClass is this package's X509
			// token class.
			case PSPackage.X509_TOKEN: {
				X509Token x509Token = (X509Token)theEObject;
				Object result = caseX509Token(x509Token);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PSPackage.MSG_LEVEL_PROTECTION: {
				MsgLevelProtection msgLevelProtection = (MsgLevelProtection)theEObject;
				Object result = caseMsgLevelProtection(msgLevelProtection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN: {
				MsgLevelProtectionToken msgLevelProtectionToken = (MsgLevelProtectionToken)theEObject;
				Object result = caseMsgLevelProtectionToken(msgLevelProtectionToken);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PSPackage.MSG_LEVEL_PROTECTION_ALGO: {
				MsgLevelProtectionAlgo msgLevelProtectionAlgo = (MsgLevelProtectionAlgo)theEObject;
				Object result = caseMsgLevelProtectionAlgo(msgLevelProtectionAlgo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PSPackage.MSG_PART_PROTECTION: {
				MsgPartProtection msgPartProtection = (MsgPartProtection)theEObject;
				Object result = caseMsgPartProtection(msgPartProtection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PSPackage.MSG_PART_ALIASES: {
				MsgPartAliases msgPartAliases = (MsgPartAliases)theEObject;
				Object result = caseMsgPartAliases(msgPartAliases);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PSPackage.MSG_PART_SIG_POLICIES: {
				MsgPartSigPolicies msgPartSigPolicies = (MsgPartSigPolicies)theEObject;
				Object result = caseMsgPartSigPolicies(msgPartSigPolicies);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PSPackage.MSG_PART_BODY: {
				MsgPartBody msgPartBody = (MsgPartBody)theEObject;
				Object result = caseMsgPartBody(msgPartBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PSPackage.MSG_PART_QNAME: {
				MsgPartQName msgPartQName = (MsgPartQName)theEObject;
				Object result = caseMsgPartQName(msgPartQName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PSPackage.MSG_PART_XPATH_PREFIX: {
				MsgPartXPathPrefix msgPartXPathPrefix = (MsgPartXPathPrefix)theEObject;
				Object result = caseMsgPartXPathPrefix(msgPartXPathPrefix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PSPackage.MSG_PART_XPATH: {
				MsgPartXPath msgPartXPath = (MsgPartXPath)theEObject;
				Object result = caseMsgPartXPath(msgPartXPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PSPackage.AUTH_PROTECTION_TOKEN: {
				AuthProtectionToken authProtectionToken = (AuthProtectionToken)theEObject;
				Object result = caseAuthProtectionToken(authProtectionToken);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PSPackage.KEY_INFO: {
				KeyInfo keyInfo = (KeyInfo)theEObject;
				Object result = caseKeyInfo(keyInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PSPackage.MSG_PART_ENC_POLICIES: {
				MsgPartEncPolicies msgPartEncPolicies = (MsgPartEncPolicies)theEObject;
				Object result = caseMsgPartEncPolicies(msgPartEncPolicies);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PSPackage.CALLERS: {
				Callers callers = (Callers)theEObject;
				Object result = caseCallers(callers);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PSPackage.MSG_EXP: {
				MsgExp msgExp = (MsgExp)theEObject;
				Object result = caseMsgExp(msgExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PSPackage.ACTOR_ROLE: {
				ActorRole actorRole = (ActorRole)theEObject;
				Object result = caseActorRole(actorRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs without a case here go straight to defaultCase.
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Sets</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Policy Sets</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object casePolicySets(PolicySets object) {
		// An override here affects only objects whose own class is Policy Sets, plus classes from
		// other packages whose first super type chain reaches it. Other classes of this package
		// that extend it do not get here.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Set</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Policy Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object casePolicySet(PolicySet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Set Bindings</em>'. This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Policy Set Bindings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object casePolicySetBindings(PolicySetBindings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PSWS Security</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PSWS Security</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object casePSWSSecurity(PSWSSecurity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PSBWS Security</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PSBWS Security</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object casePSBWSSecurity(PSBWSSecurity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auth Token</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Auth Token</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAuthToken(AuthToken object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>X509 Token</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>X509 Token</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseX509Token(X509Token object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msg Level Protection</em>'. This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Msg Level Protection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMsgLevelProtection(MsgLevelProtection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msg Level Protection Token</em>'. This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Msg Level Protection Token</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMsgLevelProtectionToken(MsgLevelProtectionToken object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msg Level Protection Algo</em>'. This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Msg Level Protection Algo</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMsgLevelProtectionAlgo(MsgLevelProtectionAlgo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msg Part Protection</em>'. This implementation returns
	 * null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Msg Part Protection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMsgPartProtection(MsgPartProtection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msg Part Aliases</em>'. This implementation returns
	 * null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Msg Part Aliases</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMsgPartAliases(MsgPartAliases object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msg Part Sig Policies</em>'. This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Msg Part Sig Policies</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMsgPartSigPolicies(MsgPartSigPolicies object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msg Part Body</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Msg Part Body</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMsgPartBody(MsgPartBody object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msg Part QName</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Msg Part QName</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMsgPartQName(MsgPartQName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msg Part XPath Prefix</em>'. This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Msg Part XPath Prefix</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMsgPartXPathPrefix(MsgPartXPathPrefix object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msg Part XPath</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Msg Part XPath</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMsgPartXPath(MsgPartXPath object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auth Protection Token</em>'. This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Auth Protection Token</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAuthProtectionToken(AuthProtectionToken object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Key Info</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Key Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseKeyInfo(KeyInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msg Part Enc Policies</em>'. This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Msg Part Enc Policies</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMsgPartEncPolicies(MsgPartEncPolicies object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Callers</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Callers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCallers(Callers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msg Exp</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Msg Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMsgExp(MsgExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Actor Role</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Actor Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseActorRole(ActorRole object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object defaultCase(EObject object) {
		// Whatever this returns becomes the switch result when no case handled the object, so with
		// this implementation doSwitch can return null.
		return null;
	}

} //PSSwitch
