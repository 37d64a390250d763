package al.user.data.service;

import aQute.bnd.annotation.ProviderType;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for UserOrgData. This utility wraps
 * {@link al.user.data.service.impl.UserOrgDataServiceImpl} and is an
 * access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see UserOrgDataService
 * @generated
 */
@ProviderType
public class UserOrgDataServiceUtil {

	static {
		Bundle bundle = FrameworkUtil.getBundle(UserOrgDataService.class);

		ServiceTracker<UserOrgDataService, UserOrgDataService> serviceTracker =
			new ServiceTracker<UserOrgDataService, UserOrgDataService>(
				bundle.getBundleContext(), UserOrgDataService.class, null);

		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static UserOrgDataService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<UserOrgDataService, UserOrgDataService>
		_serviceTracker;

}
