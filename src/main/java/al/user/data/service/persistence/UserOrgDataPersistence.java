/*
 * Declares the storage contract for UserOrgData entities, adding finders to the generic
 * BasePersistence operations. The finders are keyed on uuid, group, company, user, organization,
 * role, a string entity id and two boolean flags. Each key that can match many rows gets the same
 * set of calls: paged and ordered list queries, first and last lookups, previous-and-next
 * navigation, bulk removal and counting. Keys that return a single UserOrgData act as unique
 * lookups with find, fetch, remove and count forms. The find forms declare
 * NoSuchUserOrgDataException and the matching fetch forms do not, so callers choose between an
 * exception and an absent result.
 */
package al.user.data.service.persistence;

import aQute.bnd.annotation.ProviderType;

import al.user.data.exception.NoSuchUserOrgDataException;
import al.user.data.model.UserOrgData;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * The bnd ProviderType marker means the providing bundle implements this interface, so adding a
 * method here burdens the implementer rather than the callers.
 */
@ProviderType
public interface UserOrgDataPersistence extends BasePersistence<UserOrgData> {
	/**
	 * Unpaged form of the uuid finder; the overloads that follow add a start and end window, an
	 * ordering and a cache switch.
	 */
	public java.util.List<UserOrgData> findByUuid(String uuid);

	/**
	 * start and end are row positions, start inclusive and end exclusive, so start 0 and end 20
	 * yields at most the first 20 matches and start 20 with end 40 the next 20.
	 */
	public java.util.List<UserOrgData> findByUuid(String uuid, int start, int end);

	/**
	 * The comparator fixes which rows fall inside the start and end window, because the window is
	 * cut from the ordered result.
	 */
	public java.util.List<UserOrgData> findByUuid(String uuid, int start, int end, OrderByComparator<UserOrgData> orderByComparator);

	/**
	 * Passing false for useFinderCache makes this lookup skip the finder cache.
	 */
	public java.util.List<UserOrgData> findByUuid(String uuid, int start, int end, OrderByComparator<UserOrgData> orderByComparator, boolean useFinderCache);

	/**
	 * Returns the first match under the given ordering and throws NoSuchUserOrgDataException when
	 * no row has this uuid.
	 */
	public UserOrgData findByUuid_First(String uuid, OrderByComparator<UserOrgData> orderByComparator) throws NoSuchUserOrgDataException;

	/**
	 * Same lookup as findByUuid_First, but it gives no result instead of throwing when nothing
	 * matches.
	 */
	public UserOrgData fetchByUuid_First(String uuid, OrderByComparator<UserOrgData> orderByComparator);

	public UserOrgData findByUuid_Last(String uuid, OrderByComparator<UserOrgData> orderByComparator) throws NoSuchUserOrgDataException;

	public UserOrgData fetchByUuid_Last(String uuid, OrderByComparator<UserOrgData> orderByComparator);

	/**
	 * Given the primary key of one matching row, returns that row together with its neighbours in
	 * the comparator's order, as a previous, current, next array. It throws when that primary key
	 * has no row.
	 */
	public UserOrgData[] findByUuid_PrevAndNext(long userOrgDataId, String uuid, OrderByComparator<UserOrgData> orderByComparator) throws NoSuchUserOrgDataException;

	/**
	 * Deletes every row with this uuid and reports nothing back, so call countByUuid first if the
	 * number removed matters.
	 */
	public void removeByUuid(String uuid);

	public int countByUuid(String uuid);

	/**
	 * The uuid and groupId pair is a unique key here: one entity comes back, from the throwing
	 * find or from the fetch forms below.
	 */
	public UserOrgData findByUUID_G(String uuid, long groupId)
		throws NoSuchUserOrgDataException;

	public UserOrgData fetchByUUID_G(String uuid, long groupId);

	/**
	 * useFinderCache has the same meaning as on the list finders.
	 */
	public UserOrgData fetchByUUID_G(String uuid, long groupId,
		boolean useFinderCache);

	/**
	 * Returns the entity it deleted, and throws instead when the pair matches no row.
	 */
	public UserOrgData removeByUUID_G(String uuid, long groupId)
		throws NoSuchUserOrgDataException;

	public int countByUUID_G(String uuid, long groupId);

	/**
	 * The uuid is scoped by company here, and this pair may match several rows, so it returns
	 * lists and supports paging and ordering.
	 */
	public java.util.List<UserOrgData> findByUuid_C(String uuid,
		long companyId);

	public java.util.List<UserOrgData> findByUuid_C(String uuid,
		long companyId, int start, int end);

	public java.util.List<UserOrgData> findByUuid_C(String uuid,
		long companyId, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator);

	public java.util.List<UserOrgData> findByUuid_C(String uuid,
		long companyId, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator,
		boolean useFinderCache);

	public UserOrgData findByUuid_C_First(String uuid, long companyId,
		OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException;

	public UserOrgData fetchByUuid_C_First(String uuid, long companyId,
		OrderByComparator<UserOrgData> orderByComparator);

	public UserOrgData findByUuid_C_Last(String uuid, long companyId,
		OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException;

	public UserOrgData fetchByUuid_C_Last(String uuid, long companyId,
		OrderByComparator<UserOrgData> orderByComparator);

	public UserOrgData[] findByUuid_C_PrevAndNext(long userOrgDataId,
		String uuid, long companyId,
		OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException;

	public void removeByUuid_C(String uuid, long companyId);

	public int countByUuid_C(String uuid, long companyId);

	/**
	 * userId, orgId and roleId together identify at most one row. The userId and orgId finder
	 * further down drops the role and so returns the row for every role of that pair.
	 */
	public UserOrgData findByUserIdAndOrgIdAndRoleId(long userId, long orgId,
		long roleId) throws NoSuchUserOrgDataException;

	public UserOrgData fetchByUserIdAndOrgIdAndRoleId(long userId,
		long orgId, long roleId);

	public UserOrgData fetchByUserIdAndOrgIdAndRoleId(long userId,
		long orgId, long roleId, boolean useFinderCache);

	public UserOrgData removeByUserIdAndOrgIdAndRoleId(long userId,
		long orgId, long roleId) throws NoSuchUserOrgDataException;

	public int countByUserIdAndOrgIdAndRoleId(long userId, long orgId,
		long roleId);

	public java.util.List<UserOrgData> findByUserIdAndOrgId(long userId,
		long orgId);

	public java.util.List<UserOrgData> findByUserIdAndOrgId(long userId,
		long orgId, int start, int end);

	public java.util.List<UserOrgData> findByUserIdAndOrgId(long userId,
		long orgId, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator);

	public java.util.List<UserOrgData> findByUserIdAndOrgId(long userId,
		long orgId, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator,
		boolean useFinderCache);

	public UserOrgData findByUserIdAndOrgId_First(long userId, long orgId,
		OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException;

	public UserOrgData fetchByUserIdAndOrgId_First(long userId, long orgId,
		OrderByComparator<UserOrgData> orderByComparator);

	public UserOrgData findByUserIdAndOrgId_Last(long userId, long orgId,
		OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException;

	public UserOrgData fetchByUserIdAndOrgId_Last(long userId, long orgId,
		OrderByComparator<UserOrgData> orderByComparator);

	public UserOrgData[] findByUserIdAndOrgId_PrevAndNext(
		long userOrgDataId, long userId, long orgId,
		OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException;

	/**
	 * Removes the rows for this user and organization pair across all their roles.
	 */
	public void removeByUserIdAndOrgId(long userId, long orgId);

	public int countByUserIdAndOrgId(long userId, long orgId);

	/**
	 * Finder on userId alone, spanning every organization and role the user has rows for.
	 */
	public java.util.List<UserOrgData> findByUserId(long userId);

	public java.util.List<UserOrgData> findByUserId(long userId, int start,
		int end);

	public java.util.List<UserOrgData> findByUserId(long userId, int start,
		int end, OrderByComparator<UserOrgData> orderByComparator);

	public java.util.List<UserOrgData> findByUserId(long userId, int start,
		int end, OrderByComparator<UserOrgData> orderByComparator,
		boolean useFinderCache);

	public UserOrgData findByUserId_First(long userId,
		OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException;

	public UserOrgData fetchByUserId_First(long userId,
		OrderByComparator<UserOrgData> orderByComparator);

	public UserOrgData findByUserId_Last(long userId,
		OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException;

	public UserOrgData fetchByUserId_Last(long userId,
		OrderByComparator<UserOrgData> orderByComparator);

	public UserOrgData[] findByUserId_PrevAndNext(long userOrgDataId,
		long userId, OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException;

	public void removeByUserId(long userId);

	public int countByUserId(long userId);

	/**
	 * The string entity id together with orgId and roleId forms a second unique key, so a row can
	 * be found by that string instead of by userId.
	 */
	public UserOrgData findByMagentoIdAndOrgIdAndRoleId(
		String magentoEntityId, long orgId, long roleId)
		throws NoSuchUserOrgDataException;

	public UserOrgData fetchByMagentoIdAndOrgIdAndRoleId(
		String magentoEntityId, long orgId, long roleId);

	public UserOrgData fetchByMagentoIdAndOrgIdAndRoleId(
		String magentoEntityId, long orgId, long roleId,
		boolean useFinderCache);

	/**
	 * Deletes and returns the single row for this key, or throws when there is none.
	 */
	public UserOrgData removeByMagentoIdAndOrgIdAndRoleId(
		String magentoEntityId, long orgId, long roleId)
		throws NoSuchUserOrgDataException;

	public int countByMagentoIdAndOrgIdAndRoleId(String magentoEntityId,
		long orgId, long roleId);

	/**
	 * The parameters run synced first and orgId second, the reverse of the method name, and every
	 * method in this group keeps that order; positional arguments must follow the signature.
	 */
	public java.util.List<UserOrgData> findByOrgIdAndSynced(boolean synced,
		long orgId);

	public java.util.List<UserOrgData> findByOrgIdAndSynced(boolean synced,
		long orgId, int start, int end);

	public java.util.List<UserOrgData> findByOrgIdAndSynced(boolean synced,
		long orgId, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator);

	public java.util.List<UserOrgData> findByOrgIdAndSynced(boolean synced,
		long orgId, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator,
		boolean useFinderCache);

	public UserOrgData findByOrgIdAndSynced_First(boolean synced, long orgId,
		OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException;

	public UserOrgData fetchByOrgIdAndSynced_First(boolean synced,
		long orgId, OrderByComparator<UserOrgData> orderByComparator);

	public UserOrgData findByOrgIdAndSynced_Last(boolean synced, long orgId,
		OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException;

	public UserOrgData fetchByOrgIdAndSynced_Last(boolean synced, long orgId,
		OrderByComparator<UserOrgData> orderByComparator);

	public UserOrgData[] findByOrgIdAndSynced_PrevAndNext(long userOrgDataId,
		boolean synced, long orgId,
		OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException;

	public void removeByOrgIdAndSynced(boolean synced, long orgId);

	public int countByOrgIdAndSynced(boolean synced, long orgId);

	/**
	 * Both parameters are booleans, orgIdFlag then active, and neither is an organization id;
	 * callers must keep this order throughout the group.
	 */
	public java.util.List<UserOrgData> findByOrgIdAndActive(
		boolean orgIdFlag, boolean active);

	public java.util.List<UserOrgData> findByOrgIdAndActive(
		boolean orgIdFlag, boolean active, int start, int end);

	public java.util.List<UserOrgData> findByOrgIdAndActive(
		boolean orgIdFlag, boolean active, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator);

	public java.util.List<UserOrgData> findByOrgIdAndActive(
		boolean orgIdFlag, boolean active, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator,
		boolean useFinderCache);

	public UserOrgData findByOrgIdAndActive_First(boolean orgIdFlag,
		boolean active, OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException;

	public UserOrgData fetchByOrgIdAndActive_First(boolean orgIdFlag,
		boolean active, OrderByComparator<UserOrgData> orderByComparator);

	public UserOrgData findByOrgIdAndActive_Last(boolean orgIdFlag,
		boolean active, OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException;

	public UserOrgData fetchByOrgIdAndActive_Last(boolean orgIdFlag,
		boolean active, OrderByComparator<UserOrgData> orderByComparator);

	public UserOrgData[] findByOrgIdAndActive_PrevAndNext(
		long userOrgDataId, boolean orgIdFlag, boolean active,
		OrderByComparator<UserOrgData> orderByComparator)
		throws NoSuchUserOrgDataException;

	/**
	 * Deletes every row matching both flag values.
	 */
	public void removeByOrgIdAndActive(boolean orgIdFlag, boolean active);

	public int countByOrgIdAndActive(boolean orgIdFlag, boolean active);

	/**
	 * Puts one entity into the persistence caches so later lookups of it can be answered without a
	 * database read; the list overload does this for each element.
	 */
	public void cacheResult(UserOrgData userOrgData);

	public void cacheResult(java.util.List<UserOrgData> userOrgDatas);

	/**
	 * Builds a new in-memory entity with the given primary key; nothing is stored until it goes
	 * through update or updateImpl.
	 */
	public UserOrgData create(long userOrgDataId);

	/**
	 * Deletes by primary key and returns the removed entity, throwing when the key has no row.
	 */
	public UserOrgData remove(long userOrgDataId)
		throws NoSuchUserOrgDataException;

	/**
	 * Writes the given entity's state to storage and returns the stored entity.
	 */
	public UserOrgData updateImpl(UserOrgData userOrgData);

	public UserOrgData findByPrimaryKey(long userOrgDataId)
		throws NoSuchUserOrgDataException;

	/**
	 * Primary-key lookup that gives no result rather than throwing when the key is unknown.
	 */
	public UserOrgData fetchByPrimaryKey(long userOrgDataId);

	/**
	 * Resolves several primary keys at once into a map from each found key to its entity; keys
	 * with no row do not appear in the map.
	 */
	public java.util.Map<java.io.Serializable, UserOrgData> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys);

	public java.util.List<UserOrgData> findAll();

	public java.util.List<UserOrgData> findAll(int start, int end);

	public java.util.List<UserOrgData> findAll(int start, int end,
		OrderByComparator<UserOrgData> orderByComparator);

	/**
	 * Same paging, ordering and cache switch as the filtered finders, applied to the whole table.
	 */
	public java.util.List<UserOrgData> findAll(int start, int end,
		OrderByComparator<UserOrgData> orderByComparator,
		boolean useFinderCache);

	/**
	 * Deletes every UserOrgData row, with no filter.
	 */
	public void removeAll();

	public int countAll();

	/**
	 * Overrides the BasePersistence method and returns this persistence's set of bad column names.
	 */
	@Override
	public java.util.Set<String> getBadColumnNames();
}
