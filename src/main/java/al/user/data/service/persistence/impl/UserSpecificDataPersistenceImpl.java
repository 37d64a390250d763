/*
 * Gives UserSpecificData the JDBC persistence base plus a few lookups: one row by user, one row by
 * uuid and group, and a list by uuid and company. Each find form is built on its fetch form and
 * passes the same clause and values to found. The two-argument uuid-and-company form widens to
 * every matching row.
 */
package al.user.data.service.persistence.impl;

import al.user.data.exception.NoSuchUserSpecificDataException;
import al.user.data.model.UserSpecificData;
import al.user.data.model.impl.UserSpecificDataImpl;
import al.user.data.model.impl.UserSpecificDataModelImpl;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The JDBC persistence implementation for the UserSpecificData service, with
 * the finders that its local service calls.
 */
public class UserSpecificDataPersistenceImpl
	extends JdbcPersistenceImpl
		<UserSpecificData, NoSuchUserSpecificDataException> {

	public UserSpecificDataPersistenceImpl() {
		super(
			UserSpecificData.class, UserSpecificDataImpl::new,
			NoSuchUserSpecificDataException::new,
			UserSpecificDataModelImpl.TABLE_NAME);
	}

	public UserSpecificData fetchByUserId(long userId) {
		// There is no comparator, so if a user has several rows, the first one the helper yields
		// is returned.
		return fetchFirstWhere(_USER_ID, null, userId);
	}

	public UserSpecificData fetchByUUID_G(String uuid, long groupId) {
		return fetchFirstWhere(_UUID_G, null, uuid, groupId);
	}

	public UserSpecificData findByUserId(long userId)
		throws NoSuchUserSpecificDataException {

		// Delegates to fetchByUserId and hands the result to found together with the same _USER_ID
		// clause and userId.
		return found(fetchByUserId(userId), _USER_ID, userId);
	}

	public UserSpecificData findByUUID_G(String uuid, long groupId)
		throws NoSuchUserSpecificDataException {

		return found(fetchByUUID_G(uuid, groupId), _UUID_G, uuid, groupId);
	}

	public List<UserSpecificData> findByUuid_C(String uuid, long companyId) {
		// ALL_POS for both bounds and a null comparator: every matching row, with no ordering
		// imposed by this code.
		return findByUuid_C(
			uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<UserSpecificData> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<UserSpecificData> orderByComparator) {

		return findWhere(
			_UUID_C, start, end, orderByComparator, uuid, companyId);
	}

	/**
	 * One-placeholder and two-placeholder clauses, filled in the order the methods above pass
	 * their values.
	 */
	private static final String _USER_ID = "userId = ?";
	private static final String _UUID_C = "uuid_ = ? AND companyId = ?";
	private static final String _UUID_G = "uuid_ = ? AND groupId = ?";

}
