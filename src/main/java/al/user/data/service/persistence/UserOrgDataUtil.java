package al.user.data.service.persistence;

import aQute.bnd.annotation.ProviderType;

import al.user.data.exception.NoSuchUserOrgDataException;
import al.user.data.model.UserOrgData;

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
 * The persistence utility for the user org data service. This utility wraps <code>al.user.data.service.persistence.impl.UserOrgDataPersistenceImpl</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @generated
 * @see UserOrgDataPersistence
 * @see al.user.data.service.persistence.impl.UserOrgDataPersistenceImpl
 */
@ProviderType
public class UserOrgDataUtil {
    /**
     * Removes all the user org datas from the cache. Also clears the cache of all user org datas registered with the model cache portal context.
     *
     * @see CacheRegistryUtil#clear(String)
     * @see EntityCache#clearCache(Class)
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * Clears the cache for the user org data.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    public static void clearCache(UserOrgData userOrgData) {
        getPersistence().clearCache(userOrgData);
    }

    public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<UserOrgData> findWithDynamicQuery(DynamicQuery dynamicQuery) {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    public static List<UserOrgData> findWithDynamicQuery(DynamicQuery dynamicQuery,
        int start, int end) {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<UserOrgData> findWithDynamicQuery(DynamicQuery dynamicQuery,
        int start, int end, OrderByComparator<UserOrgData> orderByComparator) {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    public static UserOrgData update(UserOrgData userOrgData) {
        return getPersistence().update(userOrgData);
    }

    public static UserOrgData update(UserOrgData userOrgData,
        ServiceContext serviceContext) {
        return getPersistence().update(userOrgData, serviceContext);
    }

    /**
    * Returns all the user org datas where uuid = &#63;.
    *
    * @param uuid the uuid
    * @return the matching user org datas
    */
    public static List<UserOrgData> findByUuid(String uuid) {
        return getPersistence().findByUuid(uuid);
    }

    /**
    * Returns a range of all the user org datas where uuid = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param uuid the uuid
    * @param start the lower bound of the range of user org datas
    * @param end the upper bound of the range of user org datas (not inclusive)
    * @return the range of matching user org datas
    */
    public static List<UserOrgData> findByUuid(String uuid, int start, int end) {
        return getPersistence().findByUuid(uuid, start, end);
    }

    /**
    * Returns an ordered range of all the user org datas where uuid = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param uuid the uuid
    * @param start the lower bound of the range of user org datas
    * @param end the upper bound of the range of user org datas (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching user org datas
    */
    public static List<UserOrgData> findByUuid(String uuid, int start, int end,
        OrderByComparator<UserOrgData> orderByComparator) {
        return getPersistence()
                   .findByUuid(uuid, start, end, orderByComparator);
    }

    /**
    * Returns an ordered range of all the user org datas where uuid = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param uuid the uuid
    * @param start the lower bound of the range of user org datas
    * @param end the upper bound of the range of user org datas (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @param retrieveFromCache whether to retrieve from the finder cache
    * @return the ordered range of matching user org datas
    */
    public static List<UserOrgData> findByUuid(String uuid, int start, int end,
        OrderByComparator<UserOrgData> orderByComparator,
        boolean retrieveFromCache) {
        return getPersistence()
                   .findByUuid(uuid, start, end, orderByComparator,
            retrieveFromCache);
    }

    /**
    * Returns the first user org data in the ordered set where uuid = &#63;.
    *
    * @param uuid the uuid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching user org data
    * @throws NoSuchUserOrgDataException if a matching user org data could not be found
    */
    public static UserOrgData findByUuid_First(String uuid,
        OrderByComparator<UserOrgData> orderByComparator)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence().findByUuid_First(uuid, orderByComparator);
    }

    /**
    * Returns the first user org data in the ordered set where uuid = &#63;.
    *
    * @param uuid the uuid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching user org data, or <code>null</code> if a matching user org data could not be found
    */
    public static UserOrgData fetchByUuid_First(String uuid,
        OrderByComparator<UserOrgData> orderByComparator) {
        return getPersistence().fetchByUuid_First(uuid, orderByComparator);
    }

    /**
    * Returns the last user org data in the ordered set where uuid = &#63;.
    *
    * @param uuid the uuid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching user org data
    * @throws NoSuchUserOrgDataException if a matching user org data could not be found
    */
    public static UserOrgData findByUuid_Last(String uuid,
        OrderByComparator<UserOrgData> orderByComparator)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence().findByUuid_Last(uuid, orderByComparator);
    }

    /**
    * Returns the last user org data in the ordered set where uuid = &#63;.
    *
    * @param uuid the uuid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching user org data, or <code>null</code> if a matching user org data could not be found
    */
    public static UserOrgData fetchByUuid_Last(String uuid,
        OrderByComparator<UserOrgData> orderByComparator) {
        return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
    }

    /**
    * Returns the user org datas before and after the current user org data in the ordered set where uuid = &#63;.
    *
    * @param id the primary key of the current user org data
    * @param uuid the uuid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next user org data
    * @throws NoSuchUserOrgDataException if a user org data with the primary key could not be found
    */
    public static UserOrgData[] findByUuid_PrevAndNext(long id, String uuid,
        OrderByComparator<UserOrgData> orderByComparator)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence()
                   .findByUuid_PrevAndNext(id, uuid, orderByComparator);
    }

    /**
    * Removes all the user org datas where uuid = &#63; from the database.
    *
    * @param uuid the uuid
    */
    public static void removeByUuid(String uuid) {
        getPersistence().removeByUuid(uuid);
    }

    /**
    * Returns the number of user org datas where uuid = &#63;.
    *
    * @param uuid the uuid
    * @return the number of matching user org datas
    */
    public static int countByUuid(String uuid) {
        return getPersistence().countByUuid(uuid);
    }

    /**
    * Returns the user org data where uuid = &#63; and groupId = &#63; or throws a {@link NoSuchUserOrgDataException} if it could not be found.
    *
    * @param uuid the uuid
    * @param groupId the group ID
    * @return the matching user org data
    * @throws NoSuchUserOrgDataException if a matching user org data could not be found
    */
    public static UserOrgData findByUUID_G(String uuid, long groupId)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence().findByUUID_G(uuid, groupId);
    }

    /**
    * Returns the user org data where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param uuid the uuid
    * @param groupId the group ID
    * @return the matching user org data, or <code>null</code> if a matching user org data could not be found
    */
    public static UserOrgData fetchByUUID_G(String uuid, long groupId) {
        return getPersistence().fetchByUUID_G(uuid, groupId);
    }

    /**
    * Returns the user org data where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param uuid the uuid
    * @param groupId the group ID
    * @param retrieveFromCache whether to retrieve from the finder cache
    * @return the matching user org data, or <code>null</code> if a matching user org data could not be found
    */
    public static UserOrgData fetchByUUID_G(String uuid, long groupId,
        boolean retrieveFromCache) {
        return getPersistence().fetchByUUID_G(uuid, groupId, retrieveFromCache);
    }

    /**
    * Removes the user org data where uuid = &#63; and groupId = &#63; from the database.
    *
    * @param uuid the uuid
    * @param groupId the group ID
    * @return the user org data that was removed
    */
    public static UserOrgData removeByUUID_G(String uuid, long groupId)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence().removeByUUID_G(uuid, groupId);
    }

    /**
    * Returns the number of user org datas where uuid = &#63; and groupId = &#63;.
    *
    * @param uuid the uuid
    * @param groupId the group ID
    * @return the number of matching user org datas
    */
    public static int countByUUID_G(String uuid, long groupId) {
        return getPersistence().countByUUID_G(uuid, groupId);
    }

    /**
    * Returns all the user org datas where uuid = &#63; and companyId = &#63;.
    *
    * @param uuid the uuid
    * @param companyId the company ID
    * @return the matching user org datas
    */
    public static List<UserOrgData> findByUuid_C(String uuid, long companyId) {
        return getPersistence().findByUuid_C(uuid, companyId);
    }

    /**
    * Returns a range of all the user org datas where uuid = &#63; and companyId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param uuid the uuid
    * @param companyId the company ID
    * @param start the lower bound of the range of user org datas
    * @param end the upper bound of the range of user org datas (not inclusive)
    * @return the range of matching user org datas
    */
    public static List<UserOrgData> findByUuid_C(String uuid, long companyId,
        int start, int end) {
        return getPersistence().findByUuid_C(uuid, companyId, start, end);
    }

    /**
    * Returns an ordered range of all the user org datas where uuid = &#63; and companyId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param uuid the uuid
    * @param companyId the company ID
    * @param start the lower bound of the range of user org datas
    * @param end the upper bound of the range of user org datas (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching user org datas
    */
    public static List<UserOrgData> findByUuid_C(String uuid, long companyId,
        int start, int end,
        OrderByComparator<UserOrgData> orderByComparator) {
        return getPersistence()
                   .findByUuid_C(uuid, companyId, start, end, orderByComparator);
    }

    /**
    * Returns an ordered range of all the user org datas where uuid = &#63; and companyId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param uuid the uuid
    * @param companyId the company ID
    * @param start the lower bound of the range of user org datas
    * @param end the upper bound of the range of user org datas (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @param retrieveFromCache whether to retrieve from the finder cache
    * @return the ordered range of matching user org datas
    */
    public static List<UserOrgData> findByUuid_C(String uuid, long companyId,
        int start, int end,
        OrderByComparator<UserOrgData> orderByComparator,
        boolean retrieveFromCache) {
        return getPersistence()
                   .findByUuid_C(uuid, companyId, start, end, orderByComparator,
            retrieveFromCache);
    }

    /**
    * Returns the first user org data in the ordered set where uuid = &#63; and companyId = &#63;.
    *
    * @param uuid the uuid
    * @param companyId the company ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching user org data
    * @throws NoSuchUserOrgDataException if a matching user org data could not be found
    */
    public static UserOrgData findByUuid_C_First(String uuid, long companyId,
        OrderByComparator<UserOrgData> orderByComparator)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence()
                   .findByUuid_C_First(uuid, companyId, orderByComparator);
    }

    /**
    * Returns the first user org data in the ordered set where uuid = &#63; and companyId = &#63;.
    *
    * @param uuid the uuid
    * @param companyId the company ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching user org data, or <code>null</code> if a matching user org data could not be found
    */
    public static UserOrgData fetchByUuid_C_First(String uuid, long companyId,
        OrderByComparator<UserOrgData> orderByComparator) {
        return getPersistence()
                   .fetchByUuid_C_First(uuid, companyId, orderByComparator);
    }

    /**
    * Returns the last user org data in the ordered set where uuid = &#63; and companyId = &#63;.
    *
    * @param uuid the uuid
    * @param companyId the company ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching user org data
    * @throws NoSuchUserOrgDataException if a matching user org data could not be found
    */
    public static UserOrgData findByUuid_C_Last(String uuid, long companyId,
        OrderByComparator<UserOrgData> orderByComparator)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence()
                   .findByUuid_C_Last(uuid, companyId, orderByComparator);
    }

    /**
    * Returns the last user org data in the ordered set where uuid = &#63; and companyId = &#63;.
    *
    * @param uuid the uuid
    * @param companyId the company ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching user org data, or <code>null</code> if a matching user org data could not be found
    */
    public static UserOrgData fetchByUuid_C_Last(String uuid, long companyId,
        OrderByComparator<UserOrgData> orderByComparator) {
        return getPersistence()
                   .fetchByUuid_C_Last(uuid, companyId, orderByComparator);
    }

    /**
    * Returns the user org datas before and after the current user org data in the ordered set where uuid = &#63; and companyId = &#63;.
    *
    * @param id the primary key of the current user org data
    * @param uuid the uuid
    * @param companyId the company ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next user org data
    * @throws NoSuchUserOrgDataException if a user org data with the primary key could not be found
    */
    public static UserOrgData[] findByUuid_C_PrevAndNext(long id, String uuid,
        long companyId, OrderByComparator<UserOrgData> orderByComparator)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence()
                   .findByUuid_C_PrevAndNext(id, uuid, companyId,
            orderByComparator);
    }

    /**
    * Removes all the user org datas where uuid = &#63; and companyId = &#63; from the database.
    *
    * @param uuid the uuid
    * @param companyId the company ID
    */
    public static void removeByUuid_C(String uuid, long companyId) {
        getPersistence().removeByUuid_C(uuid, companyId);
    }

    /**
    * Returns the number of user org datas where uuid = &#63; and companyId = &#63;.
    *
    * @param uuid the uuid
    * @param companyId the company ID
    * @return the number of matching user org datas
    */
    public static int countByUuid_C(String uuid, long companyId) {
        return getPersistence().countByUuid_C(uuid, companyId);
    }

    /**
    * Returns the user org data where userId = &#63; and orgId = &#63; and roleId = &#63; or throws a {@link NoSuchUserOrgDataException} if it could not be found.
    *
    * @param userId the user ID
    * @param orgId the org ID
    * @param roleId the role ID
    * @return the matching user org data
    * @throws NoSuchUserOrgDataException if a matching user org data could not be found
    */
    public static UserOrgData findByUserIdAndOrgIdAndRoleId(long userId,
        long orgId, long roleId)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence()
                   .findByUserIdAndOrgIdAndRoleId(userId, orgId, roleId);
    }

    /**
    * Returns the user org data where userId = &#63; and orgId = &#63; and roleId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param userId the user ID
    * @param orgId the org ID
    * @param roleId the role ID
    * @return the matching user org data, or <code>null</code> if a matching user org data could not be found
    */
    public static UserOrgData fetchByUserIdAndOrgIdAndRoleId(long userId,
        long orgId, long roleId) {
        return getPersistence()
                   .fetchByUserIdAndOrgIdAndRoleId(userId, orgId, roleId);
    }

    /**
    * Returns the user org data where userId = &#63; and orgId = &#63; and roleId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param userId the user ID
    * @param orgId the org ID
    * @param roleId the role ID
    * @param retrieveFromCache whether to retrieve from the finder cache
    * @return the matching user org data, or <code>null</code> if a matching user org data could not be found
    */
    public static UserOrgData fetchByUserIdAndOrgIdAndRoleId(long userId,
        long orgId, long roleId, boolean retrieveFromCache) {
        return getPersistence()
                   .fetchByUserIdAndOrgIdAndRoleId(userId, orgId, roleId,
            retrieveFromCache);
    }

    /**
    * Removes the user org data where userId = &#63; and orgId = &#63; and roleId = &#63; from the database.
    *
    * @param userId the user ID
    * @param orgId the org ID
    * @param roleId the role ID
    * @return the user org data that was removed
    */
    public static UserOrgData removeByUserIdAndOrgIdAndRoleId(long userId,
        long orgId, long roleId)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence()
                   .removeByUserIdAndOrgIdAndRoleId(userId, orgId, roleId);
    }

    /**
    * Returns the number of user org datas where userId = &#63; and orgId = &#63; and roleId = &#63;.
    *
    * @param userId the user ID
    * @param orgId the org ID
    * @param roleId the role ID
    * @return the number of matching user org datas
    */
    public static int countByUserIdAndOrgIdAndRoleId(long userId, long orgId,
        long roleId) {
        return getPersistence()
                   .countByUserIdAndOrgIdAndRoleId(userId, orgId, roleId);
    }

    /**
    * Returns all the user org datas where userId = &#63; and orgId = &#63;.
    *
    * @param userId the user ID
    * @param orgId the org ID
    * @return the matching user org datas
    */
    public static List<UserOrgData> findByUserIdAndOrgId(long userId, long orgId) {
        return getPersistence().findByUserIdAndOrgId(userId, orgId);
    }

    /**
    * Returns a range of all the user org datas where userId = &#63; and orgId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param userId the user ID
    * @param orgId the org ID
    * @param start the lower bound of the range of user org datas
    * @param end the upper bound of the range of user org datas (not inclusive)
    * @return the range of matching user org datas
    */
    public static List<UserOrgData> findByUserIdAndOrgId(long userId,
        long orgId, int start, int end) {
        return getPersistence()
                   .findByUserIdAndOrgId(userId, orgId, start, end);
    }

    /**
    * Returns an ordered range of all the user org datas where userId = &#63; and orgId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param userId the user ID
    * @param orgId the org ID
    * @param start the lower bound of the range of user org datas
    * @param end the upper bound of the range of user org datas (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching user org datas
    */
    public static List<UserOrgData> findByUserIdAndOrgId(long userId,
        long orgId, int start, int end,
        OrderByComparator<UserOrgData> orderByComparator) {
        return getPersistence()
                   .findByUserIdAndOrgId(userId, orgId, start, end,
            orderByComparator);
    }

    /**
    * Returns an ordered range of all the user org datas where userId = &#63; and orgId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param userId the user ID
    * @param orgId the org ID
    * @param start the lower bound of the range of user org datas
    * @param end the upper bound of the range of user org datas (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @param retrieveFromCache whether to retrieve from the finder cache
    * @return the ordered range of matching user org datas
    */
    public static List<UserOrgData> findByUserIdAndOrgId(long userId,
        long orgId, int start, int end,
        OrderByComparator<UserOrgData> orderByComparator,
        boolean retrieveFromCache) {
        return getPersistence()
                   .findByUserIdAndOrgId(userId, orgId, start, end,
            orderByComparator, retrieveFromCache);
    }

    /**
    * Returns the first user org data in the ordered set where userId = &#63; and orgId = &#63;.
    *
    * @param userId the user ID
    * @param orgId the org ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching user org data
    * @throws NoSuchUserOrgDataException if a matching user org data could not be found
    */
    public static UserOrgData findByUserIdAndOrgId_First(long userId,
        long orgId, OrderByComparator<UserOrgData> orderByComparator)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence()
                   .findByUserIdAndOrgId_First(userId, orgId, orderByComparator);
    }

    /**
    * Returns the first user org data in the ordered set where userId = &#63; and orgId = &#63;.
    *
    * @param userId the user ID
    * @param orgId the org ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching user org data, or <code>null</code> if a matching user org data could not be found
    */
    public static UserOrgData fetchByUserIdAndOrgId_First(long userId,
        long orgId, OrderByComparator<UserOrgData> orderByComparator) {
        return getPersistence()
                   .fetchByUserIdAndOrgId_First(userId, orgId, orderByComparator);
    }

    /**
    * Returns the last user org data in the ordered set where userId = &#63; and orgId = &#63;.
    *
    * @param userId the user ID
    * @param orgId the org ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching user org data
    * @throws NoSuchUserOrgDataException if a matching user org data could not be found
    */
    public static UserOrgData findByUserIdAndOrgId_Last(long userId,
        long orgId, OrderByComparator<UserOrgData> orderByComparator)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence()
                   .findByUserIdAndOrgId_Last(userId, orgId, orderByComparator);
    }

    /**
    * Returns the last user org data in the ordered set where userId = &#63; and orgId = &#63;.
    *
    * @param userId the user ID
    * @param orgId the org ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching user org data, or <code>null</code> if a matching user org data could not be found
    */
    public static UserOrgData fetchByUserIdAndOrgId_Last(long userId,
        long orgId, OrderByComparator<UserOrgData> orderByComparator) {
        return getPersistence()
                   .fetchByUserIdAndOrgId_Last(userId, orgId, orderByComparator);
    }

    /**
    * Returns the user org datas before and after the current user org data in the ordered set where userId = &#63; and orgId = &#63;.
    *
    * @param id the primary key of the current user org data
    * @param userId the user ID
    * @param orgId the org ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next user org data
    * @throws NoSuchUserOrgDataException if a user org data with the primary key could not be found
    */
    public static UserOrgData[] findByUserIdAndOrgId_PrevAndNext(long id,
        long userId, long orgId,
        OrderByComparator<UserOrgData> orderByComparator)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence()
                   .findByUserIdAndOrgId_PrevAndNext(id, userId, orgId,
            orderByComparator);
    }

    /**
    * Removes all the user org datas where userId = &#63; and orgId = &#63; from the database.
    *
    * @param userId the user ID
    * @param orgId the org ID
    */
    public static void removeByUserIdAndOrgId(long userId, long orgId) {
        getPersistence().removeByUserIdAndOrgId(userId, orgId);
    }

    /**
    * Returns the number of user org datas where userId = &#63; and orgId = &#63;.
    *
    * @param userId the user ID
    * @param orgId the org ID
    * @return the number of matching user org datas
    */
    public static int countByUserIdAndOrgId(long userId, long orgId) {
        return getPersistence().countByUserIdAndOrgId(userId, orgId);
    }

    /**
    * Returns all the user org datas where userId = &#63;.
    *
    * @param userId the user ID
    * @return the matching user org datas
    */
    public static List<UserOrgData> findByUserId(long userId) {
        return getPersistence().findByUserId(userId);
    }

    /**
    * Returns a range of all the user org datas where userId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param userId the user ID
    * @param start the lower bound of the range of user org datas
    * @param end the upper bound of the range of user org datas (not inclusive)
    * @return the range of matching user org datas
    */
    public static List<UserOrgData> findByUserId(long userId, int start, int end) {
        return getPersistence().findByUserId(userId, start, end);
    }

    /**
    * Returns an ordered range of all the user org datas where userId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param userId the user ID
    * @param start the lower bound of the range of user org datas
    * @param end the upper bound of the range of user org datas (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching user org datas
    */
    public static List<UserOrgData> findByUserId(long userId, int start,
        int end, OrderByComparator<UserOrgData> orderByComparator) {
        return getPersistence()
                   .findByUserId(userId, start, end, orderByComparator);
    }

    /**
    * Returns an ordered range of all the user org datas where userId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param userId the user ID
    * @param start the lower bound of the range of user org datas
    * @param end the upper bound of the range of user org datas (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @param retrieveFromCache whether to retrieve from the finder cache
    * @return the ordered range of matching user org datas
    */
    public static List<UserOrgData> findByUserId(long userId, int start,
        int end, OrderByComparator<UserOrgData> orderByComparator,
        boolean retrieveFromCache) {
        return getPersistence()
                   .findByUserId(userId, start, end, orderByComparator,
            retrieveFromCache);
    }

    /**
    * Returns the first user org data in the ordered set where userId = &#63;.
    *
    * @param userId the user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching user org data
    * @throws NoSuchUserOrgDataException if a matching user org data could not be found
    */
    public static UserOrgData findByUserId_First(long userId,
        OrderByComparator<UserOrgData> orderByComparator)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence().findByUserId_First(userId, orderByComparator);
    }

    /**
    * Returns the first user org data in the ordered set where userId = &#63;.
    *
    * @param userId the user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching user org data, or <code>null</code> if a matching user org data could not be found
    */
    public static UserOrgData fetchByUserId_First(long userId,
        OrderByComparator<UserOrgData> orderByComparator) {
        return getPersistence().fetchByUserId_First(userId, orderByComparator);
    }

    /**
    * Returns the last user org data in the ordered set where userId = &#63;.
    *
    * @param userId the user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching user org data
    * @throws NoSuchUserOrgDataException if a matching user org data could not be found
    */
    public static UserOrgData findByUserId_Last(long userId,
        OrderByComparator<UserOrgData> orderByComparator)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence().findByUserId_Last(userId, orderByComparator);
    }

    /**
    * Returns the last user org data in the ordered set where userId = &#63;.
    *
    * @param userId the user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching user org data, or <code>null</code> if a matching user org data could not be found
    */
    public static UserOrgData fetchByUserId_Last(long userId,
        OrderByComparator<UserOrgData> orderByComparator) {
        return getPersistence().fetchByUserId_Last(userId, orderByComparator);
    }

    /**
    * Returns the user org datas before and after the current user org data in the ordered set where userId = &#63;.
    *
    * @param id the primary key of the current user org data
    * @param userId the user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next user org data
    * @throws NoSuchUserOrgDataException if a user org data with the primary key could not be found
    */
    public static UserOrgData[] findByUserId_PrevAndNext(long id, long userId,
        OrderByComparator<UserOrgData> orderByComparator)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence()
                   .findByUserId_PrevAndNext(id, userId, orderByComparator);
    }

    /**
    * Removes all the user org datas where userId = &#63; from the database.
    *
    * @param userId the user ID
    */
    public static void removeByUserId(long userId) {
        getPersistence().removeByUserId(userId);
    }

    /**
    * Returns the number of user org datas where userId = &#63;.
    *
    * @param userId the user ID
    * @return the number of matching user org datas
    */
    public static int countByUserId(long userId) {
        return getPersistence().countByUserId(userId);
    }

    /**
    * Returns the user org data where magentoId = &#63; and orgId = &#63; and roleId = &#63; or throws a {@link NoSuchUserOrgDataException} if it could not be found.
    *
    * @param magentoId the magento ID
    * @param orgId the org ID
    * @param roleId the role ID
    * @return the matching user org data
    * @throws NoSuchUserOrgDataException if a matching user org data could not be found
    */
    public static UserOrgData findByMagentoIdAndOrgIdAndRoleId(String magentoId,
        long orgId, long roleId)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence()
                   .findByMagentoIdAndOrgIdAndRoleId(magentoId, orgId, roleId);
    }

    /**
    * Returns the user org data where magentoId = &#63; and orgId = &#63; and roleId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param magentoId the magento ID
    * @param orgId the org ID
    * @param roleId the role ID
    * @return the matching user org data, or <code>null</code> if a matching user org data could not be found
    */
    public static UserOrgData fetchByMagentoIdAndOrgIdAndRoleId(
        String magentoId, long orgId, long roleId) {
        return getPersistence()
                   .fetchByMagentoIdAndOrgIdAndRoleId(magentoId, orgId, roleId);
    }

    /**
    * Returns the user org data where magentoId = &#63; and orgId = &#63; and roleId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param magentoId the magento ID
    * @param orgId the org ID
    * @param roleId the role ID
    * @param retrieveFromCache whether to retrieve from the finder cache
    * @return the matching user org data, or <code>null</code> if a matching user org data could not be found
    */
    public static UserOrgData fetchByMagentoIdAndOrgIdAndRoleId(
        String magentoId, long orgId, long roleId, boolean retrieveFromCache) {
        return getPersistence()
                   .fetchByMagentoIdAndOrgIdAndRoleId(magentoId, orgId, roleId,
            retrieveFromCache);
    }

    /**
    * Removes the user org data where magentoId = &#63; and orgId = &#63; and roleId = &#63; from the database.
    *
    * @param magentoId the magento ID
    * @param orgId the org ID
    * @param roleId the role ID
    * @return the user org data that was removed
    */
    public static UserOrgData removeByMagentoIdAndOrgIdAndRoleId(
        String magentoId, long orgId, long roleId)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence()
                   .removeByMagentoIdAndOrgIdAndRoleId(magentoId, orgId, roleId);
    }

    /**
    * Returns the number of user org datas where magentoId = &#63; and orgId = &#63; and roleId = &#63;.
    *
    * @param magentoId the magento ID
    * @param orgId the org ID
    * @param roleId the role ID
    * @return the number of matching user org datas
    */
    public static int countByMagentoIdAndOrgIdAndRoleId(String magentoId,
        long orgId, long roleId) {
        return getPersistence()
                   .countByMagentoIdAndOrgIdAndRoleId(magentoId, orgId, roleId);
    }

    /**
    * Returns all the user org datas where synced = &#63; and orgId = &#63;.
    *
    * @param synced the synced
    * @param orgId the org ID
    * @return the matching user org datas
    */
    public static List<UserOrgData> findByOrgIdAndSynced(boolean synced,
        long orgId) {
        return getPersistence().findByOrgIdAndSynced(synced, orgId);
    }

    /**
    * Returns a range of all the user org datas where synced = &#63; and orgId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param synced the synced
    * @param orgId the org ID
    * @param start the lower bound of the range of user org datas
    * @param end the upper bound of the range of user org datas (not inclusive)
    * @return the range of matching user org datas
    */
    public static List<UserOrgData> findByOrgIdAndSynced(boolean synced,
        long orgId, int start, int end) {
        return getPersistence()
                   .findByOrgIdAndSynced(synced, orgId, start, end);
    }

    /**
    * Returns an ordered range of all the user org datas where synced = &#63; and orgId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param synced the synced
    * @param orgId the org ID
    * @param start the lower bound of the range of user org datas
    * @param end the upper bound of the range of user org datas (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching user org datas
    */
    public static List<UserOrgData> findByOrgIdAndSynced(boolean synced,
        long orgId, int start, int end,
        OrderByComparator<UserOrgData> orderByComparator) {
        return getPersistence()
                   .findByOrgIdAndSynced(synced, orgId, start, end,
            orderByComparator);
    }

    /**
    * Returns an ordered range of all the user org datas where synced = &#63; and orgId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param synced the synced
    * @param orgId the org ID
    * @param start the lower bound of the range of user org datas
    * @param end the upper bound of the range of user org datas (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @param retrieveFromCache whether to retrieve from the finder cache
    * @return the ordered range of matching user org datas
    */
    public static List<UserOrgData> findByOrgIdAndSynced(boolean synced,
        long orgId, int start, int end,
        OrderByComparator<UserOrgData> orderByComparator,
        boolean retrieveFromCache) {
        return getPersistence()
                   .findByOrgIdAndSynced(synced, orgId, start, end,
            orderByComparator, retrieveFromCache);
    }

    /**
    * Returns the first user org data in the ordered set where synced = &#63; and orgId = &#63;.
    *
    * @param synced the synced
    * @param orgId the org ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching user org data
    * @throws NoSuchUserOrgDataException if a matching user org data could not be found
    */
    public static UserOrgData findByOrgIdAndSynced_First(boolean synced,
        long orgId, OrderByComparator<UserOrgData> orderByComparator)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence()
                   .findByOrgIdAndSynced_First(synced, orgId, orderByComparator);
    }

    /**
    * Returns the first user org data in the ordered set where synced = &#63; and orgId = &#63;.
    *
    * @param synced the synced
    * @param orgId the org ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching user org data, or <code>null</code> if a matching user org data could not be found
    */
    public static UserOrgData fetchByOrgIdAndSynced_First(boolean synced,
        long orgId, OrderByComparator<UserOrgData> orderByComparator) {
        return getPersistence()
                   .fetchByOrgIdAndSynced_First(synced, orgId, orderByComparator);
    }

    /**
    * Returns the last user org data in the ordered set where synced = &#63; and orgId = &#63;.
    *
    * @param synced the synced
    * @param orgId the org ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching user org data
    * @throws NoSuchUserOrgDataException if a matching user org data could not be found
    */
    public static UserOrgData findByOrgIdAndSynced_Last(boolean synced,
        long orgId, OrderByComparator<UserOrgData> orderByComparator)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence()
                   .findByOrgIdAndSynced_Last(synced, orgId, orderByComparator);
    }

    /**
    * Returns the last user org data in the ordered set where synced = &#63; and orgId = &#63;.
    *
    * @param synced the synced
    * @param orgId the org ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching user org data, or <code>null</code> if a matching user org data could not be found
    */
    public static UserOrgData fetchByOrgIdAndSynced_Last(boolean synced,
        long orgId, OrderByComparator<UserOrgData> orderByComparator) {
        return getPersistence()
                   .fetchByOrgIdAndSynced_Last(synced, orgId, orderByComparator);
    }

    /**
    * Returns the user org datas before and after the current user org data in the ordered set where synced = &#63; and orgId = &#63;.
    *
    * @param id the primary key of the current user org data
    * @param synced the synced
    * @param orgId the org ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next user org data
    * @throws NoSuchUserOrgDataException if a user org data with the primary key could not be found
    */
    public static UserOrgData[] findByOrgIdAndSynced_PrevAndNext(long id,
        boolean synced, long orgId,
        OrderByComparator<UserOrgData> orderByComparator)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence()
                   .findByOrgIdAndSynced_PrevAndNext(id, synced, orgId,
            orderByComparator);
    }

    /**
    * Removes all the user org datas where synced = &#63; and orgId = &#63; from the database.
    *
    * @param synced the synced
    * @param orgId the org ID
    */
    public static void removeByOrgIdAndSynced(boolean synced, long orgId) {
        getPersistence().removeByOrgIdAndSynced(synced, orgId);
    }

    /**
    * Returns the number of user org datas where synced = &#63; and orgId = &#63;.
    *
    * @param synced the synced
    * @param orgId the org ID
    * @return the number of matching user org datas
    */
    public static int countByOrgIdAndSynced(boolean synced, long orgId) {
        return getPersistence().countByOrgIdAndSynced(synced, orgId);
    }

    /**
    * Returns all the user org datas where synced = &#63; and active = &#63;.
    *
    * @param synced the synced
    * @param active the active
    * @return the matching user org datas
    */
    public static List<UserOrgData> findByOrgIdAndActive(boolean synced,
        boolean active) {
        return getPersistence().findByOrgIdAndActive(synced, active);
    }

    /**
    * Returns a range of all the user org datas where synced = &#63; and active = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param synced the synced
    * @param active the active
    * @param start the lower bound of the range of user org datas
    * @param end the upper bound of the range of user org datas (not inclusive)
    * @return the range of matching user org datas
    */
    public static List<UserOrgData> findByOrgIdAndActive(boolean synced,
        boolean active, int start, int end) {
        return getPersistence()
                   .findByOrgIdAndActive(synced, active, start, end);
    }

    /**
    * Returns an ordered range of all the user org datas where synced = &#63; and active = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param synced the synced
    * @param active the active
    * @param start the lower bound of the range of user org datas
    * @param end the upper bound of the range of user org datas (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching user org datas
    */
    public static List<UserOrgData> findByOrgIdAndActive(boolean synced,
        boolean active, int start, int end,
        OrderByComparator<UserOrgData> orderByComparator) {
        return getPersistence()
                   .findByOrgIdAndActive(synced, active, start, end,
            orderByComparator);
    }

    /**
    * Returns an ordered range of all the user org datas where synced = &#63; and active = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param synced the synced
    * @param active the active
    * @param start the lower bound of the range of user org datas
    * @param end the upper bound of the range of user org datas (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @param retrieveFromCache whether to retrieve from the finder cache
    * @return the ordered range of matching user org datas
    */
    public static List<UserOrgData> findByOrgIdAndActive(boolean synced,
        boolean active, int start, int end,
        OrderByComparator<UserOrgData> orderByComparator,
        boolean retrieveFromCache) {
        return getPersistence()
                   .findByOrgIdAndActive(synced, active, start, end,
            orderByComparator, retrieveFromCache);
    }

    /**
    * Returns the first user org data in the ordered set where synced = &#63; and active = &#63;.
    *
    * @param synced the synced
    * @param active the active
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching user org data
    * @throws NoSuchUserOrgDataException if a matching user org data could not be found
    */
    public static UserOrgData findByOrgIdAndActive_First(boolean synced,
        boolean active, OrderByComparator<UserOrgData> orderByComparator)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence()
                   .findByOrgIdAndActive_First(synced, active, orderByComparator);
    }

    /**
    * Returns the first user org data in the ordered set where synced = &#63; and active = &#63;.
    *
    * @param synced the synced
    * @param active the active
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching user org data, or <code>null</code> if a matching user org data could not be found
    */
    public static UserOrgData fetchByOrgIdAndActive_First(boolean synced,
        boolean active, OrderByComparator<UserOrgData> orderByComparator) {
        return getPersistence()
                   .fetchByOrgIdAndActive_First(synced, active, orderByComparator);
    }

    /**
    * Returns the last user org data in the ordered set where synced = &#63; and active = &#63;.
    *
    * @param synced the synced
    * @param active the active
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching user org data
    * @throws NoSuchUserOrgDataException if a matching user org data could not be found
    */
    public static UserOrgData findByOrgIdAndActive_Last(boolean synced,
        boolean active, OrderByComparator<UserOrgData> orderByComparator)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence()
                   .findByOrgIdAndActive_Last(synced, active, orderByComparator);
    }

    /**
    * Returns the last user org data in the ordered set where synced = &#63; and active = &#63;.
    *
    * @param synced the synced
    * @param active the active
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching user org data, or <code>null</code> if a matching user org data could not be found
    */
    public static UserOrgData fetchByOrgIdAndActive_Last(boolean synced,
        boolean active, OrderByComparator<UserOrgData> orderByComparator) {
        return getPersistence()
                   .fetchByOrgIdAndActive_Last(synced, active, orderByComparator);
    }

    /**
    * Returns the user org datas before and after the current user org data in the ordered set where synced = &#63; and active = &#63;.
    *
    * @param id the primary key of the current user org data
    * @param synced the synced
    * @param active the active
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next user org data
    * @throws NoSuchUserOrgDataException if a user org data with the primary key could not be found
    */
    public static UserOrgData[] findByOrgIdAndActive_PrevAndNext(long id,
        boolean synced, boolean active,
        OrderByComparator<UserOrgData> orderByComparator)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence()
                   .findByOrgIdAndActive_PrevAndNext(id, synced, active,
            orderByComparator);
    }

    /**
    * Removes all the user org datas where synced = &#63; and active = &#63; from the database.
    *
    * @param synced the synced
    * @param active the active
    */
    public static void removeByOrgIdAndActive(boolean synced, boolean active) {
        getPersistence().removeByOrgIdAndActive(synced, active);
    }

    /**
    * Returns the number of user org datas where synced = &#63; and active = &#63;.
    *
    * @param synced the synced
    * @param active the active
    * @return the number of matching user org datas
    */
    public static int countByOrgIdAndActive(boolean synced, boolean active) {
        return getPersistence().countByOrgIdAndActive(synced, active);
    }

    /**
    * Caches the user org data in the entity cache if it is enabled.
    *
    * @param userOrgData the user org data
    */
    public static void cacheResult(UserOrgData userOrgData) {
        getPersistence().cacheResult(userOrgData);
    }

    /**
    * Caches the user org datas in the entity cache if it is enabled.
    *
    * @param userOrgDatas the user org datas
    */
    public static void cacheResult(List<UserOrgData> userOrgDatas) {
        getPersistence().cacheResult(userOrgDatas);
    }

    /**
    * Creates a new user org data with the primary key. Does not add the user org data to the database.
    *
    * @param id the primary key for the new user org data
    * @return the new user org data
    */
    public static UserOrgData create(long id) {
        return getPersistence().create(id);
    }

    /**
    * Removes the user org data with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param id the primary key of the user org data
    * @return the user org data that was removed
    * @throws NoSuchUserOrgDataException if a user org data with the primary key could not be found
    */
    public static UserOrgData remove(long id)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence().remove(id);
    }

    public static UserOrgData updateImpl(UserOrgData userOrgData) {
        return getPersistence().updateImpl(userOrgData);
    }

    /**
    * Returns the user org data with the primary key or throws a {@link NoSuchUserOrgDataException} if it could not be found.
    *
    * @param id the primary key of the user org data
    * @return the user org data
    * @throws NoSuchUserOrgDataException if a user org data with the primary key could not be found
    */
    public static UserOrgData findByPrimaryKey(long id)
        throws al.user.data.exception.NoSuchUserOrgDataException {
        return getPersistence().findByPrimaryKey(id);
    }

    /**
    * Returns the user org data with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param id the primary key of the user org data
    * @return the user org data, or <code>null</code> if a user org data with the primary key could not be found
    */
    public static UserOrgData fetchByPrimaryKey(long id) {
        return getPersistence().fetchByPrimaryKey(id);
    }

    public static Map<Serializable, UserOrgData> fetchByPrimaryKeys(
        Set<Serializable> primaryKeys) {
        return getPersistence().fetchByPrimaryKeys(primaryKeys);
    }

    /**
    * Returns all the user org datas.
    *
    * @return the user org datas
    */
    public static List<UserOrgData> findAll() {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the user org datas.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of user org datas
    * @param end the upper bound of the range of user org datas (not inclusive)
    * @return the range of user org datas
    */
    public static List<UserOrgData> findAll(int start, int end) {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the user org datas.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of user org datas
    * @param end the upper bound of the range of user org datas (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of user org datas
    */
    public static List<UserOrgData> findAll(int start, int end,
        OrderByComparator<UserOrgData> orderByComparator) {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Returns an ordered range of all the user org datas.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of user org datas
    * @param end the upper bound of the range of user org datas (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @param retrieveFromCache whether to retrieve from the finder cache
    * @return the ordered range of user org datas
    */
    public static List<UserOrgData> findAll(int start, int end,
        OrderByComparator<UserOrgData> orderByComparator,
        boolean retrieveFromCache) {
        return getPersistence()
                   .findAll(start, end, orderByComparator, retrieveFromCache);
    }

    /**
    * Removes all the user org datas from the database.
    */
    public static void removeAll() {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of user org datas.
    *
    * @return the number of user org datas
    */
    public static int countAll() {
        return getPersistence().countAll();
    }

    public static Set<String> getBadColumnNames() {
        return getPersistence().getBadColumnNames();
    }

    public static UserOrgDataPersistence getPersistence() {
        return _serviceTracker.getService();
    }

    private static ServiceTracker<UserOrgDataPersistence, UserOrgDataPersistence> _serviceTracker;

    static {
        Bundle bundle = FrameworkUtil.getBundle(UserOrgDataPersistence.class);

        ServiceTracker<UserOrgDataPersistence, UserOrgDataPersistence> serviceTracker =
            new ServiceTracker<UserOrgDataPersistence, UserOrgDataPersistence>(bundle.getBundleContext(),
                UserOrgDataPersistence.class, null);

        serviceTracker.open();

        _serviceTracker = serviceTracker;
    }
}
