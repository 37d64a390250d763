package al.user.data.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.spring.osgi.OSGiBeanProperties;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

/**
 * Provides the remote service interface for UserSpecificData. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see UserSpecificDataServiceUtil
 * @see al.user.data.service.base.UserSpecificDataServiceBaseImpl
 * @see al.user.data.service.impl.UserSpecificDataServiceImpl
 */
@AccessControlled
@JSONWebService
@OSGiBeanProperties(property =  {
	"json.web.service.context.name=al",
	"json.web.service.context.path=UserSpecificData"
}, service = UserSpecificDataService.class)
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class
})
public interface UserSpecificDataService extends BaseService {
	// The only operation on this remote interface; calls still go through access control under the
	// interface annotations.
	public java.lang.String getOSGiServiceIdentifier();
}
