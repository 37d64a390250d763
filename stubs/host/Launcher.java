/*
 * Stand-in for the Liferay portal's OSGi container: installs the portal stand-ins, starts Felix
 * with portal-kernel's exports as system packages, installs and starts the built bundle, prints
 * its state and the services it registered, and stops.
 */
package host;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarFile;

import org.apache.felix.framework.FrameworkFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

public class Launcher {

	public static void main(String[] args) throws Exception {
		Framework framework = start(args[0]);

		Bundle bundle = framework.getBundleContext().getBundles()[1];

		System.out.println(
			bundle.getSymbolicName() + " " + bundle.getVersion() + ": " +
				(bundle.getState() == Bundle.ACTIVE ? "ACTIVE" : bundle.getState()));

		for (ServiceReference<?> serviceReference :
				bundle.getRegisteredServices()) {

			StringBuilder sb = new StringBuilder("  ");

			sb.append(((String[])serviceReference.getProperty(Constants.OBJECTCLASS))[0]);

			for (String key : serviceReference.getPropertyKeys()) {
				if (key.startsWith("json.")) {
					sb.append(" " + key + "=" + serviceReference.getProperty(key));
				}
			}

			System.out.println(sb);
		}

		framework.stop();
		framework.waitForStop(0);
	}

	/**
	 * Returns the started framework, with the bundle of the jar installed and started in it.
	 */
	public static Framework start(String jar) throws Exception {
		Portal.install();

		String kernelJar = PortalBeanLocatorUtil.class.getProtectionDomain(
		).getCodeSource().getLocation().getPath();

		Map<String, String> configuration = new HashMap<>();

		try (JarFile jarFile = new JarFile(kernelJar)) {
			configuration.put(
				Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA,
				jarFile.getManifest().getMainAttributes().getValue(
					Constants.EXPORT_PACKAGE) +
						",al.user.address.service," +
							"javax.mail;version=1.6.2,javax.mail.internet;version=1.6.2");
		}

		configuration.put(
			Constants.FRAMEWORK_STORAGE,
			Files.createTempDirectory("felix").toString());
		configuration.put(
			Constants.FRAMEWORK_STORAGE_CLEAN,
			Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);

		Framework framework = new FrameworkFactory().newFramework(configuration);

		framework.start();

		Bundle bundle = framework.getBundleContext().installBundle(
			new File(jar).toURI().toString());

		bundle.start();

		return framework;
	}

}
