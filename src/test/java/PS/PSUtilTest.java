/*
 * Checks the generated PSSwitch and PSAdapterFactory. namingSwitch overrides every case to return
 * its own class name, so the dispatch test can compare doSwitch's answer with the EClass name of a
 * fresh instance. An object from another package falls through to defaultCase. The adapter-factory
 * test overrides only the MsgPartXPath creator, then checks which objects receive an adapter and
 * which types the factory claims to handle.
 */
package PS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

import PS.util.PSAdapterFactory;
import PS.util.PSSwitch;

public class PSUtilTest {

	/** Answers each case with its own class's name. */
	private final PSSwitch namingSwitch = new PSSwitch() {
		public Object casePolicySets(PolicySets object) { return "PolicySets"; }
		public Object casePolicySet(PolicySet object) { return "PolicySet"; }
		public Object casePolicySetBindings(PolicySetBindings object) { return "PolicySetBindings"; }
		public Object casePSWSSecurity(PSWSSecurity object) { return "PSWSSecurity"; }
		public Object casePSBWSSecurity(PSBWSSecurity object) { return "PSBWSSecurity"; }
		public Object caseAuthToken(AuthToken object) { return "AuthToken"; }
		public Object caseX509Token(X509Token object) { return "X509Token"; }
		public Object caseMsgLevelProtection(MsgLevelProtection object) { return "MsgLevelProtection"; }
		public Object caseMsgLevelProtectionToken(MsgLevelProtectionToken object) { return "MsgLevelProtectionToken"; }
		public Object caseMsgLevelProtectionAlgo(MsgLevelProtectionAlgo object) { return "MsgLevelProtectionAlgo"; }
		public Object caseMsgPartProtection(MsgPartProtection object) { return "MsgPartProtection"; }
		public Object caseMsgPartAliases(MsgPartAliases object) { return "MsgPartAliases"; }
		public Object caseMsgPartSigPolicies(MsgPartSigPolicies object) { return "MsgPartSigPolicies"; }
		public Object caseMsgPartBody(MsgPartBody object) { return "MsgPartBody"; }
		public Object caseMsgPartQName(MsgPartQName object) { return "MsgPartQName"; }
		public Object caseMsgPartXPathPrefix(MsgPartXPathPrefix object) { return "MsgPartXPathPrefix"; }
		public Object caseMsgPartXPath(MsgPartXPath object) { return "MsgPartXPath"; }
		public Object caseAuthProtectionToken(AuthProtectionToken object) { return "AuthProtectionToken"; }
		public Object caseKeyInfo(KeyInfo object) { return "KeyInfo"; }
		public Object caseMsgPartEncPolicies(MsgPartEncPolicies object) { return "MsgPartEncPolicies"; }
		public Object caseCallers(Callers object) { return "Callers"; }
		public Object caseMsgExp(MsgExp object) { return "MsgExp"; }
		public Object caseActorRole(ActorRole object) { return "ActorRole"; }
		public Object defaultCase(EObject object) { return "default"; }
	};

	@Test
	public void switchSendsEachClassToItsOwnCase() {
		for (Iterator i = PSPackage.eINSTANCE.getEClassifiers().iterator(); i.hasNext();) {
			Object classifier = i.next();
			if (classifier instanceof EClass) {
				EClass eClass = (EClass) classifier;
				// Only the object's own class name is accepted, so reaching a supertype's case or
				// defaultCase first would fail for that class.
				assertEquals(eClass.getName(), namingSwitch.doSwitch(PSFactory.eINSTANCE.create(eClass)));
			}
		}
		// Ecore's EClass object belongs to another package, so no PS case applies and defaultCase
		// answers.
		assertEquals("default", namingSwitch.doSwitch(EcorePackage.eINSTANCE.getEClass()));
	}

	@Test
	public void adapterFactoryAdaptsThroughTheObjectsOwnCreateMethod() {
		final Adapter xpathAdapter = new AdapterImpl();
		PSAdapterFactory adapterFactory = new PSAdapterFactory() {
			public Adapter createMsgPartXPathAdapter() {
				return xpathAdapter;
			}
		};
		MsgPartXPath xpath = PSFactory.eINSTANCE.createMsgPartXPath();
		assertSame(xpathAdapter, adapterFactory.adapt(xpath, Adapter.class));
		assertTrue(xpath.eAdapters().contains(xpathAdapter));
		// The test expects null for MsgPartXPathPrefix, because only the XPath creator is
		// overridden.
		assertNull(adapterFactory.adapt(PSFactory.eINSTANCE.createMsgPartXPathPrefix(), Adapter.class));

		// The factory claims the PS package itself and objects of its classes. Another package,
		// that package's objects and a plain string are all refused.
		assertTrue(adapterFactory.isFactoryForType(PSPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(xpath));
		assertFalse(adapterFactory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(adapterFactory.isFactoryForType(EcorePackage.eINSTANCE.getEClass()));
		assertFalse(adapterFactory.isFactoryForType("www.ibm.com/PS"));
	}
}
