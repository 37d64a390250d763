package al.user.data.service;

import aQute.bnd.annotation.ProviderType;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for MultiUserOrgData. This utility wraps
 * {@link al.user.data.service.impl.MultiUserOrgDataServiceImpl} and is an
 * access point for service operations in application layer code running on a
 * remote server. Methods of this service are expected to have security checks
 * based on the propagated JAAS credentials because this service can be accessed
 * remotely.
 *
 * @see MultiUserOrgDataService
 * @see al.user.data.service.base.MultiUserOrgDataServiceBaseImpl
 * @see al.user.data.service.impl.MultiUserOrgDataServiceImpl
 * @generated
 */
@ProviderType
public class MultiUserOrgDataServiceUtil {
	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static MultiUserOrgDataService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<MultiUserOrgDataService, MultiUserOrgDataService> _serviceTracker;

	static {
		Bundle bundle = FrameworkUtil.getBundle(MultiUserOrgDataService.class);

		ServiceTracker<MultiUserOrgDataService, MultiUserOrgDataService> serviceTracker =
			new ServiceTracker<MultiUserOrgDataService, MultiUserOrgDataService>(bundle.getBundleContext(),
				MultiUserOrgDataService.class, null);

		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}
}
