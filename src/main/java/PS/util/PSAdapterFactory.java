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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the
 * model.
 * 
 * @see PS.PSPackage
 */
public class PSAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "Licensed Material - Property of Acme Inc. 5724-E11, 5724-E26 (c)Copyright Acme Inc. 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

	/**
	 * The cached model package.
	 */
	protected static PSPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public PSAdapterFactory() {
		// modelPackage is static and shared by every factory of this class. The first constructor
		// call fills it from PSPackage.eINSTANCE, and later ones reuse it.
		if (modelPackage == null) {
			modelPackage = PSPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose class belongs directly to this package pass. Instances of
			// subclasses defined in other packages give false, even though the switch could still
			// map them through their first super type.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Anything that is not an EObject, including null, is rejected.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected PSSwitch modelSwitch = new PSSwitch() {
		public Object casePolicySets(PolicySets object) {
			return createPolicySetsAdapter();
		}

		public Object casePolicySet(PolicySet object) {
			return createPolicySetAdapter();
		}

		public Object casePolicySetBindings(PolicySetBindings object) {
			return createPolicySetBindingsAdapter();
		}

		public Object casePSWSSecurity(PSWSSecurity object) {
			return createPSWSSecurityAdapter();
		}

		public Object casePSBWSSecurity(PSBWSSecurity object) {
			return createPSBWSSecurityAdapter();
		}

		public Object caseAuthToken(AuthToken object) {
			return createAuthTokenAdapter();
		}

		// X509TokenImpl instances arrive here, since their eStaticClass is this package's X509
		// token class.
		public Object caseX509Token(X509Token object) {
			return createX509TokenAdapter();
		}

		public Object caseMsgLevelProtection(MsgLevelProtection object) {
			return createMsgLevelProtectionAdapter();
		}

		public Object caseMsgLevelProtectionToken(MsgLevelProtectionToken object) {
			return createMsgLevelProtectionTokenAdapter();
		}

		public Object caseMsgLevelProtectionAlgo(MsgLevelProtectionAlgo object) {
			return createMsgLevelProtectionAlgoAdapter();
		}

		public Object caseMsgPartProtection(MsgPartProtection object) {
			return createMsgPartProtectionAdapter();
		}

		public Object caseMsgPartAliases(MsgPartAliases object) {
			return createMsgPartAliasesAdapter();
		}

		public Object caseMsgPartSigPolicies(MsgPartSigPolicies object) {
			return createMsgPartSigPoliciesAdapter();
		}

		public Object caseMsgPartBody(MsgPartBody object) {
			return createMsgPartBodyAdapter();
		}

		public Object caseMsgPartQName(MsgPartQName object) {
			return createMsgPartQNameAdapter();
		}

		public Object caseMsgPartXPathPrefix(MsgPartXPathPrefix object) {
			return createMsgPartXPathPrefixAdapter();
		}

		public Object caseMsgPartXPath(MsgPartXPath object) {
			return createMsgPartXPathAdapter();
		}

		public Object caseAuthProtectionToken(AuthProtectionToken object) {
			return createAuthProtectionTokenAdapter();
		}

		public Object caseKeyInfo(KeyInfo object) {
			return createKeyInfoAdapter();
		}

		public Object caseMsgPartEncPolicies(MsgPartEncPolicies object) {
			return createMsgPartEncPoliciesAdapter();
		}

		public Object caseCallers(Callers object) {
			return createCallersAdapter();
		}

		public Object caseMsgExp(MsgExp object) {
			return createMsgExpAdapter();
		}

		public Object caseActorRole(ActorRole object) {
			return createActorRoleAdapter();
		}

		// This is reached when the class's own create method returns null or the class has no
		// case. The result of createEObjectAdapter then becomes the adapter.
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code> by dispatching it to the model switch.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so a Notifier that is not one throws ClassCastException.
		// The result is null when both the class's create method and createEObjectAdapter return
		// null.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link PolicySets <em>Policy Sets</em>}'. This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see PolicySets
	 */
	public Adapter createPolicySetsAdapter() {
		// A null return sends the switch straight to defaultCase. The switch never tries the
		// create method of a super type for this package's classes, so each class needs its own
		// override to get an adapter other than the default one.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PolicySet <em>Policy Set</em>}'. This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see PolicySet
	 */
	public Adapter createPolicySetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PolicySetBindings <em>Policy Set Bindings</em>}'. This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see PolicySetBindings
	 */
	public Adapter createPolicySetBindingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PSWSSecurity <em>PSWS Security</em>}'. This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see PSWSSecurity
	 */
	public Adapter createPSWSSecurityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PSBWSSecurity <em>PSBWS Security</em>}'. This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see PSBWSSecurity
	 */
	public Adapter createPSBWSSecurityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AuthToken <em>Auth Token</em>}'. This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see AuthToken
	 */
	public Adapter createAuthTokenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link X509Token <em>X509 Token</em>}'. This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see X509Token
	 */
	public Adapter createX509TokenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MsgLevelProtection <em>Msg Level Protection</em>}'. This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see MsgLevelProtection
	 */
	public Adapter createMsgLevelProtectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MsgLevelProtectionToken <em>Msg Level Protection Token</em>}'. This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway.
	 * @return the new adapter.
	 * @see MsgLevelProtectionToken
	 */
	public Adapter createMsgLevelProtectionTokenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MsgLevelProtectionAlgo <em>Msg Level Protection Algo</em>}'. This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway.
	 * @return the new adapter.
	 * @see MsgLevelProtectionAlgo
	 */
	public Adapter createMsgLevelProtectionAlgoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MsgPartProtection <em>Msg Part Protection</em>}'. This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see MsgPartProtection
	 */
	public Adapter createMsgPartProtectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MsgPartAliases <em>Msg Part Aliases</em>}'. This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see MsgPartAliases
	 */
	public Adapter createMsgPartAliasesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MsgPartSigPolicies <em>Msg Part Sig Policies</em>}'. This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see MsgPartSigPolicies
	 */
	public Adapter createMsgPartSigPoliciesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MsgPartBody <em>Msg Part Body</em>}'. This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see MsgPartBody
	 */
	public Adapter createMsgPartBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MsgPartQName <em>Msg Part QName</em>}'. This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see MsgPartQName
	 */
	public Adapter createMsgPartQNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MsgPartXPathPrefix <em>Msg Part XPath Prefix</em>}'. This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see MsgPartXPathPrefix
	 */
	public Adapter createMsgPartXPathPrefixAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MsgPartXPath <em>Msg Part XPath</em>}'. This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see MsgPartXPath
	 */
	public Adapter createMsgPartXPathAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AuthProtectionToken <em>Auth Protection Token</em>}'. This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see AuthProtectionToken
	 */
	public Adapter createAuthProtectionTokenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link KeyInfo <em>Key Info</em>}'. This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see KeyInfo
	 */
	public Adapter createKeyInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MsgPartEncPolicies <em>Msg Part Enc Policies</em>}'. This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see MsgPartEncPolicies
	 */
	public Adapter createMsgPartEncPoliciesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Callers <em>Callers</em>}'. This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Callers
	 */
	public Adapter createCallersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MsgExp <em>Msg Exp</em>}'. This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see MsgExp
	 */
	public Adapter createMsgExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActorRole <em>Actor Role</em>}'. This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see ActorRole
	 */
	public Adapter createActorRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback: when it also returns null, createAdapter returns null for the
		// target.
		return null;
	}

} //PSAdapterFactory
