package al.user.data.service;

import aQute.bnd.annotation.ProviderType;

import al.user.data.model.MultiUserOrgData;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for MultiUserOrgData. This utility wraps
 * {@link al.user.data.service.impl.MultiUserOrgDataLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see MultiUserOrgDataLocalService
 */
@ProviderType
public class MultiUserOrgDataLocalServiceUtil {

	static {
		// Runs once, when the class is first used. The class must be loaded from an OSGi bundle;
		// otherwise getBundle returns null and class initialization fails.
		Bundle bundle = FrameworkUtil.getBundle(MultiUserOrgDataLocalService.class);

		ServiceTracker<MultiUserOrgDataLocalService, MultiUserOrgDataLocalService>
			serviceTracker =
				new ServiceTracker<MultiUserOrgDataLocalService, MultiUserOrgDataLocalService>(
					bundle.getBundleContext(), MultiUserOrgDataLocalService.class, null);

		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}

	public static MultiUserOrgData addMultiUserOrgData(MultiUserOrgData multiUserOrgData) {
		return getService().addMultiUserOrgData(multiUserOrgData);
	}

	public static MultiUserOrgData updateMultiUserOrgData(MultiUserOrgData multiUserOrgData) {
		return getService().updateMultiUserOrgData(multiUserOrgData);
	}

	/**
	 * Returns null while no MultiUserOrgDataLocalService is registered, and the add and update
	 * wrappers then throw NullPointerException.
	 */
	public static MultiUserOrgDataLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<MultiUserOrgDataLocalService, MultiUserOrgDataLocalService>
		_serviceTracker;

}
