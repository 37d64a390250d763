package al.user.data.service.persistence;

import aQute.bnd.annotation.ProviderType;

import al.user.data.exception.NoSuchUserOrgBankDataException;
import al.user.data.model.UserOrgBankData;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the user org bank data service. This utility wraps <code>al.user.data.service.persistence.impl.UserOrgBankDataPersistenceImpl</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see UserOrgBankDataPersistence
 * @generated
 */
@ProviderType
public class UserOrgBankDataUtil {
	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(UserOrgBankData userOrgBankData) {
		getPersistence().clearCache(userOrgBankData);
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
	public static List<UserOrgBankData> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<UserOrgBankData> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<UserOrgBankData> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<UserOrgBankData> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static UserOrgBankData update(UserOrgBankData userOrgBankData) {
		return getPersistence().update(userOrgBankData);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static UserOrgBankData update(UserOrgBankData userOrgBankData,
		ServiceContext serviceContext) {
		return getPersistence().update(userOrgBankData, serviceContext);
	}

	/**
	* Returns the user org bank data where userId = &#63; and orgId = &#63; and roleId = &#63; or throws a {@link NoSuchUserOrgBankDataException} if it could not be found.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @return the matching user org bank data
	* @throws NoSuchUserOrgBankDataException if a matching user org bank data could not be found
	*/
	public static UserOrgBankData findByUserIdAndOrgIdAndRoleId(long userId,
		long orgId, long roleId) throws NoSuchUserOrgBankDataException {
		return getPersistence()
				   .findByUserIdAndOrgIdAndRoleId(userId, orgId, roleId);
	}

	/**
	* Returns the user org bank data where userId = &#63; and orgId = &#63; and roleId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @return the matching user org bank data, or <code>null</code> if a matching user org bank data could not be found
	*/
	public static UserOrgBankData fetchByUserIdAndOrgIdAndRoleId(long userId,
		long orgId, long roleId) {
		return getPersistence()
				   .fetchByUserIdAndOrgIdAndRoleId(userId, orgId, roleId);
	}

	/**
	* Returns the user org bank data where userId = &#63; and orgId = &#63; and roleId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching user org bank data, or <code>null</code> if a matching user org bank data could not be found
	*/
	public static UserOrgBankData fetchByUserIdAndOrgIdAndRoleId(long userId,
		long orgId, long roleId, boolean retrieveFromCache) {
		return getPersistence()
				   .fetchByUserIdAndOrgIdAndRoleId(userId, orgId, roleId,
			retrieveFromCache);
	}

	/**
	* Removes the user org bank data where userId = &#63; and orgId = &#63; and roleId = &#63; from the database.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @return the user org bank data that was removed
	*/
	public static UserOrgBankData removeByUserIdAndOrgIdAndRoleId(long userId,
		long orgId, long roleId) throws NoSuchUserOrgBankDataException {
		return getPersistence()
				   .removeByUserIdAndOrgIdAndRoleId(userId, orgId, roleId);
	}

	/**
	* Returns the number of user org bank datas where userId = &#63; and orgId = &#63; and roleId = &#63;.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @return the number of matching user org bank datas
	*/
	public static int countByUserIdAndOrgIdAndRoleId(long userId, long orgId,
		long roleId) {
		return getPersistence()
				   .countByUserIdAndOrgIdAndRoleId(userId, orgId, roleId);
	}

	/**
	* Caches the user org bank data in the entity cache if it is enabled.
	*
	* @param userOrgBankData the user org bank data
	*/
	public static void cacheResult(UserOrgBankData userOrgBankData) {
		getPersistence().cacheResult(userOrgBankData);
	}

	/**
	* Caches the user org bank datas in the entity cache if it is enabled.
	*
	* @param userOrgBankDatas the user org bank datas
	*/
	public static void cacheResult(List<UserOrgBankData> userOrgBankDatas) {
		getPersistence().cacheResult(userOrgBankDatas);
	}

	/**
	* Creates a new user org bank data with the primary key. Does not add the user org bank data to the database.
	*
	* @param userOrgBankId the primary key for the new user org bank data
	* @return the new user org bank data
	*/
	public static UserOrgBankData create(long userOrgBankId) {
		return getPersistence().create(userOrgBankId);
	}

	/**
	* Removes the user org bank data with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param userOrgBankId the primary key of the user org bank data
	* @return the user org bank data that was removed
	* @throws NoSuchUserOrgBankDataException if a user org bank data with the primary key could not be found
	*/
	public static UserOrgBankData remove(long userOrgBankId)
		throws NoSuchUserOrgBankDataException {
		return getPersistence().remove(userOrgBankId);
	}

	public static UserOrgBankData updateImpl(UserOrgBankData userOrgBankData) {
		return getPersistence().updateImpl(userOrgBankData);
	}

	/**
	* Returns the user org bank data with the primary key or throws a {@link NoSuchUserOrgBankDataException} if it could not be found.
	*
	* @param userOrgBankId the primary key of the user org bank data
	* @return the user org bank data
	* @throws NoSuchUserOrgBankDataException if a user org bank data with the primary key could not be found
	*/
	public static UserOrgBankData findByPrimaryKey(long userOrgBankId)
		throws NoSuchUserOrgBankDataException {
		return getPersistence().findByPrimaryKey(userOrgBankId);
	}

	/**
	* Returns the user org bank data with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param userOrgBankId the primary key of the user org bank data
	* @return the user org bank data, or <code>null</code> if a user org bank data with the primary key could not be found
	*/
	public static UserOrgBankData fetchByPrimaryKey(long userOrgBankId) {
		return getPersistence().fetchByPrimaryKey(userOrgBankId);
	}

	public static java.util.Map<java.io.Serializable, UserOrgBankData> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	* Returns all the user org bank datas.
	*
	* @return the user org bank datas
	*/
	public static List<UserOrgBankData> findAll() {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the user org bank datas.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgBankDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of user org bank datas
	* @param end the upper bound of the range of user org bank datas (not inclusive)
	* @return the range of user org bank datas
	*/
	public static List<UserOrgBankData> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the user org bank datas.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgBankDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of user org bank datas
	* @param end the upper bound of the range of user org bank datas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of user org bank datas
	*/
	public static List<UserOrgBankData> findAll(int start, int end,
		OrderByComparator<UserOrgBankData> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the user org bank datas.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgBankDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of user org bank datas
	* @param end the upper bound of the range of user org bank datas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of user org bank datas
	*/
	public static List<UserOrgBankData> findAll(int start, int end,
		OrderByComparator<UserOrgBankData> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findAll(start, end, orderByComparator, retrieveFromCache);
	}

	/**
	* Removes all the user org bank datas from the database.
	*/
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of user org bank datas.
	*
	* @return the number of user org bank datas
	*/
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static java.util.Set<java.lang.String> getBadColumnNames() {
		return getPersistence().getBadColumnNames();
	}

	public static UserOrgBankDataPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<UserOrgBankDataPersistence, UserOrgBankDataPersistence> _serviceTracker;

	static {
		Bundle bundle = FrameworkUtil.getBundle(UserOrgBankDataPersistence.class);

		ServiceTracker<UserOrgBankDataPersistence, UserOrgBankDataPersistence> serviceTracker =
			new ServiceTracker<UserOrgBankDataPersistence, UserOrgBankDataPersistence>(bundle.getBundleContext(),
				UserOrgBankDataPersistence.class, null);

		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}
}
