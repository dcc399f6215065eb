package PS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.eclipse.core.runtime.IStatus;
import org.junit.Test;

import PS.util.PSModelPlugin;

public class PSModelPluginTest {

	@Test
	public void statusesCarryThePluginIdAndTheMessage() {
		Exception cause = new IllegalStateException("broken binding");
		IStatus status = PSModelPlugin.INSTANCE.getStatus(IStatus.WARNING, "Check the binding", cause);
		assertEquals(PSModelPlugin.PLUGIN_ID, status.getPlugin());
		assertEquals(IStatus.WARNING, status.getSeverity());
		assertEquals("Check the binding", status.getMessage());
		assertSame(cause, status.getException());

		IStatus keyed = PSModelPlugin.INSTANCE.getStatusWithKey(IStatus.ERROR, "pluginName", null);
		assertEquals(PSModelPlugin.PLUGIN_ID, keyed.getPlugin());
		assertEquals(IStatus.ERROR, keyed.getSeverity());
		assertEquals("PS Policy Set Model", keyed.getMessage());
		assertNull(keyed.getException());

		IStatus withArgs = PSModelPlugin.INSTANCE.getStatusWithKey(IStatus.INFO, "providerName", new Object[] { "unused" }, cause);
		assertEquals(PSModelPlugin.PLUGIN_ID, withArgs.getPlugin());
		assertEquals("Acme Inc.", withArgs.getMessage());
		assertSame(cause, withArgs.getException());
	}
}
