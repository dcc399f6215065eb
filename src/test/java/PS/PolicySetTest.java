/*
 * Checks how EMF keeps the PolicySetExample tree consistent. Each test gets its own tree because
 * JUnit creates a new instance of this class per test method, so changes made by one test do not
 * leak into another. The tests cover container bookkeeping, notification on replacing a single
 * containment, moving children between parents, plain references that cross the tree, the masked
 * token string, and deep copies that redirect internal references.
 */
package PS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

/**
 * A policy set and its bindings, as PolicySetExample builds them.
 */
public class PolicySetTest {

	private final PolicySets policySets = PolicySetExample.build("Gold", "GoldBinding");
	private final PolicySet policySet = (PolicySet) policySets.getPolicySets().get(0);
	private final PolicySetBindings bindings = (PolicySetBindings) policySets.getPolicySetBindings().get(0);

	@Test
	public void containmentSetsContainerAndFeatureOfEveryChild() {
		assertSame(policySets, policySet.eContainer());
		assertSame(PSPackage.Literals.POLICY_SETS__POLICY_SETS, policySet.eContainmentFeature());
		PSWSSecurity security = policySet.getWSSecurity();
		assertSame(PSPackage.Literals.POLICY_SET__WS_SECURITY, security.eContainmentFeature());
		int children = 0;
		// Each child that eContents returns must name security as its container and must be found
		// through its own containment feature. Many-valued features are checked by membership and
		// single-valued ones by identity.
		for (Iterator i = security.eContents().iterator(); i.hasNext(); children++) {
			EObject child = (EObject) i.next();
			assertSame(security, child.eContainer());
			EReference feature = child.eContainmentFeature();
			Object value = security.eGet(feature);
			assertTrue(feature.getName(), feature.isMany() ? ((List) value).contains(child) : value == child);
		}
		// build fills six containments of PSWSSecurity: the auth token, the X509 token, the level
		// protection, its token, its algorithm and the part protection.
		assertEquals(6, children);
	}

	@Test
	public void replacingTheWSSecurityNotifiesAndReleasesTheOldOne() {
		final List notifications = new ArrayList();
		policySet.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		PSWSSecurity old = policySet.getWSSecurity();
		PSWSSecurity replacement = PSFactory.eINSTANCE.createPSWSSecurity();
		policySet.setWSSecurity(replacement);
		// Replacing the value must produce exactly one notification on policySet, carrying the
		// feature, the old value and the new value.
		assertEquals(1, notifications.size());
		Notification notification = (Notification) notifications.get(0);
		assertSame(PSPackage.Literals.POLICY_SET__WS_SECURITY, notification.getFeature());
		assertSame(old, notification.getOldValue());
		assertSame(replacement, notification.getNewValue());
		// The replaced object is detached and the new one is attached, so an object is never left
		// claiming a container that no longer holds it.
		assertNull(old.eContainer());
		assertSame(policySet, replacement.eContainer());
	}

	@Test
	public void movingAChildRemovesItFromItsFirstParent() {
		PSWSSecurity first = policySet.getWSSecurity();
		AuthToken token = (AuthToken) first.getAuthToken().get(0);
		MsgPartProtection parts = first.getMsgPartProtection();
		PSWSSecurity second = PSFactory.eINSTANCE.createPSWSSecurity();
		// An object has at most one container, so adding it to second's list removes it from
		// first's. The same holds for setting a single containment.
		second.getAuthToken().add(token);
		second.setMsgPartProtection(parts);
		assertTrue(first.getAuthToken().isEmpty());
		assertNull(first.getMsgPartProtection());
		assertSame(second, token.eContainer());
		assertSame(second, parts.eContainer());
	}

	@Test
	public void plainReferencesLeaveTheReferencedObjectWhereItIs() {
		assertSame(policySet, bindings.getAssociatedPolicySet());
		assertSame(policySets, policySet.eContainer());
		MsgPartBody body = (MsgPartBody) policySet.getWSSecurity().getMsgPartProtection().getMsgPartBody().get(0);
		AuthProtectionToken token = body.getToken();
		assertSame(bindings.getWSSecurity(), token.eContainer());
		// eContents lists only containment children, so the body's reference to the token does not
		// make the token its child.
		assertFalse(body.eContents().contains(token));
	}

	@Test
	public void tokenStringHidesTheKeyPassword() {
		AuthProtectionToken token = (AuthProtectionToken) bindings.getWSSecurity().getAuthProtectionToken().get(0);
		token.setKeyPassword("s3cret");
		assertFalse(token.toString(), token.toString().contains("s3cret"));
		assertTrue(token.toString(), token.toString().contains("KeyName: null, KeyAlias: null, KeyPassword: ********, Certificate: TrustStore)"));
	}

	@Test
	public void copyPointsReferencesAtTheCopiedObjects() {
		PolicySets copy = (PolicySets) EcoreUtil.copy(policySets);
		PolicySet copiedSet = (PolicySet) copy.getPolicySets().get(0);
		PolicySetBindings copiedBindings = (PolicySetBindings) copy.getPolicySetBindings().get(0);
		assertNotSame(policySet, copiedSet);
		assertEquals("Gold", copiedSet.getName());
		assertSame(copiedSet, copiedBindings.getAssociatedPolicySet());
		MsgPartBody copiedBody = (MsgPartBody) copiedSet.getWSSecurity().getMsgPartProtection().getMsgPartBody().get(0);
		assertSame(copiedBindings.getWSSecurity().getAuthProtectionToken().get(0), copiedBody.getToken());
		assertTrue(EcoreUtil.equals(policySets, copy));
	}
}
