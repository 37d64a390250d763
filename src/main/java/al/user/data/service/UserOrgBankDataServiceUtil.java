package al.user.data.service;

import aQute.bnd.annotation.ProviderType;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for UserOrgBankData. This utility wraps
 * {@link al.user.data.service.impl.UserOrgBankDataServiceImpl} and is an
 * access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see UserOrgBankDataService
 * @generated
 */
@ProviderType
public class UserOrgBankDataServiceUtil {

	static {
		Bundle bundle = FrameworkUtil.getBundle(
			UserOrgBankDataService.class);

		ServiceTracker<UserOrgBankDataService, UserOrgBankDataService>
			serviceTracker =
				new ServiceTracker
					<UserOrgBankDataService, UserOrgBankDataService>(
						bundle.getBundleContext(),
						UserOrgBankDataService.class, null);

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

	public static UserOrgBankDataService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker
		<UserOrgBankDataService, UserOrgBankDataService> _serviceTracker;

}
