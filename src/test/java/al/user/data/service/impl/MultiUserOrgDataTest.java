/*
 * Checks the multi-user-org-data local service and its persistence against the services that
 * ServicesTestCase builds. The checks cover generated CRUD and uuid lookups, the finders, the
 * saveAndUpdate upsert, activation with its mail, the user-data JSON and saveUser. Rows come
 * either from saveAndUpdate or from _add, which writes through persistence directly and leaves
 * groupId at 0. In saveAndUpdate the first argument is expected back as the fleet manager user id,
 * and the fourth to eighth are group, organization, Role, role id and magentoId. Each test draws
 * fresh ids from nextId so its rows do not collide with those other tests leave in the shared
 * tables.
 */
package al.user.data.service.impl;

import al.user.data.exception.NoSuchMultiUserOrgDataException;
import al.user.data.model.MultiUserOrgData;
import al.user.data.model.UserOrgBankData;
import al.user.data.service.MultiUserOrgDataLocalService;
import al.user.data.service.SaveUserServiceTest;
import al.user.data.service.UserOrgBankDataLocalService;
import al.user.data.service.UserSpecificDataLocalService;
import al.user.data.service.persistence.MultiUserOrgDataPersistence;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.model.Organization;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;

import host.Portal;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Assert;
import org.junit.Test;

public class MultiUserOrgDataTest extends ServicesTestCase {

	@Test
	public void testActivateDeactivateUser() throws Exception {
		User user = addUser("muod.active@al.test");

		// Two rows for the same user, organization 2 and role 3 differ only in fleet manager, 1
		// and 8, so one activateDeactivateUser call below must switch off both.
		_service.saveAndUpdate(
			1, COMPANY_ID, user.getUserId(), 12, 2, _ROLE, 0, null, 0, false,
			true, null);
		_service.saveAndUpdate(
			8, COMPANY_ID, user.getUserId(), 12, 2, _ROLE, 0, null, 0, false,
			true, null);

		// Index of the next mail to be recorded; the mail list outlives single tests, so the
		// subject is read at this offset rather than at 0.
		int mails = Portal.sentMails.size();

		// 9 is expected back as modifiedBy on every matched row; false deactivates, and the final
		// true asks for the mail whose subject is checked below.
		_service.activateDeactivateUser(
			9, COMPANY_ID, user.getUserId(), _ROLE, 2, false, true);

		List<MultiUserOrgData> multiUserOrgDatas =
			_persistence.findByUserId(user.getUserId());

		Assert.assertEquals(2, multiUserOrgDatas.size());

		for (MultiUserOrgData multiUserOrgData : multiUserOrgDatas) {
			Assert.assertFalse(multiUserOrgData.isActive());
			Assert.assertEquals(9, multiUserOrgData.getModifiedBy());
		}

		Assert.assertEquals(
			"Your account has been deactivated",
			Portal.sentMails.get(mails).getSubject());

		// No row exists for organization 5, so the call throws instead of doing nothing.
		Assert.assertThrows(
			NoSuchMultiUserOrgDataException.class,
			() -> _service.activateDeactivateUser(
				9, COMPANY_ID, user.getUserId(), _ROLE, 5, true, false));
	}

	@Test
	public void testAddFetchGetUpdateAndDelete() throws Exception {
		// Baseline, since other tests leave rows in the same table.
		int count = _service.getMultiUserOrgDatasCount();

		MultiUserOrgData multiUserOrgData = _service.createMultiUserOrgData(
			nextId());

		multiUserOrgData.setGroupId(7);
		multiUserOrgData.setCompanyId(COMPANY_ID);
		multiUserOrgData.setGstIn("GST");

		// Adding fills in the uuid read back below; groupId 7 is what the uuid-and-group lookups
		// key on.
		_service.addMultiUserOrgData(multiUserOrgData);

		long id = multiUserOrgData.getId();

		Assert.assertEquals(count + 1, _service.getMultiUserOrgDatasCount());
		Assert.assertEquals("GST", _service.getMultiUserOrgData(id).getGstIn());
		// A range of count + 1 spans the whole table, so the new row must be in it.
		Assert.assertTrue(
			_service.getMultiUserOrgDatas(0, count + 1).contains(
				multiUserOrgData));

		String uuid = _service.fetchMultiUserOrgData(id).getUuid();

		Assert.assertEquals(
			id, _service.getMultiUserOrgDataByUuidAndGroupId(uuid, 7).getId());
		Assert.assertEquals(
			multiUserOrgData,
			_service.fetchMultiUserOrgDataByUuidAndGroupId(uuid, 7));
		Assert.assertEquals(
			1,
			_service.getMultiUserOrgDatasByUuidAndCompanyId(
				uuid, COMPANY_ID).size());
		// Start 1 skips the single match, leaving an empty page.
		Assert.assertEquals(
			0,
			_service.getMultiUserOrgDatasByUuidAndCompanyId(
				uuid, COMPANY_ID, 1, 2, null).size());

		multiUserOrgData.setGstIn("GST2");

		_service.updateMultiUserOrgData(multiUserOrgData);

		Assert.assertEquals(
			"GST2",
			((MultiUserOrgData)_service.getPersistedModel(id)).getGstIn());

		// After deletion every lookup by id or uuid returns null or throws the no-such exception,
		// and so does a second delete by id.
		_service.deletePersistedModel(multiUserOrgData);

		Assert.assertNull(_service.fetchMultiUserOrgData(id));
		Assert.assertThrows(
			NoSuchMultiUserOrgDataException.class,
			() -> _service.getMultiUserOrgData(id));
		Assert.assertThrows(
			NoSuchMultiUserOrgDataException.class,
			() -> _service.getMultiUserOrgDataByUuidAndGroupId(uuid, 7));
		Assert.assertThrows(
			NoSuchMultiUserOrgDataException.class,
			() -> _service.deleteMultiUserOrgData(id));

		// Re-adds the same model; the inner call deletes by id and returns the removed model,
		// which the outer call deletes again by model without an exception, bringing the count
		// back to the baseline.
		_service.addMultiUserOrgData(multiUserOrgData);
		_service.deleteMultiUserOrgData(_service.deleteMultiUserOrgData(id));

		Assert.assertEquals(count, _service.getMultiUserOrgDatasCount());
	}

	@Test
	public void testGetListByActive() throws Exception {
		long orgId = nextId();

		// Five rows share role 3, but only these two match fleet manager 7, COMPANY_ID and orgId,
		// and they differ in active, so each getListByActive call returns exactly one.
		MultiUserOrgData active = _service.saveAndUpdate(
			7, COMPANY_ID, nextId(), 12, orgId, null, 3, null, 0, false, true,
			null);
		MultiUserOrgData inactive = _service.saveAndUpdate(
			7, COMPANY_ID, nextId(), 12, orgId, null, 3, null, 0, false, false,
			null);

		// Decoys that differ in fleet manager, company and organization in turn.
		_service.saveAndUpdate(
			8, COMPANY_ID, nextId(), 12, orgId, null, 3, null, 0, false, true,
			null);
		_service.saveAndUpdate(
			7, COMPANY_ID + 1, nextId(), 12, orgId, null, 3, null, 0, false,
			true, null);
		_service.saveAndUpdate(
			7, COMPANY_ID, nextId(), 12, nextId(), null, 3, null, 0, false,
			true, null);

		Assert.assertEquals(
			Collections.singletonList(active),
			_service.getListByActive(COMPANY_ID, 7, orgId, true));
		Assert.assertEquals(
			Collections.singletonList(inactive),
			_service.getListByActive(COMPANY_ID, 7, orgId, false));
	}

	@Test
	public void testGetUserDataAndUpdateGstIn() throws Exception {
		User user = addUser("muod.data@al.test");
		long orgId = nextId();

		_service.saveAndUpdate(
			1, COMPANY_ID, user.getUserId(), 12, orgId, _ROLE, 0, "M1", 0,
			false, true, null);

		MultiUserOrgData otherOrgMultiUserOrgData = _service.saveAndUpdate(
			1, COMPANY_ID, user.getUserId(), 12, nextId(), _ROLE, 0, "M1", 0,
			false, true, null);

		// Only the orgId row takes the new gstIn; the row in the other organization keeps null, as
		// the last assertion shows.
		_service.updateGstIn(orgId, "GST");

		JSONObject jsonObject = _service.getUserData(user.getUserId());

		Assert.assertEquals(
			"muod.data@al.test", jsonObject.getString("emailAddress"));
		// Both of the user's rows appear in the array, and index 0 is the orgId row, the only one
		// with gstIn set.
		Assert.assertEquals(
			2, jsonObject.getJSONArray("multiUserOrgData").length());
		Assert.assertEquals(
			"GST",
			jsonObject.getJSONArray("multiUserOrgData").getJSONObject(
				0).getString("gstIn"));
		Assert.assertNull(
			_service.findById(otherOrgMultiUserOrgData.getId()).getGstIn());
	}

	@Test
	public void testPersistenceFinders() throws Exception {
		long userId = nextId();
		long orgId = nextId();

		// Table-wide baseline, since this count is not limited to the rows added here.
		int syncedInactive = _persistence.countByOrgIdAndActive(true, false);

		// Four rows for one user, organization and role 3 with fleet managers 7 to 10; only the
		// first is synced and has a magentoId, and only the last is active.
		MultiUserOrgData first = _add(userId, orgId, 3, 7, "M-" + userId, true, false);
		MultiUserOrgData second = _add(userId, orgId, 3, 8, null, false, false);
		MultiUserOrgData third = _add(userId, orgId, 3, 9, null, false, false);

		_add(userId, orgId, 3, 10, null, false, true);

		Assert.assertEquals(
			syncedInactive + 1, _persistence.countByOrgIdAndActive(true, false));
		Assert.assertEquals(1, _persistence.countByOrgIdAndSynced(true, orgId));
		Assert.assertEquals(
			first, _persistence.findByOrgIdAndSynced(true, orgId).get(0));
		Assert.assertEquals(4, _persistence.countByUserId(userId));
		Assert.assertEquals(1, _persistence.countByUuid(first.getUuid()));
		Assert.assertEquals(
			first,
			_persistence.findByUuid_C(first.getUuid(), COMPANY_ID).get(0));
		// _add never sets groupId, so the uuid-and-group lookup uses group 0.
		Assert.assertEquals(
			first, _persistence.findByUUID_G(first.getUuid(), 0));
		Assert.assertEquals(
			first,
			_persistence.findByMagentoIdOrgIdAndRoleId("M-" + userId, orgId, 3));
		Assert.assertEquals(
			second,
			_persistence.findByUserIdOrgIdRoleIdAndFleetManagerUserId(
				userId, orgId, 3, 8));
		Assert.assertEquals(
			0,
			_persistence.countByUserIdOrgIdRoleIdAndFleetManagerUserId(
				userId, orgId, 4, 8));

		// The three inactive rows match; the active row with fleet manager 10 does not.
		Assert.assertEquals(
			3,
			_persistence.countByUserIdOrgIdRoleIdAndActive(
				userId, orgId, 3, false));
		// With a null comparator the default order puts third last, and first and third either
		// side of second, the order in which they were added.
		Assert.assertEquals(
			third,
			_persistence.findByUserIdOrgIdRoleIdAndActive_Last(
				userId, orgId, 3, false, null));

		MultiUserOrgData[] prevAndNext =
			_persistence.findByUserIdOrgIdRoleIdAndActive_PrevAndNext(
				second.getId(), userId, orgId, 3, false, null);

		Assert.assertEquals(first, prevAndNext[0]);
		Assert.assertEquals(third, prevAndNext[2]);

		// Removes the three inactive rows, so only the active one is left for the user.
		_persistence.removeByUserIdOrgIdRoleIdAndActive(
			userId, orgId, 3, false);

		Assert.assertEquals(1, _persistence.countByUserId(userId));
		Assert.assertThrows(
			NoSuchMultiUserOrgDataException.class,
			() -> _persistence.findByUserIdOrgIdRoleIdAndActive_First(
				userId, orgId, 3, false, null));
		// first was among the removed rows, so removing by its magentoId now throws.
		Assert.assertThrows(
			NoSuchMultiUserOrgDataException.class,
			() -> _persistence.removeByMagentoIdOrgIdAndRoleId(
				"M-" + userId, orgId, 3));
	}

	@Test
	public void testSaveAndUpdateKeepsOneRowAUserOrganizationRoleAndManager()
		throws Exception {

		long userId = nextId();

		// magentoId stays distinct across runs because userId comes from nextId.
		MultiUserOrgData multiUserOrgData = _service.saveAndUpdate(
			1, COMPANY_ID, userId, 12, 2, null, 4, "M-" + userId, 0, false,
			true, null);

		Assert.assertEquals(4, multiUserOrgData.getRoleId());

		// Same user, organization 2, role 4 and fleet manager 1, but group 13, an empty magentoId
		// and inactive; the lookup by "M-" + userId below finds the same row, so the empty value
		// did not replace the stored magentoId.
		_service.saveAndUpdate(
			1, COMPANY_ID, userId, 13, 2, null, 4, "", 0, false, false, null);

		MultiUserOrgData saved = _service.getByMagentoIdOrgIdAndRoleId(
			"M-" + userId, 2, 4);

		Assert.assertEquals(multiUserOrgData.getId(), saved.getId());
		Assert.assertEquals(1, saved.getFleetManagerUserId());
		Assert.assertEquals(13, saved.getGroupId());
		Assert.assertFalse(saved.isActive());
		Assert.assertEquals(saved, _service.findById(saved.getId()));
		Assert.assertThrows(
			NoSuchMultiUserOrgDataException.class, () -> _service.findById(-1));

		// With _ROLE passed, its id 3 wins over the roleId argument 4, so a second row is created
		// for role 3 and the user now has two.
		MultiUserOrgData withRole = _service.saveAndUpdate(
			1, COMPANY_ID, userId, 12, 2, _ROLE, 4, null, 0, false, true, null);

		Assert.assertEquals(3, withRole.getRoleId());
		Assert.assertEquals(2, _persistence.countByUserId(userId));
	}

	@Test
	public void testSaveUserSavesUserRowPanAndBankAccount() throws Exception {
		// userId 0 makes saveUser add a new portal user; organization 2, group 12 and role 3 come
		// from _ORGANIZATION and _ROLE, and fleet manager 1 from saveUser's first argument.
		MultiUserOrgData multiUserOrgData = _saveUser(
			0, "muod.new@al.test", "9000000001", "PAN", "GST", "ACC");

		long userId = multiUserOrgData.getUserId();

		Assert.assertEquals(
			"muod.new@al.test",
			UserLocalServiceUtil.getUser(userId).getEmailAddress());
		Assert.assertEquals("GST", multiUserOrgData.getGstIn());
		Assert.assertEquals(2, multiUserOrgData.getOrgId());
		Assert.assertEquals(3, multiUserOrgData.getRoleId());
		Assert.assertEquals(12, multiUserOrgData.getGroupId());
		Assert.assertEquals(1, multiUserOrgData.getFleetManagerUserId());
		// The PAN lands in user-specific data and the account number in a UserOrgBankData row
		// keyed by user, organization 2 and role 3, holder "Holder".
		UserSpecificDataLocalService userSpecificDataLocalService = service(
			UserSpecificDataLocalService.class);

		Assert.assertEquals(
			"PAN",
			userSpecificDataLocalService.fetchByUserId(userId).getPancard());

		UserOrgBankDataLocalService userOrgBankDataLocalService = service(
			UserOrgBankDataLocalService.class);

		UserOrgBankData userOrgBankData =
			userOrgBankDataLocalService.fetchByUserIdAndOrgIdAndRoleId(
				userId, 2, 3);

		Assert.assertEquals("ACC", userOrgBankData.getBankAccNumber());
		Assert.assertEquals("Holder", userOrgBankData.getBankAccName());

		// Updating the same user with an empty email and null PAN, GST and account number keeps
		// the same row and its gstIn but replaces the phone number.
		MultiUserOrgData updated = _saveUser(
			userId, "", "9000000002", null, null, null);

		User user = UserLocalServiceUtil.getUser(userId);

		Assert.assertEquals(multiUserOrgData.getId(), updated.getId());
		Assert.assertEquals("GST", updated.getGstIn());
		Assert.assertEquals(
			"9000000002",
			SaveUserServiceTest.phones(user).get(0).getNumber());
	}

	/**
	 * Inserts through persistence, skipping the service's upsert rules; synced and active set the
	 * flags the finders filter on, and groupId stays 0.
	 */
	private MultiUserOrgData _add(
		long userId, long orgId, long roleId, long fleetManagerUserId,
		String magentoId, boolean synced, boolean active) {

		MultiUserOrgData multiUserOrgData = _persistence.create(nextId());

		multiUserOrgData.setActive(active);
		multiUserOrgData.setCompanyId(COMPANY_ID);
		multiUserOrgData.setFleetManagerUserId(fleetManagerUserId);
		multiUserOrgData.setMagentoId(magentoId);
		multiUserOrgData.setOrgId(orgId);
		multiUserOrgData.setRoleId(roleId);
		multiUserOrgData.setSynced(synced);
		multiUserOrgData.setUserId(userId);

		return _persistence.update(multiUserOrgData);
	}

	/**
	 * Fills saveUser's long parameter list with fixed values, varying only userId (0 for a new
	 * user), email, mobile, PAN, GST and account number; the bank holder is always "Holder".
	 */
	private MultiUserOrgData _saveUser(
			long userId, String emailAddress, String primaryMobile,
			String panNumber, String gstin, String accountNumber)
		throws PortalException {

		return _service.saveUser(
			1, COMPANY_ID, true, null, null, true, null, emailAddress, 0, null,
			Locale.US, "First", null, "Last", 0, 0, true, 1, 1, 1990, null,
			null, null, null, null, false, new ServiceContext(), primaryMobile,
			null, "Line 1", null, null, null, null, null, null, true, false,
			null, "560001", "City", 0, 0, userId, _ORGANIZATION, _ROLE,
			panNumber, gstin, 0, accountNumber, "IFSC", 0, true, true, 0,
			"Bank", "Branch", "Holder", null, null, null, null, null, null,
			null, null);
	}

	/**
	 * Organization 2 with group 12 and role 3 are the ids the saveUser checks expect on the saved
	 * rows.
	 */
	private static final Organization _ORGANIZATION = SaveUserServiceTest.model(
		Organization.class, "organizationId", 2L, "groupId", 12L);

	private static final Role _ROLE = SaveUserServiceTest.model(
		Role.class, "roleId", 3L);

	private final MultiUserOrgDataPersistence _persistence = service(
		MultiUserOrgDataPersistence.class);
	private final MultiUserOrgDataLocalService _service = service(
		MultiUserOrgDataLocalService.class);

}
