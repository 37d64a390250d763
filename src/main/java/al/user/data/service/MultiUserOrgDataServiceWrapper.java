package al.user.data.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link MultiUserOrgDataService}.
 *
 * @see MultiUserOrgDataService
 * @generated
 */
@ProviderType
public class MultiUserOrgDataServiceWrapper implements MultiUserOrgDataService,
	ServiceWrapper<MultiUserOrgDataService> {
	public MultiUserOrgDataServiceWrapper(
		MultiUserOrgDataService multiUserOrgDataService) {
		_multiUserOrgDataService = multiUserOrgDataService;
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _multiUserOrgDataService.getOSGiServiceIdentifier();
	}

	@Override
	public MultiUserOrgDataService getWrappedService() {
		return _multiUserOrgDataService;
	}

	@Override
	public void setWrappedService(
		MultiUserOrgDataService multiUserOrgDataService) {
		_multiUserOrgDataService = multiUserOrgDataService;
	}

	private MultiUserOrgDataService _multiUserOrgDataService;
}
