/*
 * Forwards each UserOrgDataService call to the delegate held in one field. setWrappedService can
 * replace that delegate at runtime, and getWrappedService returns whichever delegate is current.
 */
package al.user.data.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link UserOrgDataService}.
 *
 * @see UserOrgDataService
 */
@ProviderType
public class UserOrgDataServiceWrapper implements UserOrgDataService,
	ServiceWrapper<UserOrgDataService> {
	public UserOrgDataServiceWrapper(UserOrgDataService userOrgDataService) {
		_userOrgDataService = userOrgDataService;
	}

	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _userOrgDataService.getOSGiServiceIdentifier();
	}

	@Override
	public UserOrgDataService getWrappedService() {
		return _userOrgDataService;
	}

	@Override
	public void setWrappedService(UserOrgDataService userOrgDataService) {
		// Every forwarded call made after this assignment reaches the new delegate; if it is null,
		// those calls throw NullPointerException.
		_userOrgDataService = userOrgDataService;
	}

	private UserOrgDataService _userOrgDataService;
}
