package al.user.data.service;

import aQute.bnd.annotation.ProviderType;

import al.user.data.model.UserOrgData;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for UserOrgData. This utility wraps
 * {@link al.user.data.service.impl.UserOrgDataLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see UserOrgDataLocalService
 */
@ProviderType
public class UserOrgDataLocalServiceUtil {

	static {
		// Executed once, on first use of the class. Outside an OSGi bundle, getBundle yields null
		// and this block fails, leaving the class unusable.
		Bundle bundle = FrameworkUtil.getBundle(UserOrgDataLocalService.class);

		ServiceTracker<UserOrgDataLocalService, UserOrgDataLocalService>
			serviceTracker =
				new ServiceTracker<UserOrgDataLocalService, UserOrgDataLocalService>(
					bundle.getBundleContext(), UserOrgDataLocalService.class, null);

		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}

	public static UserOrgData addUserOrgData(UserOrgData userOrgData) {
		return getService().addUserOrgData(userOrgData);
	}

	public static UserOrgData updateUserOrgData(UserOrgData userOrgData) {
		return getService().updateUserOrgData(userOrgData);
	}

	/**
	 * Null when no UserOrgDataLocalService is currently registered; the static wrappers above then
	 * throw NullPointerException.
	 */
	public static UserOrgDataLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<UserOrgDataLocalService, UserOrgDataLocalService>
		_serviceTracker;

}
