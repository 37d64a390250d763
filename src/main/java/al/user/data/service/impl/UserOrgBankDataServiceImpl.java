package al.user.data.service.impl;

import al.user.data.service.UserOrgBankDataService;

import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

/**
 * The remote UserOrgBankData service, published for the portal's JSON web services.
 */
public class UserOrgBankDataServiceImpl
	extends BaseServiceImpl
	implements UserOrgBankDataService, IdentifiableOSGiService {

	/**
	 * Must match the interface name that the activator registers this service under.
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return UserOrgBankDataService.class.getName();
	}

}
