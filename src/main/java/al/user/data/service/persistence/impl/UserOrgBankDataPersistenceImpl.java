/*
 * Persists UserOrgBankData rows through the generic JDBC helpers and adds one lookup keyed by
 * user, organization and role, in find, fetch, remove and count forms. The find wraps the fetch
 * and the remove wraps the find, so all of them share the one clause at the bottom.
 */
package al.user.data.service.persistence.impl;

import al.user.data.exception.NoSuchUserOrgBankDataException;
import al.user.data.model.UserOrgBankData;
import al.user.data.model.impl.UserOrgBankDataImpl;
import al.user.data.model.impl.UserOrgBankDataModelImpl;
import al.user.data.service.persistence.UserOrgBankDataPersistence;


/**
 * The JDBC persistence implementation for the UserOrgBankData service.
 */
public class UserOrgBankDataPersistenceImpl
	extends JdbcPersistenceImpl<UserOrgBankData, NoSuchUserOrgBankDataException>
	implements UserOrgBankDataPersistence {

	/**
	 * Supplies the model class, a constructor reference for new models, the exception's
	 * constructor and the table name taken from the model implementation.
	 */
	public UserOrgBankDataPersistenceImpl() {
		super(
			UserOrgBankData.class, UserOrgBankDataImpl::new, NoSuchUserOrgBankDataException::new,
			UserOrgBankDataModelImpl.TABLE_NAME);
	}

	@Override
	public UserOrgBankData findByUserIdAndOrgIdAndRoleId(long userId, long orgId, long roleId)
		throws NoSuchUserOrgBankDataException {

		return found(fetchByUserIdAndOrgIdAndRoleId(userId, orgId, roleId), _USER_ID_AND_ORG_ID_AND_ROLE_ID, userId, orgId, roleId);
	}

	@Override
	public UserOrgBankData fetchByUserIdAndOrgIdAndRoleId(long userId, long orgId, long roleId) {
		// There is no comparator, so the first row the helper yields for the three ids is the one
		// returned.
		return fetchFirstWhere(_USER_ID_AND_ORG_ID_AND_ROLE_ID, null, userId, orgId, roleId);
	}

	@Override
	public UserOrgBankData fetchByUserIdAndOrgIdAndRoleId(
		long userId, long orgId, long roleId, boolean retrieveFromCache) {

		// retrieveFromCache is not read; the answer is the same as from the three-argument form.
		return fetchByUserIdAndOrgIdAndRoleId(userId, orgId, roleId);
	}

	@Override
	public UserOrgBankData removeByUserIdAndOrgIdAndRoleId(long userId, long orgId, long roleId)
		throws NoSuchUserOrgBankDataException {

		// Removes through the find, so a missing row meets found's handling instead of reaching
		// remove.
		return remove(findByUserIdAndOrgIdAndRoleId(userId, orgId, roleId));
	}

	@Override
	public int countByUserIdAndOrgIdAndRoleId(long userId, long orgId, long roleId) {
		return countWhere(_USER_ID_AND_ORG_ID_AND_ROLE_ID, userId, orgId, roleId);
	}

	/**
	 * Three placeholders, filled by userId, orgId and roleId in that order by every method above.
	 */
	private static final String _USER_ID_AND_ORG_ID_AND_ROLE_ID =
		"userId = ? AND orgId = ? AND roleId = ?";

}
