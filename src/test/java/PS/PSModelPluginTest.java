/*
 * Checks the status helpers of the PSModelPlugin singleton and the way the plugin class is
 * declared to an embedded Eclipse runtime. The first test builds statuses from a plain message and
 * from resource keys, with and without message arguments. It expects each status to carry the
 * plugin id, the severity, the resolved text and exactly the exception passed in. The second test
 * starts the OSGi framework, installs the compiled classes as a bundle and reads the headers of
 * the manifest generated for it. The shutdown in finally keeps the framework from outliving the
 * test even when an assertion fails.
 */
package PS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.Test;
import org.osgi.framework.Bundle;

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

		// The key is resolved through the plugin's resource strings to its display name. A null
		// exception stays null in the status.
		IStatus keyed = PSModelPlugin.INSTANCE.getStatusWithKey(IStatus.ERROR, "pluginName", null);
		assertEquals(PSModelPlugin.PLUGIN_ID, keyed.getPlugin());
		assertEquals(IStatus.ERROR, keyed.getSeverity());
		assertEquals("PS Policy Set Model", keyed.getMessage());
		assertNull(keyed.getException());

		// The "providerName" text has no placeholder, so the argument is ignored and the message
		// is the plain resolved string.
		IStatus withArgs = PSModelPlugin.INSTANCE.getStatusWithKey(IStatus.INFO, "providerName", new Object[] { "unused" }, cause);
		assertEquals(PSModelPlugin.PLUGIN_ID, withArgs.getPlugin());
		assertEquals("Acme Inc.", withArgs.getMessage());
		assertSame(cause, withArgs.getException());
	}

	/**
	 * Eclipse 3.3 turns plugin.xml into the bundle's manifest; only the runtime compatibility
	 * layer creates PSModelPlugin$Implementation through its IPluginDescriptor constructor.
	 */
	@Test
	public void eclipseHandsThePluginClassToTheCompatibilityLayer() throws Exception {
		// -clean drops cached framework state under target/eclipse, so the manifest is regenerated
		// from plugin.xml on each run.
		String configuration = new File("target/eclipse").getAbsolutePath();
		try {
			// A "reference:" location makes the framework use the target/classes directory in
			// place instead of copying it.
			Bundle bundle = EclipseStarter.startup(new String[] { "-configuration", configuration, "-clean" }, null)
					.installBundle("reference:" + new File("target/classes").toURI());
			assertEquals("org.eclipse.core.internal.compatibility.PluginActivator", bundle.getHeaders().get("Bundle-Activator"));
			assertEquals("PS.util.PSModelPlugin$Implementation", bundle.getHeaders().get("Plugin-Class"));
		} finally {
			EclipseStarter.shutdown();
		}
	}
}
