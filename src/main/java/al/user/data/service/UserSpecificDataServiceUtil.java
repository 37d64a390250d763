package al.user.data.service;

import aQute.bnd.annotation.ProviderType;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for UserSpecificData. This utility wraps
 * {@link al.user.data.service.impl.UserSpecificDataServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see UserSpecificDataService
 * @see al.user.data.service.base.UserSpecificDataServiceBaseImpl
 * @see al.user.data.service.impl.UserSpecificDataServiceImpl
 */
@ProviderType
public class UserSpecificDataServiceUtil {
	/**
	 * Goes through the tracker on every call, so it follows the service currently registered.
	 */
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * Returns null while no remote service is registered, so callers fail with a
	 * NullPointerException.
	 */
	public static UserSpecificDataService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<UserSpecificDataService, UserSpecificDataService> _serviceTracker;

	static {
		// Needs the class to be loaded by an OSGi bundle; otherwise no bundle context exists and
		// class init fails.
		Bundle bundle = FrameworkUtil.getBundle(UserSpecificDataService.class);

		ServiceTracker<UserSpecificDataService, UserSpecificDataService> serviceTracker =
			new ServiceTracker<UserSpecificDataService, UserSpecificDataService>(bundle.getBundleContext(),
				UserSpecificDataService.class, null);

		// The tracker must be opened before its first lookup, or it always returns null.
		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}
}
