package al.user.data.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link UserOrgBankDataService}.
 *
 * @see UserOrgBankDataService
 * @generated
 */
@ProviderType
public class UserOrgBankDataServiceWrapper
	implements ServiceWrapper<UserOrgBankDataService>,
			   UserOrgBankDataService {

	public UserOrgBankDataServiceWrapper(
		UserOrgBankDataService userOrgBankDataService) {

		_userOrgBankDataService = userOrgBankDataService;
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return _userOrgBankDataService.getOSGiServiceIdentifier();
	}

	@Override
	public UserOrgBankDataService getWrappedService() {
		return _userOrgBankDataService;
	}

	@Override
	public void setWrappedService(
		UserOrgBankDataService userOrgBankDataService) {

		_userOrgBankDataService = userOrgBankDataService;
	}

	private UserOrgBankDataService _userOrgBankDataService;

}
