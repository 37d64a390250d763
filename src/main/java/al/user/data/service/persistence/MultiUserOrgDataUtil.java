package al.user.data.service.persistence;

import aQute.bnd.annotation.ProviderType;

import al.user.data.exception.NoSuchMultiUserOrgDataException;
import al.user.data.model.MultiUserOrgData;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the multi user org data service. This utility wraps <code>al.user.data.service.persistence.impl.MultiUserOrgDataPersistenceImpl</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see MultiUserOrgDataPersistence
 * @see al.user.data.service.persistence.impl.MultiUserOrgDataPersistenceImpl
 * @generated
 */
@ProviderType
public class MultiUserOrgDataUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static void clearCache(MultiUserOrgData multiUserOrgData) {
		getPersistence().clearCache(multiUserOrgData);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<MultiUserOrgData> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<MultiUserOrgData> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 OrderByComparator)
	 */
	public static List<MultiUserOrgData> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static MultiUserOrgData update(MultiUserOrgData multiUserOrgData) {
		return getPersistence().update(multiUserOrgData);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.kernel.model.BaseModel, ServiceContext)
	 */
	public static MultiUserOrgData update(MultiUserOrgData multiUserOrgData,
		ServiceContext serviceContext) {
		return getPersistence().update(multiUserOrgData, serviceContext);
	}

	/**
	* Returns all the multi user org datas where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByUuid(java.lang.String uuid) {
		return getPersistence().findByUuid(uuid);
	}

	/**
	* Returns a range of all the multi user org datas where uuid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @return the range of matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByUuid(java.lang.String uuid,
		int start, int end) {
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	* Returns an ordered range of all the multi user org datas where uuid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByUuid(java.lang.String uuid,
		int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator) {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the multi user org datas where uuid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByUuid(java.lang.String uuid,
		int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	* Returns the first multi user org data in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching multi user org data
	* @throws NoSuchMultiUserOrgDataException if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData findByUuid_First(java.lang.String uuid,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	* Returns the first multi user org data in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching multi user org data, or <code>null</code> if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData fetchByUuid_First(java.lang.String uuid,
		OrderByComparator<MultiUserOrgData> orderByComparator) {
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	* Returns the last multi user org data in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching multi user org data
	* @throws NoSuchMultiUserOrgDataException if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData findByUuid_Last(java.lang.String uuid,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	* Returns the last multi user org data in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching multi user org data, or <code>null</code> if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData fetchByUuid_Last(java.lang.String uuid,
		OrderByComparator<MultiUserOrgData> orderByComparator) {
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	* Returns the multi user org datas before and after the current multi user org data in the ordered set where uuid = &#63;.
	*
	* @param id the primary key of the current multi user org data
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next multi user org data
	* @throws NoSuchMultiUserOrgDataException if a multi user org data with the primary key could not be found
	*/
	public static MultiUserOrgData[] findByUuid_PrevAndNext(long id,
		java.lang.String uuid,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence()
				   .findByUuid_PrevAndNext(id, uuid, orderByComparator);
	}

	/**
	* Removes all the multi user org datas where uuid = &#63; from the database.
	*
	* @param uuid the uuid
	*/
	public static void removeByUuid(java.lang.String uuid) {
		getPersistence().removeByUuid(uuid);
	}

	/**
	* Returns the number of multi user org datas where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the number of matching multi user org datas
	*/
	public static int countByUuid(java.lang.String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	* Returns the multi user org data where uuid = &#63; and groupId = &#63; or throws a {@link NoSuchMultiUserOrgDataException} if it could not be found.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @return the matching multi user org data
	* @throws NoSuchMultiUserOrgDataException if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData findByUUID_G(java.lang.String uuid,
		long groupId)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	* Returns the multi user org data where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @return the matching multi user org data, or <code>null</code> if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData fetchByUUID_G(java.lang.String uuid,
		long groupId) {
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	* Returns the multi user org data where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching multi user org data, or <code>null</code> if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData fetchByUUID_G(java.lang.String uuid,
		long groupId, boolean retrieveFromCache) {
		return getPersistence().fetchByUUID_G(uuid, groupId, retrieveFromCache);
	}

	/**
	* Removes the multi user org data where uuid = &#63; and groupId = &#63; from the database.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @return the multi user org data that was removed
	*/
	public static MultiUserOrgData removeByUUID_G(java.lang.String uuid,
		long groupId)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	* Returns the number of multi user org datas where uuid = &#63; and groupId = &#63;.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @return the number of matching multi user org datas
	*/
	public static int countByUUID_G(java.lang.String uuid, long groupId) {
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	* Returns all the multi user org datas where uuid = &#63; and companyId = &#63;.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @return the matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByUuid_C(java.lang.String uuid,
		long companyId) {
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	/**
	* Returns a range of all the multi user org datas where uuid = &#63; and companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @return the range of matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end) {
		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	/**
	* Returns an ordered range of all the multi user org datas where uuid = &#63; and companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator) {
		return getPersistence()
				   .findByUuid_C(uuid, companyId, start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the multi user org datas where uuid = &#63; and companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findByUuid_C(uuid, companyId, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	* Returns the first multi user org data in the ordered set where uuid = &#63; and companyId = &#63;.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching multi user org data
	* @throws NoSuchMultiUserOrgDataException if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData findByUuid_C_First(java.lang.String uuid,
		long companyId, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence()
				   .findByUuid_C_First(uuid, companyId, orderByComparator);
	}

	/**
	* Returns the first multi user org data in the ordered set where uuid = &#63; and companyId = &#63;.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching multi user org data, or <code>null</code> if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData fetchByUuid_C_First(java.lang.String uuid,
		long companyId, OrderByComparator<MultiUserOrgData> orderByComparator) {
		return getPersistence()
				   .fetchByUuid_C_First(uuid, companyId, orderByComparator);
	}

	/**
	* Returns the last multi user org data in the ordered set where uuid = &#63; and companyId = &#63;.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching multi user org data
	* @throws NoSuchMultiUserOrgDataException if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData findByUuid_C_Last(java.lang.String uuid,
		long companyId, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence()
				   .findByUuid_C_Last(uuid, companyId, orderByComparator);
	}

	/**
	* Returns the last multi user org data in the ordered set where uuid = &#63; and companyId = &#63;.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching multi user org data, or <code>null</code> if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData fetchByUuid_C_Last(java.lang.String uuid,
		long companyId, OrderByComparator<MultiUserOrgData> orderByComparator) {
		return getPersistence()
				   .fetchByUuid_C_Last(uuid, companyId, orderByComparator);
	}

	/**
	* Returns the multi user org datas before and after the current multi user org data in the ordered set where uuid = &#63; and companyId = &#63;.
	*
	* @param id the primary key of the current multi user org data
	* @param uuid the uuid
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next multi user org data
	* @throws NoSuchMultiUserOrgDataException if a multi user org data with the primary key could not be found
	*/
	public static MultiUserOrgData[] findByUuid_C_PrevAndNext(long id,
		java.lang.String uuid, long companyId,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence()
				   .findByUuid_C_PrevAndNext(id, uuid, companyId,
			orderByComparator);
	}

	/**
	* Removes all the multi user org datas where uuid = &#63; and companyId = &#63; from the database.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	*/
	public static void removeByUuid_C(java.lang.String uuid, long companyId) {
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	* Returns the number of multi user org datas where uuid = &#63; and companyId = &#63;.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @return the number of matching multi user org datas
	*/
	public static int countByUuid_C(java.lang.String uuid, long companyId) {
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	* Returns the multi user org data where userId = &#63; and orgId = &#63; and roleId = &#63; and fleetManagerUserId = &#63; or throws a {@link NoSuchMultiUserOrgDataException} if it could not be found.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @param fleetManagerUserId the fleet manager user ID
	* @return the matching multi user org data
	* @throws NoSuchMultiUserOrgDataException if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData findByUserIdOrgIdRoleIdAndFleetManagerUserId(
		long userId, long orgId, long roleId, long fleetManagerUserId)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence()
				   .findByUserIdOrgIdRoleIdAndFleetManagerUserId(userId, orgId,
			roleId, fleetManagerUserId);
	}

	/**
	* Returns the multi user org data where userId = &#63; and orgId = &#63; and roleId = &#63; and fleetManagerUserId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @param fleetManagerUserId the fleet manager user ID
	* @return the matching multi user org data, or <code>null</code> if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData fetchByUserIdOrgIdRoleIdAndFleetManagerUserId(
		long userId, long orgId, long roleId, long fleetManagerUserId) {
		return getPersistence()
				   .fetchByUserIdOrgIdRoleIdAndFleetManagerUserId(userId, orgId,
			roleId, fleetManagerUserId);
	}

	/**
	* Returns the multi user org data where userId = &#63; and orgId = &#63; and roleId = &#63; and fleetManagerUserId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @param fleetManagerUserId the fleet manager user ID
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching multi user org data, or <code>null</code> if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData fetchByUserIdOrgIdRoleIdAndFleetManagerUserId(
		long userId, long orgId, long roleId, long fleetManagerUserId,
		boolean retrieveFromCache) {
		return getPersistence()
				   .fetchByUserIdOrgIdRoleIdAndFleetManagerUserId(userId, orgId,
			roleId, fleetManagerUserId, retrieveFromCache);
	}

	/**
	* Removes the multi user org data where userId = &#63; and orgId = &#63; and roleId = &#63; and fleetManagerUserId = &#63; from the database.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @param fleetManagerUserId the fleet manager user ID
	* @return the multi user org data that was removed
	*/
	public static MultiUserOrgData removeByUserIdOrgIdRoleIdAndFleetManagerUserId(
		long userId, long orgId, long roleId, long fleetManagerUserId)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence()
				   .removeByUserIdOrgIdRoleIdAndFleetManagerUserId(userId,
			orgId, roleId, fleetManagerUserId);
	}

	/**
	* Returns the number of multi user org datas where userId = &#63; and orgId = &#63; and roleId = &#63; and fleetManagerUserId = &#63;.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @param fleetManagerUserId the fleet manager user ID
	* @return the number of matching multi user org datas
	*/
	public static int countByUserIdOrgIdRoleIdAndFleetManagerUserId(
		long userId, long orgId, long roleId, long fleetManagerUserId) {
		return getPersistence()
				   .countByUserIdOrgIdRoleIdAndFleetManagerUserId(userId, orgId,
			roleId, fleetManagerUserId);
	}

	/**
	* Returns all the multi user org datas where userId = &#63; and orgId = &#63; and roleId = &#63; and active = &#63;.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @param active the active
	* @return the matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByUserIdOrgIdRoleIdAndActive(
		long userId, long orgId, long roleId, boolean active) {
		return getPersistence()
				   .findByUserIdOrgIdRoleIdAndActive(userId, orgId, roleId,
			active);
	}

	/**
	* Returns a range of all the multi user org datas where userId = &#63; and orgId = &#63; and roleId = &#63; and active = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @param active the active
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @return the range of matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByUserIdOrgIdRoleIdAndActive(
		long userId, long orgId, long roleId, boolean active, int start, int end) {
		return getPersistence()
				   .findByUserIdOrgIdRoleIdAndActive(userId, orgId, roleId,
			active, start, end);
	}

	/**
	* Returns an ordered range of all the multi user org datas where userId = &#63; and orgId = &#63; and roleId = &#63; and active = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @param active the active
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByUserIdOrgIdRoleIdAndActive(
		long userId, long orgId, long roleId, boolean active, int start,
		int end, OrderByComparator<MultiUserOrgData> orderByComparator) {
		return getPersistence()
				   .findByUserIdOrgIdRoleIdAndActive(userId, orgId, roleId,
			active, start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the multi user org datas where userId = &#63; and orgId = &#63; and roleId = &#63; and active = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @param active the active
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByUserIdOrgIdRoleIdAndActive(
		long userId, long orgId, long roleId, boolean active, int start,
		int end, OrderByComparator<MultiUserOrgData> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findByUserIdOrgIdRoleIdAndActive(userId, orgId, roleId,
			active, start, end, orderByComparator, retrieveFromCache);
	}

	/**
	* Returns the first multi user org data in the ordered set where userId = &#63; and orgId = &#63; and roleId = &#63; and active = &#63;.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @param active the active
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching multi user org data
	* @throws NoSuchMultiUserOrgDataException if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData findByUserIdOrgIdRoleIdAndActive_First(
		long userId, long orgId, long roleId, boolean active,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence()
				   .findByUserIdOrgIdRoleIdAndActive_First(userId, orgId,
			roleId, active, orderByComparator);
	}

	/**
	* Returns the first multi user org data in the ordered set where userId = &#63; and orgId = &#63; and roleId = &#63; and active = &#63;.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @param active the active
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching multi user org data, or <code>null</code> if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData fetchByUserIdOrgIdRoleIdAndActive_First(
		long userId, long orgId, long roleId, boolean active,
		OrderByComparator<MultiUserOrgData> orderByComparator) {
		return getPersistence()
				   .fetchByUserIdOrgIdRoleIdAndActive_First(userId, orgId,
			roleId, active, orderByComparator);
	}

	/**
	* Returns the last multi user org data in the ordered set where userId = &#63; and orgId = &#63; and roleId = &#63; and active = &#63;.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @param active the active
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching multi user org data
	* @throws NoSuchMultiUserOrgDataException if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData findByUserIdOrgIdRoleIdAndActive_Last(
		long userId, long orgId, long roleId, boolean active,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence()
				   .findByUserIdOrgIdRoleIdAndActive_Last(userId, orgId, roleId,
			active, orderByComparator);
	}

	/**
	* Returns the last multi user org data in the ordered set where userId = &#63; and orgId = &#63; and roleId = &#63; and active = &#63;.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @param active the active
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching multi user org data, or <code>null</code> if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData fetchByUserIdOrgIdRoleIdAndActive_Last(
		long userId, long orgId, long roleId, boolean active,
		OrderByComparator<MultiUserOrgData> orderByComparator) {
		return getPersistence()
				   .fetchByUserIdOrgIdRoleIdAndActive_Last(userId, orgId,
			roleId, active, orderByComparator);
	}

	/**
	* Returns the multi user org datas before and after the current multi user org data in the ordered set where userId = &#63; and orgId = &#63; and roleId = &#63; and active = &#63;.
	*
	* @param id the primary key of the current multi user org data
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @param active the active
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next multi user org data
	* @throws NoSuchMultiUserOrgDataException if a multi user org data with the primary key could not be found
	*/
	public static MultiUserOrgData[] findByUserIdOrgIdRoleIdAndActive_PrevAndNext(
		long id, long userId, long orgId, long roleId, boolean active,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence()
				   .findByUserIdOrgIdRoleIdAndActive_PrevAndNext(id, userId,
			orgId, roleId, active, orderByComparator);
	}

	/**
	* Removes all the multi user org datas where userId = &#63; and orgId = &#63; and roleId = &#63; and active = &#63; from the database.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @param active the active
	*/
	public static void removeByUserIdOrgIdRoleIdAndActive(long userId,
		long orgId, long roleId, boolean active) {
		getPersistence()
			.removeByUserIdOrgIdRoleIdAndActive(userId, orgId, roleId, active);
	}

	/**
	* Returns the number of multi user org datas where userId = &#63; and orgId = &#63; and roleId = &#63; and active = &#63;.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @param active the active
	* @return the number of matching multi user org datas
	*/
	public static int countByUserIdOrgIdRoleIdAndActive(long userId,
		long orgId, long roleId, boolean active) {
		return getPersistence()
				   .countByUserIdOrgIdRoleIdAndActive(userId, orgId, roleId,
			active);
	}

	/**
	* Returns all the multi user org datas where userId = &#63;.
	*
	* @param userId the user ID
	* @return the matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByUserId(long userId) {
		return getPersistence().findByUserId(userId);
	}

	/**
	* Returns a range of all the multi user org datas where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @return the range of matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByUserId(long userId, int start,
		int end) {
		return getPersistence().findByUserId(userId, start, end);
	}

	/**
	* Returns an ordered range of all the multi user org datas where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByUserId(long userId, int start,
		int end, OrderByComparator<MultiUserOrgData> orderByComparator) {
		return getPersistence()
				   .findByUserId(userId, start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the multi user org datas where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByUserId(long userId, int start,
		int end, OrderByComparator<MultiUserOrgData> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findByUserId(userId, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	* Returns the first multi user org data in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching multi user org data
	* @throws NoSuchMultiUserOrgDataException if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData findByUserId_First(long userId,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence().findByUserId_First(userId, orderByComparator);
	}

	/**
	* Returns the first multi user org data in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching multi user org data, or <code>null</code> if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData fetchByUserId_First(long userId,
		OrderByComparator<MultiUserOrgData> orderByComparator) {
		return getPersistence().fetchByUserId_First(userId, orderByComparator);
	}

	/**
	* Returns the last multi user org data in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching multi user org data
	* @throws NoSuchMultiUserOrgDataException if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData findByUserId_Last(long userId,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence().findByUserId_Last(userId, orderByComparator);
	}

	/**
	* Returns the last multi user org data in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching multi user org data, or <code>null</code> if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData fetchByUserId_Last(long userId,
		OrderByComparator<MultiUserOrgData> orderByComparator) {
		return getPersistence().fetchByUserId_Last(userId, orderByComparator);
	}

	/**
	* Returns the multi user org datas before and after the current multi user org data in the ordered set where userId = &#63;.
	*
	* @param id the primary key of the current multi user org data
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next multi user org data
	* @throws NoSuchMultiUserOrgDataException if a multi user org data with the primary key could not be found
	*/
	public static MultiUserOrgData[] findByUserId_PrevAndNext(long id,
		long userId, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence()
				   .findByUserId_PrevAndNext(id, userId, orderByComparator);
	}

	/**
	* Removes all the multi user org datas where userId = &#63; from the database.
	*
	* @param userId the user ID
	*/
	public static void removeByUserId(long userId) {
		getPersistence().removeByUserId(userId);
	}

	/**
	* Returns the number of multi user org datas where userId = &#63;.
	*
	* @param userId the user ID
	* @return the number of matching multi user org datas
	*/
	public static int countByUserId(long userId) {
		return getPersistence().countByUserId(userId);
	}

	/**
	* Returns the multi user org data where magentoId = &#63; and orgId = &#63; and roleId = &#63; or throws a {@link NoSuchMultiUserOrgDataException} if it could not be found.
	*
	* @param magentoId the magento ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @return the matching multi user org data
	* @throws NoSuchMultiUserOrgDataException if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData findByMagentoIdOrgIdAndRoleId(
		java.lang.String magentoId, long orgId, long roleId)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence()
				   .findByMagentoIdOrgIdAndRoleId(magentoId, orgId, roleId);
	}

	/**
	* Returns the multi user org data where magentoId = &#63; and orgId = &#63; and roleId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param magentoId the magento ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @return the matching multi user org data, or <code>null</code> if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData fetchByMagentoIdOrgIdAndRoleId(
		java.lang.String magentoId, long orgId, long roleId) {
		return getPersistence()
				   .fetchByMagentoIdOrgIdAndRoleId(magentoId, orgId, roleId);
	}

	/**
	* Returns the multi user org data where magentoId = &#63; and orgId = &#63; and roleId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param magentoId the magento ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching multi user org data, or <code>null</code> if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData fetchByMagentoIdOrgIdAndRoleId(
		java.lang.String magentoId, long orgId, long roleId,
		boolean retrieveFromCache) {
		return getPersistence()
				   .fetchByMagentoIdOrgIdAndRoleId(magentoId, orgId, roleId,
			retrieveFromCache);
	}

	/**
	* Removes the multi user org data where magentoId = &#63; and orgId = &#63; and roleId = &#63; from the database.
	*
	* @param magentoId the magento ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @return the multi user org data that was removed
	*/
	public static MultiUserOrgData removeByMagentoIdOrgIdAndRoleId(
		java.lang.String magentoId, long orgId, long roleId)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence()
				   .removeByMagentoIdOrgIdAndRoleId(magentoId, orgId, roleId);
	}

	/**
	* Returns the number of multi user org datas where magentoId = &#63; and orgId = &#63; and roleId = &#63;.
	*
	* @param magentoId the magento ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @return the number of matching multi user org datas
	*/
	public static int countByMagentoIdOrgIdAndRoleId(
		java.lang.String magentoId, long orgId, long roleId) {
		return getPersistence()
				   .countByMagentoIdOrgIdAndRoleId(magentoId, orgId, roleId);
	}

	/**
	* Returns all the multi user org datas where synced = &#63; and orgId = &#63;.
	*
	* @param synced the synced
	* @param orgId the org ID
	* @return the matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByOrgIdAndSynced(boolean synced,
		long orgId) {
		return getPersistence().findByOrgIdAndSynced(synced, orgId);
	}

	/**
	* Returns a range of all the multi user org datas where synced = &#63; and orgId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param synced the synced
	* @param orgId the org ID
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @return the range of matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByOrgIdAndSynced(boolean synced,
		long orgId, int start, int end) {
		return getPersistence().findByOrgIdAndSynced(synced, orgId, start, end);
	}

	/**
	* Returns an ordered range of all the multi user org datas where synced = &#63; and orgId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param synced the synced
	* @param orgId the org ID
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByOrgIdAndSynced(boolean synced,
		long orgId, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator) {
		return getPersistence()
				   .findByOrgIdAndSynced(synced, orgId, start, end,
			orderByComparator);
	}

	/**
	* Returns an ordered range of all the multi user org datas where synced = &#63; and orgId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param synced the synced
	* @param orgId the org ID
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByOrgIdAndSynced(boolean synced,
		long orgId, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findByOrgIdAndSynced(synced, orgId, start, end,
			orderByComparator, retrieveFromCache);
	}

	/**
	* Returns the first multi user org data in the ordered set where synced = &#63; and orgId = &#63;.
	*
	* @param synced the synced
	* @param orgId the org ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching multi user org data
	* @throws NoSuchMultiUserOrgDataException if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData findByOrgIdAndSynced_First(boolean synced,
		long orgId, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence()
				   .findByOrgIdAndSynced_First(synced, orgId, orderByComparator);
	}

	/**
	* Returns the first multi user org data in the ordered set where synced = &#63; and orgId = &#63;.
	*
	* @param synced the synced
	* @param orgId the org ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching multi user org data, or <code>null</code> if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData fetchByOrgIdAndSynced_First(boolean synced,
		long orgId, OrderByComparator<MultiUserOrgData> orderByComparator) {
		return getPersistence()
				   .fetchByOrgIdAndSynced_First(synced, orgId, orderByComparator);
	}

	/**
	* Returns the last multi user org data in the ordered set where synced = &#63; and orgId = &#63;.
	*
	* @param synced the synced
	* @param orgId the org ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching multi user org data
	* @throws NoSuchMultiUserOrgDataException if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData findByOrgIdAndSynced_Last(boolean synced,
		long orgId, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence()
				   .findByOrgIdAndSynced_Last(synced, orgId, orderByComparator);
	}

	/**
	* Returns the last multi user org data in the ordered set where synced = &#63; and orgId = &#63;.
	*
	* @param synced the synced
	* @param orgId the org ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching multi user org data, or <code>null</code> if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData fetchByOrgIdAndSynced_Last(boolean synced,
		long orgId, OrderByComparator<MultiUserOrgData> orderByComparator) {
		return getPersistence()
				   .fetchByOrgIdAndSynced_Last(synced, orgId, orderByComparator);
	}

	/**
	* Returns the multi user org datas before and after the current multi user org data in the ordered set where synced = &#63; and orgId = &#63;.
	*
	* @param id the primary key of the current multi user org data
	* @param synced the synced
	* @param orgId the org ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next multi user org data
	* @throws NoSuchMultiUserOrgDataException if a multi user org data with the primary key could not be found
	*/
	public static MultiUserOrgData[] findByOrgIdAndSynced_PrevAndNext(
		long id, boolean synced, long orgId,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence()
				   .findByOrgIdAndSynced_PrevAndNext(id, synced, orgId,
			orderByComparator);
	}

	/**
	* Removes all the multi user org datas where synced = &#63; and orgId = &#63; from the database.
	*
	* @param synced the synced
	* @param orgId the org ID
	*/
	public static void removeByOrgIdAndSynced(boolean synced, long orgId) {
		getPersistence().removeByOrgIdAndSynced(synced, orgId);
	}

	/**
	* Returns the number of multi user org datas where synced = &#63; and orgId = &#63;.
	*
	* @param synced the synced
	* @param orgId the org ID
	* @return the number of matching multi user org datas
	*/
	public static int countByOrgIdAndSynced(boolean synced, long orgId) {
		return getPersistence().countByOrgIdAndSynced(synced, orgId);
	}

	/**
	* Returns all the multi user org datas where synced = &#63; and active = &#63;.
	*
	* @param synced the synced
	* @param active the active
	* @return the matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByOrgIdAndActive(boolean synced,
		boolean active) {
		return getPersistence().findByOrgIdAndActive(synced, active);
	}

	/**
	* Returns a range of all the multi user org datas where synced = &#63; and active = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param synced the synced
	* @param active the active
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @return the range of matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByOrgIdAndActive(boolean synced,
		boolean active, int start, int end) {
		return getPersistence()
				   .findByOrgIdAndActive(synced, active, start, end);
	}

	/**
	* Returns an ordered range of all the multi user org datas where synced = &#63; and active = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param synced the synced
	* @param active the active
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByOrgIdAndActive(boolean synced,
		boolean active, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator) {
		return getPersistence()
				   .findByOrgIdAndActive(synced, active, start, end,
			orderByComparator);
	}

	/**
	* Returns an ordered range of all the multi user org datas where synced = &#63; and active = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param synced the synced
	* @param active the active
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of matching multi user org datas
	*/
	public static List<MultiUserOrgData> findByOrgIdAndActive(boolean synced,
		boolean active, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findByOrgIdAndActive(synced, active, start, end,
			orderByComparator, retrieveFromCache);
	}

	/**
	* Returns the first multi user org data in the ordered set where synced = &#63; and active = &#63;.
	*
	* @param synced the synced
	* @param active the active
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching multi user org data
	* @throws NoSuchMultiUserOrgDataException if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData findByOrgIdAndActive_First(boolean synced,
		boolean active, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence()
				   .findByOrgIdAndActive_First(synced, active, orderByComparator);
	}

	/**
	* Returns the first multi user org data in the ordered set where synced = &#63; and active = &#63;.
	*
	* @param synced the synced
	* @param active the active
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching multi user org data, or <code>null</code> if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData fetchByOrgIdAndActive_First(boolean synced,
		boolean active, OrderByComparator<MultiUserOrgData> orderByComparator) {
		return getPersistence()
				   .fetchByOrgIdAndActive_First(synced, active,
			orderByComparator);
	}

	/**
	* Returns the last multi user org data in the ordered set where synced = &#63; and active = &#63;.
	*
	* @param synced the synced
	* @param active the active
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching multi user org data
	* @throws NoSuchMultiUserOrgDataException if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData findByOrgIdAndActive_Last(boolean synced,
		boolean active, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence()
				   .findByOrgIdAndActive_Last(synced, active, orderByComparator);
	}

	/**
	* Returns the last multi user org data in the ordered set where synced = &#63; and active = &#63;.
	*
	* @param synced the synced
	* @param active the active
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching multi user org data, or <code>null</code> if a matching multi user org data could not be found
	*/
	public static MultiUserOrgData fetchByOrgIdAndActive_Last(boolean synced,
		boolean active, OrderByComparator<MultiUserOrgData> orderByComparator) {
		return getPersistence()
				   .fetchByOrgIdAndActive_Last(synced, active, orderByComparator);
	}

	/**
	* Returns the multi user org datas before and after the current multi user org data in the ordered set where synced = &#63; and active = &#63;.
	*
	* @param id the primary key of the current multi user org data
	* @param synced the synced
	* @param active the active
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next multi user org data
	* @throws NoSuchMultiUserOrgDataException if a multi user org data with the primary key could not be found
	*/
	public static MultiUserOrgData[] findByOrgIdAndActive_PrevAndNext(
		long id, boolean synced, boolean active,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence()
				   .findByOrgIdAndActive_PrevAndNext(id, synced, active,
			orderByComparator);
	}

	/**
	* Removes all the multi user org datas where synced = &#63; and active = &#63; from the database.
	*
	* @param synced the synced
	* @param active the active
	*/
	public static void removeByOrgIdAndActive(boolean synced, boolean active) {
		getPersistence().removeByOrgIdAndActive(synced, active);
	}

	/**
	* Returns the number of multi user org datas where synced = &#63; and active = &#63;.
	*
	* @param synced the synced
	* @param active the active
	* @return the number of matching multi user org datas
	*/
	public static int countByOrgIdAndActive(boolean synced, boolean active) {
		return getPersistence().countByOrgIdAndActive(synced, active);
	}

	/**
	* Caches the multi user org data in the entity cache if it is enabled.
	*
	* @param multiUserOrgData the multi user org data
	*/
	public static void cacheResult(MultiUserOrgData multiUserOrgData) {
		getPersistence().cacheResult(multiUserOrgData);
	}

	/**
	* Caches the multi user org datas in the entity cache if it is enabled.
	*
	* @param multiUserOrgDatas the multi user org datas
	*/
	public static void cacheResult(List<MultiUserOrgData> multiUserOrgDatas) {
		getPersistence().cacheResult(multiUserOrgDatas);
	}

	/**
	* Creates a new multi user org data with the primary key. Does not add the multi user org data to the database.
	*
	* @param id the primary key for the new multi user org data
	* @return the new multi user org data
	*/
	public static MultiUserOrgData create(long id) {
		return getPersistence().create(id);
	}

	/**
	* Removes the multi user org data with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the multi user org data
	* @return the multi user org data that was removed
	* @throws NoSuchMultiUserOrgDataException if a multi user org data with the primary key could not be found
	*/
	public static MultiUserOrgData remove(long id)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence().remove(id);
	}

	public static MultiUserOrgData updateImpl(
		MultiUserOrgData multiUserOrgData) {
		return getPersistence().updateImpl(multiUserOrgData);
	}

	/**
	* Returns the multi user org data with the primary key or throws a {@link NoSuchMultiUserOrgDataException} if it could not be found.
	*
	* @param id the primary key of the multi user org data
	* @return the multi user org data
	* @throws NoSuchMultiUserOrgDataException if a multi user org data with the primary key could not be found
	*/
	public static MultiUserOrgData findByPrimaryKey(long id)
		throws NoSuchMultiUserOrgDataException {
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	* Returns the multi user org data with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id the primary key of the multi user org data
	* @return the multi user org data, or <code>null</code> if a multi user org data with the primary key could not be found
	*/
	public static MultiUserOrgData fetchByPrimaryKey(long id) {
		return getPersistence().fetchByPrimaryKey(id);
	}

	public static Map<Serializable, MultiUserOrgData> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	* Returns all the multi user org datas.
	*
	* @return the multi user org datas
	*/
	public static List<MultiUserOrgData> findAll() {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the multi user org datas.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @return the range of multi user org datas
	*/
	public static List<MultiUserOrgData> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the multi user org datas.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of multi user org datas
	*/
	public static List<MultiUserOrgData> findAll(int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the multi user org datas.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of multi user org datas
	*/
	public static List<MultiUserOrgData> findAll(int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findAll(start, end, orderByComparator, retrieveFromCache);
	}

	/**
	* Removes all the multi user org datas from the database.
	*/
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of multi user org datas.
	*
	* @return the number of multi user org datas
	*/
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static Set<String> getBadColumnNames() {
		return getPersistence().getBadColumnNames();
	}

	public static MultiUserOrgDataPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<MultiUserOrgDataPersistence, MultiUserOrgDataPersistence> _serviceTracker;

	static {
		Bundle bundle = FrameworkUtil.getBundle(MultiUserOrgDataPersistence.class);

		ServiceTracker<MultiUserOrgDataPersistence, MultiUserOrgDataPersistence> serviceTracker =
			new ServiceTracker<MultiUserOrgDataPersistence, MultiUserOrgDataPersistence>(bundle.getBundleContext(),
				MultiUserOrgDataPersistence.class, null);

		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}
}
