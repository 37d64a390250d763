package al.user.data.service.persistence;

import aQute.bnd.annotation.ProviderType;

import al.user.data.exception.NoSuchUserOrgBankDataException;
import al.user.data.model.UserOrgBankData;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * The persistence interface for the user org bank data service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see UserOrgBankDataUtil
 * @generated
 */
@ProviderType
public interface UserOrgBankDataPersistence extends BasePersistence<UserOrgBankData> {
	/**
	* Returns the user org bank data where userId = &#63; and orgId = &#63; and roleId = &#63; or throws a {@link NoSuchUserOrgBankDataException} if it could not be found.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @return the matching user org bank data
	* @throws NoSuchUserOrgBankDataException if a matching user org bank data could not be found
	*/
	public UserOrgBankData findByUserIdAndOrgIdAndRoleId(long userId,
		long orgId, long roleId) throws NoSuchUserOrgBankDataException;

	/**
	* Returns the user org bank data where userId = &#63; and orgId = &#63; and roleId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @return the matching user org bank data, or <code>null</code> if a matching user org bank data could not be found
	*/
	public UserOrgBankData fetchByUserIdAndOrgIdAndRoleId(long userId,
		long orgId, long roleId);

	/**
	* Returns the user org bank data where userId = &#63; and orgId = &#63; and roleId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching user org bank data, or <code>null</code> if a matching user org bank data could not be found
	*/
	public UserOrgBankData fetchByUserIdAndOrgIdAndRoleId(long userId,
		long orgId, long roleId, boolean retrieveFromCache);

	/**
	* Removes the user org bank data where userId = &#63; and orgId = &#63; and roleId = &#63; from the database.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @return the user org bank data that was removed
	*/
	public UserOrgBankData removeByUserIdAndOrgIdAndRoleId(long userId,
		long orgId, long roleId) throws NoSuchUserOrgBankDataException;

	/**
	* Returns the number of user org bank datas where userId = &#63; and orgId = &#63; and roleId = &#63;.
	*
	* @param userId the user ID
	* @param orgId the org ID
	* @param roleId the role ID
	* @return the number of matching user org bank datas
	*/
	public int countByUserIdAndOrgIdAndRoleId(long userId, long orgId,
		long roleId);

	/**
	* Caches the user org bank data in the entity cache if it is enabled.
	*
	* @param userOrgBankData the user org bank data
	*/
	public void cacheResult(UserOrgBankData userOrgBankData);

	/**
	* Caches the user org bank datas in the entity cache if it is enabled.
	*
	* @param userOrgBankDatas the user org bank datas
	*/
	public void cacheResult(java.util.List<UserOrgBankData> userOrgBankDatas);

	/**
	* Creates a new user org bank data with the primary key. Does not add the user org bank data to the database.
	*
	* @param userOrgBankId the primary key for the new user org bank data
	* @return the new user org bank data
	*/
	public UserOrgBankData create(long userOrgBankId);

	/**
	* Removes the user org bank data with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param userOrgBankId the primary key of the user org bank data
	* @return the user org bank data that was removed
	* @throws NoSuchUserOrgBankDataException if a user org bank data with the primary key could not be found
	*/
	public UserOrgBankData remove(long userOrgBankId)
		throws NoSuchUserOrgBankDataException;

	public UserOrgBankData updateImpl(UserOrgBankData userOrgBankData);

	/**
	* Returns the user org bank data with the primary key or throws a {@link NoSuchUserOrgBankDataException} if it could not be found.
	*
	* @param userOrgBankId the primary key of the user org bank data
	* @return the user org bank data
	* @throws NoSuchUserOrgBankDataException if a user org bank data with the primary key could not be found
	*/
	public UserOrgBankData findByPrimaryKey(long userOrgBankId)
		throws NoSuchUserOrgBankDataException;

	/**
	* Returns the user org bank data with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param userOrgBankId the primary key of the user org bank data
	* @return the user org bank data, or <code>null</code> if a user org bank data with the primary key could not be found
	*/
	public UserOrgBankData fetchByPrimaryKey(long userOrgBankId);

	@Override
	public java.util.Map<java.io.Serializable, UserOrgBankData> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys);

	/**
	* Returns all the user org bank datas.
	*
	* @return the user org bank datas
	*/
	public java.util.List<UserOrgBankData> findAll();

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
	public java.util.List<UserOrgBankData> findAll(int start, int end);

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
	public java.util.List<UserOrgBankData> findAll(int start, int end,
		OrderByComparator<UserOrgBankData> orderByComparator);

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
	public java.util.List<UserOrgBankData> findAll(int start, int end,
		OrderByComparator<UserOrgBankData> orderByComparator,
		boolean retrieveFromCache);

	/**
	* Removes all the user org bank datas from the database.
	*/
	public void removeAll();

	/**
	* Returns the number of user org bank datas.
	*
	* @return the number of user org bank datas
	*/
	public int countAll();

	@Override
	public java.util.Set<java.lang.String> getBadColumnNames();
}
