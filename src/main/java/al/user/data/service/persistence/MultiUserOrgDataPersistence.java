package al.user.data.service.persistence;

import aQute.bnd.annotation.ProviderType;

import al.user.data.exception.NoSuchMultiUserOrgDataException;
import al.user.data.model.MultiUserOrgData;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * The persistence interface for the multi user org data service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see MultiUserOrgDataUtil
 * @generated
 */
@ProviderType
public interface MultiUserOrgDataPersistence extends BasePersistence<MultiUserOrgData> {
	public java.util.List<MultiUserOrgData> findByUuid(java.lang.String uuid);

	public java.util.List<MultiUserOrgData> findByUuid(java.lang.String uuid,
		int start, int end);

	public java.util.List<MultiUserOrgData> findByUuid(java.lang.String uuid,
		int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator);

	public java.util.List<MultiUserOrgData> findByUuid(java.lang.String uuid,
		int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator,
		boolean retrieveFromCache);

	public MultiUserOrgData findByUuid_First(java.lang.String uuid,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException;

	public MultiUserOrgData fetchByUuid_First(java.lang.String uuid,
		OrderByComparator<MultiUserOrgData> orderByComparator);

	public MultiUserOrgData findByUuid_Last(java.lang.String uuid,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException;

	public MultiUserOrgData fetchByUuid_Last(java.lang.String uuid,
		OrderByComparator<MultiUserOrgData> orderByComparator);

	public MultiUserOrgData[] findByUuid_PrevAndNext(long multiUserOrgDataId,
		java.lang.String uuid,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException;

	public void removeByUuid(java.lang.String uuid);

	public int countByUuid(java.lang.String uuid);

	public MultiUserOrgData findByUUID_G(java.lang.String uuid, long groupId)
		throws NoSuchMultiUserOrgDataException;

	public MultiUserOrgData fetchByUUID_G(java.lang.String uuid, long groupId);

	public MultiUserOrgData fetchByUUID_G(java.lang.String uuid, long groupId,
		boolean retrieveFromCache);

	public MultiUserOrgData removeByUUID_G(java.lang.String uuid, long groupId)
		throws NoSuchMultiUserOrgDataException;

	public int countByUUID_G(java.lang.String uuid, long groupId);

	public java.util.List<MultiUserOrgData> findByUuid_C(
		java.lang.String uuid, long companyId);

	public java.util.List<MultiUserOrgData> findByUuid_C(
		java.lang.String uuid, long companyId, int start, int end);

	public java.util.List<MultiUserOrgData> findByUuid_C(
		java.lang.String uuid, long companyId, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator);

	public java.util.List<MultiUserOrgData> findByUuid_C(
		java.lang.String uuid, long companyId, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator,
		boolean retrieveFromCache);

	public MultiUserOrgData findByUuid_C_First(java.lang.String uuid,
		long companyId, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException;

	public MultiUserOrgData fetchByUuid_C_First(java.lang.String uuid,
		long companyId, OrderByComparator<MultiUserOrgData> orderByComparator);

	public MultiUserOrgData findByUuid_C_Last(java.lang.String uuid,
		long companyId, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException;

	public MultiUserOrgData fetchByUuid_C_Last(java.lang.String uuid,
		long companyId, OrderByComparator<MultiUserOrgData> orderByComparator);

	public MultiUserOrgData[] findByUuid_C_PrevAndNext(
		long multiUserOrgDataId, java.lang.String uuid, long companyId,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException;

	public void removeByUuid_C(java.lang.String uuid, long companyId);

	public int countByUuid_C(java.lang.String uuid, long companyId);

	public MultiUserOrgData findByUserIdOrgIdRoleIdAndFleetManagerUserId(
		long userId, long orgId, long roleId, long fleetManagerUserId)
		throws NoSuchMultiUserOrgDataException;

	public MultiUserOrgData fetchByUserIdOrgIdRoleIdAndFleetManagerUserId(
		long userId, long orgId, long roleId, long fleetManagerUserId);

	public MultiUserOrgData fetchByUserIdOrgIdRoleIdAndFleetManagerUserId(
		long userId, long orgId, long roleId, long fleetManagerUserId,
		boolean retrieveFromCache);

	public MultiUserOrgData removeByUserIdOrgIdRoleIdAndFleetManagerUserId(
		long userId, long orgId, long roleId, long fleetManagerUserId)
		throws NoSuchMultiUserOrgDataException;

	public int countByUserIdOrgIdRoleIdAndFleetManagerUserId(long userId,
		long orgId, long roleId, long fleetManagerUserId);

	public java.util.List<MultiUserOrgData> findByUserIdOrgIdRoleIdAndActive(
		long userId, long orgId, long roleId, boolean active);

	public java.util.List<MultiUserOrgData> findByUserIdOrgIdRoleIdAndActive(
		long userId, long orgId, long roleId, boolean active, int start,
		int end);

	public java.util.List<MultiUserOrgData> findByUserIdOrgIdRoleIdAndActive(
		long userId, long orgId, long roleId, boolean active, int start,
		int end, OrderByComparator<MultiUserOrgData> orderByComparator);

	public java.util.List<MultiUserOrgData> findByUserIdOrgIdRoleIdAndActive(
		long userId, long orgId, long roleId, boolean active, int start,
		int end, OrderByComparator<MultiUserOrgData> orderByComparator,
		boolean retrieveFromCache);

	public MultiUserOrgData findByUserIdOrgIdRoleIdAndActive_First(
		long userId, long orgId, long roleId, boolean active,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException;

	public MultiUserOrgData fetchByUserIdOrgIdRoleIdAndActive_First(
		long userId, long orgId, long roleId, boolean active,
		OrderByComparator<MultiUserOrgData> orderByComparator);

	public MultiUserOrgData findByUserIdOrgIdRoleIdAndActive_Last(
		long userId, long orgId, long roleId, boolean active,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException;

	public MultiUserOrgData fetchByUserIdOrgIdRoleIdAndActive_Last(
		long userId, long orgId, long roleId, boolean active,
		OrderByComparator<MultiUserOrgData> orderByComparator);

	public MultiUserOrgData[] findByUserIdOrgIdRoleIdAndActive_PrevAndNext(
		long multiUserOrgDataId, long userId, long orgId, long roleId,
		boolean active, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException;

	public void removeByUserIdOrgIdRoleIdAndActive(long userId, long orgId,
		long roleId, boolean active);

	public int countByUserIdOrgIdRoleIdAndActive(long userId, long orgId,
		long roleId, boolean active);

	public java.util.List<MultiUserOrgData> findByUserId(long userId);

	public java.util.List<MultiUserOrgData> findByUserId(long userId,
		int start, int end);

	public java.util.List<MultiUserOrgData> findByUserId(long userId,
		int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator);

	public java.util.List<MultiUserOrgData> findByUserId(long userId,
		int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator,
		boolean retrieveFromCache);

	public MultiUserOrgData findByUserId_First(long userId,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException;

	public MultiUserOrgData fetchByUserId_First(long userId,
		OrderByComparator<MultiUserOrgData> orderByComparator);

	public MultiUserOrgData findByUserId_Last(long userId,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException;

	public MultiUserOrgData fetchByUserId_Last(long userId,
		OrderByComparator<MultiUserOrgData> orderByComparator);

	public MultiUserOrgData[] findByUserId_PrevAndNext(
		long multiUserOrgDataId, long userId,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException;

	public void removeByUserId(long userId);

	public int countByUserId(long userId);

	public MultiUserOrgData findByMagentoIdOrgIdAndRoleId(
		java.lang.String magentoId, long orgId, long roleId)
		throws NoSuchMultiUserOrgDataException;

	public MultiUserOrgData fetchByMagentoIdOrgIdAndRoleId(
		java.lang.String magentoId, long orgId, long roleId);

	public MultiUserOrgData fetchByMagentoIdOrgIdAndRoleId(
		java.lang.String magentoId, long orgId, long roleId,
		boolean retrieveFromCache);

	public MultiUserOrgData removeByMagentoIdOrgIdAndRoleId(
		java.lang.String magentoId, long orgId, long roleId)
		throws NoSuchMultiUserOrgDataException;

	public int countByMagentoIdOrgIdAndRoleId(java.lang.String magentoId,
		long orgId, long roleId);

	public java.util.List<MultiUserOrgData> findByOrgIdAndSynced(
		boolean synced, long orgId);

	public java.util.List<MultiUserOrgData> findByOrgIdAndSynced(
		boolean synced, long orgId, int start, int end);

	public java.util.List<MultiUserOrgData> findByOrgIdAndSynced(
		boolean synced, long orgId, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator);

	public java.util.List<MultiUserOrgData> findByOrgIdAndSynced(
		boolean synced, long orgId, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator,
		boolean retrieveFromCache);

	public MultiUserOrgData findByOrgIdAndSynced_First(boolean synced,
		long orgId, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException;

	public MultiUserOrgData fetchByOrgIdAndSynced_First(boolean synced,
		long orgId, OrderByComparator<MultiUserOrgData> orderByComparator);

	public MultiUserOrgData findByOrgIdAndSynced_Last(boolean synced,
		long orgId, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException;

	public MultiUserOrgData fetchByOrgIdAndSynced_Last(boolean synced,
		long orgId, OrderByComparator<MultiUserOrgData> orderByComparator);

	public MultiUserOrgData[] findByOrgIdAndSynced_PrevAndNext(
		long multiUserOrgDataId, boolean synced, long orgId,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException;

	public void removeByOrgIdAndSynced(boolean synced, long orgId);

	public int countByOrgIdAndSynced(boolean synced, long orgId);

	public java.util.List<MultiUserOrgData> findByOrgIdAndActive(
		boolean synced, boolean active);

	public java.util.List<MultiUserOrgData> findByOrgIdAndActive(
		boolean synced, boolean active, int start, int end);

	public java.util.List<MultiUserOrgData> findByOrgIdAndActive(
		boolean synced, boolean active, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator);

	public java.util.List<MultiUserOrgData> findByOrgIdAndActive(
		boolean synced, boolean active, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator,
		boolean retrieveFromCache);

	public MultiUserOrgData findByOrgIdAndActive_First(boolean synced,
		boolean active, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException;

	public MultiUserOrgData fetchByOrgIdAndActive_First(boolean synced,
		boolean active, OrderByComparator<MultiUserOrgData> orderByComparator);

	public MultiUserOrgData findByOrgIdAndActive_Last(boolean synced,
		boolean active, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException;

	public MultiUserOrgData fetchByOrgIdAndActive_Last(boolean synced,
		boolean active, OrderByComparator<MultiUserOrgData> orderByComparator);

	public MultiUserOrgData[] findByOrgIdAndActive_PrevAndNext(
		long multiUserOrgDataId, boolean synced, boolean active,
		OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException;

	public void removeByOrgIdAndActive(boolean synced, boolean active);

	public int countByOrgIdAndActive(boolean synced, boolean active);

	/**
	* Caches the multi user org data in the entity cache if it is enabled.
	*
	* @param multiUserOrgData the multi user org data
	*/
	public void cacheResult(MultiUserOrgData multiUserOrgData);

	/**
	* Caches the multi user org datas in the entity cache if it is enabled.
	*
	* @param multiUserOrgDatas the multi user org datas
	*/
	public void cacheResult(java.util.List<MultiUserOrgData> multiUserOrgDatas);

	/**
	* Creates a new multi user org data with the primary key. Does not add the multi user org data to the database.
	*
	* @param multiUserOrgDataId the primary key for the new multi user org data
	* @return the new multi user org data
	*/
	public MultiUserOrgData create(long multiUserOrgDataId);

	/**
	* Removes the multi user org data with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param multiUserOrgDataId the primary key of the multi user org data
	* @return the multi user org data that was removed
	* @throws NoSuchMultiUserOrgDataException if a multi user org data with the primary key could not be found
	*/
	public MultiUserOrgData remove(long multiUserOrgDataId)
		throws NoSuchMultiUserOrgDataException;

	public MultiUserOrgData updateImpl(MultiUserOrgData multiUserOrgData);

	/**
	* Returns the multi user org data with the primary key or throws a {@link NoSuchMultiUserOrgDataException} if it could not be found.
	*
	* @param multiUserOrgDataId the primary key of the multi user org data
	* @return the multi user org data
	* @throws NoSuchMultiUserOrgDataException if a multi user org data with the primary key could not be found
	*/
	public MultiUserOrgData findByPrimaryKey(long multiUserOrgDataId)
		throws NoSuchMultiUserOrgDataException;

	/**
	* Returns the multi user org data with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param multiUserOrgDataId the primary key of the multi user org data
	* @return the multi user org data, or <code>null</code> if a multi user org data with the primary key could not be found
	*/
	public MultiUserOrgData fetchByPrimaryKey(long multiUserOrgDataId);

	@Override
	public java.util.Map<java.io.Serializable, MultiUserOrgData> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys);

	/**
	* Returns all the multi user org datas.
	*
	* @return the multi user org datas
	*/
	public java.util.List<MultiUserOrgData> findAll();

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
	public java.util.List<MultiUserOrgData> findAll(int start, int end);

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
	public java.util.List<MultiUserOrgData> findAll(int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator);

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
	public java.util.List<MultiUserOrgData> findAll(int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator,
		boolean retrieveFromCache);

	/**
	* Removes all the multi user org datas from the database.
	*/
	public void removeAll();

	/**
	* Returns the number of multi user org datas.
	*
	* @return the number of multi user org datas
	*/
	public int countAll();

	@Override
	public java.util.Set<java.lang.String> getBadColumnNames();
}
