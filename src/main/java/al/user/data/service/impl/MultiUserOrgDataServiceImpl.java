package al.user.data.service.impl;

import al.user.data.service.MultiUserOrgDataService;

import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

/**
 * The remote MultiUserOrgData service, published for the portal's JSON web services.
 */
public class MultiUserOrgDataServiceImpl
	extends BaseServiceImpl
	implements MultiUserOrgDataService, IdentifiableOSGiService {

	/**
	 * Must match the interface name that the activator registers this service under.
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return MultiUserOrgDataService.class.getName();
	}

}
