/*
 * Builds a model in two halves under one PolicySets root. A PolicySet holds the WS-Security
 * policy: tokens, message-level protection and a signed message body. A PolicySetBindings holds
 * the binding-side security and refers back to the policy set. The body in the policy half points
 * at an AuthProtectionToken that the binding half contains, so the tree has references that cross
 * between its halves. print walks any EObject reflectively, recursing into containment features
 * only. PolicySetExampleTest and PolicySetTest both rely on this exact shape.
 */
package PS;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Example caller of the PS model: builds a policy set and the bindings associated with it,
 * then prints the tree through the metamodel.
 * Run it with: mvn -B -q test-compile exec:java -Dexec.args="PolicySetName BindingName"
 */
public class PolicySetExample {

	public static void main(String[] args) {
		// Exactly two arguments are required; anything else prints the usage text and exits with
		// status 2.
		if (args.length != 2) {
			System.err.println("usage: PolicySetExample <policy set name> <binding name>");
			System.exit(2);
		}
		print(build(args[0], args[1]), "");
	}

	/**
	 * Returns a PolicySets holding the policy set and its bindings.
	 */
	public static PolicySets build(String policySetName, String bindingName) {
		PSFactory factory = PSFactory.eINSTANCE;

		PSWSSecurity security = factory.createPSWSSecurity();
		AuthToken authToken = factory.createAuthToken();
		authToken.setTokenName("UsernameToken");
		// getAuthToken is a containment list, so adding the token makes security its container.
		security.getAuthToken().add(authToken);
		X509Token x509Token = factory.createX509Token();
		x509Token.setTokenName("X509Token");
		x509Token.setWSSecurityVersion(WSSecurityVersion.VERSION11_LITERAL);
		security.getX509Token().add(x509Token);
		security.setMsgLevelProtection(factory.createMsgLevelProtection());
		MsgLevelProtectionToken protectionToken = factory.createMsgLevelProtectionToken();
		protectionToken.setName("SigningToken");
		protectionToken.setSecurityType(EncryptionSignature.SIGNATURE_LITERAL);
		security.getMsgLevelProtectionToken().add(protectionToken);
		MsgLevelProtectionAlgo algo = factory.createMsgLevelProtectionAlgo();
		algo.setAlgoSuite(AlgorithmSuite.BASIC128_SHA256_LITERAL);
		security.setMsgLevelProtectionAlgo(algo);
		MsgPartProtection partProtection = factory.createMsgPartProtection();
		MsgPartBody body = factory.createMsgPartBody();
		body.setName("Body");
		body.setSecurityType(EncryptionSignature.SIGNATURE_LITERAL);
		partProtection.getMsgPartBody().add(body);
		security.setMsgPartProtection(partProtection);

		PolicySet policySet = factory.createPolicySet();
		policySet.setName(policySetName);
		policySet.setWSSecurity(security);

		PSBWSSecurity bindingSecurity = factory.createPSBWSSecurity();
		AuthProtectionToken authProtectionToken = factory.createAuthProtectionToken();
		authProtectionToken.setAuthTokenName("UsernameToken");
		authProtectionToken.setCertificate(Certificates.TRUST_STORE_LITERAL);
		bindingSecurity.getAuthProtectionToken().add(authProtectionToken);
		// This is a plain reference from the policy half to a token that the binding half
		// contains. The token stays inside bindingSecurity.
		body.setToken(authProtectionToken);
		KeyInfo keyInfo = factory.createKeyInfo();
		keyInfo.setKeyName("CN=Broker");
		keyInfo.setTokenGeneratororConsumerName("SigningToken");
		bindingSecurity.getKeyInfo().add(keyInfo);
		MsgPartEncPolicies encPolicies = factory.createMsgPartEncPolicies();
		encPolicies.setReqRespEncProtect("Body");
		bindingSecurity.getMsgPartEncPolicies().add(encPolicies);
		MsgPartSigPolicies sigPolicies = factory.createMsgPartSigPolicies();
		sigPolicies.setReqRespSigProtect("Body");
		sigPolicies.setTokenType(Tokens.KEYID_LITERAL);
		bindingSecurity.getMsgPartSigPolicies().add(sigPolicies);
		Callers callers = factory.createCallers();
		callers.setName("Caller");
		bindingSecurity.setCallers(callers);
		// A fresh MsgExp and ActorRole keep their model defaults, for example a timeout of 5, and
		// print shows them.
		bindingSecurity.setMsgExp(factory.createMsgExp());
		bindingSecurity.setActorRole(factory.createActorRole());

		PolicySetBindings bindings = factory.createPolicySetBindings();
		bindings.setName(bindingName);
		bindings.setWSSecurity(bindingSecurity);
		// Plain reference: the policy set remains contained by the PolicySets added below.
		bindings.setAssociatedPolicySet(policySet);

		PolicySets policySets = factory.createPolicySets();
		// The policy set and the bindings each sit at index 0 of their lists, which the tests read
		// with get(0).
		policySets.getPolicySets().add(policySet);
		policySets.getPolicySetBindings().add(bindings);
		return policySets;
	}

	/**
	 * Prints an object's class and features, then its contents, one level deeper.
	 */
	static void print(EObject object, String indent) {
		System.out.println(indent + object.eClass().getName());
		// getEAllStructuralFeatures includes inherited features, so subclasses print their
		// supertypes' features too.
		for (Iterator i = object.eClass().getEAllStructuralFeatures().iterator(); i.hasNext();) {
			EStructuralFeature feature = (EStructuralFeature) i.next();
			Object value = object.eGet(feature);
			if (feature instanceof EReference && ((EReference) feature).isContainment()) {
				// Turns a containment value into a list to recurse over. A many-valued feature is
				// already a list, an unset single child becomes empty and prints nothing, and a
				// set child becomes a one-element list. Each level adds two spaces: PolicySets at
				// column 0, PolicySet at 2, its Name at 4.
				List children = feature.isMany() ? (List) value : value == null ? List.of() : List.of(value);
				for (Iterator c = children.iterator(); c.hasNext();) {
					print((EObject) c.next(), indent + "  ");
				}
			} else {
				// Attributes print with " = " and their value. Plain references print with " -> "
				// and the target's toString, not its subtree.
				System.out.println(indent + "  " + feature.getName() + (feature instanceof EReference ? " -> " : " = ") + value);
			}
		}
	}
}
