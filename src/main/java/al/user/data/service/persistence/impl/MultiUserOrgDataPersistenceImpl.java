/*
 * Gives MultiUserOrgData its finder methods: each one passes a fixed SQL condition, with the
 * call's arguments as parameters, to the inherited condition helpers. There are three conditions:
 * user, org, role and fleet manager; user, org, role and active flag; and magentoId, org and role.
 * For each condition, fetch methods return null when nothing matches, find methods that return a
 * single row and remove methods that return one throw NoSuchMultiUserOrgDataException, and count
 * methods count with the same condition.
 */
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
	extends OrgDataPersistenceImpl<MultiUserOrgData, NoSuchMultiUserOrgDataException>
	implements MultiUserOrgDataPersistence {

	public MultiUserOrgDataPersistenceImpl() {
		// Hands up the model class, a factory for empty models, the exception factory and the
		// table name.
		super(
			MultiUserOrgData.class, MultiUserOrgDataImpl::new, NoSuchMultiUserOrgDataException::new,
			MultiUserOrgDataModelImpl.TABLE_NAME);
	}

	@Override
	public MultiUserOrgData findByUserIdOrgIdRoleIdAndFleetManagerUserId(long userId, long orgId, long roleId, long fleetManagerUserId)
		throws NoSuchMultiUserOrgDataException {

		// When there is no match, the exception message lists the four values, such as {userId=1,
		// orgId=2, roleId=3, fleetManagerUserId=4}.
		return found(fetchByUserIdOrgIdRoleIdAndFleetManagerUserId(userId, orgId, roleId, fleetManagerUserId), _USER_ID_ORG_ID_ROLE_ID_AND_FLEET_MANAGER_USER_ID, userId, orgId, roleId, fleetManagerUserId);
	}

	@Override
	public MultiUserOrgData fetchByUserIdOrgIdRoleIdAndFleetManagerUserId(long userId, long orgId, long roleId, long fleetManagerUserId) {
		// Nothing here makes the four values unique, and only the first match is returned.
		return fetchFirstWhere(_USER_ID_ORG_ID_ROLE_ID_AND_FLEET_MANAGER_USER_ID, null, userId, orgId, roleId, fleetManagerUserId);
	}

	@Override
	public MultiUserOrgData fetchByUserIdOrgIdRoleIdAndFleetManagerUserId(
		long userId, long orgId, long roleId, long fleetManagerUserId, boolean retrieveFromCache) {

		// The cache flag is ignored.
		return fetchByUserIdOrgIdRoleIdAndFleetManagerUserId(userId, orgId, roleId, fleetManagerUserId);
	}

	@Override
	public MultiUserOrgData removeByUserIdOrgIdRoleIdAndFleetManagerUserId(long userId, long orgId, long roleId, long fleetManagerUserId)
		throws NoSuchMultiUserOrgDataException {

		// Throws before deleting when nothing matches, and deletes only the one row the find
		// returned.
		return remove(findByUserIdOrgIdRoleIdAndFleetManagerUserId(userId, orgId, roleId, fleetManagerUserId));
	}

	@Override
	public int countByUserIdOrgIdRoleIdAndFleetManagerUserId(long userId, long orgId, long roleId, long fleetManagerUserId) {
		return countWhere(_USER_ID_ORG_ID_ROLE_ID_AND_FLEET_MANAGER_USER_ID, userId, orgId, roleId, fleetManagerUserId);
	}

	@Override
	public List<MultiUserOrgData> findByUserIdOrgIdRoleIdAndActive(long userId, long orgId, long roleId, boolean active) {
		// QueryUtil.ALL_POS for both bounds asks for every matching row.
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

		// active is bound as a boolean parameter against the column active_.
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

		// Throws when nothing matches, while the fetch variant below returns null instead.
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

		// Last in the comparator's order among all matching rows.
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

		// Returns the previous row, the row itself and the next row among rows matching these
		// values, and throws when the key has no row.
		return prevAndNextWhere(multiUserOrgDataId, _USER_ID_ORG_ID_ROLE_ID_AND_ACTIVE, orderByComparator, userId, orgId, roleId, active);
	}

	@Override
	public void removeByUserIdOrgIdRoleIdAndActive(long userId, long orgId, long roleId, boolean active) {
		// Deletes every matching row; no match is not an error.
		removeWhere(_USER_ID_ORG_ID_ROLE_ID_AND_ACTIVE, userId, orgId, roleId, active);
	}

	@Override
	public int countByUserIdOrgIdRoleIdAndActive(long userId, long orgId, long roleId, boolean active) {
		return countWhere(_USER_ID_ORG_ID_ROLE_ID_AND_ACTIVE, userId, orgId, roleId, active);
	}

	@Override
	public MultiUserOrgData findByMagentoIdOrgIdAndRoleId(String magentoId, long orgId, long roleId)
		throws NoSuchMultiUserOrgDataException {

		// magentoId appears as given in the message, for example {magentoId=abc, orgId=2,
		// roleId=3}.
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

		// Throws before deleting when nothing matches.
		return remove(findByMagentoIdOrgIdAndRoleId(magentoId, orgId, roleId));
	}

	@Override
	public int countByMagentoIdOrgIdAndRoleId(String magentoId, long orgId, long roleId) {
		return countWhere(_MAGENTO_ID_ORG_ID_AND_ROLE_ID, magentoId, orgId, roleId);
	}

	/**
	 * Each condition joins "column = ?" clauses with " AND " in argument order, which is the form
	 * found needs to build its message.
	 */
	private static final String _USER_ID_ORG_ID_ROLE_ID_AND_FLEET_MANAGER_USER_ID =
		"userId = ? AND orgId = ? AND roleId = ? AND fleetManagerUserId = ?";
	/**
	 * Names active_ directly because this raw SQL bypasses the column mapping that renames the
	 * attribute active.
	 */
	private static final String _USER_ID_ORG_ID_ROLE_ID_AND_ACTIVE =
		"userId = ? AND orgId = ? AND roleId = ? AND active_ = ?";
	private static final String _MAGENTO_ID_ORG_ID_AND_ROLE_ID =
		"magentoId = ? AND orgId = ? AND roleId = ?";

}
