/*
 * Builds objects of the PS model and converts its enumeration values to and from text for the EMF
 * runtime. init() supplies the factory: it reuses one already registered under the package's
 * namespace URI, or builds a new one. create(EClass) maps a classifier ID from PSPackage to one of
 * the createXxx methods, each of which only constructs the matching Impl class. createFromString
 * and convertToString handle the enumeration data types the same way by classifier ID. An unknown
 * classifier ID makes each of the three dispatch methods throw IllegalArgumentException.
 */
package PS.impl;

import PS.ActorRole;
import PS.AlgorithmSuite;
import PS.AuthProtectionToken;
import PS.AuthToken;
import PS.Callers;
import PS.Cannonical;
import PS.Certificates;
import PS.DataKey;
import PS.EncryptionSignature;
import PS.InboundOutbound;
import PS.InclusionPolicy;
import PS.InitiatorRecipient;
import PS.KeyInfo;
import PS.KeyType;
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
import PS.PSFactory;
import PS.PSPackage;
import PS.PSWSSecurity;
import PS.PolicySet;
import PS.PolicySetBindings;
import PS.PolicySets;
import PS.RequestResponse;
import PS.SecHeaderLayout;
import PS.Tokens;
import PS.WSSecurityVersion;
import PS.X509Token;
import PS.X509Type;
import PS.YesNo;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PSFactoryImpl extends EFactoryImpl implements PSFactory {
	public static final String copyright = "Licensed Material - Property of Example Corp. All Rights Reserved.";

	/**
	 * Creates the default factory implementation.
	 */
	public static PSFactory init() {
		// Looking the factory up in the global registry lets every caller share the instance tied
		// to the registered package, instead of each getting an unconnected copy.
		try {
			// If the registry holds an object that is not a PSFactory, the cast fails with
			// ClassCastException. That exception is caught just below, like any other thrown here.
			PSFactory thePSFactory = (PSFactory)EPackage.Registry.INSTANCE.getEFactory("www.ibm.com/PS");
			if (thePSFactory != null) {
				return thePSFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged rather than rethrown, so init() still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback is reached both when nothing is registered under the URI and when the
		// lookup throws. The new instance is not registered here.
		return new PSFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PSFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The case labels must cover every concrete class ID in PSPackage. A class added to the
		// model without a matching case here fails at runtime in the default branch.
		switch (eClass.getClassifierID()) {
			case PSPackage.POLICY_SETS: return createPolicySets();
			case PSPackage.POLICY_SET: return createPolicySet();
			case PSPackage.POLICY_SET_BINDINGS: return createPolicySetBindings();
			case PSPackage.PS_WS_SECURITY: return createPSWSSecurity();
			case PSPackage.PS_BWS_SECURITY: return createPSBWSSecurity();
			case PSPackage.AUTH_TOKEN: return createAuthToken();
			case PSPackage.X509_TOKEN: return createX509Token();
			case PSPackage.MSG_LEVEL_PROTECTION: return createMsgLevelProtection();
			case PSPackage.MSG_LEVEL_PROTECTION_TOKEN: return createMsgLevelProtectionToken();
			case PSPackage.MSG_LEVEL_PROTECTION_ALGO: return createMsgLevelProtectionAlgo();
			case PSPackage.MSG_PART_PROTECTION: return createMsgPartProtection();
			case PSPackage.MSG_PART_ALIASES: return createMsgPartAliases();
			case PSPackage.MSG_PART_SIG_POLICIES: return createMsgPartSigPolicies();
			case PSPackage.MSG_PART_BODY: return createMsgPartBody();
			case PSPackage.MSG_PART_QNAME: return createMsgPartQName();
			case PSPackage.MSG_PART_XPATH_PREFIX: return createMsgPartXPathPrefix();
			case PSPackage.MSG_PART_XPATH: return createMsgPartXPath();
			case PSPackage.AUTH_PROTECTION_TOKEN: return createAuthProtectionToken();
			case PSPackage.KEY_INFO: return createKeyInfo();
			case PSPackage.MSG_PART_ENC_POLICIES: return createMsgPartEncPolicies();
			case PSPackage.CALLERS: return createCallers();
			case PSPackage.MSG_EXP: return createMsgExp();
			case PSPackage.ACTOR_ROLE: return createActorRole();
			default:
				// Reached for IDs with no case above, for example the enumeration data types,
				// which are handled by createFromString instead.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result;
		// Each enumeration's static get(String) is asked for the literal that matches the text.
		// Its result is checked below rather than trusted.
		switch (eDataType.getClassifierID()) {
			case PSPackage.INCLUSION_POLICY:
				result = InclusionPolicy.get(initialValue);
				break;
			case PSPackage.REQUEST_RESPONSE:
				result = RequestResponse.get(initialValue);
				break;
			case PSPackage.WS_SECURITY_VERSION:
				result = WSSecurityVersion.get(initialValue);
				break;
			case PSPackage.X509_TYPE:
				result = X509Type.get(initialValue);
				break;
			case PSPackage.ENCRYPTION_SIGNATURE:
				result = EncryptionSignature.get(initialValue);
				break;
			case PSPackage.INITIATOR_RECIPIENT:
				result = InitiatorRecipient.get(initialValue);
				break;
			case PSPackage.ALGORITHM_SUITE:
				result = AlgorithmSuite.get(initialValue);
				break;
			case PSPackage.CANNONICAL:
				result = Cannonical.get(initialValue);
				break;
			case PSPackage.INBOUND_OUTBOUND:
				result = InboundOutbound.get(initialValue);
				break;
			case PSPackage.KEY_TYPE:
				result = KeyType.get(initialValue);
				break;
			case PSPackage.SEC_HEADER_LAYOUT:
				result = SecHeaderLayout.get(initialValue);
				break;
			case PSPackage.CERTIFICATES:
				result = Certificates.get(initialValue);
				break;
			case PSPackage.YES_NO:
				result = YesNo.get(initialValue);
				break;
			case PSPackage.DATA_KEY:
				result = DataKey.get(initialValue);
				break;
			case PSPackage.TOKENS:
				result = Tokens.get(initialValue);
				break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// No match, reported as null by get, becomes an IllegalArgumentException naming both the
		// text and the data type. As a result this method never returns null. For example, text
		// that matches no Tokens literal fails here instead of leaving a null attribute.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// All fifteen enumeration types fall through to one branch because each is written out
		// with its own toString.
		switch (eDataType.getClassifierID()) {
			case PSPackage.INCLUSION_POLICY:
			case PSPackage.REQUEST_RESPONSE:
			case PSPackage.WS_SECURITY_VERSION:
			case PSPackage.X509_TYPE:
			case PSPackage.ENCRYPTION_SIGNATURE:
			case PSPackage.INITIATOR_RECIPIENT:
			case PSPackage.ALGORITHM_SUITE:
			case PSPackage.CANNONICAL:
			case PSPackage.INBOUND_OUTBOUND:
			case PSPackage.KEY_TYPE:
			case PSPackage.SEC_HEADER_LAYOUT:
			case PSPackage.CERTIFICATES:
			case PSPackage.YES_NO:
			case PSPackage.DATA_KEY:
			case PSPackage.TOKENS:
				// A null value gives null instead of throwing. createFromString has no matching
				// case for a null result and throws on one.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each createXxx method only calls the Impl constructor, so default attribute values come from
	 * the Impl field initialisers. For MsgPartSigPolicies, for example, the token type starts as
	 * STRREF_LITERAL and the order starts as 1.
	 */
	public PolicySets createPolicySets() {
		PolicySetsImpl policySets = new PolicySetsImpl();
		return policySets;
	}

	public PolicySet createPolicySet() {
		PolicySetImpl policySet = new PolicySetImpl();
		return policySet;
	}

	public PolicySetBindings createPolicySetBindings() {
		PolicySetBindingsImpl policySetBindings = new PolicySetBindingsImpl();
		return policySetBindings;
	}

	public PSWSSecurity createPSWSSecurity() {
		PSWSSecurityImpl pSWSSecurity = new PSWSSecurityImpl();
		return pSWSSecurity;
	}

	public PSBWSSecurity createPSBWSSecurity() {
		PSBWSSecurityImpl pSBWSSecurity = new PSBWSSecurityImpl();
		return pSBWSSecurity;
	}

	public AuthToken createAuthToken() {
		AuthTokenImpl authToken = new AuthTokenImpl();
		return authToken;
	}

	public X509Token createX509Token() {
		X509TokenImpl x509Token = new X509TokenImpl();
		return x509Token;
	}

	public MsgLevelProtection createMsgLevelProtection() {
		MsgLevelProtectionImpl msgLevelProtection = new MsgLevelProtectionImpl();
		return msgLevelProtection;
	}

	public MsgLevelProtectionToken createMsgLevelProtectionToken() {
		MsgLevelProtectionTokenImpl msgLevelProtectionToken = new MsgLevelProtectionTokenImpl();
		return msgLevelProtectionToken;
	}

	public MsgLevelProtectionAlgo createMsgLevelProtectionAlgo() {
		MsgLevelProtectionAlgoImpl msgLevelProtectionAlgo = new MsgLevelProtectionAlgoImpl();
		return msgLevelProtectionAlgo;
	}

	public MsgPartProtection createMsgPartProtection() {
		MsgPartProtectionImpl msgPartProtection = new MsgPartProtectionImpl();
		return msgPartProtection;
	}

	public MsgPartAliases createMsgPartAliases() {
		MsgPartAliasesImpl msgPartAliases = new MsgPartAliasesImpl();
		return msgPartAliases;
	}

	/**
	 * The MsgPartSigPolicies, MsgPartXPath and MsgPartXPathPrefix implementations have protected
	 * constructors, so code outside PS.impl has to create them through these methods.
	 */
	public MsgPartSigPolicies createMsgPartSigPolicies() {
		MsgPartSigPoliciesImpl msgPartSigPolicies = new MsgPartSigPoliciesImpl();
		return msgPartSigPolicies;
	}

	public MsgPartBody createMsgPartBody() {
		MsgPartBodyImpl msgPartBody = new MsgPartBodyImpl();
		return msgPartBody;
	}

	public MsgPartQName createMsgPartQName() {
		MsgPartQNameImpl msgPartQName = new MsgPartQNameImpl();
		return msgPartQName;
	}

	public MsgPartXPathPrefix createMsgPartXPathPrefix() {
		MsgPartXPathPrefixImpl msgPartXPathPrefix = new MsgPartXPathPrefixImpl();
		return msgPartXPathPrefix;
	}

	public MsgPartXPath createMsgPartXPath() {
		MsgPartXPathImpl msgPartXPath = new MsgPartXPathImpl();
		return msgPartXPath;
	}

	public AuthProtectionToken createAuthProtectionToken() {
		AuthProtectionTokenImpl authProtectionToken = new AuthProtectionTokenImpl();
		return authProtectionToken;
	}

	public KeyInfo createKeyInfo() {
		KeyInfoImpl keyInfo = new KeyInfoImpl();
		return keyInfo;
	}

	public MsgPartEncPolicies createMsgPartEncPolicies() {
		MsgPartEncPoliciesImpl msgPartEncPolicies = new MsgPartEncPoliciesImpl();
		return msgPartEncPolicies;
	}

	public Callers createCallers() {
		CallersImpl callers = new CallersImpl();
		return callers;
	}

	public MsgExp createMsgExp() {
		MsgExpImpl msgExp = new MsgExpImpl();
		return msgExp;
	}

	public ActorRole createActorRole() {
		ActorRoleImpl actorRole = new ActorRoleImpl();
		return actorRole;
	}

	public PSPackage getPSPackage() {
		// The cast assumes that the package this factory is attached to through EFactoryImpl is
		// the PS package.
		return (PSPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static PSPackage getPackage() {
		// Returns the package singleton directly, without involving any factory instance, unlike
		// getPSPackage, which goes through this factory's own package link.
		return PSPackage.eINSTANCE;
	}

} //PSFactoryImpl
