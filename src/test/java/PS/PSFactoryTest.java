/*
 * Checks that PSFactory creates an instance of each of the package's 23 EClasses, that each
 * instance is both of that EClass and of its Java interface, and that a class from no package is
 * refused with IllegalArgumentException.
 */
package PS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class PSFactoryTest {

	@Test
	public void createsAnObjectOfEveryClassOfThePackage() {
		int classes = 0;
		for (Iterator i = PSPackage.eINSTANCE.getEClassifiers().iterator(); i.hasNext();) {
			Object classifier = i.next();
			if (classifier instanceof EClass) {
				EClass eClass = (EClass) classifier;
				EObject object = PSFactory.eINSTANCE.create(eClass);
				// getInstanceClass is the generated interface, so isInstance checks that the
				// created object implements it.
				assertTrue(eClass.getName(), eClass.getInstanceClass().isInstance(object));
				assertSame(eClass, object.eClass());
				classes++;
			}
		}
		assertEquals(23, classes);
		assertSame(PSPackage.eINSTANCE, PSFactory.eINSTANCE.getPSPackage());
	}

	@Test
	public void refusesAClassOfNoPackage() {
		// A bare EClass created through Ecore belongs to no package, so PSFactory must reject it.
		EClass stranger = EcoreFactory.eINSTANCE.createEClass();
		stranger.setName("Stranger");
		assertThrows(IllegalArgumentException.class, () -> PSFactory.eINSTANCE.create(stranger));
	}
}
