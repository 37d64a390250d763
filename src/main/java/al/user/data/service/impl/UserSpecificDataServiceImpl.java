package al.user.data.service.impl;

import al.user.data.service.UserSpecificDataService;

import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

/**
 * The remote UserSpecificData service, published for the portal's JSON web services.
 */
public class UserSpecificDataServiceImpl
	extends BaseServiceImpl
	implements UserSpecificDataService, IdentifiableOSGiService {

	/**
	 * Identifies this service by the name of its interface, UserSpecificDataService.
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return UserSpecificDataService.class.getName();
	}

}
