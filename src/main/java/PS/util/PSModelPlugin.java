package PS.util;

import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This class holds two singletons. INSTANCE is created when the class loads, and plugin is set
 * only when an Implementation is constructed.
 */
public final class PSModelPlugin extends EMFPlugin {
	public static final String copyright = "Licensed Material - Property of Acme Inc. 5724-E11, 5724-E26 (c)Copyright Acme Inc. 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

	public static final String SHORT_COPYRIGHT_STRING = "(c) Copyright Acme Inc. 2006, 2008. (IS02)";

	public static final String LONG_COPYRIGHT_STRING = "Licensed Materials - Property of Acme Inc. (c) Copyright Acme Inc. 2006, 2008. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";
	
	public static final String PLUGIN_ID = "com.ibm.etools.wmadmin.broker.model";

	public static final PSModelPlugin INSTANCE = new PSModelPlugin();

	/**
	 * Keep track of the singleton.
	 */
	private static Implementation plugin;

	/**
	 * Create the instance.
	 */
	public PSModelPlugin() {
		// There are no delegate resource locators, so string lookups use only this plugin's own
		// resources.
		super(new ResourceLocator[] {});
	}
	
	/**
	 * Canonical method to generate statuses for this plugin.
	 * 
	 * @param severity
	 * @param message
	 * @param exception
	 */
	public IStatus getStatus(int severity, String message, Throwable exception) {
		return new Status(severity, PLUGIN_ID, 0, message, exception);
	}

	public IStatus getStatusWithKey(int severity, String key, Throwable exception) {
		// The message is looked up through INSTANCE, not the receiver, and the status code is
		// always 0.
		return new Status(severity, PLUGIN_ID, 0, INSTANCE.getString(key), exception);
	}

	public IStatus getStatusWithKey(int severity, String key, Object[] args, Throwable exception) {
		return new Status(severity, PLUGIN_ID, 0, INSTANCE.getString(key, args), exception);
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin as the resource locator.
	 * @return the singleton instance.
	 */
	public ResourceLocator getPluginResourceLocator() {
		// This returns null until an Implementation has been constructed.
		return plugin;
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * @return the singleton instance.
	 */
	public static Implementation getPlugin() {
		return plugin;
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>.
	 */
	public static class Implementation extends EclipsePlugin {
		/**
		 * Creates an instance.
		 */
		public Implementation(IPluginDescriptor descriptor) {
			super(descriptor);
			// This publishes the object as the shared singleton; constructing another
			// Implementation replaces it.
			plugin = this;
		}

	}

}
