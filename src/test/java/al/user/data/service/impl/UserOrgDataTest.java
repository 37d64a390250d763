/*
 * Checks the user-org-data local service and its persistence. The checks cover activation with
 * optional mail, generated CRUD and uuid lookups, lookups by magentoId and by user, organization
 * and role, the user-data JSON, list and single-row finders, the saveAndUpdate upsert, saveUser
 * and the bulk updates of goToHome, gstIn and magentoId. Rows come from saveAndUpdate, with user
 * and organization first and the Role sixth, or from _add, which writes through persistence with
 * groupId left at 0. Fresh ids from nextId keep each test's rows apart from rows other tests leave
 * in the shared tables.
 */
package al.user.data.service.impl;

import al.user.address.service.UserAddressLocalServiceUtil;
import al.user.data.exception.NoSuchUserOrgDataException;
import al.user.data.model.UserOrgData;
import al.user.data.service.SaveUserService;
import al.user.data.service.SaveUserServiceTest;
import al.user.data.service.UserOrgDataLocalService;
import al.user.data.service.persistence.UserOrgDataPersistence;

import com.liferay.mail.kernel.model.MailMessage;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.model.Organization;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import host.Portal;

import java.util.Locale;

import org.junit.Assert;
import org.junit.Test;

public class UserOrgDataTest extends ServicesTestCase {

	@Test
	public void testActivateDeactivateUser() throws Exception {
		User user = addUser("uod.active@al.test");

		// Row for organization 2 and role 3, active.
		_service.saveAndUpdate(
			user.getUserId(), 2, 1, 1, COMPANY_ID, _ROLE, null, null, 0, null,
			null, 0, false, true, 0, null);

		int mails = Portal.sentMails.size();

		// Deactivates with the mail flag false, so the mail count stays the same; 9 is expected
		// back as modifiedBy.
		_service.activateDeactivateUser(
			COMPANY_ID, user.getUserId(), 9, _ROLE, 2, false, false);

		UserOrgData userOrgData = _service.fetchByUserIdOrgIdRoleId(
			user.getUserId(), 2, 3);

		Assert.assertFalse(userOrgData.isActive());
		Assert.assertEquals(9, userOrgData.getModifiedBy());
		Assert.assertEquals(mails, Portal.sentMails.size());

		// Reactivating with the flag true sends the activated mail to the user's email address.
		_service.activateDeactivateUser(
			COMPANY_ID, user.getUserId(), 9, _ROLE, 2, true, true);

		Assert.assertTrue(
			_service.fetchByUserIdOrgIdRoleId(user.getUserId(), 2, 3).isActive());

		MailMessage mailMessage = Portal.sentMails.get(mails);

		Assert.assertEquals(
			"uod.active@al.test", mailMessage.getTo()[0].getAddress());
		Assert.assertEquals(
			"Your account has been activated", mailMessage.getSubject());

		// No row exists for organization 4, so the call throws.
		Assert.assertThrows(
			NoSuchUserOrgDataException.class,
			() -> _service.activateDeactivateUser(
				COMPANY_ID, user.getUserId(), 9, _ROLE, 4, true, false));
	}

	@Test
	public void testAddFetchGetUpdateAndDelete() throws Exception {
		// Baseline, since other tests leave rows in the same table.
		int count = _service.getUserOrgDatasCount();

		UserOrgData userOrgData = _service.createUserOrgData(nextId());

		userOrgData.setGroupId(7);
		userOrgData.setCompanyId(COMPANY_ID);
		userOrgData.setGarageName("Garage");

		// Adding fills in the uuid read back below; groupId 7 is the group the uuid lookups use.
		_service.addUserOrgData(userOrgData);

		long id = userOrgData.getId();

		Assert.assertEquals(count + 1, _service.getUserOrgDatasCount());
		Assert.assertEquals("Garage", _service.getUserOrgData(id).getGarageName());
		Assert.assertTrue(
			_service.getUserOrgDatas(0, count + 1).contains(userOrgData));

		String uuid = _service.fetchUserOrgData(id).getUuid();

		Assert.assertEquals(
			id, _service.getUserOrgDataByUuidAndGroupId(uuid, 7).getId());
		Assert.assertEquals(
			userOrgData, _service.fetchUserOrgDataByUuidAndGroupId(uuid, 7));
		Assert.assertEquals(
			1,
			_service.getUserOrgDatasByUuidAndCompanyId(uuid, COMPANY_ID).size());
		// Start 1 skips the single match, leaving an empty page.
		Assert.assertEquals(
			0,
			_service.getUserOrgDatasByUuidAndCompanyId(
				uuid, COMPANY_ID, 1, 2, null).size());

		userOrgData.setGarageName("Other");

		_service.updateUserOrgData(userOrgData);

		Assert.assertEquals(
			"Other",
			((UserOrgData)_service.getPersistedModel(id)).getGarageName());

		_service.deletePersistedModel(userOrgData);

		Assert.assertNull(_service.fetchUserOrgData(id));
		Assert.assertThrows(
			NoSuchUserOrgDataException.class, () -> _service.getUserOrgData(id));
		Assert.assertThrows(
			NoSuchUserOrgDataException.class,
			() -> _service.getUserOrgDataByUuidAndGroupId(uuid, 7));
		Assert.assertThrows(
			NoSuchUserOrgDataException.class,
			() -> _service.deleteUserOrgData(id));

		_service.addUserOrgData(userOrgData);
		// Re-adds the model; the inner call deletes by id and returns the removed model, which the
		// outer call deletes again without an exception, bringing the count back to the baseline.
		_service.deleteUserOrgData(_service.deleteUserOrgData(id));

		Assert.assertEquals(count, _service.getUserOrgDatasCount());
	}

	@Test
	public void testFetchByMagentoIdUserIdOrganizationAndRole()
		throws Exception {

		long userId = nextId();

		UserOrgData userOrgData = _service.saveAndUpdate(
			userId, 2, 1, 1, COMPANY_ID, _ROLE, "M-" + userId, null, 0, null,
			null, 0, false, true, 0, null);

		// The row in organization 5 has no magentoId, so the same magentoId finds nothing there.
		_service.saveAndUpdate(
			userId, 5, 1, 1, COMPANY_ID, _ROLE, null, null, 0, null, null, 0,
			false, true, 0, null);

		Assert.assertEquals(
			userOrgData,
			_service.fetchByMagentoIdAndOrgIdAndRoleId("M-" + userId, 2, 3));
		Assert.assertNull(
			_service.fetchByMagentoIdAndOrgIdAndRoleId("M-" + userId, 5, 3));
		Assert.assertEquals(
			userOrgData, _service.fetchByUserIdOrgIdRoleId(userId, 2, 3));
		Assert.assertNull(_service.fetchByUserIdOrgIdRoleId(userId, 2, 4));
		// Only one of the user's rows is in organization 2.
		Assert.assertEquals(
			1, _service.fetchByUserIdAndOrgId(userId, 2).size());
		Assert.assertEquals(userOrgData, _service.findById(userOrgData.getId()));
		Assert.assertThrows(
			NoSuchUserOrgDataException.class, () -> _service.findById(-1));
	}

	@Test
	public void testGetUserData() throws Exception {
		User user = addUser("uod.data@al.test");

		_service.saveAndUpdate(
			user.getUserId(), 2, 1, 1, COMPANY_ID, _ROLE, "M1", null, 0,
			"GST", null, 0, false, true, 0, null);

		// firstName comes from the portal user that addUser created.
		JSONObject jsonObject = _service.getUserData(user.getUserId());

		Assert.assertEquals("First", jsonObject.getString("firstName"));
		Assert.assertEquals(
			"uod.data@al.test", jsonObject.getString("emailAddress"));
		Assert.assertEquals(
			"GST",
			jsonObject.getJSONArray("userOrgData").getJSONObject(0).getString(
				"gstIn"));
	}

	@Test
	public void testPersistenceFindersOfAList() throws Exception {
		long userId = nextId();

		// Three rows for one user in organization 2, roles 3, 4 and 5, added in that order.
		UserOrgData first = _add(userId, 2, 3, null, false, true);
		UserOrgData second = _add(userId, 2, 4, null, false, true);
		UserOrgData third = _add(userId, 2, 5, null, false, true);

		// A null comparator gives first, second, third; the role-descending comparator reverses
		// that.
		Assert.assertEquals(first, _persistence.findByUserId_First(userId, null));
		Assert.assertEquals(third, _persistence.fetchByUserId_Last(userId, null));
		Assert.assertEquals(
			first, _persistence.findByUserId_Last(userId, _ROLE_ID_DESCENDING));
		Assert.assertEquals(
			third, _persistence.fetchByUserId_First(userId, _ROLE_ID_DESCENDING));

		UserOrgData[] prevAndNext = _persistence.findByUserId_PrevAndNext(
			second.getId(), userId, null);

		Assert.assertEquals(first, prevAndNext[0]);
		Assert.assertEquals(second, prevAndNext[1]);
		Assert.assertEquals(third, prevAndNext[2]);

		// third has the highest role, so it leads the descending order and has no previous row.
		prevAndNext = _persistence.findByUserId_PrevAndNext(
			third.getId(), userId, _ROLE_ID_DESCENDING);

		Assert.assertNull(prevAndNext[0]);
		Assert.assertEquals(second, prevAndNext[2]);

		// Index 1 of the descending order is role 4, the second row.
		Assert.assertEquals(
			second,
			_persistence.findByUserId(userId, 1, 2, _ROLE_ID_DESCENDING).get(0));
		// Start 1 and end 5 leave two of the three rows; the trailing true allows the finder
		// cache.
		Assert.assertEquals(
			2, _persistence.findByUserId(userId, 1, 5, null, true).size());

		_persistence.removeByUserId(userId);

		// Once the rows are gone, fetch returns null while find and prev-and-next throw.
		Assert.assertEquals(0, _persistence.countByUserId(userId));
		Assert.assertNull(_persistence.fetchByUserId_First(userId, null));
		Assert.assertThrows(
			NoSuchUserOrgDataException.class,
			() -> _persistence.findByUserId_Last(userId, null));
		Assert.assertThrows(
			NoSuchUserOrgDataException.class,
			() -> _persistence.findByUserId_PrevAndNext(
				second.getId(), userId, null));
	}

	@Test
	public void testPersistenceFindersOfOneRow() throws Exception {
		long userId = nextId();

		UserOrgData userOrgData = _add(userId, 2, 3, "M-" + userId, false, true);

		Assert.assertEquals(
			userOrgData,
			_persistence.findByMagentoIdAndOrgIdAndRoleId("M-" + userId, 2, 3));
		Assert.assertEquals(
			1, _persistence.countByMagentoIdAndOrgIdAndRoleId("M-" + userId, 2, 3));
		// No row exists for role 4.
		Assert.assertNull(
			_persistence.fetchByMagentoIdAndOrgIdAndRoleId(
				"M-" + userId, 2, 4, true));
		Assert.assertEquals(
			userOrgData, _persistence.findByUserIdAndOrgIdAndRoleId(userId, 2, 3));
		Assert.assertEquals(
			0, _persistence.countByUserIdAndOrgIdAndRoleId(userId, 5, 3));
		// _add never sets groupId, so the row is found under group 0.
		Assert.assertEquals(
			userOrgData,
			_persistence.fetchByUUID_G(userOrgData.getUuid(), 0, true));
		Assert.assertEquals(
			1, _persistence.countByUUID_G(userOrgData.getUuid(), 0));

		// Removes the only row, so removing it again by magentoId throws.
		_persistence.removeByUUID_G(userOrgData.getUuid(), 0);

		Assert.assertThrows(
			NoSuchUserOrgDataException.class,
			() -> _persistence.findByUUID_G(userOrgData.getUuid(), 0));
		Assert.assertThrows(
			NoSuchUserOrgDataException.class,
			() -> _persistence.removeByMagentoIdAndOrgIdAndRoleId(
				"M-" + userId, 2, 3));

		// Re-adds the same key without a magentoId to check removal by user, organization and
		// role.
		_add(userId, 2, 3, null, false, true);

		_persistence.removeByUserIdAndOrgIdAndRoleId(userId, 2, 3);

		Assert.assertNull(
			_persistence.fetchByUserIdAndOrgIdAndRoleId(userId, 2, 3));
	}

	@Test
	public void testPersistenceFindersOfEachCondition() {
		long userId = nextId();
		long orgId = nextId();

		// Counts rows with synced true and active false across the table; only the first row added
		// here meets both, hence the rise of one.
		int syncedInactive = _persistence.countByOrgIdAndActive(true, false);

		UserOrgData userOrgData = _add(userId, orgId, 3, null, true, false);

		// Second row in another organization, neither synced nor active.
		_add(userId, nextId(), 3, null, false, false);

		Assert.assertEquals(
			syncedInactive + 1, _persistence.countByOrgIdAndActive(true, false));
		Assert.assertTrue(
			_persistence.findByOrgIdAndActive(true, false).contains(userOrgData));
		Assert.assertEquals(2, _persistence.countByUserId(userId));
		Assert.assertEquals(2, _persistence.findByUserId(userId).size());
		Assert.assertEquals(1, _persistence.countByUserIdAndOrgId(userId, orgId));
		Assert.assertEquals(
			1, _persistence.findByUserIdAndOrgId(userId, orgId).size());
		Assert.assertEquals(1, _persistence.countByOrgIdAndSynced(true, orgId));
		Assert.assertEquals(0, _persistence.countByOrgIdAndSynced(false, orgId));
		Assert.assertEquals(
			userOrgData, _persistence.findByOrgIdAndSynced(true, orgId).get(0));
		Assert.assertEquals(1, _persistence.countByUuid(userOrgData.getUuid()));
		Assert.assertEquals(
			userOrgData, _persistence.findByUuid(userOrgData.getUuid()).get(0));
		Assert.assertEquals(
			1, _persistence.countByUuid_C(userOrgData.getUuid(), COMPANY_ID));
		// Company 1 does not match the row's COMPANY_ID.
		Assert.assertEquals(
			0, _persistence.findByUuid_C(userOrgData.getUuid(), 1).size());

		// Removes only the synced row in orgId, leaving the other organization's row.
		_persistence.removeByOrgIdAndSynced(true, orgId);

		Assert.assertEquals(1, _persistence.countByUserId(userId));
	}

	@Test
	public void testSaveAndUpdateKeepsOneRowAUserOrganizationAndRole() {
		long userId = nextId();

		UserOrgData userOrgData = _service.saveAndUpdate(
			userId, 2, 1, 1, COMPANY_ID, _ROLE, "M1", "TAN", 0, "GST", "S", 0,
			false, true, 0, "remarks");

		// Acting user 6 updates the same row: the empty magentoId keeps M1, GST2 replaces GST and
		// active turns false, while createdBy stays 1.
		_service.saveAndUpdate(
			userId, 2, 1, 6, COMPANY_ID, _ROLE, "", null, 0, "GST2", null, 0,
			false, false, 0, null);

		UserOrgData saved = _service.fetchByUserIdOrgIdRoleId(userId, 2, 3);

		Assert.assertEquals(userOrgData.getId(), saved.getId());
		Assert.assertEquals("M1", saved.getMagentoId());
		Assert.assertEquals("GST2", saved.getGstIn());
		Assert.assertFalse(saved.isActive());
		Assert.assertEquals(1, saved.getCreatedBy());
		Assert.assertEquals(6, saved.getModifiedBy());
	}

	@Test
	public void testSaveUserAddsOrUpdatesThePortalUser() throws Exception {
		// isNew true adds a portal user with this email; the phone and the "Street" address line
		// are stored for that user.
		UserOrgData userOrgData = _saveUser(
			true, "uod.new@al.test", "9000000001", "PAN", true);

		User user = UserLocalServiceUtil.getUser(userOrgData.getUserId());

		Assert.assertEquals("uod.new@al.test", user.getEmailAddress());
		Assert.assertEquals("PAN", userOrgData.getBusinessPanCard());
		Assert.assertTrue(userOrgData.isFleetGoToHome());
		Assert.assertEquals(2, userOrgData.getOrgId());
		Assert.assertEquals(3, userOrgData.getRoleId());
		Assert.assertEquals("9000000001", SaveUserServiceTest.phones(user).get(0).getNumber());
		// The address line is read through the user address service under the type SaveUserService
		// reports.
		Assert.assertEquals(
			"Street",
			UserAddressLocalServiceUtil.fetchAddress(
				user.getUserId(), SaveUserService.getAddressType()).get(
					"addressLineOne"));

		// isNew false updates the same row: the null PAN keeps the stored one, goToHome false
		// replaces true, and the new phone replaces the old one.
		UserOrgData updated = _saveUser(
			false, "uod.new@al.test", "9000000002", null, false);

		Assert.assertEquals(userOrgData.getId(), updated.getId());
		Assert.assertEquals("PAN", updated.getBusinessPanCard());
		Assert.assertFalse(updated.isFleetGoToHome());
		Assert.assertEquals("9000000002", SaveUserServiceTest.phones(user).get(0).getNumber());

		// An update for an email no portal user has throws NoSuchUserException.
		Assert.assertThrows(
			NoSuchUserException.class,
			() -> _saveUser(false, "uod.none@al.test", null, null, false));
	}

	@Test
	public void testUpdateGoToHomeGstInAndMagentoId() throws Exception {
		long userId = nextId();
		long orgId = nextId();

		// Two rows in orgId and one in organization 5, all for the same user.
		_add(userId, orgId, 3, null, false, true);
		_add(userId, orgId, 4, null, true, true);

		UserOrgData otherOrgUserOrgData = _add(userId, 5, 3, null, false, true);

		// updateGoToHome reaches every row of the user, while updateGstIn and updateMagentoId,
		// which takes the organization id as text, reach only the orgId rows.
		_service.updateGoToHome(userId, true);
		_service.updateGstIn(orgId, "GST");
		_service.updateMagentoId(String.valueOf(orgId), "MAGENTO");

		for (UserOrgData userOrgData : _persistence.findByUserId(userId)) {
			Assert.assertTrue(userOrgData.isFleetGoToHome());

			if (userOrgData.equals(otherOrgUserOrgData)) {
				Assert.assertNull(userOrgData.getGstIn());
				Assert.assertNull(userOrgData.getMagentoId());
			}
			else {
				Assert.assertEquals("GST", userOrgData.getGstIn());
				Assert.assertEquals("MAGENTO", userOrgData.getMagentoId());
			}
		}

		// A user with no rows makes updateGoToHome throw.
		Assert.assertThrows(
			NoSuchUserOrgDataException.class,
			() -> _service.updateGoToHome(nextId(), true));
	}

	/**
	 * Inserts through persistence, skipping the service's upsert rules; synced and active set the
	 * flags the finders filter on, and groupId stays 0.
	 */
	private UserOrgData _add(
		long userId, long orgId, long roleId, String magentoId, boolean synced,
		boolean active) {

		UserOrgData userOrgData = _persistence.create(nextId());

		userOrgData.setActive(active);
		userOrgData.setCompanyId(COMPANY_ID);
		userOrgData.setMagentoId(magentoId);
		userOrgData.setOrgId(orgId);
		userOrgData.setRoleId(roleId);
		userOrgData.setSynced(synced);
		userOrgData.setUserId(userId);

		return _persistence.update(userOrgData);
	}

	/**
	 * Fills saveUser's long parameter list with fixed values, varying only the new-user flag,
	 * email, cell phone, PAN and goToHome.
	 */
	private UserOrgData _saveUser(
			boolean isNew, String emailAddress, String cellPhone,
			String panNumber, boolean goToHome)
		throws PortalException {

		// The company id is carried on the service context.
		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setCompanyId(COMPANY_ID);

		return _service.saveUser(
			1, 2, true, null, null, true, null, emailAddress, 0, null,
			Locale.US, "First", null, "Last", 0, 0, true, 1, 1, 1990, null,
			null, null, null, null, false, serviceContext, null, "GST",
			"Street", "City", null, "560001", null, cellPhone, null, true,
			isNew, null, null, null, 0, 0, 0, _ORGANIZATION, _ROLE, null, null,
			0, null, panNumber, 0, goToHome, false, 0, null, null, null, null,
			null, null, null, null, null, null, null);
	}

	/**
	 * Organization 2 and role 3 are the ids the saved rows are expected to carry.
	 */
	private static final Organization _ORGANIZATION = SaveUserServiceTest.model(
		Organization.class, "organizationId", 2L, "groupId", 12L);

	private static final Role _ROLE = SaveUserServiceTest.model(
		Role.class, "roleId", 3L);

	/**
	 * Orders by role id, highest first.
	 */
	private static final OrderByComparator<UserOrgData> _ROLE_ID_DESCENDING =
		new OrderByComparator<UserOrgData>() {

			@Override
			public int compare(UserOrgData a, UserOrgData b) {
				return Long.compare(b.getRoleId(), a.getRoleId());
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"roleId"};
			}

		};

	private final UserOrgDataPersistence _persistence = service(
		UserOrgDataPersistence.class);
	private final UserOrgDataLocalService _service = service(
		UserOrgDataLocalService.class);

}
