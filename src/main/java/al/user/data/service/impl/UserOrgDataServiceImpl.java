package al.user.data.service.impl;

import al.user.data.service.UserOrgDataService;

import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

/**
 * The remote UserOrgData service, published for the portal's JSON web services.
 */
public class UserOrgDataServiceImpl
	extends BaseServiceImpl
	implements UserOrgDataService, IdentifiableOSGiService {

	/**
	 * Identifies this service by the name of its interface, UserOrgDataService.
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return UserOrgDataService.class.getName();
	}

}
