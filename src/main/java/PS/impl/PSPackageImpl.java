/*
 * Builds the Ecore metamodel for policy sets, their bindings and the web-services security
 * settings beneath them: 23 classes with their attributes and references, and 15 enumerations. The
 * static init method is the entry point. It obtains one package instance, runs
 * createPackageContents to make bare classifiers and features, then initializePackageContents to
 * give them names, types, bounds and defaults, and finally freezes the result. The many small
 * getters return those classifiers, or a feature found by its position in its class's feature
 * list, so each position must match the order in which createPackageContents added that feature.
 * Instance flags let each build phase run at most once, and a static flag lets init build only on
 * its first call.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends the library's EPackageImpl, which supplies createEClass, createEAttribute, initEClass
 * and the other builder helpers used below. Also implements the PSPackage interface, whose
 * constants (eNS_URI, eNAME, eNS_PREFIX and the classifier and feature IDs) drive those helpers.
 * The constructor is private, so the init method here is the only path that creates an instance.
 */
public class PSPackageImpl extends EPackageImpl implements PSPackage {
	/**
	 * Holds one field per modelled class. Each stays null until createPackageContents assigns it,
	 * so a classifier getter called before that step returns null. A feature getter called that
	 * early throws a NullPointerException, because it dereferences the field.
	 */
	private EClass policySetsEClass = null;

	private EClass policySetEClass = null;

	private EClass policySetBindingsEClass = null;

	private EClass pswsSecurityEClass = null;

	private EClass psbwsSecurityEClass = null;

	private EClass authTokenEClass = null;

	private EClass x509TokenEClass = null;

	private EClass msgLevelProtectionEClass = null;

	private EClass msgLevelProtectionTokenEClass = null;

	private EClass msgLevelProtectionAlgoEClass = null;

	private EClass msgPartProtectionEClass = null;

	private EClass msgPartAliasesEClass = null;

	private EClass msgPartSigPoliciesEClass = null;

	private EClass msgPartBodyEClass = null;

	private EClass msgPartQNameEClass = null;

	private EClass msgPartXPathPrefixEClass = null;

	private EClass msgPartXPathEClass = null;

	private EClass authProtectionTokenEClass = null;

	private EClass keyInfoEClass = null;

	private EClass msgPartEncPoliciesEClass = null;

	private EClass callersEClass = null;

	private EClass msgExpEClass = null;

	private EClass actorRoleEClass = null;

	/**
	 * Enumeration classifiers. createPackageContents creates them as empty EEnums, and they get
	 * their instance class, name and literals only at the end of initializePackageContents.
	 */
	private EEnum inclusionPolicyEEnum = null;

	private EEnum requestResponseEEnum = null;

	private EEnum wsSecurityVersionEEnum = null;

	private EEnum x509TypeEEnum = null;

	private EEnum encryptionSignatureEEnum = null;

	private EEnum initiatorRecipientEEnum = null;

	private EEnum algorithmSuiteEEnum = null;

	private EEnum cannonicalEEnum = null;

	private EEnum inboundOutboundEEnum = null;

	private EEnum keyTypeEEnum = null;

	private EEnum secHeaderLayoutEEnum = null;

	private EEnum certificatesEEnum = null;

	private EEnum yesNoEEnum = null;

	private EEnum dataKeyEEnum = null;

	private EEnum tokensEEnum = null;

	/**
	 * Shared by the whole class, not held per instance. Once it is set, every later init call
	 * skips building and answers from the global package registry instead.
	 */
	private static boolean isInited = false;

	/**
	 * Guards createPackageContents, so a second call returns at once. Without it, a second call
	 * would create a second set of classifiers on the same package, duplicating entries in its
	 * classifier list and replacing the fields.
	 */
	private boolean isCreated = false;

	/**
	 * Guards initializePackageContents in the same way. It is kept apart from isCreated because
	 * the two phases run as distinct calls, and each must run once, in order.
	 */
	private boolean isInitialized = false;

	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl, so the package and the
	 * PSFactory are linked from the moment the object exists. getPSFactory later reads that
	 * factory back.
	 */
	private PSPackageImpl() {
		super(eNS_URI, PSFactory.eINSTANCE);
	}

	/**
	 * Returns the package, building it on the first call. If an object of this implementation
	 * class is already registered under eNS_URI in the global EPackage registry, that object is
	 * used; otherwise a new one is constructed. Either way it then goes through create, initialize
	 * and freeze. Any object of another class registered under the URI fails the instanceof test
	 * and is passed over in favour of a fresh instance.
	 */
	public static PSPackage init() {
		// Later calls do not reuse a field. They look the package up again in the registry by
		// namespace URI and cast it, so the result is whatever the registry currently maps to that
		// URI.
		if (isInited)
			return (PSPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create package
		PSPackageImpl thePSPackage = (PSPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof PSPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI)
				: new PSPackageImpl());

		// The flag is set before building, so anything during create or initialize that calls init
		// again takes the early return above. That prevents a second build of the same package
		// from starting.
		isInited = true;

		// Create package meta-data objects
		thePSPackage.createPackageContents();

		// Initialize created meta-data
		thePSPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePSPackage.freeze();

		// The returned object has been frozen, so callers get a finished metamodel with all
		// classes, features and enum literals in place.
		return thePSPackage;
	}

	/**
	 * Classifier getters return the field set by createPackageContents. They are valid only after
	 * that phase and return null before it.
	 */
	public EClass getPolicySets() {
		return policySetsEClass;
	}

	/**
	 * Feature getters look the feature up by its position in the owning class's feature list and
	 * cast it. Position 0 here is the first reference added to the PolicySets class in
	 * createPackageContents, and position 1 is the second. If that order changes, these getters
	 * return the wrong feature. Where an attribute and a reference swap places, the cast throws
	 * ClassCastException.
	 */
	public EReference getPolicySets_PolicySets() {
		return (EReference) policySetsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPolicySets_PolicySetBindings() {
		return (EReference) policySetsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPolicySet() {
		return policySetEClass;
	}

	/**
	 * For PolicySet, createPackageContents adds the Name attribute first and the WSSecurity
	 * reference second. That is why this attribute getter reads index 0 and the reference getter
	 * below reads index 1.
	 */
	public EAttribute getPolicySet_Name() {
		return (EAttribute) policySetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPolicySet_WSSecurity() {
		return (EReference) policySetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPolicySetBindings() {
		return policySetBindingsEClass;
	}

	public EAttribute getPolicySetBindings_Name() {
		return (EAttribute) policySetBindingsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPolicySetBindings_WSSecurity() {
		return (EReference) policySetBindingsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the third feature added to PolicySetBindings, after Name and WSSecurity. Unlike
	 * WSSecurity, this reference is set up as a non-containment link, so it points at a PolicySet
	 * held elsewhere in the model rather than owning one.
	 */
	public EReference getPolicySetBindings_AssociatedPolicySet() {
		return (EReference) policySetBindingsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPSWSSecurity() {
		return pswsSecurityEClass;
	}

	/**
	 * The seven PSWSSecurity features occupy positions 0 to 6. The six references come first, in
	 * the order AuthToken, X509Token, MsgLevelProtection, MsgLevelProtectionToken,
	 * MsgLevelProtectionAlgo, MsgPartProtection, and the Updated attribute is last at 6.
	 */
	public EReference getPSWSSecurity_AuthToken() {
		return (EReference) pswsSecurityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPSWSSecurity_X509Token() {
		return (EReference) pswsSecurityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPSWSSecurity_MsgLevelProtection() {
		return (EReference) pswsSecurityEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPSWSSecurity_MsgLevelProtectionToken() {
		return (EReference) pswsSecurityEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPSWSSecurity_MsgLevelProtectionAlgo() {
		return (EReference) pswsSecurityEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPSWSSecurity_MsgPartProtection() {
		return (EReference) pswsSecurityEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPSWSSecurity_Updated() {
		return (EAttribute) pswsSecurityEClass.getEStructuralFeatures().get(6);
	}

	public EClass getPSBWSSecurity() {
		return psbwsSecurityEClass;
	}

	/**
	 * PSBWSSecurity holds nine features, matching the creation order in createPackageContents.
	 * Seven references sit at positions 0 through 6, then the Updated attribute at 7 and
	 * ClientConfig at 8.
	 */
	public EReference getPSBWSSecurity_AuthProtectionToken() {
		return (EReference) psbwsSecurityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPSBWSSecurity_KeyInfo() {
		return (EReference) psbwsSecurityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPSBWSSecurity_MsgPartEncPolicies() {
		return (EReference) psbwsSecurityEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPSBWSSecurity_MsgPartSigPolicies() {
		return (EReference) psbwsSecurityEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPSBWSSecurity_Callers() {
		return (EReference) psbwsSecurityEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPSBWSSecurity_MsgExp() {
		return (EReference) psbwsSecurityEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPSBWSSecurity_ActorRole() {
		return (EReference) psbwsSecurityEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPSBWSSecurity_Updated() {
		return (EAttribute) psbwsSecurityEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPSBWSSecurity_ClientConfig() {
		return (EAttribute) psbwsSecurityEClass.getEStructuralFeatures().get(8);
	}

	public EClass getAuthToken() {
		return authTokenEClass;
	}

	public EAttribute getAuthToken_TokenName() {
		return (EAttribute) authTokenEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * AuthToken and X509Token share their first three features in the same order: token name, SOAP
	 * message direction and security version. X509Token adds X509Type as a fourth feature at index
	 * 3. They are separate classes with their own feature lists, since no supertypes are set
	 * anywhere in this package.
	 */
	public EAttribute getAuthToken_SOAPMessage() {
		return (EAttribute) authTokenEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAuthToken_WSSecurityVersion() {
		return (EAttribute) authTokenEClass.getEStructuralFeatures().get(2);
	}

	public EClass getX509Token() {
		return x509TokenEClass;
	}

	public EAttribute getX509Token_TokenName() {
		return (EAttribute) x509TokenEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getX509Token_SOAPMessage() {
		return (EAttribute) x509TokenEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getX509Token_WSSecurityVersion() {
		return (EAttribute) x509TokenEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getX509Token_X509Type() {
		return (EAttribute) x509TokenEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMsgLevelProtection() {
		return msgLevelProtectionEClass;
	}

	/**
	 * This attribute getter shares its class's name. The attribute is the class's first feature, a
	 * required boolean, and is followed by ReqrSigConfirm, IncTimestampInHeader and the
	 * SecHeaderLayout enum at indices 1 to 3.
	 */
	public EAttribute getMsgLevelProtection_MsgLevelProtection() {
		return (EAttribute) msgLevelProtectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMsgLevelProtection_ReqrSigConfirm() {
		return (EAttribute) msgLevelProtectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMsgLevelProtection_IncTimestampInHeader() {
		return (EAttribute) msgLevelProtectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMsgLevelProtection_SecHeaderLayout() {
		return (EAttribute) msgLevelProtectionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMsgLevelProtectionToken() {
		return msgLevelProtectionTokenEClass;
	}

	public EAttribute getMsgLevelProtectionToken_Name() {
		return (EAttribute) msgLevelProtectionTokenEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMsgLevelProtectionToken_SecurityType() {
		return (EAttribute) msgLevelProtectionTokenEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMsgLevelProtectionToken_TokenType() {
		return (EAttribute) msgLevelProtectionTokenEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMsgLevelProtectionToken_WSSecurityVersion() {
		return (EAttribute) msgLevelProtectionTokenEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMsgLevelProtectionToken_X509Type() {
		return (EAttribute) msgLevelProtectionTokenEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMsgLevelProtectionAlgo() {
		return msgLevelProtectionAlgoEClass;
	}

	public EAttribute getMsgLevelProtectionAlgo_AlgoSuite() {
		return (EAttribute) msgLevelProtectionAlgoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMsgLevelProtectionAlgo_Cannonical() {
		return (EAttribute) msgLevelProtectionAlgoEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMsgLevelProtectionAlgo_UseSecurityToken() {
		return (EAttribute) msgLevelProtectionAlgoEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMsgPartProtection() {
		return msgPartProtectionEClass;
	}

	/**
	 * MsgPartProtection lists its five part-kind references first, at positions 0 to 4: aliases,
	 * body, QName, XPath prefix and XPath. The Names and Aliases attributes follow at 5 and 6.
	 */
	public EReference getMsgPartProtection_MsgPartAliases() {
		return (EReference) msgPartProtectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMsgPartProtection_MsgPartBody() {
		return (EReference) msgPartProtectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMsgPartProtection_MsgPartQName() {
		return (EReference) msgPartProtectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMsgPartProtection_MsgPartXPathPrefix() {
		return (EReference) msgPartProtectionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMsgPartProtection_MsgPartXPath() {
		return (EReference) msgPartProtectionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Names and Aliases are typed as EEList but declared single-valued, with an upper bound of 1.
	 * Each therefore holds one list object as its value, rather than being a many-valued feature
	 * with per-item multiplicity.
	 */
	public EAttribute getMsgPartProtection_Names() {
		return (EAttribute) msgPartProtectionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMsgPartProtection_Aliases() {
		return (EAttribute) msgPartProtectionEClass.getEStructuralFeatures().get(6);
	}

	public EClass getMsgPartAliases() {
		return msgPartAliasesEClass;
	}

	public EAttribute getMsgPartAliases_Alias() {
		return (EAttribute) msgPartAliasesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMsgPartAliases_SecurityType() {
		return (EAttribute) msgPartAliasesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMsgPartAliases_SOAPMessage() {
		return (EAttribute) msgPartAliasesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMsgPartAliases_Name() {
		return (EAttribute) msgPartAliasesEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMsgPartSigPolicies() {
		return msgPartSigPoliciesEClass;
	}

	public EAttribute getMsgPartSigPolicies_ReqRespSigProtect() {
		return (EAttribute) msgPartSigPoliciesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMsgPartSigPolicies_TokenGeneratororConsumerName() {
		return (EAttribute) msgPartSigPoliciesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMsgPartSigPolicies_TokenType() {
		return (EAttribute) msgPartSigPoliciesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMsgPartSigPolicies_Order() {
		return (EAttribute) msgPartSigPoliciesEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMsgPartBody() {
		return msgPartBodyEClass;
	}

	public EAttribute getMsgPartBody_Name() {
		return (EAttribute) msgPartBodyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMsgPartBody_SecurityType() {
		return (EAttribute) msgPartBodyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMsgPartBody_SOAPMessage() {
		return (EAttribute) msgPartBodyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * MsgPartBody's only reference sits last, at index 3, after three attributes. It is declared
	 * as a non-containment, proxy-resolving link to an AuthProtectionToken.
	 */
	public EReference getMsgPartBody_Token() {
		return (EReference) msgPartBodyEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMsgPartQName() {
		return msgPartQNameEClass;
	}

	public EAttribute getMsgPartQName_Name() {
		return (EAttribute) msgPartQNameEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMsgPartQName_SecurityType() {
		return (EAttribute) msgPartQNameEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMsgPartQName_SOAPMessage() {
		return (EAttribute) msgPartQNameEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMsgPartQName_QNameLocalPart() {
		return (EAttribute) msgPartQNameEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMsgPartQName_QNameNameSpace() {
		return (EAttribute) msgPartQNameEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMsgPartXPathPrefix() {
		return msgPartXPathPrefixEClass;
	}

	public EAttribute getMsgPartXPathPrefix_Prefix() {
		return (EAttribute) msgPartXPathPrefixEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMsgPartXPathPrefix_NameSpace() {
		return (EAttribute) msgPartXPathPrefixEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMsgPartXPath() {
		return msgPartXPathEClass;
	}

	public EAttribute getMsgPartXPath_Name() {
		return (EAttribute) msgPartXPathEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMsgPartXPath_SecurityType() {
		return (EAttribute) msgPartXPathEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMsgPartXPath_SOAPMessage() {
		return (EAttribute) msgPartXPathEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMsgPartXPath_XPath() {
		return (EAttribute) msgPartXPathEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAuthProtectionToken() {
		return authProtectionTokenEClass;
	}

	public EAttribute getAuthProtectionToken_AuthTokenName() {
		return (EAttribute) authProtectionTokenEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAuthProtectionToken_ProtectionTokenType() {
		return (EAttribute) authProtectionTokenEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAuthProtectionToken_KeyName() {
		return (EAttribute) authProtectionTokenEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAuthProtectionToken_KeyAlias() {
		return (EAttribute) authProtectionTokenEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAuthProtectionToken_KeyPassword() {
		return (EAttribute) authProtectionTokenEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAuthProtectionToken_Certificate() {
		return (EAttribute) authProtectionTokenEClass.getEStructuralFeatures().get(5);
	}

	public EClass getKeyInfo() {
		return keyInfoEClass;
	}

	public EAttribute getKeyInfo_KeyName() {
		return (EAttribute) keyInfoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getKeyInfo_KeyAlias() {
		return (EAttribute) keyInfoEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getKeyInfo_TokenGeneratororConsumerName() {
		return (EAttribute) keyInfoEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getKeyInfo_Certificate() {
		return (EAttribute) keyInfoEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getKeyInfo_PartName() {
		return (EAttribute) keyInfoEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getKeyInfo_TokenType() {
		return (EAttribute) keyInfoEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * KeyInfo has eight attributes. NullableName and NullableAlias are the last two, at 6 and 7,
	 * and both are optional and typed by the YesNo enum.
	 */
	public EAttribute getKeyInfo_NullableName() {
		return (EAttribute) keyInfoEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getKeyInfo_NullableAlias() {
		return (EAttribute) keyInfoEClass.getEStructuralFeatures().get(7);
	}

	public EClass getMsgPartEncPolicies() {
		return msgPartEncPoliciesEClass;
	}

	public EAttribute getMsgPartEncPolicies_ReqRespEncProtect() {
		return (EAttribute) msgPartEncPoliciesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMsgPartEncPolicies_Timestamp() {
		return (EAttribute) msgPartEncPoliciesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMsgPartEncPolicies_Nonce() {
		return (EAttribute) msgPartEncPoliciesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMsgPartEncPolicies_Encryption() {
		return (EAttribute) msgPartEncPoliciesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMsgPartEncPolicies_TokenGeneratororConsumerName() {
		return (EAttribute) msgPartEncPoliciesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMsgPartEncPolicies_TokenType() {
		return (EAttribute) msgPartEncPoliciesEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Order is the seventh and last MsgPartEncPolicies feature, at index 6. The signature-policy
	 * class has its own Order at index 3 because fewer attributes come before it.
	 */
	public EAttribute getMsgPartEncPolicies_Order() {
		return (EAttribute) msgPartEncPoliciesEClass.getEStructuralFeatures().get(6);
	}

	public EClass getCallers() {
		return callersEClass;
	}

	public EAttribute getCallers_Name() {
		return (EAttribute) callersEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCallers_CallerIDlocal() {
		return (EAttribute) callersEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCallers_CallerIDURI() {
		return (EAttribute) callersEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCallers_SigningPartRef() {
		return (EAttribute) callersEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCallers_UseIDAssert() {
		return (EAttribute) callersEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCallers_TrustedIDLocal() {
		return (EAttribute) callersEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCallers_TrustedIDURI() {
		return (EAttribute) callersEClass.getEStructuralFeatures().get(6);
	}

	public EClass getMsgExp() {
		return msgExpEClass;
	}

	/**
	 * MsgExp has two attributes: EnableExpiration at 0 and MsgTimeout at 1. MsgTimeout is an int
	 * that defaults to 5.
	 */
	public EAttribute getMsgExp_EnableExpiration() {
		return (EAttribute) msgExpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMsgExp_MsgTimeout() {
		return (EAttribute) msgExpEClass.getEStructuralFeatures().get(1);
	}

	public EClass getActorRole() {
		return actorRoleEClass;
	}

	public EAttribute getActorRole_InboundActorRoleURI() {
		return (EAttribute) actorRoleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getActorRole_OutboundActorRoleURI() {
		return (EAttribute) actorRoleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Enum getters return the EEnum fields directly rather than doing an indexed lookup. They
	 * therefore do not depend on feature order, but they return null until createPackageContents
	 * runs.
	 */
	public EEnum getInclusionPolicy() {
		return inclusionPolicyEEnum;
	}

	public EEnum getRequestResponse() {
		return requestResponseEEnum;
	}

	public EEnum getWSSecurityVersion() {
		return wsSecurityVersionEEnum;
	}

	public EEnum getX509Type() {
		return x509TypeEEnum;
	}

	public EEnum getEncryptionSignature() {
		return encryptionSignatureEEnum;
	}

	public EEnum getInitiatorRecipient() {
		return initiatorRecipientEEnum;
	}

	public EEnum getAlgorithmSuite() {
		return algorithmSuiteEEnum;
	}

	public EEnum getCannonical() {
		return cannonicalEEnum;
	}

	public EEnum getInboundOutbound() {
		return inboundOutboundEEnum;
	}

	public EEnum getKeyType() {
		return keyTypeEEnum;
	}

	public EEnum getSecHeaderLayout() {
		return secHeaderLayoutEEnum;
	}

	public EEnum getCertificates() {
		return certificatesEEnum;
	}

	public EEnum getYesNo() {
		return yesNoEEnum;
	}

	public EEnum getDataKey() {
		return dataKeyEEnum;
	}

	public EEnum getTokens() {
		return tokensEEnum;
	}

	/**
	 * Reads back from EPackageImpl the factory passed to the constructor and casts it. The cast
	 * relies on the factory instance still being the PSFactory.eINSTANCE supplied there.
	 */
	public PSFactory getPSFactory() {
		return (PSFactory) getEFactoryInstance();
	}

	/**
	 * First build phase: creates each class, its features and each enum as bare objects attached
	 * to this package, without names, types or bounds. Running it before initializePackageContents
	 * lets the second phase wire references forward, for example from PolicySets to PolicySet,
	 * which is created only after it. The order of the create calls within each class fixes the
	 * indices that the feature getters read.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set on entry, so a repeated call returns before any duplicate classifier or
		// feature is created.
		isCreated = true;

		// Each createEClass call takes a classifier ID constant and returns the new class. The
		// create calls that follow attach features to it in order, so POLICY_SETS__POLICY_SETS
		// becomes position 0 and POLICY_SETS__POLICY_SET_BINDINGS becomes position 1.
		policySetsEClass = createEClass(POLICY_SETS);
		createEReference(policySetsEClass, POLICY_SETS__POLICY_SETS);
		createEReference(policySetsEClass, POLICY_SETS__POLICY_SET_BINDINGS);

		policySetEClass = createEClass(POLICY_SET);
		createEAttribute(policySetEClass, POLICY_SET__NAME);
		createEReference(policySetEClass, POLICY_SET__WS_SECURITY);

		policySetBindingsEClass = createEClass(POLICY_SET_BINDINGS);
		createEAttribute(policySetBindingsEClass, POLICY_SET_BINDINGS__NAME);
		createEReference(policySetBindingsEClass, POLICY_SET_BINDINGS__WS_SECURITY);
		// Creates three features: Name at 0, WSSecurity at 1 and AssociatedPolicySet at 2. These
		// are exactly the positions the three PolicySetBindings feature getters read.
		createEReference(policySetBindingsEClass, POLICY_SET_BINDINGS__ASSOCIATED_POLICY_SET);

		pswsSecurityEClass = createEClass(PS_WS_SECURITY);
		createEReference(pswsSecurityEClass, PS_WS_SECURITY__AUTH_TOKEN);
		createEReference(pswsSecurityEClass, PS_WS_SECURITY__X509_TOKEN);
		createEReference(pswsSecurityEClass, PS_WS_SECURITY__MSG_LEVEL_PROTECTION);
		createEReference(pswsSecurityEClass, PS_WS_SECURITY__MSG_LEVEL_PROTECTION_TOKEN);
		createEReference(pswsSecurityEClass, PS_WS_SECURITY__MSG_LEVEL_PROTECTION_ALGO);
		createEReference(pswsSecurityEClass, PS_WS_SECURITY__MSG_PART_PROTECTION);
		// Updated is created after the six references, so it lands at position 6. Adding a
		// reference anywhere above it would shift it, and the getter index would have to change
		// with it.
		createEAttribute(pswsSecurityEClass, PS_WS_SECURITY__UPDATED);

		psbwsSecurityEClass = createEClass(PS_BWS_SECURITY);
		createEReference(psbwsSecurityEClass, PS_BWS_SECURITY__AUTH_PROTECTION_TOKEN);
		createEReference(psbwsSecurityEClass, PS_BWS_SECURITY__KEY_INFO);
		createEReference(psbwsSecurityEClass, PS_BWS_SECURITY__MSG_PART_ENC_POLICIES);
		createEReference(psbwsSecurityEClass, PS_BWS_SECURITY__MSG_PART_SIG_POLICIES);
		createEReference(psbwsSecurityEClass, PS_BWS_SECURITY__CALLERS);
		createEReference(psbwsSecurityEClass, PS_BWS_SECURITY__MSG_EXP);
		createEReference(psbwsSecurityEClass, PS_BWS_SECURITY__ACTOR_ROLE);
		createEAttribute(psbwsSecurityEClass, PS_BWS_SECURITY__UPDATED);
		// ClientConfig is the ninth feature created for PSBWSSecurity, so it sits at index 8.
		createEAttribute(psbwsSecurityEClass, PS_BWS_SECURITY__CLIENT_CONFIG);

		authTokenEClass = createEClass(AUTH_TOKEN);
		createEAttribute(authTokenEClass, AUTH_TOKEN__TOKEN_NAME);
		createEAttribute(authTokenEClass, AUTH_TOKEN__SOAP_MESSAGE);
		createEAttribute(authTokenEClass, AUTH_TOKEN__WS_SECURITY_VERSION);

		x509TokenEClass = createEClass(X509_TOKEN);
		createEAttribute(x509TokenEClass, X509_TOKEN__TOKEN_NAME);
		createEAttribute(x509TokenEClass, X509_TOKEN__SOAP_MESSAGE);
		createEAttribute(x509TokenEClass, X509_TOKEN__WS_SECURITY_VERSION);
		createEAttribute(x509TokenEClass, X509_TOKEN__X509_TYPE);

		msgLevelProtectionEClass = createEClass(MSG_LEVEL_PROTECTION);
		createEAttribute(msgLevelProtectionEClass, MSG_LEVEL_PROTECTION__MSG_LEVEL_PROTECTION);
		createEAttribute(msgLevelProtectionEClass, MSG_LEVEL_PROTECTION__REQR_SIG_CONFIRM);
		createEAttribute(msgLevelProtectionEClass, MSG_LEVEL_PROTECTION__INC_TIMESTAMP_IN_HEADER);
		createEAttribute(msgLevelProtectionEClass, MSG_LEVEL_PROTECTION__SEC_HEADER_LAYOUT);

		msgLevelProtectionTokenEClass = createEClass(MSG_LEVEL_PROTECTION_TOKEN);
		createEAttribute(msgLevelProtectionTokenEClass, MSG_LEVEL_PROTECTION_TOKEN__NAME);
		createEAttribute(msgLevelProtectionTokenEClass, MSG_LEVEL_PROTECTION_TOKEN__SECURITY_TYPE);
		createEAttribute(msgLevelProtectionTokenEClass, MSG_LEVEL_PROTECTION_TOKEN__TOKEN_TYPE);
		createEAttribute(msgLevelProtectionTokenEClass, MSG_LEVEL_PROTECTION_TOKEN__WS_SECURITY_VERSION);
		createEAttribute(msgLevelProtectionTokenEClass, MSG_LEVEL_PROTECTION_TOKEN__X509_TYPE);

		msgLevelProtectionAlgoEClass = createEClass(MSG_LEVEL_PROTECTION_ALGO);
		createEAttribute(msgLevelProtectionAlgoEClass, MSG_LEVEL_PROTECTION_ALGO__ALGO_SUITE);
		createEAttribute(msgLevelProtectionAlgoEClass, MSG_LEVEL_PROTECTION_ALGO__CANNONICAL);
		createEAttribute(msgLevelProtectionAlgoEClass, MSG_LEVEL_PROTECTION_ALGO__USE_SECURITY_TOKEN);

		msgPartProtectionEClass = createEClass(MSG_PART_PROTECTION);
		createEReference(msgPartProtectionEClass, MSG_PART_PROTECTION__MSG_PART_ALIASES);
		createEReference(msgPartProtectionEClass, MSG_PART_PROTECTION__MSG_PART_BODY);
		createEReference(msgPartProtectionEClass, MSG_PART_PROTECTION__MSG_PART_QNAME);
		createEReference(msgPartProtectionEClass, MSG_PART_PROTECTION__MSG_PART_XPATH_PREFIX);
		createEReference(msgPartProtectionEClass, MSG_PART_PROTECTION__MSG_PART_XPATH);
		createEAttribute(msgPartProtectionEClass, MSG_PART_PROTECTION__NAMES);
		createEAttribute(msgPartProtectionEClass, MSG_PART_PROTECTION__ALIASES);

		msgPartAliasesEClass = createEClass(MSG_PART_ALIASES);
		createEAttribute(msgPartAliasesEClass, MSG_PART_ALIASES__ALIAS);
		createEAttribute(msgPartAliasesEClass, MSG_PART_ALIASES__SECURITY_TYPE);
		createEAttribute(msgPartAliasesEClass, MSG_PART_ALIASES__SOAP_MESSAGE);
		createEAttribute(msgPartAliasesEClass, MSG_PART_ALIASES__NAME);

		msgPartSigPoliciesEClass = createEClass(MSG_PART_SIG_POLICIES);
		createEAttribute(msgPartSigPoliciesEClass, MSG_PART_SIG_POLICIES__REQ_RESP_SIG_PROTECT);
		createEAttribute(msgPartSigPoliciesEClass, MSG_PART_SIG_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME);
		createEAttribute(msgPartSigPoliciesEClass, MSG_PART_SIG_POLICIES__TOKEN_TYPE);
		createEAttribute(msgPartSigPoliciesEClass, MSG_PART_SIG_POLICIES__ORDER);

		msgPartBodyEClass = createEClass(MSG_PART_BODY);
		createEAttribute(msgPartBodyEClass, MSG_PART_BODY__NAME);
		createEAttribute(msgPartBodyEClass, MSG_PART_BODY__SECURITY_TYPE);
		createEAttribute(msgPartBodyEClass, MSG_PART_BODY__SOAP_MESSAGE);
		// The token reference is created after three attributes on MsgPartBody, which gives it
		// index 3. That is why getMsgPartBody_Token casts position 3 to EReference.
		createEReference(msgPartBodyEClass, MSG_PART_BODY__TOKEN);

		msgPartQNameEClass = createEClass(MSG_PART_QNAME);
		createEAttribute(msgPartQNameEClass, MSG_PART_QNAME__NAME);
		createEAttribute(msgPartQNameEClass, MSG_PART_QNAME__SECURITY_TYPE);
		createEAttribute(msgPartQNameEClass, MSG_PART_QNAME__SOAP_MESSAGE);
		createEAttribute(msgPartQNameEClass, MSG_PART_QNAME__QNAME_LOCAL_PART);
		createEAttribute(msgPartQNameEClass, MSG_PART_QNAME__QNAME_NAME_SPACE);

		msgPartXPathPrefixEClass = createEClass(MSG_PART_XPATH_PREFIX);
		createEAttribute(msgPartXPathPrefixEClass, MSG_PART_XPATH_PREFIX__PREFIX);
		createEAttribute(msgPartXPathPrefixEClass, MSG_PART_XPATH_PREFIX__NAME_SPACE);

		msgPartXPathEClass = createEClass(MSG_PART_XPATH);
		createEAttribute(msgPartXPathEClass, MSG_PART_XPATH__NAME);
		createEAttribute(msgPartXPathEClass, MSG_PART_XPATH__SECURITY_TYPE);
		createEAttribute(msgPartXPathEClass, MSG_PART_XPATH__SOAP_MESSAGE);
		createEAttribute(msgPartXPathEClass, MSG_PART_XPATH__XPATH);

		authProtectionTokenEClass = createEClass(AUTH_PROTECTION_TOKEN);
		createEAttribute(authProtectionTokenEClass, AUTH_PROTECTION_TOKEN__AUTH_TOKEN_NAME);
		createEAttribute(authProtectionTokenEClass, AUTH_PROTECTION_TOKEN__PROTECTION_TOKEN_TYPE);
		createEAttribute(authProtectionTokenEClass, AUTH_PROTECTION_TOKEN__KEY_NAME);
		createEAttribute(authProtectionTokenEClass, AUTH_PROTECTION_TOKEN__KEY_ALIAS);
		createEAttribute(authProtectionTokenEClass, AUTH_PROTECTION_TOKEN__KEY_PASSWORD);
		createEAttribute(authProtectionTokenEClass, AUTH_PROTECTION_TOKEN__CERTIFICATE);

		keyInfoEClass = createEClass(KEY_INFO);
		createEAttribute(keyInfoEClass, KEY_INFO__KEY_NAME);
		createEAttribute(keyInfoEClass, KEY_INFO__KEY_ALIAS);
		createEAttribute(keyInfoEClass, KEY_INFO__TOKEN_GENERATOROR_CONSUMER_NAME);
		createEAttribute(keyInfoEClass, KEY_INFO__CERTIFICATE);
		createEAttribute(keyInfoEClass, KEY_INFO__PART_NAME);
		createEAttribute(keyInfoEClass, KEY_INFO__TOKEN_TYPE);
		createEAttribute(keyInfoEClass, KEY_INFO__NULLABLE_NAME);
		// Creates eight KeyInfo attributes in all, at positions 0 to 7. getKeyInfo_NullableAlias
		// relies on this one being the last.
		createEAttribute(keyInfoEClass, KEY_INFO__NULLABLE_ALIAS);

		msgPartEncPoliciesEClass = createEClass(MSG_PART_ENC_POLICIES);
		createEAttribute(msgPartEncPoliciesEClass, MSG_PART_ENC_POLICIES__REQ_RESP_ENC_PROTECT);
		createEAttribute(msgPartEncPoliciesEClass, MSG_PART_ENC_POLICIES__TIMESTAMP);
		createEAttribute(msgPartEncPoliciesEClass, MSG_PART_ENC_POLICIES__NONCE);
		createEAttribute(msgPartEncPoliciesEClass, MSG_PART_ENC_POLICIES__ENCRYPTION);
		createEAttribute(msgPartEncPoliciesEClass, MSG_PART_ENC_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME);
		createEAttribute(msgPartEncPoliciesEClass, MSG_PART_ENC_POLICIES__TOKEN_TYPE);
		createEAttribute(msgPartEncPoliciesEClass, MSG_PART_ENC_POLICIES__ORDER);

		callersEClass = createEClass(CALLERS);
		createEAttribute(callersEClass, CALLERS__NAME);
		createEAttribute(callersEClass, CALLERS__CALLER_IDLOCAL);
		createEAttribute(callersEClass, CALLERS__CALLER_IDURI);
		createEAttribute(callersEClass, CALLERS__SIGNING_PART_REF);
		createEAttribute(callersEClass, CALLERS__USE_ID_ASSERT);
		createEAttribute(callersEClass, CALLERS__TRUSTED_ID_LOCAL);
		createEAttribute(callersEClass, CALLERS__TRUSTED_IDURI);

		msgExpEClass = createEClass(MSG_EXP);
		createEAttribute(msgExpEClass, MSG_EXP__ENABLE_EXPIRATION);
		createEAttribute(msgExpEClass, MSG_EXP__MSG_TIMEOUT);

		actorRoleEClass = createEClass(ACTOR_ROLE);
		createEAttribute(actorRoleEClass, ACTOR_ROLE__INBOUND_ACTOR_ROLE_URI);
		createEAttribute(actorRoleEClass, ACTOR_ROLE__OUTBOUND_ACTOR_ROLE_URI);

		// Enums are created after all the classes. They carry no features, so their creation order
		// fixes only their place among the package's classifiers, not any getter index in this
		// class.
		inclusionPolicyEEnum = createEEnum(INCLUSION_POLICY);
		requestResponseEEnum = createEEnum(REQUEST_RESPONSE);
		wsSecurityVersionEEnum = createEEnum(WS_SECURITY_VERSION);
		x509TypeEEnum = createEEnum(X509_TYPE);
		encryptionSignatureEEnum = createEEnum(ENCRYPTION_SIGNATURE);
		initiatorRecipientEEnum = createEEnum(INITIATOR_RECIPIENT);
		algorithmSuiteEEnum = createEEnum(ALGORITHM_SUITE);
		cannonicalEEnum = createEEnum(CANNONICAL);
		inboundOutboundEEnum = createEEnum(INBOUND_OUTBOUND);
		keyTypeEEnum = createEEnum(KEY_TYPE);
		secHeaderLayoutEEnum = createEEnum(SEC_HEADER_LAYOUT);
		certificatesEEnum = createEEnum(CERTIFICATES);
		yesNoEEnum = createEEnum(YES_NO);
		dataKeyEEnum = createEEnum(DATA_KEY);
		tokensEEnum = createEEnum(TOKENS);
	}

	/**
	 * Second build phase: sets the package name, prefix and URI, and gives each class its instance
	 * class and name. It then gives each feature its type, name, default, bounds and flags, fills
	 * the enums with literals, and finally creates a resource for the namespace URI. It depends on
	 * createPackageContents having run first, because it uses the fields and feature getters that
	 * phase fills. Called first, the first feature getter would throw a NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set on entry so that a second call does nothing. Running these init calls twice would
		// add every enum literal a second time and repeat the setup on the same objects.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features
		initEClass(policySetsEClass, PolicySets.class, "PolicySets", false, false, true);
		// The initEReference arguments after the name are: default, lower bound, upper bound,
		// container class, then transient, volatile, changeable, containment, resolve-proxies,
		// unsettable, unique, derived and ordered. Here 0 and -1 make PolicySets an optional list
		// with no upper limit, since -1 means unbounded. Containment true means each PolicySet in
		// it is owned by its PolicySets object.
		initEReference(getPolicySets_PolicySets(), this.getPolicySet(), null, "PolicySets", null, 0, -1, PolicySets.class, false, false, true, true, false, false, true,
				false, true);
		// Has the same shape as the list above: an optional, unbounded containment list, here of
		// PolicySetBindings. One PolicySets root therefore owns both the sets and their bindings.
		initEReference(getPolicySets_PolicySetBindings(), this.getPolicySetBindings(), null, "PolicySetBindings", null, 0, -1, PolicySets.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(policySetEClass, PolicySet.class, "PolicySet", false, false, true);
		// The initEAttribute arguments after the name are: default, lower, upper, container class,
		// then transient, volatile, changeable, unsettable, ID, unique, derived and ordered.
		// Bounds of 1 and 1 mark Name as required and single-valued. The attributes below reuse
		// the same flag pattern: changeable, unique and ordered, but not transient, volatile,
		// unsettable, ID or derived.
		initEAttribute(getPolicySet_Name(), ecorePackage.getEString(), "Name", null, 1, 1, PolicySet.class, false, false, true, false, false, true, false, true);
		// WSSecurity on a PolicySet is a 0..1 containment of a PSWSSecurity. A policy set
		// therefore owns at most one such security block and may have none.
		initEReference(getPolicySet_WSSecurity(), this.getPSWSSecurity(), null, "WSSecurity", null, 0, 1, PolicySet.class, false, false, true, true, false, false, true,
				false, true);

		initEClass(policySetBindingsEClass, PolicySetBindings.class, "PolicySetBindings", false, false, true);
		initEAttribute(getPolicySetBindings_Name(), ecorePackage.getEString(), "Name", null, 1, 1, PolicySetBindings.class, false, false, true, false, false, true, false,
				true);
		// Bindings point at PSBWSSecurity, not the PSWSSecurity used by PolicySet, so a set and
		// its binding carry their settings in two separate classes.
		initEReference(getPolicySetBindings_WSSecurity(), this.getPSBWSSecurity(), null, "WSSecurity", null, 0, 1, PolicySetBindings.class, false, false, true, true, false,
				false, true, false, true);
		// Here containment is false and resolve-proxies is true, the reverse of the other
		// references. The binding refers to a PolicySet owned by a PolicySets list, and that
		// target may be a proxy that is resolved on access.
		initEReference(getPolicySetBindings_AssociatedPolicySet(), this.getPolicySet(), null, "AssociatedPolicySet", null, 0, 1, PolicySetBindings.class, false, false, true,
				false, true, false, true, false, true);

		initEClass(pswsSecurityEClass, PSWSSecurity.class, "PSWSSecurity", false, false, true);
		// AuthToken and X509Token are unbounded lists, as is MsgLevelProtectionToken further down.
		// MsgLevelProtection, MsgLevelProtectionAlgo and MsgPartProtection are capped at one.
		initEReference(getPSWSSecurity_AuthToken(), this.getAuthToken(), null, "AuthToken", null, 0, -1, PSWSSecurity.class, false, false, true, true, false, false, true,
				false, true);
		initEReference(getPSWSSecurity_X509Token(), this.getX509Token(), null, "X509Token", null, 0, -1, PSWSSecurity.class, false, false, true, true, false, false, true,
				false, true);
		initEReference(getPSWSSecurity_MsgLevelProtection(), this.getMsgLevelProtection(), null, "MsgLevelProtection", null, 0, 1, PSWSSecurity.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getPSWSSecurity_MsgLevelProtectionToken(), this.getMsgLevelProtectionToken(), null, "MsgLevelProtectionToken", null, 0, -1, PSWSSecurity.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getPSWSSecurity_MsgLevelProtectionAlgo(), this.getMsgLevelProtectionAlgo(), null, "MsgLevelProtectionAlgo", null, 0, 1, PSWSSecurity.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getPSWSSecurity_MsgPartProtection(), this.getMsgPartProtection(), null, "MsgPartProtection", null, 0, 1, PSWSSecurity.class, false, false, true, true,
				false, false, true, false, true);
		// Updated is required and has the default literal false, so a new PSWSSecurity reads false
		// until it is set. The PSBWSSecurity counterpart further down is optional and has no
		// default literal.
		initEAttribute(getPSWSSecurity_Updated(), this.ecorePackage.getEBoolean(), "updated", "false", 1, 1, PSWSSecurity.class, false, false, true, false, false, true, false,
				true);

		initEClass(psbwsSecurityEClass, PSBWSSecurity.class, "PSBWSSecurity", false, false, true);
		initEReference(getPSBWSSecurity_AuthProtectionToken(), this.getAuthProtectionToken(), null, "AuthProtectionToken", null, 0, -1, PSBWSSecurity.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getPSBWSSecurity_KeyInfo(), this.getKeyInfo(), null, "KeyInfo", null, 0, -1, PSBWSSecurity.class, false, false, true, true, false, false, true,
				false, true);
		initEReference(getPSBWSSecurity_MsgPartEncPolicies(), this.getMsgPartEncPolicies(), null, "MsgPartEncPolicies", null, 0, -1, PSBWSSecurity.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getPSBWSSecurity_MsgPartSigPolicies(), this.getMsgPartSigPolicies(), null, "MsgPartSigPolicies", "", 0, -1, PSBWSSecurity.class, false, false, true, true,
				false, false, true, false, true);
		// Callers, MsgExp and ActorRole are single optional containments, so a binding's security
		// block holds at most one of each. The four references above them are lists.
		initEReference(getPSBWSSecurity_Callers(), this.getCallers(), null, "Callers", null, 0, 1, PSBWSSecurity.class, false, false, true, true, false, false, true,
				false, true);
		initEReference(getPSBWSSecurity_MsgExp(), this.getMsgExp(), null, "MsgExp", null, 0, 1, PSBWSSecurity.class, false, false, true, true, false, false, true,
				false, true);
		initEReference(getPSBWSSecurity_ActorRole(), this.getActorRole(), null, "ActorRole", null, 0, 1, PSBWSSecurity.class, false, false, true, true, false, false, true,
				false, true);
		// Updated and ClientConfig here are optional booleans, with a lower bound of 0 and no
		// default literal. This differs from the required Updated on PSWSSecurity.
		initEAttribute(getPSBWSSecurity_Updated(), this.ecorePackage.getEBoolean(), "updated", null, 0, 1, PSBWSSecurity.class, false, false, true, false, false, true, false, true);
		initEAttribute(getPSBWSSecurity_ClientConfig(), this.ecorePackage.getEBoolean(), "clientConfig", null, 0, 1, PSBWSSecurity.class, false, false, true, false, false, true,
				false, true);

		initEClass(authTokenEClass, AuthToken.class, "AuthToken", false, false, true);
		initEAttribute(getAuthToken_TokenName(), ecorePackage.getEString(), "TokenName", "", 1, 1, AuthToken.class, false, false, true, false, false, true, false, true);
		// Typed by this package's RequestResponse enum, so the value is one of its two literals,
		// REQUEST or RESPONSE, which are added near the end of this method.
		initEAttribute(getAuthToken_SOAPMessage(), this.getRequestResponse(), "SOAPMessage", null, 1, 1, AuthToken.class, false, false, true, false, false, true, false,
				true);
		initEAttribute(getAuthToken_WSSecurityVersion(), this.getWSSecurityVersion(), "WSSecurityVersion", null, 1, 1, AuthToken.class, false, false, true, false, false, true, false,
				true);

		initEClass(x509TokenEClass, X509Token.class, "X509Token", false, false, true);
		initEAttribute(getX509Token_TokenName(), ecorePackage.getEString(), "TokenName", null, 1, 1, X509Token.class, false, false, true, false, false, true, false, true);
		initEAttribute(getX509Token_SOAPMessage(), this.getRequestResponse(), "SOAPMessage", null, 1, 1, X509Token.class, false, false, true, false, false, true, false, true);
		initEAttribute(getX509Token_WSSecurityVersion(), this.getWSSecurityVersion(), "WSSecurityVersion", null, 1, 1, X509Token.class, false, false, true, false, false, true, false,
				true);
		// X509Type is required and takes one of the three X509Type literals added later: version
		// 3, PKCS7 or PKI path version 1.
		initEAttribute(getX509Token_X509Type(), this.getX509Type(), "X509Type", null, 1, 1, X509Token.class, false, false, true, false, false, true, false, true);

		initEClass(msgLevelProtectionEClass, MsgLevelProtection.class, "MsgLevelProtection", false, false, true);
		// This flag and the two after it are required booleans with no default literal. The fourth
		// attribute, SecHeaderLayout, is a required enum choosing among four layouts.
		initEAttribute(getMsgLevelProtection_MsgLevelProtection(), this.ecorePackage.getEBoolean(), "MsgLevelProtection", null, 1, 1, MsgLevelProtection.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getMsgLevelProtection_ReqrSigConfirm(), this.ecorePackage.getEBoolean(), "ReqrSigConfirm", null, 1, 1, MsgLevelProtection.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getMsgLevelProtection_IncTimestampInHeader(), this.ecorePackage.getEBoolean(), "IncTimestampInHeader", null, 1, 1, MsgLevelProtection.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getMsgLevelProtection_SecHeaderLayout(), this.getSecHeaderLayout(), "SecHeaderLayout", null, 1, 1, MsgLevelProtection.class, false, false, true, false, false, true, false,
				true);

		initEClass(msgLevelProtectionTokenEClass, MsgLevelProtectionToken.class, "MsgLevelProtectionToken", false, false, true);
		// Name is the only optional feature of MsgLevelProtectionToken. The security type, token
		// type, version and X509 type that follow are all required.
		initEAttribute(getMsgLevelProtectionToken_Name(), ecorePackage.getEString(), "Name", null, 0, 1, MsgLevelProtectionToken.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getMsgLevelProtectionToken_SecurityType(), this.getEncryptionSignature(), "SecurityType", null, 1, 1, MsgLevelProtectionToken.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getMsgLevelProtectionToken_TokenType(), this.getInitiatorRecipient(), "TokenType", null, 1, 1, MsgLevelProtectionToken.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getMsgLevelProtectionToken_WSSecurityVersion(), this.getWSSecurityVersion(), "WSSecurityVersion", null, 1, 1, MsgLevelProtectionToken.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getMsgLevelProtectionToken_X509Type(), this.getX509Type(), "X509Type", null, 1, 1, MsgLevelProtectionToken.class, false, false, true, false, false, true,
				false, true);

		initEClass(msgLevelProtectionAlgoEClass, MsgLevelProtectionAlgo.class, "MsgLevelProtectionAlgo", false, false, true);
		// AlgoSuite takes one of the sixteen AlgorithmSuite literals and Cannonical one of two
		// canonicalization literals. UseSecurityToken is a required boolean.
		initEAttribute(getMsgLevelProtectionAlgo_AlgoSuite(), this.getAlgorithmSuite(), "AlgoSuite", null, 1, 1, MsgLevelProtectionAlgo.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getMsgLevelProtectionAlgo_Cannonical(), this.getCannonical(), "Cannonical", "", 1, 1, MsgLevelProtectionAlgo.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getMsgLevelProtectionAlgo_UseSecurityToken(), this.ecorePackage.getEBoolean(), "UseSecurityToken", null, 1, 1, MsgLevelProtectionAlgo.class, false, false, true, false,
				false, true, false, true);

		initEClass(msgPartProtectionEClass, MsgPartProtection.class, "MsgPartProtection", false, false, true);
		// All five part lists are optional, unbounded containments. One MsgPartProtection can
		// therefore own any mix of alias, body, QName, XPath-prefix and XPath entries.
		initEReference(getMsgPartProtection_MsgPartAliases(), this.getMsgPartAliases(), null, "MsgPartAliases", "", 0, -1, MsgPartProtection.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getMsgPartProtection_MsgPartBody(), this.getMsgPartBody(), null, "MsgPartBody", "", 0, -1, MsgPartProtection.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getMsgPartProtection_MsgPartQName(), this.getMsgPartQName(), null, "MsgPartQName", null, 0, -1, MsgPartProtection.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getMsgPartProtection_MsgPartXPathPrefix(), this.getMsgPartXPathPrefix(), null, "MsgPartXPathPrefix", null, 0, -1, MsgPartProtection.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getMsgPartProtection_MsgPartXPath(), this.getMsgPartXPath(), null, "MsgPartXPath", "", 0, -1, MsgPartProtection.class, false, false, true, true,
				false, false, true, false, true);
		initEAttribute(getMsgPartProtection_Names(), ecorePackage.getEEList(), "Names", null, 0, 1, MsgPartProtection.class, false, false, true, false, false, true, false,
				true);
		initEAttribute(getMsgPartProtection_Aliases(), ecorePackage.getEEList(), "Aliases", null, 0, 1, MsgPartProtection.class, false, false, true, false, false, true, false,
				true);

		initEClass(msgPartAliasesEClass, MsgPartAliases.class, "MsgPartAliases", false, false, true);
		// Alias, SecurityType and SOAPMessage are required, while Name, the last attribute, is
		// optional with a lower bound of 0.
		initEAttribute(getMsgPartAliases_Alias(), ecorePackage.getEString(), "Alias", null, 1, 1, MsgPartAliases.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMsgPartAliases_SecurityType(), this.getEncryptionSignature(), "SecurityType", null, 1, 1, MsgPartAliases.class, false, false, true, false, false, true, false,
				true);
		initEAttribute(getMsgPartAliases_SOAPMessage(), this.getRequestResponse(), "SOAPMessage", null, 1, 1, MsgPartAliases.class, false, false, true, false, false, true, false,
				true);
		initEAttribute(getMsgPartAliases_Name(), ecorePackage.getEString(), "Name", null, 0, 1, MsgPartAliases.class, false, false, true, false, false, true, false, true);

		initEClass(msgPartSigPoliciesEClass, MsgPartSigPolicies.class, "MsgPartSigPolicies", false, false, true);
		// ReqRespSigProtect is a plain string rather than the RequestResponse enum used by other
		// classes. The metamodel therefore places no limit on its values.
		initEAttribute(getMsgPartSigPolicies_ReqRespSigProtect(), ecorePackage.getEString(), "ReqRespSigProtect", null, 1, 1, MsgPartSigPolicies.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getMsgPartSigPolicies_TokenGeneratororConsumerName(), ecorePackage.getEString(), "TokenGeneratororConsumerName", null, 1, 1, MsgPartSigPolicies.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getMsgPartSigPolicies_TokenType(), this.getTokens(), "TokenType", "", 1, 1, MsgPartSigPolicies.class, false, false, true, false, false, true, false, true);
		// Order is an int with the default literal 1, so a new signature policy reads 1 until it
		// is set. The encryption policy's Order below has the same default.
		initEAttribute(getMsgPartSigPolicies_Order(), this.ecorePackage.getEInt(), "Order", "1", 1, 1, MsgPartSigPolicies.class, false, false, true, false, false, true, false,
				true);

		initEClass(msgPartBodyEClass, MsgPartBody.class, "MsgPartBody", false, false, true);
		initEAttribute(getMsgPartBody_Name(), ecorePackage.getEString(), "Name", null, 1, 1, MsgPartBody.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMsgPartBody_SecurityType(), this.getEncryptionSignature(), "SecurityType", null, 1, 1, MsgPartBody.class, false, false, true, false, false, true, false,
				true);
		initEAttribute(getMsgPartBody_SOAPMessage(), this.getRequestResponse(), "SOAPMessage", null, 1, 1, MsgPartBody.class, false, false, true, false, false, true, false,
				true);
		// token is a 0..1 non-containment reference that resolves proxies. A body part names an
		// AuthProtectionToken rather than holding its own copy; in this model that token is
		// contained only by a PSBWSSecurity's AuthProtectionToken list.
		initEReference(getMsgPartBody_Token(), this.getAuthProtectionToken(), null, "token", null, 0, 1, MsgPartBody.class, false, false, true, false, true, false, true,
				false, true);

		// MsgPartQName requires all five of its attributes. The QName's local part and namespace
		// are kept as two separate strings.
		initEClass(msgPartQNameEClass, MsgPartQName.class, "MsgPartQName", false, false, true);
		initEAttribute(getMsgPartQName_Name(), ecorePackage.getEString(), "Name", null, 1, 1, MsgPartQName.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMsgPartQName_SecurityType(), this.getEncryptionSignature(), "SecurityType", null, 1, 1, MsgPartQName.class, false, false, true, false, false, true, false,
				true);
		initEAttribute(getMsgPartQName_SOAPMessage(), this.getRequestResponse(), "SOAPMessage", null, 1, 1, MsgPartQName.class, false, false, true, false, false, true, false,
				true);
		initEAttribute(getMsgPartQName_QNameLocalPart(), ecorePackage.getEString(), "QNameLocalPart", null, 1, 1, MsgPartQName.class, false, false, true, false, false, true, false,
				true);
		initEAttribute(getMsgPartQName_QNameNameSpace(), ecorePackage.getEString(), "QNameNameSpace", null, 1, 1, MsgPartQName.class, false, false, true, false, false, true, false,
				true);

		initEClass(msgPartXPathPrefixEClass, MsgPartXPathPrefix.class, "MsgPartXPathPrefix", false, false, true);
		// Both the prefix and the namespace string are required.
		initEAttribute(getMsgPartXPathPrefix_Prefix(), ecorePackage.getEString(), "Prefix", null, 1, 1, MsgPartXPathPrefix.class, false, false, true, false, false, true, false,
				true);
		initEAttribute(getMsgPartXPathPrefix_NameSpace(), ecorePackage.getEString(), "NameSpace", null, 1, 1, MsgPartXPathPrefix.class, false, false, true, false, false, true, false,
				true);

		initEClass(msgPartXPathEClass, MsgPartXPath.class, "MsgPartXPath", false, false, true);
		initEAttribute(getMsgPartXPath_Name(), ecorePackage.getEString(), "Name", null, 1, 1, MsgPartXPath.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMsgPartXPath_SecurityType(), this.getEncryptionSignature(), "SecurityType", null, 1, 1, MsgPartXPath.class, false, false, true, false, false, true, false,
				true);
		initEAttribute(getMsgPartXPath_SOAPMessage(), this.getRequestResponse(), "SOAPMessage", null, 1, 1, MsgPartXPath.class, false, false, true, false, false, true, false,
				true);
		initEAttribute(getMsgPartXPath_XPath(), ecorePackage.getEString(), "XPath", null, 1, 1, MsgPartXPath.class, false, false, true, false, false, true, false, true);

		initEClass(authProtectionTokenEClass, AuthProtectionToken.class, "AuthProtectionToken", false, false, true);
		// Every AuthProtectionToken attribute is required, with a lower bound of 1. KeyPassword is
		// an ordinary non-transient string attribute like its neighbours, so it is serialized with
		// the rest of the model when the model is saved.
		initEAttribute(getAuthProtectionToken_AuthTokenName(), ecorePackage.getEString(), "AuthTokenName", null, 1, 1, AuthProtectionToken.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getAuthProtectionToken_ProtectionTokenType(), ecorePackage.getEString(), "ProtectionTokenType", null, 1, 1, AuthProtectionToken.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getAuthProtectionToken_KeyName(), ecorePackage.getEString(), "KeyName", null, 1, 1, AuthProtectionToken.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getAuthProtectionToken_KeyAlias(), ecorePackage.getEString(), "KeyAlias", null, 1, 1, AuthProtectionToken.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getAuthProtectionToken_KeyPassword(), ecorePackage.getEString(), "KeyPassword", null, 1, 1, AuthProtectionToken.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getAuthProtectionToken_Certificate(), this.getCertificates(), "Certificate", null, 1, 1, AuthProtectionToken.class, false, false, true, false, false, true,
				false, true);

		initEClass(keyInfoEClass, KeyInfo.class, "KeyInfo", false, false, true);
		// KeyName and KeyAlias are optional here, unlike the required KeyName and KeyAlias of
		// AuthProtectionToken. TokenGeneratororConsumerName, Certificate and PartName are
		// required.
		initEAttribute(getKeyInfo_KeyName(), ecorePackage.getEString(), "KeyName", null, 0, 1, KeyInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getKeyInfo_KeyAlias(), ecorePackage.getEString(), "KeyAlias", null, 0, 1, KeyInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getKeyInfo_TokenGeneratororConsumerName(), ecorePackage.getEString(), "TokenGeneratororConsumerName", null, 1, 1, KeyInfo.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getKeyInfo_Certificate(), this.getCertificates(), "Certificate", null, 1, 1, KeyInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getKeyInfo_PartName(), ecorePackage.getEString(), "PartName", null, 1, 1, KeyInfo.class, false, false, true, false, false, true, false, true);
		// TokenType and the two YesNo attributes after it are optional, so a KeyInfo may leave
		// them unset.
		initEAttribute(getKeyInfo_TokenType(), this.getTokens(), "TokenType", "", 0, 1, KeyInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getKeyInfo_NullableName(), this.getYesNo(), "NullableName", null, 0, 1, KeyInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getKeyInfo_NullableAlias(), this.getYesNo(), "NullableAlias", null, 0, 1, KeyInfo.class, false, false, true, false, false, true, false, true);

		initEClass(msgPartEncPoliciesEClass, MsgPartEncPolicies.class, "MsgPartEncPolicies", false, false, true);
		// Timestamp and Nonce use YesNo, Encryption uses DataKey and TokenType uses Tokens, and
		// all four are required. ReqRespEncProtect is a free string, like its signature
		// counterpart.
		initEAttribute(getMsgPartEncPolicies_ReqRespEncProtect(), ecorePackage.getEString(), "ReqRespEncProtect", null, 1, 1, MsgPartEncPolicies.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getMsgPartEncPolicies_Timestamp(), this.getYesNo(), "Timestamp", null, 1, 1, MsgPartEncPolicies.class, false, false, true, false, false, true, false,
				true);
		initEAttribute(getMsgPartEncPolicies_Nonce(), this.getYesNo(), "Nonce", null, 1, 1, MsgPartEncPolicies.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMsgPartEncPolicies_Encryption(), this.getDataKey(), "Encryption", "", 1, 1, MsgPartEncPolicies.class, false, false, true, false, false, true, false,
				true);
		initEAttribute(getMsgPartEncPolicies_TokenGeneratororConsumerName(), ecorePackage.getEString(), "TokenGeneratororConsumerName", null, 1, 1, MsgPartEncPolicies.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getMsgPartEncPolicies_TokenType(), this.getTokens(), "TokenType", "", 1, 1, MsgPartEncPolicies.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMsgPartEncPolicies_Order(), this.ecorePackage.getEInt(), "Order", "1", 1, 1, MsgPartEncPolicies.class, false, false, true, false, false, true, false,
				true);

		initEClass(callersEClass, Callers.class, "Callers", false, false, true);
		// Every Callers attribute is required. UseIDAssert is the only one that is not a string,
		// and it takes a YesNo literal.
		initEAttribute(getCallers_Name(), ecorePackage.getEString(), "Name", null, 1, 1, Callers.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCallers_CallerIDlocal(), ecorePackage.getEString(), "CallerIDlocal", null, 1, 1, Callers.class, false, false, true, false, false, true, false,
				true);
		initEAttribute(getCallers_CallerIDURI(), ecorePackage.getEString(), "CallerIDURI", null, 1, 1, Callers.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCallers_SigningPartRef(), ecorePackage.getEString(), "SigningPartRef", null, 1, 1, Callers.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCallers_UseIDAssert(), this.getYesNo(), "UseIDAssert", null, 1, 1, Callers.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCallers_TrustedIDLocal(), ecorePackage.getEString(), "TrustedIDLocal", null, 1, 1, Callers.class, false, false, true, false, false, true, false,
				true);
		initEAttribute(getCallers_TrustedIDURI(), ecorePackage.getEString(), "TrustedIDURI", null, 1, 1, Callers.class, false, false, true, false, false, true, false, true);

		initEClass(msgExpEClass, MsgExp.class, "MsgExp", false, false, true);
		initEAttribute(getMsgExp_EnableExpiration(), this.ecorePackage.getEBoolean(), "EnableExpiration", null, 1, 1, MsgExp.class, false, false, true, false, false, true, false,
				true);
		// MsgTimeout is an int whose default literal is 5, so an unset MsgExp reports 5.
		// EnableExpiration is a required boolean with no default literal.
		initEAttribute(getMsgExp_MsgTimeout(), this.ecorePackage.getEInt(), "MsgTimeout", "5", 1, 1, MsgExp.class, false, false, true, false, false, true, false, true);

		initEClass(actorRoleEClass, ActorRole.class, "ActorRole", false, false, true);
		// Both actor-role URIs are required strings with the same default URI literal, so inbound
		// and outbound start out identical until one of them is set.
		initEAttribute(getActorRole_InboundActorRoleURI(), ecorePackage.getEString(), "InboundActorRoleURI", "http://www.w3.org/2003/05/soap-envelope/role/ultimateReceiver", 1, 1, ActorRole.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getActorRole_OutboundActorRoleURI(), ecorePackage.getEString(), "OutboundActorRoleURI", "http://www.w3.org/2003/05/soap-envelope/role/ultimateReceiver", 1, 1, ActorRole.class, false,
				false, true, false, false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(inclusionPolicyEEnum, InclusionPolicy.class, "InclusionPolicy");
		// Literals are appended in the order of these calls, which fixes their position in the
		// EEnum's literal list. Reordering the calls changes that list order.
		addEEnumLiteral(inclusionPolicyEEnum, InclusionPolicy.ALWAYSINCLUDEINMESSAGETOINITIATORANDRECIPIENT_LITERAL);
		addEEnumLiteral(inclusionPolicyEEnum, InclusionPolicy.INCLUDEINALLMESSAGESTORECIPIENT_LITERAL);
		addEEnumLiteral(inclusionPolicyEEnum, InclusionPolicy.INCLUDEINALLMESSAGESTOINITIATOR_LITERAL);
		addEEnumLiteral(inclusionPolicyEEnum, InclusionPolicy.INCLUDEONCEINMESSAGETORECIPIENT_LITERAL);
		addEEnumLiteral(inclusionPolicyEEnum, InclusionPolicy.NEVERINCLUDEINMESSAGESANEXTERNALREFERENCETOTOKENISUSED_LITERAL);

		initEEnum(requestResponseEEnum, RequestResponse.class, "RequestResponse");
		addEEnumLiteral(requestResponseEEnum, RequestResponse.REQUEST_LITERAL);
		addEEnumLiteral(requestResponseEEnum, RequestResponse.RESPONSE_LITERAL);

		initEEnum(wsSecurityVersionEEnum, WSSecurityVersion.class, "WSSecurityVersion");
		addEEnumLiteral(wsSecurityVersionEEnum, WSSecurityVersion.VERSION10_LITERAL);
		addEEnumLiteral(wsSecurityVersionEEnum, WSSecurityVersion.VERSION11_LITERAL);

		initEEnum(x509TypeEEnum, X509Type.class, "X509Type");
		addEEnumLiteral(x509TypeEEnum, X509Type.X509_VERSION3_LITERAL);
		addEEnumLiteral(x509TypeEEnum, X509Type.X509PKCS7_LITERAL);
		addEEnumLiteral(x509TypeEEnum, X509Type.X509PKI_PATH_VERSION1_LITERAL);

		initEEnum(encryptionSignatureEEnum, EncryptionSignature.class, "EncryptionSignature");
		// EncryptionSignature types the SecurityType attribute of MsgLevelProtectionToken and of
		// each message-part class except the XPath prefix.
		addEEnumLiteral(encryptionSignatureEEnum, EncryptionSignature.ENCRYPTION_LITERAL);
		addEEnumLiteral(encryptionSignatureEEnum, EncryptionSignature.SIGNATURE_LITERAL);

		initEEnum(initiatorRecipientEEnum, InitiatorRecipient.class, "InitiatorRecipient");
		addEEnumLiteral(initiatorRecipientEEnum, InitiatorRecipient.INITIATOR_LITERAL);
		addEEnumLiteral(initiatorRecipientEEnum, InitiatorRecipient.RECIPIENT_LITERAL);

		initEEnum(algorithmSuiteEEnum, AlgorithmSuite.class, "AlgorithmSuite");
		// Sixteen literals: four base suites, then the same four with RSA15, with SHA256, and with
		// both SHA256 and RSA15.
		addEEnumLiteral(algorithmSuiteEEnum, AlgorithmSuite.BASIC256_LITERAL);
		addEEnumLiteral(algorithmSuiteEEnum, AlgorithmSuite.BASIC192_LITERAL);
		addEEnumLiteral(algorithmSuiteEEnum, AlgorithmSuite.BASIC128_LITERAL);
		addEEnumLiteral(algorithmSuiteEEnum, AlgorithmSuite.TRIPLE_DES_LITERAL);
		addEEnumLiteral(algorithmSuiteEEnum, AlgorithmSuite.BASIC256_RSA15_LITERAL);
		addEEnumLiteral(algorithmSuiteEEnum, AlgorithmSuite.BASIC192_RSA15_LITERAL);
		addEEnumLiteral(algorithmSuiteEEnum, AlgorithmSuite.BASIC128_RSA15_LITERAL);
		addEEnumLiteral(algorithmSuiteEEnum, AlgorithmSuite.TRIPLE_DES_RSA15_LITERAL);
		addEEnumLiteral(algorithmSuiteEEnum, AlgorithmSuite.BASIC256_SHA256_LITERAL);
		addEEnumLiteral(algorithmSuiteEEnum, AlgorithmSuite.BASIC192_SHA256_LITERAL);
		addEEnumLiteral(algorithmSuiteEEnum, AlgorithmSuite.BASIC128_SHA256_LITERAL);
		addEEnumLiteral(algorithmSuiteEEnum, AlgorithmSuite.TRIPLE_DES_SHA256_LITERAL);
		addEEnumLiteral(algorithmSuiteEEnum, AlgorithmSuite.BASIC256_SHA256_RSA15_LITERAL);
		addEEnumLiteral(algorithmSuiteEEnum, AlgorithmSuite.BASIC192_SHA256_RSA15_LITERAL);
		addEEnumLiteral(algorithmSuiteEEnum, AlgorithmSuite.BASIC128_SHA256_RSA15_LITERAL);
		addEEnumLiteral(algorithmSuiteEEnum, AlgorithmSuite.TRIPLE_DES_SHA256_RSA15_LITERAL);

		initEEnum(cannonicalEEnum, Cannonical.class, "Cannonical");
		addEEnumLiteral(cannonicalEEnum, Cannonical.EXCLUSIVECANNONICALIZATION_LITERAL);
		addEEnumLiteral(cannonicalEEnum, Cannonical.INCLUSIVECANNONICALIZATION_LITERAL);

		initEEnum(inboundOutboundEEnum, InboundOutbound.class, "InboundOutbound");
		addEEnumLiteral(inboundOutboundEEnum, InboundOutbound.INBOUND_LITERAL);
		addEEnumLiteral(inboundOutboundEEnum, InboundOutbound.OUTBOUND_LITERAL);

		initEEnum(keyTypeEEnum, KeyType.class, "KeyType");
		addEEnumLiteral(keyTypeEEnum, KeyType.KEY_IDENTIFIER_LITERAL);
		addEEnumLiteral(keyTypeEEnum, KeyType.SECURITY_TOKEN_REFERENCE_LITERAL);
		addEEnumLiteral(keyTypeEEnum, KeyType.EMBEDDED_TOKEN_LITERAL);
		addEEnumLiteral(keyTypeEEnum, KeyType.X509_ISSUER_NAMEAND_ISSUER_SERIAL_LITERAL);
		addEEnumLiteral(keyTypeEEnum, KeyType.THUMBPRINT_LITERAL);

		initEEnum(secHeaderLayoutEEnum, SecHeaderLayout.class, "SecHeaderLayout");
		// The four SecHeaderLayout literals are the choices for MsgLevelProtection's
		// SecHeaderLayout: strict, or one of three lax variants.
		addEEnumLiteral(secHeaderLayoutEEnum, SecHeaderLayout.STRICT_LITERAL);
		addEEnumLiteral(secHeaderLayoutEEnum, SecHeaderLayout.LAX_ORDER_VARY_LITERAL);
		addEEnumLiteral(secHeaderLayoutEEnum, SecHeaderLayout.LAX_TIME_STAMP_FIRST_HEADER_LITERAL);
		addEEnumLiteral(secHeaderLayoutEEnum, SecHeaderLayout.LAX_TIME_STAMP_LAST_HEADER_LITERAL);

		initEEnum(certificatesEEnum, Certificates.class, "Certificates");
		// Certificates types the required Certificate attributes of AuthProtectionToken and
		// KeyInfo. Because NOT_APPLICABLE is one of its three literals, "not applicable" is an
		// explicit value rather than an unset one.
		addEEnumLiteral(certificatesEEnum, Certificates.TRUST_ANY_LITERAL);
		addEEnumLiteral(certificatesEEnum, Certificates.TRUST_STORE_LITERAL);
		addEEnumLiteral(certificatesEEnum, Certificates.NOT_APPLICABLE_LITERAL);

		initEEnum(yesNoEEnum, YesNo.class, "YesNo");
		// YesNo backs KeyInfo's two nullable flags, the encryption policy's Timestamp and Nonce,
		// and the UseIDAssert attribute of Callers.
		addEEnumLiteral(yesNoEEnum, YesNo.YES_LITERAL);
		addEEnumLiteral(yesNoEEnum, YesNo.NO_LITERAL);

		initEEnum(dataKeyEEnum, DataKey.class, "DataKey");
		// DataKey's two literals are the only values of the Encryption attribute on
		// MsgPartEncPolicies.
		addEEnumLiteral(dataKeyEEnum, DataKey.DATA_LITERAL);
		addEEnumLiteral(dataKeyEEnum, DataKey.KEY_LITERAL);

		initEEnum(tokensEEnum, Tokens.class, "Tokens");
		// Tokens types the TokenType attributes of the signature policy, the encryption policy and
		// KeyInfo. Its last literal, NOT_APPLICABLE, gives those fields an explicit "none" value.
		// After this enum, the method creates the package resource under eNS_URI.
		addEEnumLiteral(tokensEEnum, Tokens.STRREF_LITERAL);
		addEEnumLiteral(tokensEEnum, Tokens.KEYID_LITERAL);
		addEEnumLiteral(tokensEEnum, Tokens.X509ISSUER_LITERAL);
		addEEnumLiteral(tokensEEnum, Tokens.EMB_LITERAL);
		addEEnumLiteral(tokensEEnum, Tokens.KEYNAME_LITERAL);
		addEEnumLiteral(tokensEEnum, Tokens.NOT_APPLICABLE_LITERAL);

		// Create resource
		createResource(eNS_URI);
	}
}
