package al.user.data.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link UserSpecificDataService}.
 *
 * @see UserSpecificDataService
 * @generated
 */
@ProviderType
public class UserSpecificDataServiceWrapper implements UserSpecificDataService,
	ServiceWrapper<UserSpecificDataService> {
	public UserSpecificDataServiceWrapper(
		UserSpecificDataService userSpecificDataService) {
		_userSpecificDataService = userSpecificDataService;
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _userSpecificDataService.getOSGiServiceIdentifier();
	}

	@Override
	public UserSpecificDataService getWrappedService() {
		return _userSpecificDataService;
	}

	@Override
	public void setWrappedService(
		UserSpecificDataService userSpecificDataService) {
		_userSpecificDataService = userSpecificDataService;
	}

	private UserSpecificDataService _userSpecificDataService;
}
