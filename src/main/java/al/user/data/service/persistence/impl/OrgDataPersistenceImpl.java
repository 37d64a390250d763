/*
 * Supplies the shared find, fetch, count and remove methods of the org-data persistences. Each is
 * a thin wrapper that pairs a fixed SQL where-clause with the caller's values and hands both to a
 * helper inherited from JdbcPersistenceImpl. For each clause the overloads funnel inward: the
 * short forms add ALL_POS bounds and a null comparator, and the cache-flag forms drop the flag.
 * The values after the clause are listed in the same order as the clause's placeholders, so that
 * order follows the clause text, not the method name. Subclasses supply only the model type, the
 * factories and the table name, through the protected constructor.
 */
package al.user.data.service.persistence.impl;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The finders that the UserOrgData and MultiUserOrgData persistence share:
 * by uuid, by uuid and group, by uuid and company, by user, by synced flag and
 * organization, and by synced and active flags.
 */
public abstract class OrgDataPersistenceImpl
	<T extends BaseModel<T>, E extends NoSuchModelException>
		extends JdbcPersistenceImpl<T, E> {

	/**
	 * Returns every row with this uuid: ALL_POS as both start and end asks for no paging, and the
	 * null comparator added one level down leaves the ordering to findWhere.
	 */
	public List<T> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<T> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	public List<T> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<T> orderByComparator) {

		// The uuid fills the single placeholder of _UUID; start, end and the comparator pass
		// through unchanged.
		return findWhere(_UUID, start, end, orderByComparator, uuid);
	}

	public List<T> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<T> orderByComparator, boolean retrieveFromCache) {

		// retrieveFromCache is never read; the call goes to the four-argument form, so true and
		// false give the same result.
		return findByUuid(uuid, start, end, orderByComparator);
	}

	public T findByUuid_First(
			String uuid, OrderByComparator<T> orderByComparator)
		throws E {

		// This find form can raise E, the entity's NoSuchModelException subtype, while
		// fetchByUuid_First uses the fetch helper and declares no exception.
		return findFirstWhere(_UUID, orderByComparator, uuid);
	}

	public T fetchByUuid_First(
		String uuid, OrderByComparator<T> orderByComparator) {

		return fetchFirstWhere(_UUID, orderByComparator, uuid);
	}

	public T findByUuid_Last(
			String uuid, OrderByComparator<T> orderByComparator)
		throws E {

		return findLastWhere(_UUID, orderByComparator, uuid);
	}

	public T fetchByUuid_Last(
		String uuid, OrderByComparator<T> orderByComparator) {

		return fetchLastWhere(_UUID, orderByComparator, uuid);
	}

	public T[] findByUuid_PrevAndNext(
			long primaryKey, String uuid, OrderByComparator<T> orderByComparator)
		throws E {

		// primaryKey names the row to look around; its neighbours are sought only among rows that
		// _UUID matches, under the given comparator.
		return prevAndNextWhere(primaryKey, _UUID, orderByComparator, uuid);
	}

	public void removeByUuid(String uuid) {
		// Deletes every row with this uuid in one call and reports no count.
		removeWhere(_UUID, uuid);
	}

	public int countByUuid(String uuid) {
		return countWhere(_UUID, uuid);
	}

	public T findByUUID_G(String uuid, long groupId)
		throws E {

		// A single-result lookup built on the fetch: the fetched value is passed to found together
		// with the clause and both values, so found alone decides what a miss does.
		return found(fetchByUUID_G(uuid, groupId), _UUID_G, uuid, groupId);
	}

	public T fetchByUUID_G(String uuid, long groupId) {
		// There is no comparator, so if several rows share this uuid and group, the first row the
		// helper yields is returned.
		return fetchFirstWhere(_UUID_G, null, uuid, groupId);
	}

	public T fetchByUUID_G(
		String uuid, long groupId, boolean retrieveFromCache) {

		return fetchByUUID_G(uuid, groupId);
	}

	public T removeByUUID_G(String uuid, long groupId)
		throws E {

		// Goes through findByUUID_G first, so a missing row meets found's handling before remove
		// is called.
		return remove(findByUUID_G(uuid, groupId));
	}

	public int countByUUID_G(String uuid, long groupId) {
		return countWhere(_UUID_G, uuid, groupId);
	}

	public List<T> findByUuid_C(String uuid, long companyId) {
		// Follows the same funnel as the uuid finders, with companyId bound to the second
		// placeholder of _UUID_C.
		return findByUuid_C(uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<T> findByUuid_C(String uuid, long companyId, int start, int end) {
		return findByUuid_C(uuid, companyId, start, end, null);
	}

	public List<T> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return findWhere(_UUID_C, start, end, orderByComparator, uuid, companyId);
	}

	public List<T> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<T> orderByComparator, boolean retrieveFromCache) {

		return findByUuid_C(uuid, companyId, start, end, orderByComparator);
	}

	public T findByUuid_C_First(
			String uuid, long companyId, OrderByComparator<T> orderByComparator)
		throws E {

		return findFirstWhere(_UUID_C, orderByComparator, uuid, companyId);
	}

	public T fetchByUuid_C_First(
		String uuid, long companyId, OrderByComparator<T> orderByComparator) {

		return fetchFirstWhere(_UUID_C, orderByComparator, uuid, companyId);
	}

	public T findByUuid_C_Last(
			String uuid, long companyId, OrderByComparator<T> orderByComparator)
		throws E {

		return findLastWhere(_UUID_C, orderByComparator, uuid, companyId);
	}

	public T fetchByUuid_C_Last(
		String uuid, long companyId, OrderByComparator<T> orderByComparator) {

		return fetchLastWhere(_UUID_C, orderByComparator, uuid, companyId);
	}

	public T[] findByUuid_C_PrevAndNext(
			long primaryKey, String uuid, long companyId, OrderByComparator<T> orderByComparator)
		throws E {

		return prevAndNextWhere(primaryKey, _UUID_C, orderByComparator, uuid, companyId);
	}

	public void removeByUuid_C(String uuid, long companyId) {
		removeWhere(_UUID_C, uuid, companyId);
	}

	public int countByUuid_C(String uuid, long companyId) {
		return countWhere(_UUID_C, uuid, companyId);
	}

	public List<T> findByUserId(long userId) {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<T> findByUserId(long userId, int start, int end) {
		return findByUserId(userId, start, end, null);
	}

	public List<T> findByUserId(
		long userId, int start, int end,
		OrderByComparator<T> orderByComparator) {

		// userId is the only value bound, because _USER_ID has a single placeholder.
		return findWhere(_USER_ID, start, end, orderByComparator, userId);
	}

	public List<T> findByUserId(
		long userId, int start, int end,
		OrderByComparator<T> orderByComparator, boolean retrieveFromCache) {

		return findByUserId(userId, start, end, orderByComparator);
	}

	public T findByUserId_First(
			long userId, OrderByComparator<T> orderByComparator)
		throws E {

		return findFirstWhere(_USER_ID, orderByComparator, userId);
	}

	public T fetchByUserId_First(
		long userId, OrderByComparator<T> orderByComparator) {

		return fetchFirstWhere(_USER_ID, orderByComparator, userId);
	}

	public T findByUserId_Last(
			long userId, OrderByComparator<T> orderByComparator)
		throws E {

		return findLastWhere(_USER_ID, orderByComparator, userId);
	}

	public T fetchByUserId_Last(
		long userId, OrderByComparator<T> orderByComparator) {

		return fetchLastWhere(_USER_ID, orderByComparator, userId);
	}

	public T[] findByUserId_PrevAndNext(
			long primaryKey, long userId, OrderByComparator<T> orderByComparator)
		throws E {

		return prevAndNextWhere(primaryKey, _USER_ID, orderByComparator, userId);
	}

	public void removeByUserId(long userId) {
		removeWhere(_USER_ID, userId);
	}

	public int countByUserId(long userId) {
		return countWhere(_USER_ID, userId);
	}

	/**
	 * Takes synced first and then orgId, which is the placeholder order of _ORG_ID_AND_SYNCED
	 * (synced = ? AND orgId = ?), even though the method name puts orgId first.
	 */
	public List<T> findByOrgIdAndSynced(boolean synced, long orgId) {
		return findByOrgIdAndSynced(synced, orgId, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<T> findByOrgIdAndSynced(boolean synced, long orgId, int start, int end) {
		return findByOrgIdAndSynced(synced, orgId, start, end, null);
	}

	public List<T> findByOrgIdAndSynced(
		boolean synced, long orgId, int start, int end,
		OrderByComparator<T> orderByComparator) {

		// Keep synced before orgId here: swapping them would bind each value to the other column.
		return findWhere(_ORG_ID_AND_SYNCED, start, end, orderByComparator, synced, orgId);
	}

	public List<T> findByOrgIdAndSynced(
		boolean synced, long orgId, int start, int end,
		OrderByComparator<T> orderByComparator, boolean retrieveFromCache) {

		return findByOrgIdAndSynced(synced, orgId, start, end, orderByComparator);
	}

	public T findByOrgIdAndSynced_First(
			boolean synced, long orgId, OrderByComparator<T> orderByComparator)
		throws E {

		return findFirstWhere(_ORG_ID_AND_SYNCED, orderByComparator, synced, orgId);
	}

	public T fetchByOrgIdAndSynced_First(
		boolean synced, long orgId, OrderByComparator<T> orderByComparator) {

		return fetchFirstWhere(_ORG_ID_AND_SYNCED, orderByComparator, synced, orgId);
	}

	public T findByOrgIdAndSynced_Last(
			boolean synced, long orgId, OrderByComparator<T> orderByComparator)
		throws E {

		return findLastWhere(_ORG_ID_AND_SYNCED, orderByComparator, synced, orgId);
	}

	public T fetchByOrgIdAndSynced_Last(
		boolean synced, long orgId, OrderByComparator<T> orderByComparator) {

		return fetchLastWhere(_ORG_ID_AND_SYNCED, orderByComparator, synced, orgId);
	}

	public T[] findByOrgIdAndSynced_PrevAndNext(
			long primaryKey, boolean synced, long orgId, OrderByComparator<T> orderByComparator)
		throws E {

		return prevAndNextWhere(primaryKey, _ORG_ID_AND_SYNCED, orderByComparator, synced, orgId);
	}

	public void removeByOrgIdAndSynced(boolean synced, long orgId) {
		removeWhere(_ORG_ID_AND_SYNCED, synced, orgId);
	}

	public int countByOrgIdAndSynced(boolean synced, long orgId) {
		return countWhere(_ORG_ID_AND_SYNCED, synced, orgId);
	}

	/**
	 * Both values are flags, bound in the order synced, then active, to the two placeholders of
	 * _ORG_ID_AND_ACTIVE.
	 */
	public List<T> findByOrgIdAndActive(boolean synced, boolean active) {
		return findByOrgIdAndActive(synced, active, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<T> findByOrgIdAndActive(boolean synced, boolean active, int start, int end) {
		return findByOrgIdAndActive(synced, active, start, end, null);
	}

	public List<T> findByOrgIdAndActive(
		boolean synced, boolean active, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return findWhere(_ORG_ID_AND_ACTIVE, start, end, orderByComparator, synced, active);
	}

	public List<T> findByOrgIdAndActive(
		boolean synced, boolean active, int start, int end,
		OrderByComparator<T> orderByComparator, boolean retrieveFromCache) {

		return findByOrgIdAndActive(synced, active, start, end, orderByComparator);
	}

	public T findByOrgIdAndActive_First(
			boolean synced, boolean active, OrderByComparator<T> orderByComparator)
		throws E {

		return findFirstWhere(_ORG_ID_AND_ACTIVE, orderByComparator, synced, active);
	}

	public T fetchByOrgIdAndActive_First(
		boolean synced, boolean active, OrderByComparator<T> orderByComparator) {

		return fetchFirstWhere(_ORG_ID_AND_ACTIVE, orderByComparator, synced, active);
	}

	public T findByOrgIdAndActive_Last(
			boolean synced, boolean active, OrderByComparator<T> orderByComparator)
		throws E {

		return findLastWhere(_ORG_ID_AND_ACTIVE, orderByComparator, synced, active);
	}

	public T fetchByOrgIdAndActive_Last(
		boolean synced, boolean active, OrderByComparator<T> orderByComparator) {

		return fetchLastWhere(_ORG_ID_AND_ACTIVE, orderByComparator, synced, active);
	}

	public T[] findByOrgIdAndActive_PrevAndNext(
			long primaryKey, boolean synced, boolean active, OrderByComparator<T> orderByComparator)
		throws E {

		return prevAndNextWhere(primaryKey, _ORG_ID_AND_ACTIVE, orderByComparator, synced, active);
	}

	public void removeByOrgIdAndActive(boolean synced, boolean active) {
		removeWhere(_ORG_ID_AND_ACTIVE, synced, active);
	}

	public int countByOrgIdAndActive(boolean synced, boolean active) {
		return countWhere(_ORG_ID_AND_ACTIVE, synced, active);
	}

	/**
	 * Protected, so only subclasses build it. Each subclass passes its model class, a factory for
	 * new models, a String-to-E function and its table name, and all four are forwarded to
	 * JdbcPersistenceImpl.
	 */
	protected OrgDataPersistenceImpl(
		Class<T> modelClass, Supplier<T> modelFactory,
		Function<String, E> noSuchModelFactory, String tableName) {

		super(modelClass, modelFactory, noSuchModelFactory, tableName);
	}

	/**
	 * These where-clause fragments serve every finder above. Each ? is filled by the values a
	 * finder passes after the clause, in order, so a subclass table needs the columns uuid_,
	 * groupId, companyId, userId, synced, orgId and active_.
	 */
	private static final String _UUID = "uuid_ = ?";
	private static final String _UUID_G = "uuid_ = ? AND groupId = ?";
	private static final String _UUID_C = "uuid_ = ? AND companyId = ?";
	private static final String _USER_ID = "userId = ?";
	private static final String _ORG_ID_AND_SYNCED = "synced = ? AND orgId = ?";
	private static final String _ORG_ID_AND_ACTIVE =
		"synced = ? AND active_ = ?";

}
