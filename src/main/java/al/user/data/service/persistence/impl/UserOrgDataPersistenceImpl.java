package al.user.data.service.persistence.impl;

import al.user.data.exception.NoSuchUserOrgDataException;
import al.user.data.model.UserOrgData;
import al.user.data.model.impl.UserOrgDataImpl;
import al.user.data.model.impl.UserOrgDataModelImpl;
import al.user.data.service.persistence.UserOrgDataPersistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The JDBC persistence implementation for the UserOrgData service.
 */
public class UserOrgDataPersistenceImpl
	extends JdbcPersistenceImpl<UserOrgData, NoSuchUserOrgDataException>
	implements UserOrgDataPersistence {

	public UserOrgDataPersistenceImpl() {
		super(
			UserOrgData.class, UserOrgDataImpl::new, NoSuchUserOrgDataException::new,
			UserOrgDataModelImpl.TABLE_NAME);
	}

	@Override
	public List<UserOrgData> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<UserOrgData> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<UserOrgData> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator) {

		return findWhere(_UUID, start, end, orderByComparator, uuid);
	}

	@Override
	public List<UserOrgData> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator, boolean useFinderCache) {

		return findByUuid(uuid, start, end, orderByComparator);
	}

	@Override
	public UserOrgData findByUuid_First(
			String uuid, OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException {

		return findFirstWhere(_UUID, orderByComparator, uuid);
	}

	@Override
	public UserOrgData fetchByUuid_First(
		String uuid, OrderByComparator<UserOrgData> orderByComparator) {

		return fetchFirstWhere(_UUID, orderByComparator, uuid);
	}

	@Override
	public UserOrgData findByUuid_Last(
			String uuid, OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException {

		return findLastWhere(_UUID, orderByComparator, uuid);
	}

	@Override
	public UserOrgData fetchByUuid_Last(
		String uuid, OrderByComparator<UserOrgData> orderByComparator) {

		return fetchLastWhere(_UUID, orderByComparator, uuid);
	}

	@Override
	public UserOrgData[] findByUuid_PrevAndNext(
			long userOrgDataId, String uuid, OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException {

		return prevAndNextWhere(userOrgDataId, _UUID, orderByComparator, uuid);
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
	public UserOrgData findByUUID_G(String uuid, long groupId)
		throws NoSuchUserOrgDataException {

		return found(fetchByUUID_G(uuid, groupId), _UUID_G, uuid, groupId);
	}

	@Override
	public UserOrgData fetchByUUID_G(String uuid, long groupId) {
		return fetchFirstWhere(_UUID_G, null, uuid, groupId);
	}

	@Override
	public UserOrgData fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		return fetchByUUID_G(uuid, groupId);
	}

	@Override
	public UserOrgData removeByUUID_G(String uuid, long groupId)
		throws NoSuchUserOrgDataException {

		return remove(findByUUID_G(uuid, groupId));
	}

	@Override
	public int countByUUID_G(String uuid, long groupId) {
		return countWhere(_UUID_G, uuid, groupId);
	}

	@Override
	public List<UserOrgData> findByUuid_C(String uuid, long companyId) {
		return findByUuid_C(uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<UserOrgData> findByUuid_C(String uuid, long companyId, int start, int end) {
		return findByUuid_C(uuid, companyId, start, end, null);
	}

	@Override
	public List<UserOrgData> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator) {

		return findWhere(_UUID_C, start, end, orderByComparator, uuid, companyId);
	}

	@Override
	public List<UserOrgData> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator, boolean useFinderCache) {

		return findByUuid_C(uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public UserOrgData findByUuid_C_First(
			String uuid, long companyId, OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException {

		return findFirstWhere(_UUID_C, orderByComparator, uuid, companyId);
	}

	@Override
	public UserOrgData fetchByUuid_C_First(
		String uuid, long companyId, OrderByComparator<UserOrgData> orderByComparator) {

		return fetchFirstWhere(_UUID_C, orderByComparator, uuid, companyId);
	}

	@Override
	public UserOrgData findByUuid_C_Last(
			String uuid, long companyId, OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException {

		return findLastWhere(_UUID_C, orderByComparator, uuid, companyId);
	}

	@Override
	public UserOrgData fetchByUuid_C_Last(
		String uuid, long companyId, OrderByComparator<UserOrgData> orderByComparator) {

		return fetchLastWhere(_UUID_C, orderByComparator, uuid, companyId);
	}

	@Override
	public UserOrgData[] findByUuid_C_PrevAndNext(
			long userOrgDataId, String uuid, long companyId, OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException {

		return prevAndNextWhere(userOrgDataId, _UUID_C, orderByComparator, uuid, companyId);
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
	public UserOrgData findByUserIdAndOrgIdAndRoleId(long userId, long orgId, long roleId)
		throws NoSuchUserOrgDataException {

		return found(fetchByUserIdAndOrgIdAndRoleId(userId, orgId, roleId), _USER_ID_AND_ORG_ID_AND_ROLE_ID, userId, orgId, roleId);
	}

	@Override
	public UserOrgData fetchByUserIdAndOrgIdAndRoleId(long userId, long orgId, long roleId) {
		return fetchFirstWhere(_USER_ID_AND_ORG_ID_AND_ROLE_ID, null, userId, orgId, roleId);
	}

	@Override
	public UserOrgData fetchByUserIdAndOrgIdAndRoleId(
		long userId, long orgId, long roleId, boolean useFinderCache) {

		return fetchByUserIdAndOrgIdAndRoleId(userId, orgId, roleId);
	}

	@Override
	public UserOrgData removeByUserIdAndOrgIdAndRoleId(long userId, long orgId, long roleId)
		throws NoSuchUserOrgDataException {

		return remove(findByUserIdAndOrgIdAndRoleId(userId, orgId, roleId));
	}

	@Override
	public int countByUserIdAndOrgIdAndRoleId(long userId, long orgId, long roleId) {
		return countWhere(_USER_ID_AND_ORG_ID_AND_ROLE_ID, userId, orgId, roleId);
	}

	@Override
	public List<UserOrgData> findByUserIdAndOrgId(long userId, long orgId) {
		return findByUserIdAndOrgId(userId, orgId, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<UserOrgData> findByUserIdAndOrgId(long userId, long orgId, int start, int end) {
		return findByUserIdAndOrgId(userId, orgId, start, end, null);
	}

	@Override
	public List<UserOrgData> findByUserIdAndOrgId(
		long userId, long orgId, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator) {

		return findWhere(_USER_ID_AND_ORG_ID, start, end, orderByComparator, userId, orgId);
	}

	@Override
	public List<UserOrgData> findByUserIdAndOrgId(
		long userId, long orgId, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator, boolean useFinderCache) {

		return findByUserIdAndOrgId(userId, orgId, start, end, orderByComparator);
	}

	@Override
	public UserOrgData findByUserIdAndOrgId_First(
			long userId, long orgId, OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException {

		return findFirstWhere(_USER_ID_AND_ORG_ID, orderByComparator, userId, orgId);
	}

	@Override
	public UserOrgData fetchByUserIdAndOrgId_First(
		long userId, long orgId, OrderByComparator<UserOrgData> orderByComparator) {

		return fetchFirstWhere(_USER_ID_AND_ORG_ID, orderByComparator, userId, orgId);
	}

	@Override
	public UserOrgData findByUserIdAndOrgId_Last(
			long userId, long orgId, OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException {

		return findLastWhere(_USER_ID_AND_ORG_ID, orderByComparator, userId, orgId);
	}

	@Override
	public UserOrgData fetchByUserIdAndOrgId_Last(
		long userId, long orgId, OrderByComparator<UserOrgData> orderByComparator) {

		return fetchLastWhere(_USER_ID_AND_ORG_ID, orderByComparator, userId, orgId);
	}

	@Override
	public UserOrgData[] findByUserIdAndOrgId_PrevAndNext(
			long userOrgDataId, long userId, long orgId, OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException {

		return prevAndNextWhere(userOrgDataId, _USER_ID_AND_ORG_ID, orderByComparator, userId, orgId);
	}

	@Override
	public void removeByUserIdAndOrgId(long userId, long orgId) {
		removeWhere(_USER_ID_AND_ORG_ID, userId, orgId);
	}

	@Override
	public int countByUserIdAndOrgId(long userId, long orgId) {
		return countWhere(_USER_ID_AND_ORG_ID, userId, orgId);
	}

	@Override
	public List<UserOrgData> findByUserId(long userId) {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<UserOrgData> findByUserId(long userId, int start, int end) {
		return findByUserId(userId, start, end, null);
	}

	@Override
	public List<UserOrgData> findByUserId(
		long userId, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator) {

		return findWhere(_USER_ID, start, end, orderByComparator, userId);
	}

	@Override
	public List<UserOrgData> findByUserId(
		long userId, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator, boolean useFinderCache) {

		return findByUserId(userId, start, end, orderByComparator);
	}

	@Override
	public UserOrgData findByUserId_First(
			long userId, OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException {

		return findFirstWhere(_USER_ID, orderByComparator, userId);
	}

	@Override
	public UserOrgData fetchByUserId_First(
		long userId, OrderByComparator<UserOrgData> orderByComparator) {

		return fetchFirstWhere(_USER_ID, orderByComparator, userId);
	}

	@Override
	public UserOrgData findByUserId_Last(
			long userId, OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException {

		return findLastWhere(_USER_ID, orderByComparator, userId);
	}

	@Override
	public UserOrgData fetchByUserId_Last(
		long userId, OrderByComparator<UserOrgData> orderByComparator) {

		return fetchLastWhere(_USER_ID, orderByComparator, userId);
	}

	@Override
	public UserOrgData[] findByUserId_PrevAndNext(
			long userOrgDataId, long userId, OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException {

		return prevAndNextWhere(userOrgDataId, _USER_ID, orderByComparator, userId);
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
	public UserOrgData findByMagentoIdAndOrgIdAndRoleId(String magentoEntityId, long orgId, long roleId)
		throws NoSuchUserOrgDataException {

		return found(fetchByMagentoIdAndOrgIdAndRoleId(magentoEntityId, orgId, roleId), _MAGENTO_ID_AND_ORG_ID_AND_ROLE_ID, magentoEntityId, orgId, roleId);
	}

	@Override
	public UserOrgData fetchByMagentoIdAndOrgIdAndRoleId(String magentoEntityId, long orgId, long roleId) {
		return fetchFirstWhere(_MAGENTO_ID_AND_ORG_ID_AND_ROLE_ID, null, magentoEntityId, orgId, roleId);
	}

	@Override
	public UserOrgData fetchByMagentoIdAndOrgIdAndRoleId(
		String magentoEntityId, long orgId, long roleId, boolean useFinderCache) {

		return fetchByMagentoIdAndOrgIdAndRoleId(magentoEntityId, orgId, roleId);
	}

	@Override
	public UserOrgData removeByMagentoIdAndOrgIdAndRoleId(String magentoEntityId, long orgId, long roleId)
		throws NoSuchUserOrgDataException {

		return remove(findByMagentoIdAndOrgIdAndRoleId(magentoEntityId, orgId, roleId));
	}

	@Override
	public int countByMagentoIdAndOrgIdAndRoleId(String magentoEntityId, long orgId, long roleId) {
		return countWhere(_MAGENTO_ID_AND_ORG_ID_AND_ROLE_ID, magentoEntityId, orgId, roleId);
	}

	@Override
	public List<UserOrgData> findByOrgIdAndSynced(boolean synced, long orgId) {
		return findByOrgIdAndSynced(synced, orgId, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<UserOrgData> findByOrgIdAndSynced(boolean synced, long orgId, int start, int end) {
		return findByOrgIdAndSynced(synced, orgId, start, end, null);
	}

	@Override
	public List<UserOrgData> findByOrgIdAndSynced(
		boolean synced, long orgId, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator) {

		return findWhere(_ORG_ID_AND_SYNCED, start, end, orderByComparator, synced, orgId);
	}

	@Override
	public List<UserOrgData> findByOrgIdAndSynced(
		boolean synced, long orgId, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator, boolean useFinderCache) {

		return findByOrgIdAndSynced(synced, orgId, start, end, orderByComparator);
	}

	@Override
	public UserOrgData findByOrgIdAndSynced_First(
			boolean synced, long orgId, OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException {

		return findFirstWhere(_ORG_ID_AND_SYNCED, orderByComparator, synced, orgId);
	}

	@Override
	public UserOrgData fetchByOrgIdAndSynced_First(
		boolean synced, long orgId, OrderByComparator<UserOrgData> orderByComparator) {

		return fetchFirstWhere(_ORG_ID_AND_SYNCED, orderByComparator, synced, orgId);
	}

	@Override
	public UserOrgData findByOrgIdAndSynced_Last(
			boolean synced, long orgId, OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException {

		return findLastWhere(_ORG_ID_AND_SYNCED, orderByComparator, synced, orgId);
	}

	@Override
	public UserOrgData fetchByOrgIdAndSynced_Last(
		boolean synced, long orgId, OrderByComparator<UserOrgData> orderByComparator) {

		return fetchLastWhere(_ORG_ID_AND_SYNCED, orderByComparator, synced, orgId);
	}

	@Override
	public UserOrgData[] findByOrgIdAndSynced_PrevAndNext(
			long userOrgDataId, boolean synced, long orgId, OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException {

		return prevAndNextWhere(userOrgDataId, _ORG_ID_AND_SYNCED, orderByComparator, synced, orgId);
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
	public List<UserOrgData> findByOrgIdAndActive(boolean orgIdFlag, boolean active) {
		return findByOrgIdAndActive(orgIdFlag, active, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<UserOrgData> findByOrgIdAndActive(boolean orgIdFlag, boolean active, int start, int end) {
		return findByOrgIdAndActive(orgIdFlag, active, start, end, null);
	}

	@Override
	public List<UserOrgData> findByOrgIdAndActive(
		boolean orgIdFlag, boolean active, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator) {

		return findWhere(_ORG_ID_AND_ACTIVE, start, end, orderByComparator, orgIdFlag, active);
	}

	@Override
	public List<UserOrgData> findByOrgIdAndActive(
		boolean orgIdFlag, boolean active, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator, boolean useFinderCache) {

		return findByOrgIdAndActive(orgIdFlag, active, start, end, orderByComparator);
	}

	@Override
	public UserOrgData findByOrgIdAndActive_First(
			boolean orgIdFlag, boolean active, OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException {

		return findFirstWhere(_ORG_ID_AND_ACTIVE, orderByComparator, orgIdFlag, active);
	}

	@Override
	public UserOrgData fetchByOrgIdAndActive_First(
		boolean orgIdFlag, boolean active, OrderByComparator<UserOrgData> orderByComparator) {

		return fetchFirstWhere(_ORG_ID_AND_ACTIVE, orderByComparator, orgIdFlag, active);
	}

	@Override
	public UserOrgData findByOrgIdAndActive_Last(
			boolean orgIdFlag, boolean active, OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException {

		return findLastWhere(_ORG_ID_AND_ACTIVE, orderByComparator, orgIdFlag, active);
	}

	@Override
	public UserOrgData fetchByOrgIdAndActive_Last(
		boolean orgIdFlag, boolean active, OrderByComparator<UserOrgData> orderByComparator) {

		return fetchLastWhere(_ORG_ID_AND_ACTIVE, orderByComparator, orgIdFlag, active);
	}

	@Override
	public UserOrgData[] findByOrgIdAndActive_PrevAndNext(
			long userOrgDataId, boolean orgIdFlag, boolean active, OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException {

		return prevAndNextWhere(userOrgDataId, _ORG_ID_AND_ACTIVE, orderByComparator, orgIdFlag, active);
	}

	@Override
	public void removeByOrgIdAndActive(boolean orgIdFlag, boolean active) {
		removeWhere(_ORG_ID_AND_ACTIVE, orgIdFlag, active);
	}

	@Override
	public int countByOrgIdAndActive(boolean orgIdFlag, boolean active) {
		return countWhere(_ORG_ID_AND_ACTIVE, orgIdFlag, active);
	}

	private static final String _UUID = "uuid_ = ?";
	private static final String _UUID_G = "uuid_ = ? AND groupId = ?";
	private static final String _UUID_C = "uuid_ = ? AND companyId = ?";
	private static final String _USER_ID_AND_ORG_ID_AND_ROLE_ID =
		"userId = ? AND orgId = ? AND roleId = ?";
	private static final String _USER_ID_AND_ORG_ID =
		"userId = ? AND orgId = ?";
	private static final String _USER_ID = "userId = ?";
	private static final String _MAGENTO_ID_AND_ORG_ID_AND_ROLE_ID =
		"magentoId = ? AND orgId = ? AND roleId = ?";
	private static final String _ORG_ID_AND_SYNCED = "synced = ? AND orgId = ?";
	private static final String _ORG_ID_AND_ACTIVE =
		"synced = ? AND active_ = ?";

}
