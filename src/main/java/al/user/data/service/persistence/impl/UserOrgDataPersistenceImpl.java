/*
 * Adds three lookups for UserOrgData on top of the shared org-data finders. They are: a single row
 * by user, organization and role; a list by user and organization; and a single row by magento id,
 * organization and role. Each follows the inherited pattern: the overloads fill in default bounds
 * and the comparator, the cache flags are dropped, and every query reaches a JdbcPersistenceImpl
 * helper with one of the clauses at the bottom. The single-row finds wrap the fetches, and the
 * single-row removes wrap the finds.
 */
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
	extends OrgDataPersistenceImpl<UserOrgData, NoSuchUserOrgDataException>
	implements UserOrgDataPersistence {

	/**
	 * Passes the UserOrgData model class, its constructor, the not-found exception's constructor
	 * and the table name up through OrgDataPersistenceImpl.
	 */
	public UserOrgDataPersistenceImpl() {
		super(
			UserOrgData.class, UserOrgDataImpl::new, NoSuchUserOrgDataException::new,
			UserOrgDataModelImpl.TABLE_NAME);
	}

	@Override
	public UserOrgData findByUserIdAndOrgIdAndRoleId(long userId, long orgId, long roleId)
		throws NoSuchUserOrgDataException {

		// The fetched value goes to found with the clause and its three ids, which keeps this find
		// and the fetch in step.
		return found(fetchByUserIdAndOrgIdAndRoleId(userId, orgId, roleId), _USER_ID_AND_ORG_ID_AND_ROLE_ID, userId, orgId, roleId);
	}

	@Override
	public UserOrgData fetchByUserIdAndOrgIdAndRoleId(long userId, long orgId, long roleId) {
		// There is no comparator, so if several rows match, the first one the helper yields is
		// returned.
		return fetchFirstWhere(_USER_ID_AND_ORG_ID_AND_ROLE_ID, null, userId, orgId, roleId);
	}

	@Override
	public UserOrgData fetchByUserIdAndOrgIdAndRoleId(
		long userId, long orgId, long roleId, boolean useFinderCache) {

		// useFinderCache is not read; the call goes to the three-argument form.
		return fetchByUserIdAndOrgIdAndRoleId(userId, orgId, roleId);
	}

	@Override
	public UserOrgData removeByUserIdAndOrgIdAndRoleId(long userId, long orgId, long roleId)
		throws NoSuchUserOrgDataException {

		// Removes through the find, so a miss meets found's handling before remove is reached.
		return remove(findByUserIdAndOrgIdAndRoleId(userId, orgId, roleId));
	}

	@Override
	public int countByUserIdAndOrgIdAndRoleId(long userId, long orgId, long roleId) {
		return countWhere(_USER_ID_AND_ORG_ID_AND_ROLE_ID, userId, orgId, roleId);
	}

	@Override
	public List<UserOrgData> findByUserIdAndOrgId(long userId, long orgId) {
		// Returns the whole list for the pair: ALL_POS bounds, and no comparator one level down.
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

		// Binds userId, then orgId, matching the placeholder order of _USER_ID_AND_ORG_ID.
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

		// userOrgDataId is the primary key of the row whose neighbours are wanted, taken from
		// among the rows with this user and organization.
		return prevAndNextWhere(userOrgDataId, _USER_ID_AND_ORG_ID, orderByComparator, userId, orgId);
	}

	@Override
	public void removeByUserIdAndOrgId(long userId, long orgId) {
		// Declares no exception: unlike removeByUserIdAndOrgIdAndRoleId, this pair form deletes
		// all matches with removeWhere instead of going through a find.
		removeWhere(_USER_ID_AND_ORG_ID, userId, orgId);
	}

	@Override
	public int countByUserIdAndOrgId(long userId, long orgId) {
		return countWhere(_USER_ID_AND_ORG_ID, userId, orgId);
	}

	@Override
	public UserOrgData findByMagentoIdAndOrgIdAndRoleId(String magentoEntityId, long orgId, long roleId)
		throws NoSuchUserOrgDataException {

		// Same pattern as the user-keyed lookup, except that the first value is the String
		// magentoEntityId, compared with the magentoId column.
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

		// Removes through the find, so a missing row never reaches remove directly.
		return remove(findByMagentoIdAndOrgIdAndRoleId(magentoEntityId, orgId, roleId));
	}

	@Override
	public int countByMagentoIdAndOrgIdAndRoleId(String magentoEntityId, long orgId, long roleId) {
		return countWhere(_MAGENTO_ID_AND_ORG_ID_AND_ROLE_ID, magentoEntityId, orgId, roleId);
	}

	private static final String _USER_ID_AND_ORG_ID_AND_ROLE_ID =
		"userId = ? AND orgId = ? AND roleId = ?";
	private static final String _USER_ID_AND_ORG_ID =
		"userId = ? AND orgId = ?";
	/**
	 * Three placeholders, filled by magentoId, orgId and roleId in the order the magento methods
	 * pass them.
	 */
	private static final String _MAGENTO_ID_AND_ORG_ID_AND_ROLE_ID =
		"magentoId = ? AND orgId = ? AND roleId = ?";

}
