/*
 * Declares the Ecore metadata contract for a model of policy sets, policy set bindings and the
 * security settings nested under them, made up of 23 model classes and 15 enumerations. Each
 * classifier has an integer ID, and each structural feature has an integer ID scoped to its own
 * class, closed by a feature count for that class. The getter methods return the EClass,
 * EAttribute, EReference and EEnum objects behind those IDs, all served by the one eINSTANCE built
 * through PSPackageImpl.init(). The nested Literals interface caches the same metadata objects as
 * constants, so reading any of them first forces eINSTANCE to exist.
 */
package PS;

import PS.impl.PSPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage means the instance is also the runtime package object that EMF uses for
 * reflection and serialization. The ID constants and typed getters below add model-specific access
 * on top of the generic EPackage lookup by name.
 */
public interface PSPackage extends EPackage {
  String copyright =
    "Licensed Material - Property of Example Corp. (c)Copyright Example Corp. 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * eNAME, eNS_URI and eNS_PREFIX are all constant variables with literal initializers, so the
   * compiler inlines them at each use and reading them never triggers initialization of this
   * interface or a call to init().
   */
  String eNAME = "PS";
  /**
   * EMF keys its package registry on this namespace URI and writes it into serialized documents.
   * Changing it stops documents saved under the old value from resolving to this package.
   */
  String eNS_URI = "www.ibm.com/PS";
  /**
   * Prefix that EMF serialization pairs with eNS_URI when it writes the namespace declaration into
   * XML output.
   */
  String eNS_PREFIX = "PS";

  /**
   * This is not a constant variable, so it is assigned only when the interface itself is
   * initialized, meaning the first time code reads eINSTANCE or a Literals field.
   * PSPackageImpl.init() supplies the instance, and every getter and every Literals field resolves
   * against that single object.
   */
  PSPackage eINSTANCE = PSPackageImpl.init();

  /**
   * Classifier IDs run 0 to 22 for classes, then 23 to 37 for enumerations. A double-underscore
   * name such as POLICY_SETS__POLICY_SETS is a feature ID inside class 0, not a classifier ID, so
   * it can share the same number.
   */
  int POLICY_SETS = 0;
  int POLICY_SETS__POLICY_SETS = 0;
  int POLICY_SETS__POLICY_SET_BINDINGS = 1;
  /**
   * Each FEATURE_COUNT is one more than the highest feature ID of its class. Here the IDs are 0
   * and 1, so the count is 2. Adding a feature means adding its ID and raising this count
   * together.
   */
  int POLICY_SETS_FEATURE_COUNT = 2;
  /**
   * Feature numbering restarts at 0 in each class, so POLICY_SET__NAME and
   * POLICY_SETS__POLICY_SETS are both 0 yet name different features. Only the pair of class and
   * feature ID is unique.
   */
  int POLICY_SET = 1;
  int POLICY_SET__NAME = 0;
  int POLICY_SET__WS_SECURITY = 1;
  int POLICY_SET_FEATURE_COUNT = 2;
  /**
   * POLICY_SET_BINDINGS has IDs 0, 1 and 2, giving a count of 3. Its first two feature names
   * mirror those of POLICY_SET, but these are separate features of a separate class.
   */
  int POLICY_SET_BINDINGS = 2;
  int POLICY_SET_BINDINGS__NAME = 0;
  int POLICY_SET_BINDINGS__WS_SECURITY = 1;
  int POLICY_SET_BINDINGS__ASSOCIATED_POLICY_SET = 2;
  int POLICY_SET_BINDINGS_FEATURE_COUNT = 3;
  /**
   * The ID order is part of the contract: if these numbers stop matching the order in which the
   * package implementation builds the features of class 3, then reflective access by ID returns
   * the wrong feature.
   */
  int PS_WS_SECURITY = 3;
  int PS_WS_SECURITY__AUTH_TOKEN = 0;
  int PS_WS_SECURITY__X509_TOKEN = 1;
  int PS_WS_SECURITY__MSG_LEVEL_PROTECTION = 2;
  int PS_WS_SECURITY__MSG_LEVEL_PROTECTION_TOKEN = 3;
  int PS_WS_SECURITY__MSG_LEVEL_PROTECTION_ALGO = 4;
  int PS_WS_SECURITY__MSG_PART_PROTECTION = 5;
  /**
   * UPDATED is the last feature at ID 6, so PS_WS_SECURITY_FEATURE_COUNT below is 7.
   */
  int PS_WS_SECURITY__UPDATED = 6;
  int PS_WS_SECURITY_FEATURE_COUNT = 7;
  /**
   * PS_BWS_SECURITY holds nine features, IDs 0 through 8. CLIENT_CONFIG is last at 8, which gives
   * the count of 9.
   */
  int PS_BWS_SECURITY = 4;
  int PS_BWS_SECURITY__AUTH_PROTECTION_TOKEN = 0;
  int PS_BWS_SECURITY__KEY_INFO = 1;
  int PS_BWS_SECURITY__MSG_PART_ENC_POLICIES = 2;
  int PS_BWS_SECURITY__MSG_PART_SIG_POLICIES = 3;
  int PS_BWS_SECURITY__CALLERS = 4;
  int PS_BWS_SECURITY__MSG_EXP = 5;
  int PS_BWS_SECURITY__ACTOR_ROLE = 6;
  int PS_BWS_SECURITY__UPDATED = 7;
  int PS_BWS_SECURITY__CLIENT_CONFIG = 8;
  int PS_BWS_SECURITY_FEATURE_COUNT = 9;
  int AUTH_TOKEN = 5;
  int AUTH_TOKEN__TOKEN_NAME = 0;
  int AUTH_TOKEN__SOAP_MESSAGE = 1;
  int AUTH_TOKEN__WS_SECURITY_VERSION = 2;
  int AUTH_TOKEN_FEATURE_COUNT = 3;
  /**
   * X509_TOKEN repeats AUTH_TOKEN's first three feature IDs (0 to 2) and adds X509_TYPE at 3,
   * giving a count of 4. Because IDs are per class, code must not treat AUTH_TOKEN__TOKEN_NAME and
   * X509_TOKEN__TOKEN_NAME as the same feature.
   */
  int X509_TOKEN = 6;
  int X509_TOKEN__TOKEN_NAME = 0;
  int X509_TOKEN__SOAP_MESSAGE = 1;
  int X509_TOKEN__WS_SECURITY_VERSION = 2;
  int X509_TOKEN__X509_TYPE = 3;
  int X509_TOKEN_FEATURE_COUNT = 4;
  int MSG_LEVEL_PROTECTION = 7;
  int MSG_LEVEL_PROTECTION__MSG_LEVEL_PROTECTION = 0;
  int MSG_LEVEL_PROTECTION__REQR_SIG_CONFIRM = 1;
  int MSG_LEVEL_PROTECTION__INC_TIMESTAMP_IN_HEADER = 2;
  int MSG_LEVEL_PROTECTION__SEC_HEADER_LAYOUT = 3;
  int MSG_LEVEL_PROTECTION_FEATURE_COUNT = 4;
  int MSG_LEVEL_PROTECTION_TOKEN = 8;
  int MSG_LEVEL_PROTECTION_TOKEN__NAME = 0;
  int MSG_LEVEL_PROTECTION_TOKEN__SECURITY_TYPE = 1;
  int MSG_LEVEL_PROTECTION_TOKEN__TOKEN_TYPE = 2;
  int MSG_LEVEL_PROTECTION_TOKEN__WS_SECURITY_VERSION = 3;
  int MSG_LEVEL_PROTECTION_TOKEN__X509_TYPE = 4;
  int MSG_LEVEL_PROTECTION_TOKEN_FEATURE_COUNT = 5;
  int MSG_LEVEL_PROTECTION_ALGO = 9;
  int MSG_LEVEL_PROTECTION_ALGO__ALGO_SUITE = 0;
  int MSG_LEVEL_PROTECTION_ALGO__CANNONICAL = 1;
  int MSG_LEVEL_PROTECTION_ALGO__USE_SECURITY_TOKEN = 2;
  int MSG_LEVEL_PROTECTION_ALGO_FEATURE_COUNT = 3;
  /**
   * MSG_PART_PROTECTION lists five features whose names match classes 11 and 13 to 16 (aliases,
   * body, qname, xpath prefix, xpath). The getters further down type these as EReference, followed
   * by NAMES and ALIASES at 5 and 6, which are typed as EAttribute.
   */
  int MSG_PART_PROTECTION = 10;
  int MSG_PART_PROTECTION__MSG_PART_ALIASES = 0;
  int MSG_PART_PROTECTION__MSG_PART_BODY = 1;
  int MSG_PART_PROTECTION__MSG_PART_QNAME = 2;
  int MSG_PART_PROTECTION__MSG_PART_XPATH_PREFIX = 3;
  int MSG_PART_PROTECTION__MSG_PART_XPATH = 4;
  int MSG_PART_PROTECTION__NAMES = 5;
  int MSG_PART_PROTECTION__ALIASES = 6;
  int MSG_PART_PROTECTION_FEATURE_COUNT = 7;
  int MSG_PART_ALIASES = 11;
  int MSG_PART_ALIASES__ALIAS = 0;
  int MSG_PART_ALIASES__SECURITY_TYPE = 1;
  int MSG_PART_ALIASES__SOAP_MESSAGE = 2;
  int MSG_PART_ALIASES__NAME = 3;
  int MSG_PART_ALIASES_FEATURE_COUNT = 4;
  int MSG_PART_SIG_POLICIES = 12;
  int MSG_PART_SIG_POLICIES__REQ_RESP_SIG_PROTECT = 0;
  int MSG_PART_SIG_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME = 1;
  int MSG_PART_SIG_POLICIES__TOKEN_TYPE = 2;
  int MSG_PART_SIG_POLICIES__ORDER = 3;
  int MSG_PART_SIG_POLICIES_FEATURE_COUNT = 4;
  int MSG_PART_BODY = 13;
  int MSG_PART_BODY__NAME = 0;
  int MSG_PART_BODY__SECURITY_TYPE = 1;
  int MSG_PART_BODY__SOAP_MESSAGE = 2;
  int MSG_PART_BODY__TOKEN = 3;
  int MSG_PART_BODY_FEATURE_COUNT = 4;
  int MSG_PART_QNAME = 14;
  int MSG_PART_QNAME__NAME = 0;
  int MSG_PART_QNAME__SECURITY_TYPE = 1;
  int MSG_PART_QNAME__SOAP_MESSAGE = 2;
  int MSG_PART_QNAME__QNAME_LOCAL_PART = 3;
  int MSG_PART_QNAME__QNAME_NAME_SPACE = 4;
  int MSG_PART_QNAME_FEATURE_COUNT = 5;
  int MSG_PART_XPATH_PREFIX = 15;
  int MSG_PART_XPATH_PREFIX__PREFIX = 0;
  int MSG_PART_XPATH_PREFIX__NAME_SPACE = 1;
  int MSG_PART_XPATH_PREFIX_FEATURE_COUNT = 2;
  int MSG_PART_XPATH = 16;
  int MSG_PART_XPATH__NAME = 0;
  int MSG_PART_XPATH__SECURITY_TYPE = 1;
  int MSG_PART_XPATH__SOAP_MESSAGE = 2;
  int MSG_PART_XPATH__XPATH = 3;
  int MSG_PART_XPATH_FEATURE_COUNT = 4;
  int AUTH_PROTECTION_TOKEN = 17;
  int AUTH_PROTECTION_TOKEN__AUTH_TOKEN_NAME = 0;
  int AUTH_PROTECTION_TOKEN__PROTECTION_TOKEN_TYPE = 1;
  int AUTH_PROTECTION_TOKEN__KEY_NAME = 2;
  int AUTH_PROTECTION_TOKEN__KEY_ALIAS = 3;
  int AUTH_PROTECTION_TOKEN__KEY_PASSWORD = 4;
  int AUTH_PROTECTION_TOKEN__CERTIFICATE = 5;
  int AUTH_PROTECTION_TOKEN_FEATURE_COUNT = 6;
  /**
   * KEY_INFO has eight features, IDs 0 to 7. The two NULLABLE entries sit at 6 and 7, so the count
   * is 8.
   */
  int KEY_INFO = 18;
  int KEY_INFO__KEY_NAME = 0;
  int KEY_INFO__KEY_ALIAS = 1;
  int KEY_INFO__TOKEN_GENERATOROR_CONSUMER_NAME = 2;
  int KEY_INFO__CERTIFICATE = 3;
  int KEY_INFO__PART_NAME = 4;
  int KEY_INFO__TOKEN_TYPE = 5;
  int KEY_INFO__NULLABLE_NAME = 6;
  int KEY_INFO__NULLABLE_ALIAS = 7;
  int KEY_INFO_FEATURE_COUNT = 8;
  int MSG_PART_ENC_POLICIES = 19;
  int MSG_PART_ENC_POLICIES__REQ_RESP_ENC_PROTECT = 0;
  int MSG_PART_ENC_POLICIES__TIMESTAMP = 1;
  int MSG_PART_ENC_POLICIES__NONCE = 2;
  int MSG_PART_ENC_POLICIES__ENCRYPTION = 3;
  int MSG_PART_ENC_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME = 4;
  int MSG_PART_ENC_POLICIES__TOKEN_TYPE = 5;
  int MSG_PART_ENC_POLICIES__ORDER = 6;
  int MSG_PART_ENC_POLICIES_FEATURE_COUNT = 7;
  /**
   * CALLERS uses IDs 0 to 6, giving a count of 7. Names such as CALLER_IDLOCAL and CALLER_IDURI
   * are kept exactly as declared because the Literals constants and getters below use the same
   * spelling.
   */
  int CALLERS = 20;
  int CALLERS__NAME = 0;
  int CALLERS__CALLER_IDLOCAL = 1;
  int CALLERS__CALLER_IDURI = 2;
  int CALLERS__SIGNING_PART_REF = 3;
  int CALLERS__USE_ID_ASSERT = 4;
  int CALLERS__TRUSTED_ID_LOCAL = 5;
  int CALLERS__TRUSTED_IDURI = 6;
  int CALLERS_FEATURE_COUNT = 7;
  /**
   * MSG_EXP and ACTOR_ROLE each have two features, IDs 0 and 1, so each count is 2.
   */
  int MSG_EXP = 21;
  int MSG_EXP__ENABLE_EXPIRATION = 0;
  int MSG_EXP__MSG_TIMEOUT = 1;
  int MSG_EXP_FEATURE_COUNT = 2;
  int ACTOR_ROLE = 22;
  int ACTOR_ROLE__INBOUND_ACTOR_ROLE_URI = 0;
  int ACTOR_ROLE__OUTBOUND_ACTOR_ROLE_URI = 1;
  int ACTOR_ROLE_FEATURE_COUNT = 2;
  /**
   * Enumeration classifiers continue the same ID sequence right after the last class (22),
   * starting here at 23. They carry no feature constants because an EEnum has literals, not
   * structural features.
   */
  int INCLUSION_POLICY = 23;
  int REQUEST_RESPONSE = 24;
  int WS_SECURITY_VERSION = 25;
  int X509_TYPE = 26;
  int ENCRYPTION_SIGNATURE = 27;
  int INITIATOR_RECIPIENT = 28;
  int ALGORITHM_SUITE = 29;
  int CANNONICAL = 30;
  int INBOUND_OUTBOUND = 31;
  int KEY_TYPE = 32;
  int SEC_HEADER_LAYOUT = 33;
  int CERTIFICATES = 34;
  int YES_NO = 35;
  int DATA_KEY = 36;
  /**
   * TOKENS at 37 is the last classifier ID, so the package has 38 classifiers in total: 23 classes
   * and 15 enumerations.
   */
  int TOKENS = 37;

  /**
   * Each EClass getter returns the metadata object for one classifier ID above, here ID 0. The
   * getter named after a class is followed by one getter per feature of that class, in the same
   * order as the feature IDs.
   */
  EClass getPolicySets();

  /**
   * Features typed EReference point to objects of other model classes, while those typed
   * EAttribute hold plain or enumerated values. The return type tells which kind each feature is,
   * which matters when reading it reflectively.
   */
  EReference getPolicySets_PolicySets();

  EReference getPolicySets_PolicySetBindings();

  EClass getPolicySet();

  EAttribute getPolicySet_Name();

  EReference getPolicySet_WSSecurity();

  EClass getPolicySetBindings();

  EAttribute getPolicySetBindings_Name();

  EReference getPolicySetBindings_WSSecurity();

  /**
   * The only feature of POLICY_SET_BINDINGS typed as a reference beyond its security setting. Its
   * ID is POLICY_SET_BINDINGS__ASSOCIATED_POLICY_SET, which is 2.
   */
  EReference getPolicySetBindings_AssociatedPolicySet();

  EClass getPSWSSecurity();

  EReference getPSWSSecurity_AuthToken();

  EReference getPSWSSecurity_X509Token();

  EReference getPSWSSecurity_MsgLevelProtection();

  EReference getPSWSSecurity_MsgLevelProtectionToken();

  EReference getPSWSSecurity_MsgLevelProtectionAlgo();

  EReference getPSWSSecurity_MsgPartProtection();

  /**
   * Unlike the six references before it, UPDATED on PS_WS_SECURITY is an attribute. This matches
   * its position as the last feature ID, 6.
   */
  EAttribute getPSWSSecurity_Updated();

  EClass getPSBWSSecurity();

  EReference getPSBWSSecurity_AuthProtectionToken();

  EReference getPSBWSSecurity_KeyInfo();

  EReference getPSBWSSecurity_MsgPartEncPolicies();

  EReference getPSBWSSecurity_MsgPartSigPolicies();

  EReference getPSBWSSecurity_Callers();

  EReference getPSBWSSecurity_MsgExp();

  EReference getPSBWSSecurity_ActorRole();

  EAttribute getPSBWSSecurity_Updated();

  /**
   * CLIENT_CONFIG, ID 8, is the second attribute on PS_BWS_SECURITY after UPDATED. The other seven
   * features of that class are references.
   */
  EAttribute getPSBWSSecurity_ClientConfig();

  EClass getAuthToken();

  EAttribute getAuthToken_TokenName();

  EAttribute getAuthToken_SOAPMessage();

  EAttribute getAuthToken_WSSecurityVersion();

  EClass getX509Token();

  EAttribute getX509Token_TokenName();

  EAttribute getX509Token_SOAPMessage();

  EAttribute getX509Token_WSSecurityVersion();

  EAttribute getX509Token_X509Type();

  EClass getMsgLevelProtection();

  EAttribute getMsgLevelProtection_MsgLevelProtection();

  EAttribute getMsgLevelProtection_ReqrSigConfirm();

  EAttribute getMsgLevelProtection_IncTimestampInHeader();

  EAttribute getMsgLevelProtection_SecHeaderLayout();

  EClass getMsgLevelProtectionToken();

  EAttribute getMsgLevelProtectionToken_Name();

  EAttribute getMsgLevelProtectionToken_SecurityType();

  EAttribute getMsgLevelProtectionToken_TokenType();

  EAttribute getMsgLevelProtectionToken_WSSecurityVersion();

  EAttribute getMsgLevelProtectionToken_X509Type();

  EClass getMsgLevelProtectionAlgo();

  EAttribute getMsgLevelProtectionAlgo_AlgoSuite();

  EAttribute getMsgLevelProtectionAlgo_Cannonical();

  EAttribute getMsgLevelProtectionAlgo_UseSecurityToken();

  EClass getMsgPartProtection();

  EReference getMsgPartProtection_MsgPartAliases();

  EReference getMsgPartProtection_MsgPartBody();

  EReference getMsgPartProtection_MsgPartQName();

  EReference getMsgPartProtection_MsgPartXPathPrefix();

  EReference getMsgPartProtection_MsgPartXPath();

  EAttribute getMsgPartProtection_Names();

  EAttribute getMsgPartProtection_Aliases();

  EClass getMsgPartAliases();

  EAttribute getMsgPartAliases_Alias();

  EAttribute getMsgPartAliases_SecurityType();

  EAttribute getMsgPartAliases_SOAPMessage();

  EAttribute getMsgPartAliases_Name();

  EClass getMsgPartSigPolicies();

  EAttribute getMsgPartSigPolicies_ReqRespSigProtect();

  EAttribute getMsgPartSigPolicies_TokenGeneratororConsumerName();

  EAttribute getMsgPartSigPolicies_TokenType();

  EAttribute getMsgPartSigPolicies_Order();

  EClass getMsgPartBody();

  EAttribute getMsgPartBody_Name();

  EAttribute getMsgPartBody_SecurityType();

  EAttribute getMsgPartBody_SOAPMessage();

  /**
   * In MSG_PART_BODY the first three features are attributes and TOKEN, ID 3, is a reference,
   * which sets it apart from the otherwise similar MSG_PART_QNAME and MSG_PART_XPATH classes.
   */
  EReference getMsgPartBody_Token();

  EClass getMsgPartQName();

  EAttribute getMsgPartQName_Name();

  EAttribute getMsgPartQName_SecurityType();

  EAttribute getMsgPartQName_SOAPMessage();

  EAttribute getMsgPartQName_QNameLocalPart();

  EAttribute getMsgPartQName_QNameNameSpace();

  EClass getMsgPartXPathPrefix();

  EAttribute getMsgPartXPathPrefix_Prefix();

  EAttribute getMsgPartXPathPrefix_NameSpace();

  EClass getMsgPartXPath();

  EAttribute getMsgPartXPath_Name();

  EAttribute getMsgPartXPath_SecurityType();

  EAttribute getMsgPartXPath_SOAPMessage();

  /**
   * MSG_PART_XPATH's fourth feature, XPATH at ID 3, is an attribute. The first three feature names
   * repeat the pattern of MSG_PART_QNAME.
   */
  EAttribute getMsgPartXPath_XPath();

  EClass getAuthProtectionToken();

  EAttribute getAuthProtectionToken_AuthTokenName();

  EAttribute getAuthProtectionToken_ProtectionTokenType();

  EAttribute getAuthProtectionToken_KeyName();

  EAttribute getAuthProtectionToken_KeyAlias();

  EAttribute getAuthProtectionToken_KeyPassword();

  EAttribute getAuthProtectionToken_Certificate();

  EClass getKeyInfo();

  EAttribute getKeyInfo_KeyName();

  EAttribute getKeyInfo_KeyAlias();

  EAttribute getKeyInfo_TokenGeneratororConsumerName();

  EAttribute getKeyInfo_Certificate();

  EAttribute getKeyInfo_PartName();

  EAttribute getKeyInfo_TokenType();

  EAttribute getKeyInfo_NullableName();

  EAttribute getKeyInfo_NullableAlias();

  EClass getMsgPartEncPolicies();

  EAttribute getMsgPartEncPolicies_ReqRespEncProtect();

  EAttribute getMsgPartEncPolicies_Timestamp();

  EAttribute getMsgPartEncPolicies_Nonce();

  EAttribute getMsgPartEncPolicies_Encryption();

  EAttribute getMsgPartEncPolicies_TokenGeneratororConsumerName();

  EAttribute getMsgPartEncPolicies_TokenType();

  EAttribute getMsgPartEncPolicies_Order();

  EClass getCallers();

  EAttribute getCallers_Name();

  EAttribute getCallers_CallerIDlocal();

  EAttribute getCallers_CallerIDURI();

  EAttribute getCallers_SigningPartRef();

  EAttribute getCallers_UseIDAssert();

  EAttribute getCallers_TrustedIDLocal();

  EAttribute getCallers_TrustedIDURI();

  EClass getMsgExp();

  EAttribute getMsgExp_EnableExpiration();

  EAttribute getMsgExp_MsgTimeout();

  EClass getActorRole();

  EAttribute getActorRole_InboundActorRoleURI();

  EAttribute getActorRole_OutboundActorRoleURI();

  /**
   * The EEnum getters return metadata for classifier IDs 23 to 37 in the same order as the
   * constants. The datatypes of attributes such as the security-type and version features are
   * expected to resolve to these enumerations.
   */
  EEnum getInclusionPolicy();

  EEnum getRequestResponse();

  EEnum getWSSecurityVersion();

  EEnum getX509Type();

  EEnum getEncryptionSignature();

  EEnum getInitiatorRecipient();

  EEnum getAlgorithmSuite();

  EEnum getCannonical();

  EEnum getInboundOutbound();

  EEnum getKeyType();

  EEnum getSecHeaderLayout();

  EEnum getCertificates();

  EEnum getYesNo();

  EEnum getDataKey();

  EEnum getTokens();

  /**
   * Returns the factory paired with this package. Instances of the model classes are created
   * through it, so each new object's class metadata comes from this same package.
   */
  PSFactory getPSFactory();

  /**
   * Literals holds the metadata objects themselves instead of integer IDs. Its fields are
   * initialized together the first time any one of them is read. That read first initializes
   * PSPackage, so eINSTANCE and init() run before any getter here is called.
   */
  public interface Literals {
    /**
     * Every field in this interface is a copy of the getter result at initialization time.
     * Literals.POLICY_SETS therefore refers to the same EClass as
     * PSPackage.eINSTANCE.getPolicySets().
     */
    EClass POLICY_SETS = PSPackage.eINSTANCE.getPolicySets();

    EReference POLICY_SETS__POLICY_SETS = PSPackage.eINSTANCE.getPolicySets_PolicySets();

    EReference POLICY_SETS__POLICY_SET_BINDINGS = PSPackage.eINSTANCE.getPolicySets_PolicySetBindings();

    EClass POLICY_SET = PSPackage.eINSTANCE.getPolicySet();

    EAttribute POLICY_SET__NAME = PSPackage.eINSTANCE.getPolicySet_Name();

    EReference POLICY_SET__WS_SECURITY = PSPackage.eINSTANCE.getPolicySet_WSSecurity();

    EClass POLICY_SET_BINDINGS = PSPackage.eINSTANCE.getPolicySetBindings();

    EAttribute POLICY_SET_BINDINGS__NAME = PSPackage.eINSTANCE.getPolicySetBindings_Name();

    EReference POLICY_SET_BINDINGS__WS_SECURITY = PSPackage.eINSTANCE.getPolicySetBindings_WSSecurity();

    EReference POLICY_SET_BINDINGS__ASSOCIATED_POLICY_SET = PSPackage.eINSTANCE.getPolicySetBindings_AssociatedPolicySet();

    EClass PS_WS_SECURITY = PSPackage.eINSTANCE.getPSWSSecurity();

    EReference PS_WS_SECURITY__AUTH_TOKEN = PSPackage.eINSTANCE.getPSWSSecurity_AuthToken();

    EReference PS_WS_SECURITY__X509_TOKEN = PSPackage.eINSTANCE.getPSWSSecurity_X509Token();

    EReference PS_WS_SECURITY__MSG_LEVEL_PROTECTION = PSPackage.eINSTANCE.getPSWSSecurity_MsgLevelProtection();

    EReference PS_WS_SECURITY__MSG_LEVEL_PROTECTION_TOKEN = PSPackage.eINSTANCE.getPSWSSecurity_MsgLevelProtectionToken();

    EReference PS_WS_SECURITY__MSG_LEVEL_PROTECTION_ALGO = PSPackage.eINSTANCE.getPSWSSecurity_MsgLevelProtectionAlgo();

    EReference PS_WS_SECURITY__MSG_PART_PROTECTION = PSPackage.eINSTANCE.getPSWSSecurity_MsgPartProtection();

    /**
     * This holds the same EAttribute that getPSWSSecurity_Updated() returns, so a feature can be
     * passed to reflective calls without going through eINSTANCE each time.
     */
    EAttribute PS_WS_SECURITY__UPDATED = PSPackage.eINSTANCE.getPSWSSecurity_Updated();

    EClass PS_BWS_SECURITY = PSPackage.eINSTANCE.getPSBWSSecurity();

    EReference PS_BWS_SECURITY__AUTH_PROTECTION_TOKEN = PSPackage.eINSTANCE.getPSBWSSecurity_AuthProtectionToken();

    EReference PS_BWS_SECURITY__KEY_INFO = PSPackage.eINSTANCE.getPSBWSSecurity_KeyInfo();

    EReference PS_BWS_SECURITY__MSG_PART_ENC_POLICIES = PSPackage.eINSTANCE.getPSBWSSecurity_MsgPartEncPolicies();

    EReference PS_BWS_SECURITY__MSG_PART_SIG_POLICIES = PSPackage.eINSTANCE.getPSBWSSecurity_MsgPartSigPolicies();

    EReference PS_BWS_SECURITY__CALLERS = PSPackage.eINSTANCE.getPSBWSSecurity_Callers();

    EReference PS_BWS_SECURITY__MSG_EXP = PSPackage.eINSTANCE.getPSBWSSecurity_MsgExp();

    EReference PS_BWS_SECURITY__ACTOR_ROLE = PSPackage.eINSTANCE.getPSBWSSecurity_ActorRole();

    EAttribute PS_BWS_SECURITY__UPDATED = PSPackage.eINSTANCE.getPSBWSSecurity_Updated();

    /**
     * Last Literals entry for PS_BWS_SECURITY. Each class here gets one EClass constant followed
     * by one constant per feature, in feature-ID order.
     */
    EAttribute PS_BWS_SECURITY__CLIENT_CONFIG = PSPackage.eINSTANCE.getPSBWSSecurity_ClientConfig();

    EClass AUTH_TOKEN = PSPackage.eINSTANCE.getAuthToken();

    EAttribute AUTH_TOKEN__TOKEN_NAME = PSPackage.eINSTANCE.getAuthToken_TokenName();

    EAttribute AUTH_TOKEN__SOAP_MESSAGE = PSPackage.eINSTANCE.getAuthToken_SOAPMessage();

    EAttribute AUTH_TOKEN__WS_SECURITY_VERSION = PSPackage.eINSTANCE.getAuthToken_WSSecurityVersion();

    EClass X509_TOKEN = PSPackage.eINSTANCE.getX509Token();

    EAttribute X509_TOKEN__TOKEN_NAME = PSPackage.eINSTANCE.getX509Token_TokenName();

    EAttribute X509_TOKEN__SOAP_MESSAGE = PSPackage.eINSTANCE.getX509Token_SOAPMessage();

    EAttribute X509_TOKEN__WS_SECURITY_VERSION = PSPackage.eINSTANCE.getX509Token_WSSecurityVersion();

    EAttribute X509_TOKEN__X509_TYPE = PSPackage.eINSTANCE.getX509Token_X509Type();

    EClass MSG_LEVEL_PROTECTION = PSPackage.eINSTANCE.getMsgLevelProtection();

    EAttribute MSG_LEVEL_PROTECTION__MSG_LEVEL_PROTECTION = PSPackage.eINSTANCE.getMsgLevelProtection_MsgLevelProtection();

    EAttribute MSG_LEVEL_PROTECTION__REQR_SIG_CONFIRM = PSPackage.eINSTANCE.getMsgLevelProtection_ReqrSigConfirm();

    EAttribute MSG_LEVEL_PROTECTION__INC_TIMESTAMP_IN_HEADER = PSPackage.eINSTANCE.getMsgLevelProtection_IncTimestampInHeader();

    EAttribute MSG_LEVEL_PROTECTION__SEC_HEADER_LAYOUT = PSPackage.eINSTANCE.getMsgLevelProtection_SecHeaderLayout();

    EClass MSG_LEVEL_PROTECTION_TOKEN = PSPackage.eINSTANCE.getMsgLevelProtectionToken();

    EAttribute MSG_LEVEL_PROTECTION_TOKEN__NAME = PSPackage.eINSTANCE.getMsgLevelProtectionToken_Name();

    EAttribute MSG_LEVEL_PROTECTION_TOKEN__SECURITY_TYPE = PSPackage.eINSTANCE.getMsgLevelProtectionToken_SecurityType();

    EAttribute MSG_LEVEL_PROTECTION_TOKEN__TOKEN_TYPE = PSPackage.eINSTANCE.getMsgLevelProtectionToken_TokenType();

    EAttribute MSG_LEVEL_PROTECTION_TOKEN__WS_SECURITY_VERSION = PSPackage.eINSTANCE.getMsgLevelProtectionToken_WSSecurityVersion();

    EAttribute MSG_LEVEL_PROTECTION_TOKEN__X509_TYPE = PSPackage.eINSTANCE.getMsgLevelProtectionToken_X509Type();

    EClass MSG_LEVEL_PROTECTION_ALGO = PSPackage.eINSTANCE.getMsgLevelProtectionAlgo();

    EAttribute MSG_LEVEL_PROTECTION_ALGO__ALGO_SUITE = PSPackage.eINSTANCE.getMsgLevelProtectionAlgo_AlgoSuite();

    EAttribute MSG_LEVEL_PROTECTION_ALGO__CANNONICAL = PSPackage.eINSTANCE.getMsgLevelProtectionAlgo_Cannonical();

    EAttribute MSG_LEVEL_PROTECTION_ALGO__USE_SECURITY_TOKEN = PSPackage.eINSTANCE.getMsgLevelProtectionAlgo_UseSecurityToken();

    EClass MSG_PART_PROTECTION = PSPackage.eINSTANCE.getMsgPartProtection();

    EReference MSG_PART_PROTECTION__MSG_PART_ALIASES = PSPackage.eINSTANCE.getMsgPartProtection_MsgPartAliases();

    EReference MSG_PART_PROTECTION__MSG_PART_BODY = PSPackage.eINSTANCE.getMsgPartProtection_MsgPartBody();

    EReference MSG_PART_PROTECTION__MSG_PART_QNAME = PSPackage.eINSTANCE.getMsgPartProtection_MsgPartQName();

    EReference MSG_PART_PROTECTION__MSG_PART_XPATH_PREFIX = PSPackage.eINSTANCE.getMsgPartProtection_MsgPartXPathPrefix();

    EReference MSG_PART_PROTECTION__MSG_PART_XPATH = PSPackage.eINSTANCE.getMsgPartProtection_MsgPartXPath();

    EAttribute MSG_PART_PROTECTION__NAMES = PSPackage.eINSTANCE.getMsgPartProtection_Names();

    EAttribute MSG_PART_PROTECTION__ALIASES = PSPackage.eINSTANCE.getMsgPartProtection_Aliases();

    EClass MSG_PART_ALIASES = PSPackage.eINSTANCE.getMsgPartAliases();

    EAttribute MSG_PART_ALIASES__ALIAS = PSPackage.eINSTANCE.getMsgPartAliases_Alias();

    EAttribute MSG_PART_ALIASES__SECURITY_TYPE = PSPackage.eINSTANCE.getMsgPartAliases_SecurityType();

    EAttribute MSG_PART_ALIASES__SOAP_MESSAGE = PSPackage.eINSTANCE.getMsgPartAliases_SOAPMessage();

    EAttribute MSG_PART_ALIASES__NAME = PSPackage.eINSTANCE.getMsgPartAliases_Name();

    EClass MSG_PART_SIG_POLICIES = PSPackage.eINSTANCE.getMsgPartSigPolicies();

    EAttribute MSG_PART_SIG_POLICIES__REQ_RESP_SIG_PROTECT = PSPackage.eINSTANCE.getMsgPartSigPolicies_ReqRespSigProtect();

    EAttribute MSG_PART_SIG_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME = PSPackage.eINSTANCE.getMsgPartSigPolicies_TokenGeneratororConsumerName();

    EAttribute MSG_PART_SIG_POLICIES__TOKEN_TYPE = PSPackage.eINSTANCE.getMsgPartSigPolicies_TokenType();

    EAttribute MSG_PART_SIG_POLICIES__ORDER = PSPackage.eINSTANCE.getMsgPartSigPolicies_Order();

    EClass MSG_PART_BODY = PSPackage.eINSTANCE.getMsgPartBody();

    EAttribute MSG_PART_BODY__NAME = PSPackage.eINSTANCE.getMsgPartBody_Name();

    EAttribute MSG_PART_BODY__SECURITY_TYPE = PSPackage.eINSTANCE.getMsgPartBody_SecurityType();

    EAttribute MSG_PART_BODY__SOAP_MESSAGE = PSPackage.eINSTANCE.getMsgPartBody_SOAPMessage();

    /**
     * The TOKEN literal is declared as an EReference, matching getMsgPartBody_Token(). The other
     * MSG_PART_BODY literals are EAttribute.
     */
    EReference MSG_PART_BODY__TOKEN = PSPackage.eINSTANCE.getMsgPartBody_Token();

    EClass MSG_PART_QNAME = PSPackage.eINSTANCE.getMsgPartQName();

    EAttribute MSG_PART_QNAME__NAME = PSPackage.eINSTANCE.getMsgPartQName_Name();

    EAttribute MSG_PART_QNAME__SECURITY_TYPE = PSPackage.eINSTANCE.getMsgPartQName_SecurityType();

    EAttribute MSG_PART_QNAME__SOAP_MESSAGE = PSPackage.eINSTANCE.getMsgPartQName_SOAPMessage();

    EAttribute MSG_PART_QNAME__QNAME_LOCAL_PART = PSPackage.eINSTANCE.getMsgPartQName_QNameLocalPart();

    EAttribute MSG_PART_QNAME__QNAME_NAME_SPACE = PSPackage.eINSTANCE.getMsgPartQName_QNameNameSpace();

    EClass MSG_PART_XPATH_PREFIX = PSPackage.eINSTANCE.getMsgPartXPathPrefix();

    EAttribute MSG_PART_XPATH_PREFIX__PREFIX = PSPackage.eINSTANCE.getMsgPartXPathPrefix_Prefix();

    EAttribute MSG_PART_XPATH_PREFIX__NAME_SPACE = PSPackage.eINSTANCE.getMsgPartXPathPrefix_NameSpace();

    EClass MSG_PART_XPATH = PSPackage.eINSTANCE.getMsgPartXPath();

    EAttribute MSG_PART_XPATH__NAME = PSPackage.eINSTANCE.getMsgPartXPath_Name();

    EAttribute MSG_PART_XPATH__SECURITY_TYPE = PSPackage.eINSTANCE.getMsgPartXPath_SecurityType();

    EAttribute MSG_PART_XPATH__SOAP_MESSAGE = PSPackage.eINSTANCE.getMsgPartXPath_SOAPMessage();

    EAttribute MSG_PART_XPATH__XPATH = PSPackage.eINSTANCE.getMsgPartXPath_XPath();

    EClass AUTH_PROTECTION_TOKEN = PSPackage.eINSTANCE.getAuthProtectionToken();

    EAttribute AUTH_PROTECTION_TOKEN__AUTH_TOKEN_NAME = PSPackage.eINSTANCE.getAuthProtectionToken_AuthTokenName();

    EAttribute AUTH_PROTECTION_TOKEN__PROTECTION_TOKEN_TYPE = PSPackage.eINSTANCE.getAuthProtectionToken_ProtectionTokenType();

    EAttribute AUTH_PROTECTION_TOKEN__KEY_NAME = PSPackage.eINSTANCE.getAuthProtectionToken_KeyName();

    EAttribute AUTH_PROTECTION_TOKEN__KEY_ALIAS = PSPackage.eINSTANCE.getAuthProtectionToken_KeyAlias();

    EAttribute AUTH_PROTECTION_TOKEN__KEY_PASSWORD = PSPackage.eINSTANCE.getAuthProtectionToken_KeyPassword();

    EAttribute AUTH_PROTECTION_TOKEN__CERTIFICATE = PSPackage.eINSTANCE.getAuthProtectionToken_Certificate();

    EClass KEY_INFO = PSPackage.eINSTANCE.getKeyInfo();

    EAttribute KEY_INFO__KEY_NAME = PSPackage.eINSTANCE.getKeyInfo_KeyName();

    EAttribute KEY_INFO__KEY_ALIAS = PSPackage.eINSTANCE.getKeyInfo_KeyAlias();

    EAttribute KEY_INFO__TOKEN_GENERATOROR_CONSUMER_NAME = PSPackage.eINSTANCE.getKeyInfo_TokenGeneratororConsumerName();

    EAttribute KEY_INFO__CERTIFICATE = PSPackage.eINSTANCE.getKeyInfo_Certificate();

    EAttribute KEY_INFO__PART_NAME = PSPackage.eINSTANCE.getKeyInfo_PartName();

    EAttribute KEY_INFO__TOKEN_TYPE = PSPackage.eINSTANCE.getKeyInfo_TokenType();

    EAttribute KEY_INFO__NULLABLE_NAME = PSPackage.eINSTANCE.getKeyInfo_NullableName();

    /**
     * Last feature literal of KEY_INFO, matching feature ID 7. Adding a feature to the class needs
     * a new ID constant, a getter and an entry here, or the three lists fall out of step.
     */
    EAttribute KEY_INFO__NULLABLE_ALIAS = PSPackage.eINSTANCE.getKeyInfo_NullableAlias();

    EClass MSG_PART_ENC_POLICIES = PSPackage.eINSTANCE.getMsgPartEncPolicies();

    EAttribute MSG_PART_ENC_POLICIES__REQ_RESP_ENC_PROTECT = PSPackage.eINSTANCE.getMsgPartEncPolicies_ReqRespEncProtect();

    EAttribute MSG_PART_ENC_POLICIES__TIMESTAMP = PSPackage.eINSTANCE.getMsgPartEncPolicies_Timestamp();

    EAttribute MSG_PART_ENC_POLICIES__NONCE = PSPackage.eINSTANCE.getMsgPartEncPolicies_Nonce();

    EAttribute MSG_PART_ENC_POLICIES__ENCRYPTION = PSPackage.eINSTANCE.getMsgPartEncPolicies_Encryption();

    EAttribute MSG_PART_ENC_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME = PSPackage.eINSTANCE.getMsgPartEncPolicies_TokenGeneratororConsumerName();

    EAttribute MSG_PART_ENC_POLICIES__TOKEN_TYPE = PSPackage.eINSTANCE.getMsgPartEncPolicies_TokenType();

    EAttribute MSG_PART_ENC_POLICIES__ORDER = PSPackage.eINSTANCE.getMsgPartEncPolicies_Order();

    EClass CALLERS = PSPackage.eINSTANCE.getCallers();

    EAttribute CALLERS__NAME = PSPackage.eINSTANCE.getCallers_Name();

    EAttribute CALLERS__CALLER_IDLOCAL = PSPackage.eINSTANCE.getCallers_CallerIDlocal();

    EAttribute CALLERS__CALLER_IDURI = PSPackage.eINSTANCE.getCallers_CallerIDURI();

    EAttribute CALLERS__SIGNING_PART_REF = PSPackage.eINSTANCE.getCallers_SigningPartRef();

    EAttribute CALLERS__USE_ID_ASSERT = PSPackage.eINSTANCE.getCallers_UseIDAssert();

    EAttribute CALLERS__TRUSTED_ID_LOCAL = PSPackage.eINSTANCE.getCallers_TrustedIDLocal();

    EAttribute CALLERS__TRUSTED_IDURI = PSPackage.eINSTANCE.getCallers_TrustedIDURI();

    EClass MSG_EXP = PSPackage.eINSTANCE.getMsgExp();

    EAttribute MSG_EXP__ENABLE_EXPIRATION = PSPackage.eINSTANCE.getMsgExp_EnableExpiration();

    EAttribute MSG_EXP__MSG_TIMEOUT = PSPackage.eINSTANCE.getMsgExp_MsgTimeout();

    EClass ACTOR_ROLE = PSPackage.eINSTANCE.getActorRole();

    EAttribute ACTOR_ROLE__INBOUND_ACTOR_ROLE_URI = PSPackage.eINSTANCE.getActorRole_InboundActorRoleURI();

    EAttribute ACTOR_ROLE__OUTBOUND_ACTOR_ROLE_URI = PSPackage.eINSTANCE.getActorRole_OutboundActorRoleURI();

    /**
     * Enumeration literals start here and follow the same order as the classifier IDs 23 to 37.
     */
    EEnum INCLUSION_POLICY = PSPackage.eINSTANCE.getInclusionPolicy();

    EEnum REQUEST_RESPONSE = PSPackage.eINSTANCE.getRequestResponse();

    EEnum WS_SECURITY_VERSION = PSPackage.eINSTANCE.getWSSecurityVersion();

    EEnum X509_TYPE = PSPackage.eINSTANCE.getX509Type();

    EEnum ENCRYPTION_SIGNATURE = PSPackage.eINSTANCE.getEncryptionSignature();

    EEnum INITIATOR_RECIPIENT = PSPackage.eINSTANCE.getInitiatorRecipient();

    EEnum ALGORITHM_SUITE = PSPackage.eINSTANCE.getAlgorithmSuite();

    EEnum CANNONICAL = PSPackage.eINSTANCE.getCannonical();

    EEnum INBOUND_OUTBOUND = PSPackage.eINSTANCE.getInboundOutbound();

    EEnum KEY_TYPE = PSPackage.eINSTANCE.getKeyType();

    EEnum SEC_HEADER_LAYOUT = PSPackage.eINSTANCE.getSecHeaderLayout();

    EEnum CERTIFICATES = PSPackage.eINSTANCE.getCertificates();

    EEnum YES_NO = PSPackage.eINSTANCE.getYesNo();

    EEnum DATA_KEY = PSPackage.eINSTANCE.getDataKey();

    /**
     * Last literal, for classifier ID 37. Because all Literals fields resolve in one pass, a
     * failure in any getter during this initialization leaves the whole Literals interface
     * unusable.
     */
    EEnum TOKENS = PSPackage.eINSTANCE.getTokens();
  }
}
