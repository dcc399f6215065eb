/*
 * Exercises the whole PS metamodel by walking the classifiers of PSPackage rather than naming each
 * class. For every EClass, each structural feature is set to a value that differs from its current
 * one, read back, checked for set-state and for a notification, then unset back to its default.
 * For every EEnum, the generated static lookups and the factory's string conversions are checked
 * against the literals. A handful of model defaults are pinned by name. otherValue supplies the
 * differing values, and a one-element array shared with each object's adapter carries the latest
 * notification out to the assertions.
 */
package PS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class MetamodelTest {

	/**
	 * Creates objects by EClass for the tests and for otherValue, so every class goes through the
	 * generic create path.
	 */
	private final PSFactory factory = PSFactory.eINSTANCE;

	/**
	 * Returns a value of the feature's type that differs from the object's current one.
	 */
	private Object otherValue(EObject object, EStructuralFeature feature) {
		EClassifier type = feature.getEType();
		Object current = object.eGet(feature);
		// A freshly created object of the feature's class can never be the current value. A
		// many-valued feature gets it wrapped in a one-element list, because eSet on such a
		// feature replaces the list's contents.
		if (type instanceof EClass) {
			EObject value = factory.create((EClass) type);
			return feature.isMany() ? (Object) List.of(value) : value;
		}
		if (type instanceof EEnum) {
			// Takes the first literal that differs from the current one. For an enum with at least
			// two literals, such a literal always exists.
			for (Iterator i = ((EEnum) type).getELiterals().iterator(); i.hasNext();) {
				Object literal = ((EEnumLiteral) i.next()).getInstance();
				if (literal != current) {
					return literal;
				}
			}
		}
		// Data types are told apart by their Java instance class, not by the EDataType itself.
		Class instanceClass = type.getInstanceClass();
		if (instanceClass == boolean.class) {
			return Boolean.valueOf(!((Boolean) current).booleanValue());
		}
		if (instanceClass == int.class) {
			// Adding 7 always gives a different int; for example, MsgExp's MsgTimeout default of 5
			// becomes 12.
			return Integer.valueOf(((Integer) current).intValue() + 7);
		}
		// Covers a single-valued attribute whose type is EList itself. A new one-element list
		// differs from the current value.
		if (instanceClass == EList.class) {
			return new BasicEList(List.of("part"));
		}
		// Any other data type must map to String. The assertion names the feature, so a new kind
		// of data type fails here until this helper learns it.
		assertSame(feature.getName(), String.class, instanceClass);
		return "value of " + feature.getName();
	}

	@Test
	public void everyFeatureSetsGetsNotifiesAndUnsetsToItsDefault() {
		// A one-element array lets the anonymous adapters write to it. It always holds the most
		// recent notification from whichever object last changed.
		final Notification[] last = new Notification[1];
		for (Iterator c = PSPackage.eINSTANCE.getEClassifiers().iterator(); c.hasNext();) {
			Object classifier = c.next();
			if (!(classifier instanceof EClass)) {
				continue;
			}
			EObject object = factory.create((EClass) classifier);
			object.eAdapters().add(new AdapterImpl() {
				public void notifyChanged(Notification notification) {
					last[0] = notification;
				}
			});
			for (Iterator f = object.eClass().getEAllStructuralFeatures().iterator(); f.hasNext();) {
				EStructuralFeature feature = (EStructuralFeature) f.next();
				String name = object.eClass().getName() + "." + feature.getName();
				// For a many-valued feature, the expected value after unset is an empty list; the
				// EList that eGet returns equals List.of() under the List equality contract. For a
				// single-valued feature, the default is captured before it is changed.
				Object initial = feature.isMany() ? List.of() : object.eGet(feature);
				// A newly created object must report no feature as set, defaults included.
				assertFalse(name, object.eIsSet(feature));
				Object value = otherValue(object, feature);
				object.eSet(feature, value);
				assertEquals(name, value, object.eGet(feature));
				assertTrue(name, object.eIsSet(feature));
				assertSame(name, feature, last[0].getFeature());
				object.eUnset(feature);
				assertFalse(name, object.eIsSet(feature));
				// Unsetting must restore the captured default; for example, MsgTimeout returns to
				// 5 and many-valued features return to empty.
				assertEquals(name, initial, object.eGet(feature));
			}
		}
	}

	@Test
	public void defaultsThatTheModelNames() {
		String ultimateReceiver = "http://www.w3.org/2003/05/soap-envelope/role/ultimateReceiver";
		ActorRole actorRole = factory.createActorRole();
		assertEquals(ultimateReceiver, actorRole.getInboundActorRoleURI());
		assertEquals(ultimateReceiver, actorRole.getOutboundActorRoleURI());
		assertEquals(5, factory.createMsgExp().getMsgTimeout());
		assertEquals(1, factory.createMsgPartSigPolicies().getOrder());
		MsgPartEncPolicies encPolicies = factory.createMsgPartEncPolicies();
		assertEquals(1, encPolicies.getOrder());
		assertSame(YesNo.YES_LITERAL, encPolicies.getTimestamp());
		assertSame(YesNo.YES_LITERAL, encPolicies.getNonce());
		// The test expects that setting null on this enum attribute stores the default literal
		// rather than null, so the getter still answers YES.
		encPolicies.setNonce(null);
		assertSame(YesNo.YES_LITERAL, encPolicies.getNonce());
	}

	@Test
	public void everyEnumerationFindsItsLiteralsAndRefusesUnknownOnes() throws Exception {
		int enumerations = 0;
		for (Iterator c = PSPackage.eINSTANCE.getEClassifiers().iterator(); c.hasNext();) {
			Object classifier = c.next();
			if (!(classifier instanceof EEnum)) {
				continue;
			}
			EEnum eEnum = (EEnum) classifier;
			Class enumeration = eEnum.getInstanceClass();
			// Each enum class must expose static get(String), getByName(String), get(int) and a
			// VALUES list. getMethod or getField throws if one is absent, which fails the test.
			Method byLiteral = enumeration.getMethod("get", String.class);
			Method byName = enumeration.getMethod("getByName", String.class);
			Method byValue = enumeration.getMethod("get", int.class);
			List values = (List) enumeration.getField("VALUES").get(null);
			assertEquals(eEnum.getName(), eEnum.getELiterals().size(), values.size());
			// VALUES order must match the EEnum's literal order, and each literal's integer value
			// must equal its position; for example, the third literal has value 2.
			for (int i = 0; i < values.size(); i++) {
				EEnumLiteral literal = (EEnumLiteral) eEnum.getELiterals().get(i);
				Object instance = literal.getInstance();
				assertSame(instance, values.get(i));
				assertEquals(i, literal.getValue());
				assertSame(instance, byLiteral.invoke(null, literal.getLiteral()));
				assertSame(instance, byName.invoke(null, literal.getName()));
				assertSame(instance, byValue.invoke(null, Integer.valueOf(i)));
				assertSame(instance, factory.createFromString(eEnum, literal.getLiteral()));
				assertEquals(literal.getLiteral(), factory.convertToString(eEnum, instance));
			}
			// The static lookups answer null for an unknown literal and for the value one past the
			// last. The factory instead throws, with a message quoting the rejected text and
			// naming the enum.
			assertNull(byLiteral.invoke(null, "Unknown"));
			assertNull(byValue.invoke(null, Integer.valueOf(values.size())));
			IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> factory.createFromString(eEnum, "Unknown"));
			assertTrue(refused.getMessage(), refused.getMessage().contains("'Unknown'") && refused.getMessage().contains(eEnum.getName()));
			enumerations++;
		}
		// Pins the number of enumerations, so adding or removing one forces this test to be
		// updated.
		assertEquals(15, enumerations);
	}
}
