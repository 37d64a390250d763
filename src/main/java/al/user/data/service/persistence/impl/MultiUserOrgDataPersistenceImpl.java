package al.user.data.service.persistence.impl;

import al.user.data.exception.NoSuchMultiUserOrgDataException;
import al.user.data.model.MultiUserOrgData;
import al.user.data.model.impl.MultiUserOrgDataImpl;
import al.user.data.model.impl.MultiUserOrgDataModelImpl;
import al.user.data.service.persistence.MultiUserOrgDataPersistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The JDBC persistence implementation for the MultiUserOrgData service.
 */
public class MultiUserOrgDataPersistenceImpl
	extends JdbcPersistenceImpl<MultiUserOrgData, NoSuchMultiUserOrgDataException>
	implements MultiUserOrgDataPersistence {

	public MultiUserOrgDataPersistenceImpl() {
		super(
			MultiUserOrgData.class, MultiUserOrgDataImpl::new, NoSuchMultiUserOrgDataException::new,
			MultiUserOrgDataModelImpl.TABLE_NAME);
	}

	@Override
	public List<MultiUserOrgData> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<MultiUserOrgData> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<MultiUserOrgData> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator) {

		return findWhere(_UUID, start, end, orderByComparator, uuid);
	}

	@Override
	public List<MultiUserOrgData> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator, boolean retrieveFromCache) {

		return findByUuid(uuid, start, end, orderByComparator);
	}

	@Override
	public MultiUserOrgData findByUuid_First(
			String uuid, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {

		return findFirstWhere(_UUID, orderByComparator, uuid);
	}

	@Override
	public MultiUserOrgData fetchByUuid_First(
		String uuid, OrderByComparator<MultiUserOrgData> orderByComparator) {

		return fetchFirstWhere(_UUID, orderByComparator, uuid);
	}

	@Override
	public MultiUserOrgData findByUuid_Last(
			String uuid, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {

		return findLastWhere(_UUID, orderByComparator, uuid);
	}

	@Override
	public MultiUserOrgData fetchByUuid_Last(
		String uuid, OrderByComparator<MultiUserOrgData> orderByComparator) {

		return fetchLastWhere(_UUID, orderByComparator, uuid);
	}

	@Override
	public MultiUserOrgData[] findByUuid_PrevAndNext(
			long multiUserOrgDataId, String uuid, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {

		return prevAndNextWhere(multiUserOrgDataId, _UUID, orderByComparator, uuid);
	}

	@Override
	public void removeByUuid(String uuid) {
		removeWhere(_UUID, uuid);
	}

	@Override
	public int countByUuid(String uuid) {
		return countWhere(_UUID, uuid);
	}

	@Override
	public MultiUserOrgData findByUUID_G(String uuid, long groupId)
		throws NoSuchMultiUserOrgDataException {

		return found(fetchByUUID_G(uuid, groupId), _UUID_G, uuid, groupId);
	}

	@Override
	public MultiUserOrgData fetchByUUID_G(String uuid, long groupId) {
		return fetchFirstWhere(_UUID_G, null, uuid, groupId);
	}

	@Override
	public MultiUserOrgData fetchByUUID_G(
		String uuid, long groupId, boolean retrieveFromCache) {

		return fetchByUUID_G(uuid, groupId);
	}

	@Override
	public MultiUserOrgData removeByUUID_G(String uuid, long groupId)
		throws NoSuchMultiUserOrgDataException {

		return remove(findByUUID_G(uuid, groupId));
	}

	@Override
	public int countByUUID_G(String uuid, long groupId) {
		return countWhere(_UUID_G, uuid, groupId);
	}

	@Override
	public List<MultiUserOrgData> findByUuid_C(String uuid, long companyId) {
		return findByUuid_C(uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<MultiUserOrgData> findByUuid_C(String uuid, long companyId, int start, int end) {
		return findByUuid_C(uuid, companyId, start, end, null);
	}

	@Override
	public List<MultiUserOrgData> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator) {

		return findWhere(_UUID_C, start, end, orderByComparator, uuid, companyId);
	}

	@Override
	public List<MultiUserOrgData> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator, boolean retrieveFromCache) {

		return findByUuid_C(uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public MultiUserOrgData findByUuid_C_First(
			String uuid, long companyId, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {

		return findFirstWhere(_UUID_C, orderByComparator, uuid, companyId);
	}

	@Override
	public MultiUserOrgData fetchByUuid_C_First(
		String uuid, long companyId, OrderByComparator<MultiUserOrgData> orderByComparator) {

		return fetchFirstWhere(_UUID_C, orderByComparator, uuid, companyId);
	}

	@Override
	public MultiUserOrgData findByUuid_C_Last(
			String uuid, long companyId, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {

		return findLastWhere(_UUID_C, orderByComparator, uuid, companyId);
	}

	@Override
	public MultiUserOrgData fetchByUuid_C_Last(
		String uuid, long companyId, OrderByComparator<MultiUserOrgData> orderByComparator) {

		return fetchLastWhere(_UUID_C, orderByComparator, uuid, companyId);
	}

	@Override
	public MultiUserOrgData[] findByUuid_C_PrevAndNext(
			long multiUserOrgDataId, String uuid, long companyId, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {

		return prevAndNextWhere(multiUserOrgDataId, _UUID_C, orderByComparator, uuid, companyId);
	}

	@Override
	public void removeByUuid_C(String uuid, long companyId) {
		removeWhere(_UUID_C, uuid, companyId);
	}

	@Override
	public int countByUuid_C(String uuid, long companyId) {
		return countWhere(_UUID_C, uuid, companyId);
	}

	@Override
	public MultiUserOrgData findByUserIdOrgIdRoleIdAndFleetManagerUserId(long userId, long orgId, long roleId, long fleetManagerUserId)
		throws NoSuchMultiUserOrgDataException {

		return found(fetchByUserIdOrgIdRoleIdAndFleetManagerUserId(userId, orgId, roleId, fleetManagerUserId), _USER_ID_ORG_ID_ROLE_ID_AND_FLEET_MANAGER_USER_ID, userId, orgId, roleId, fleetManagerUserId);
	}

	@Override
	public MultiUserOrgData fetchByUserIdOrgIdRoleIdAndFleetManagerUserId(long userId, long orgId, long roleId, long fleetManagerUserId) {
		return fetchFirstWhere(_USER_ID_ORG_ID_ROLE_ID_AND_FLEET_MANAGER_USER_ID, null, userId, orgId, roleId, fleetManagerUserId);
	}

	@Override
	public MultiUserOrgData fetchByUserIdOrgIdRoleIdAndFleetManagerUserId(
		long userId, long orgId, long roleId, long fleetManagerUserId, boolean retrieveFromCache) {

		return fetchByUserIdOrgIdRoleIdAndFleetManagerUserId(userId, orgId, roleId, fleetManagerUserId);
	}

	@Override
	public MultiUserOrgData removeByUserIdOrgIdRoleIdAndFleetManagerUserId(long userId, long orgId, long roleId, long fleetManagerUserId)
		throws NoSuchMultiUserOrgDataException {

		return remove(findByUserIdOrgIdRoleIdAndFleetManagerUserId(userId, orgId, roleId, fleetManagerUserId));
	}

	@Override
	public int countByUserIdOrgIdRoleIdAndFleetManagerUserId(long userId, long orgId, long roleId, long fleetManagerUserId) {
		return countWhere(_USER_ID_ORG_ID_ROLE_ID_AND_FLEET_MANAGER_USER_ID, userId, orgId, roleId, fleetManagerUserId);
	}

	@Override
	public List<MultiUserOrgData> findByUserIdOrgIdRoleIdAndActive(long userId, long orgId, long roleId, boolean active) {
		return findByUserIdOrgIdRoleIdAndActive(userId, orgId, roleId, active, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<MultiUserOrgData> findByUserIdOrgIdRoleIdAndActive(long userId, long orgId, long roleId, boolean active, int start, int end) {
		return findByUserIdOrgIdRoleIdAndActive(userId, orgId, roleId, active, start, end, null);
	}

	@Override
	public List<MultiUserOrgData> findByUserIdOrgIdRoleIdAndActive(
		long userId, long orgId, long roleId, boolean active, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator) {

		return findWhere(_USER_ID_ORG_ID_ROLE_ID_AND_ACTIVE, start, end, orderByComparator, userId, orgId, roleId, active);
	}

	@Override
	public List<MultiUserOrgData> findByUserIdOrgIdRoleIdAndActive(
		long userId, long orgId, long roleId, boolean active, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator, boolean retrieveFromCache) {

		return findByUserIdOrgIdRoleIdAndActive(userId, orgId, roleId, active, start, end, orderByComparator);
	}

	@Override
	public MultiUserOrgData findByUserIdOrgIdRoleIdAndActive_First(
			long userId, long orgId, long roleId, boolean active, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {

		return findFirstWhere(_USER_ID_ORG_ID_ROLE_ID_AND_ACTIVE, orderByComparator, userId, orgId, roleId, active);
	}

	@Override
	public MultiUserOrgData fetchByUserIdOrgIdRoleIdAndActive_First(
		long userId, long orgId, long roleId, boolean active, OrderByComparator<MultiUserOrgData> orderByComparator) {

		return fetchFirstWhere(_USER_ID_ORG_ID_ROLE_ID_AND_ACTIVE, orderByComparator, userId, orgId, roleId, active);
	}

	@Override
	public MultiUserOrgData findByUserIdOrgIdRoleIdAndActive_Last(
			long userId, long orgId, long roleId, boolean active, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {

		return findLastWhere(_USER_ID_ORG_ID_ROLE_ID_AND_ACTIVE, orderByComparator, userId, orgId, roleId, active);
	}

	@Override
	public MultiUserOrgData fetchByUserIdOrgIdRoleIdAndActive_Last(
		long userId, long orgId, long roleId, boolean active, OrderByComparator<MultiUserOrgData> orderByComparator) {

		return fetchLastWhere(_USER_ID_ORG_ID_ROLE_ID_AND_ACTIVE, orderByComparator, userId, orgId, roleId, active);
	}

	@Override
	public MultiUserOrgData[] findByUserIdOrgIdRoleIdAndActive_PrevAndNext(
			long multiUserOrgDataId, long userId, long orgId, long roleId, boolean active, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {

		return prevAndNextWhere(multiUserOrgDataId, _USER_ID_ORG_ID_ROLE_ID_AND_ACTIVE, orderByComparator, userId, orgId, roleId, active);
	}

	@Override
	public void removeByUserIdOrgIdRoleIdAndActive(long userId, long orgId, long roleId, boolean active) {
		removeWhere(_USER_ID_ORG_ID_ROLE_ID_AND_ACTIVE, userId, orgId, roleId, active);
	}

	@Override
	public int countByUserIdOrgIdRoleIdAndActive(long userId, long orgId, long roleId, boolean active) {
		return countWhere(_USER_ID_ORG_ID_ROLE_ID_AND_ACTIVE, userId, orgId, roleId, active);
	}

	@Override
	public List<MultiUserOrgData> findByUserId(long userId) {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<MultiUserOrgData> findByUserId(long userId, int start, int end) {
		return findByUserId(userId, start, end, null);
	}

	@Override
	public List<MultiUserOrgData> findByUserId(
		long userId, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator) {

		return findWhere(_USER_ID, start, end, orderByComparator, userId);
	}

	@Override
	public List<MultiUserOrgData> findByUserId(
		long userId, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator, boolean retrieveFromCache) {

		return findByUserId(userId, start, end, orderByComparator);
	}

	@Override
	public MultiUserOrgData findByUserId_First(
			long userId, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {

		return findFirstWhere(_USER_ID, orderByComparator, userId);
	}

	@Override
	public MultiUserOrgData fetchByUserId_First(
		long userId, OrderByComparator<MultiUserOrgData> orderByComparator) {

		return fetchFirstWhere(_USER_ID, orderByComparator, userId);
	}

	@Override
	public MultiUserOrgData findByUserId_Last(
			long userId, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {

		return findLastWhere(_USER_ID, orderByComparator, userId);
	}

	@Override
	public MultiUserOrgData fetchByUserId_Last(
		long userId, OrderByComparator<MultiUserOrgData> orderByComparator) {

		return fetchLastWhere(_USER_ID, orderByComparator, userId);
	}

	@Override
	public MultiUserOrgData[] findByUserId_PrevAndNext(
			long multiUserOrgDataId, long userId, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {

		return prevAndNextWhere(multiUserOrgDataId, _USER_ID, orderByComparator, userId);
	}

	@Override
	public void removeByUserId(long userId) {
		removeWhere(_USER_ID, userId);
	}

	@Override
	public int countByUserId(long userId) {
		return countWhere(_USER_ID, userId);
	}

	@Override
	public MultiUserOrgData findByMagentoIdOrgIdAndRoleId(String magentoId, long orgId, long roleId)
		throws NoSuchMultiUserOrgDataException {

		return found(fetchByMagentoIdOrgIdAndRoleId(magentoId, orgId, roleId), _MAGENTO_ID_ORG_ID_AND_ROLE_ID, magentoId, orgId, roleId);
	}

	@Override
	public MultiUserOrgData fetchByMagentoIdOrgIdAndRoleId(String magentoId, long orgId, long roleId) {
		return fetchFirstWhere(_MAGENTO_ID_ORG_ID_AND_ROLE_ID, null, magentoId, orgId, roleId);
	}

	@Override
	public MultiUserOrgData fetchByMagentoIdOrgIdAndRoleId(
		String magentoId, long orgId, long roleId, boolean retrieveFromCache) {

		return fetchByMagentoIdOrgIdAndRoleId(magentoId, orgId, roleId);
	}

	@Override
	public MultiUserOrgData removeByMagentoIdOrgIdAndRoleId(String magentoId, long orgId, long roleId)
		throws NoSuchMultiUserOrgDataException {

		return remove(findByMagentoIdOrgIdAndRoleId(magentoId, orgId, roleId));
	}

	@Override
	public int countByMagentoIdOrgIdAndRoleId(String magentoId, long orgId, long roleId) {
		return countWhere(_MAGENTO_ID_ORG_ID_AND_ROLE_ID, magentoId, orgId, roleId);
	}

	@Override
	public List<MultiUserOrgData> findByOrgIdAndSynced(boolean synced, long orgId) {
		return findByOrgIdAndSynced(synced, orgId, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<MultiUserOrgData> findByOrgIdAndSynced(boolean synced, long orgId, int start, int end) {
		return findByOrgIdAndSynced(synced, orgId, start, end, null);
	}

	@Override
	public List<MultiUserOrgData> findByOrgIdAndSynced(
		boolean synced, long orgId, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator) {

		return findWhere(_ORG_ID_AND_SYNCED, start, end, orderByComparator, synced, orgId);
	}

	@Override
	public List<MultiUserOrgData> findByOrgIdAndSynced(
		boolean synced, long orgId, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator, boolean retrieveFromCache) {

		return findByOrgIdAndSynced(synced, orgId, start, end, orderByComparator);
	}

	@Override
	public MultiUserOrgData findByOrgIdAndSynced_First(
			boolean synced, long orgId, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {

		return findFirstWhere(_ORG_ID_AND_SYNCED, orderByComparator, synced, orgId);
	}

	@Override
	public MultiUserOrgData fetchByOrgIdAndSynced_First(
		boolean synced, long orgId, OrderByComparator<MultiUserOrgData> orderByComparator) {

		return fetchFirstWhere(_ORG_ID_AND_SYNCED, orderByComparator, synced, orgId);
	}

	@Override
	public MultiUserOrgData findByOrgIdAndSynced_Last(
			boolean synced, long orgId, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {

		return findLastWhere(_ORG_ID_AND_SYNCED, orderByComparator, synced, orgId);
	}

	@Override
	public MultiUserOrgData fetchByOrgIdAndSynced_Last(
		boolean synced, long orgId, OrderByComparator<MultiUserOrgData> orderByComparator) {

		return fetchLastWhere(_ORG_ID_AND_SYNCED, orderByComparator, synced, orgId);
	}

	@Override
	public MultiUserOrgData[] findByOrgIdAndSynced_PrevAndNext(
			long multiUserOrgDataId, boolean synced, long orgId, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {

		return prevAndNextWhere(multiUserOrgDataId, _ORG_ID_AND_SYNCED, orderByComparator, synced, orgId);
	}

	@Override
	public void removeByOrgIdAndSynced(boolean synced, long orgId) {
		removeWhere(_ORG_ID_AND_SYNCED, synced, orgId);
	}

	@Override
	public int countByOrgIdAndSynced(boolean synced, long orgId) {
		return countWhere(_ORG_ID_AND_SYNCED, synced, orgId);
	}

	@Override
	public List<MultiUserOrgData> findByOrgIdAndActive(boolean synced, boolean active) {
		return findByOrgIdAndActive(synced, active, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<MultiUserOrgData> findByOrgIdAndActive(boolean synced, boolean active, int start, int end) {
		return findByOrgIdAndActive(synced, active, start, end, null);
	}

	@Override
	public List<MultiUserOrgData> findByOrgIdAndActive(
		boolean synced, boolean active, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator) {

		return findWhere(_ORG_ID_AND_ACTIVE, start, end, orderByComparator, synced, active);
	}

	@Override
	public List<MultiUserOrgData> findByOrgIdAndActive(
		boolean synced, boolean active, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator, boolean retrieveFromCache) {

		return findByOrgIdAndActive(synced, active, start, end, orderByComparator);
	}

	@Override
	public MultiUserOrgData findByOrgIdAndActive_First(
			boolean synced, boolean active, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {

		return findFirstWhere(_ORG_ID_AND_ACTIVE, orderByComparator, synced, active);
	}

	@Override
	public MultiUserOrgData fetchByOrgIdAndActive_First(
		boolean synced, boolean active, OrderByComparator<MultiUserOrgData> orderByComparator) {

		return fetchFirstWhere(_ORG_ID_AND_ACTIVE, orderByComparator, synced, active);
	}

	@Override
	public MultiUserOrgData findByOrgIdAndActive_Last(
			boolean synced, boolean active, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {

		return findLastWhere(_ORG_ID_AND_ACTIVE, orderByComparator, synced, active);
	}

	@Override
	public MultiUserOrgData fetchByOrgIdAndActive_Last(
		boolean synced, boolean active, OrderByComparator<MultiUserOrgData> orderByComparator) {

		return fetchLastWhere(_ORG_ID_AND_ACTIVE, orderByComparator, synced, active);
	}

	@Override
	public MultiUserOrgData[] findByOrgIdAndActive_PrevAndNext(
			long multiUserOrgDataId, boolean synced, boolean active, OrderByComparator<MultiUserOrgData> orderByComparator)
		throws NoSuchMultiUserOrgDataException {

		return prevAndNextWhere(multiUserOrgDataId, _ORG_ID_AND_ACTIVE, orderByComparator, synced, active);
	}

	@Override
	public void removeByOrgIdAndActive(boolean synced, boolean active) {
		removeWhere(_ORG_ID_AND_ACTIVE, synced, active);
	}

	@Override
	public int countByOrgIdAndActive(boolean synced, boolean active) {
		return countWhere(_ORG_ID_AND_ACTIVE, synced, active);
	}

	private static final String _UUID = "uuid_ = ?";
	private static final String _UUID_G = "uuid_ = ? AND groupId = ?";
	private static final String _UUID_C = "uuid_ = ? AND companyId = ?";
	private static final String _USER_ID_ORG_ID_ROLE_ID_AND_FLEET_MANAGER_USER_ID =
		"userId = ? AND orgId = ? AND roleId = ? AND fleetManagerUserId = ?";
	private static final String _USER_ID_ORG_ID_ROLE_ID_AND_ACTIVE =
		"userId = ? AND orgId = ? AND roleId = ? AND active_ = ?";
	private static final String _USER_ID = "userId = ?";
	private static final String _MAGENTO_ID_ORG_ID_AND_ROLE_ID =
		"magentoId = ? AND orgId = ? AND roleId = ?";
	private static final String _ORG_ID_AND_SYNCED = "synced = ? AND orgId = ?";
	private static final String _ORG_ID_AND_ACTIVE =
		"synced = ? AND active_ = ?";

}
