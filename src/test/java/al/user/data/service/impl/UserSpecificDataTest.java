/*
 * Exercises the UserSpecificDataLocalService obtained from the ServicesTestCase base through its
 * generated CRUD, count and UUID lookups and through its saveAndUpdate, card, email, mobile and
 * name updates. Results are checked both through the service and through the portal's user, phone
 * and email address services. Each test makes its own ids with nextId() and its own user or row,
 * so the tests share only COMPANY_ID and the store behind the service. The CRUD test compares
 * counts before and after instead of assuming an empty table.
 */
package al.user.data.service.impl;

import al.user.data.exception.NoSuchUserSpecificDataException;
import al.user.data.model.UserSpecificData;
import al.user.data.service.SaveUserService;
import al.user.data.service.SaveUserServiceTest;
import al.user.data.service.UserSpecificDataLocalService;

import com.liferay.portal.kernel.model.Contact;
import com.liferay.portal.kernel.model.EmailAddress;
import com.liferay.portal.kernel.model.Phone;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.EmailAddressLocalServiceUtil;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class UserSpecificDataTest extends ServicesTestCase {

	@Test
	public void testAddFetchGetUpdateAndDelete() throws Exception {
		// Read first so that the count checks stay relative to any rows other tests have left
		// behind.
		int count = _service.getUserSpecificDatasCount();

		UserSpecificData userSpecificData = _service.createUserSpecificData(
			nextId());

		// Group 7 must match the uuid-and-group lookups below, and group 8 must find nothing.
		userSpecificData.setGroupId(7);
		userSpecificData.setCompanyId(COMPANY_ID);
		userSpecificData.setPancard("PAN1");

		_service.addUserSpecificData(userSpecificData);

		long id = userSpecificData.getId();

		Assert.assertEquals(count + 1, _service.getUserSpecificDatasCount());
		Assert.assertEquals(
			"PAN1", _service.getUserSpecificData(id).getPancard());
		// The test never sets a create date, so a non-null value shows that the add step stamped
		// one.
		Assert.assertNotNull(_service.fetchUserSpecificData(id).getCreateDate());
		// A range from 0 to count + 1 spans every previously counted row plus the new one.
		Assert.assertTrue(
			_service.getUserSpecificDatas(0, count + 1).contains(
				userSpecificData));

		// The test never sets a uuid, so it is read back from the stored row for the lookups
		// below.
		String uuid = _service.fetchUserSpecificData(id).getUuid();

		Assert.assertEquals(
			id,
			_service.getUserSpecificDataByUuidAndGroupId(uuid, 7).getId());
		Assert.assertNull(
			_service.fetchUserSpecificDataByUuidAndGroupId(uuid, 8));
		Assert.assertEquals(
			1,
			_service.getUserSpecificDatasByUuidAndCompanyId(
				uuid, COMPANY_ID).size());
		// With exactly one matching row, the range from 1 to 2 starts past it, so the page must be
		// empty.
		Assert.assertEquals(
			0,
			_service.getUserSpecificDatasByUuidAndCompanyId(
				uuid, COMPANY_ID, 1, 2, null).size());

		userSpecificData.setPancard("PAN2");

		_service.updateUserSpecificData(userSpecificData);

		Assert.assertEquals(
			"PAN2",
			((UserSpecificData)_service.getPersistedModel(id)).getPancard());

		_service.deletePersistedModel(userSpecificData);

		Assert.assertNull(_service.fetchUserSpecificData(id));
		Assert.assertThrows(
			NoSuchUserSpecificDataException.class,
			() -> _service.getUserSpecificData(id));
		Assert.assertThrows(
			NoSuchUserSpecificDataException.class,
			() -> _service.getUserSpecificDataByUuidAndGroupId(uuid, 7));
		Assert.assertThrows(
			NoSuchUserSpecificDataException.class,
			() -> _service.deleteUserSpecificData(id));

		// The same object is added again and then removed by id, so the final count matches the
		// starting count only if re-adding under the old id and deleting by id both work.
		_service.addUserSpecificData(userSpecificData);
		_service.deleteUserSpecificData(id);

		Assert.assertEquals(count, _service.getUserSpecificDatasCount());
	}

	@Test
	public void testSaveAndUpdateKeepsOneRowAUser() {
		long userId = nextId();

		Assert.assertNull(_service.fetchByUserId(userId));

		UserSpecificData userSpecificData = _service.saveAndUpdate(
			userId, COMPANY_ID, 1, 1, "PAN", "AADHAR", "SAP", "DBM");

		// Works as an update of the same user: PAN and DBM ids become PAN2 and DBM2. The empty
		// Aadhar card and the null SAP id must leave AADHAR and SAP in place. createdBy stays 1
		// from the first call, and modifiedBy becomes 2.
		_service.saveAndUpdate(userId, COMPANY_ID, 2, 2, "PAN2", "", null, "DBM2");

		UserSpecificData saved = _service.fetchByUserId(userId);

		// The same id shows that the second call changed the user's existing row instead of adding
		// another one.
		Assert.assertEquals(userSpecificData.getId(), saved.getId());
		Assert.assertEquals("PAN2", saved.getPancard());
		Assert.assertEquals("AADHAR", saved.getAadharcard());
		Assert.assertEquals("SAP", saved.getSapId());
		Assert.assertEquals("DBM2", saved.getDbmId());
		Assert.assertEquals(1, saved.getCreatedBy());
		Assert.assertEquals(2, saved.getModifiedBy());
	}

	@Test
	public void testUpdateCardsOfTheUsersRow() throws Exception {
		long userId = nextId();

		// SAP and DBM ids are left null because only the two cards are checked here.
		_service.saveAndUpdate(userId, COMPANY_ID, 1, 1, "PAN", "AADHAR", null, null);

		_service.updatePancard(userId, "PAN2");
		_service.updateAadharCard(userId, "AADHAR2");

		UserSpecificData userSpecificData = _service.fetchByUserId(userId);

		Assert.assertEquals("PAN2", userSpecificData.getPancard());
		Assert.assertEquals("AADHAR2", userSpecificData.getAadharcard());

		// For a user with no row, both card updates must throw rather than create a row.
		Assert.assertThrows(
			NoSuchUserSpecificDataException.class,
			() -> _service.updatePancard(nextId(), "PAN"));
		Assert.assertThrows(
			NoSuchUserSpecificDataException.class,
			() -> _service.updateAadharCard(nextId(), "AADHAR"));
	}

	@Test
	public void testUpdateEmailAddress() throws Exception {
		User user = SaveUserServiceTest.saveUser(
			0, null, "usd.mail@al.test", "Mail", null, null, null, null);

		_service.updateEmailAddress(
			user.getUserId(), "usd.mail2@al.test", COMPANY_ID,
			new ServiceContext());

		Assert.assertEquals(
			"usd.mail2@al.test",
			UserLocalServiceUtil.getUser(user.getUserId()).getEmailAddress());

		// The update must change the user's own email address and leave exactly one email address
		// row, now holding the new address.
		List<EmailAddress> emailAddresses = _emailAddresses(user);

		Assert.assertEquals(1, emailAddresses.size());
		Assert.assertEquals(
			"usd.mail2@al.test", emailAddresses.get(0).getAddress());

		// A user made by addUser must also end up with exactly one email address, typed with
		// SaveUserService's email type.
		User plainUser = addUser("usd.plain@al.test");

		_service.updateEmailAddress(
			plainUser.getUserId(), "usd.plain2@al.test", COMPANY_ID,
			new ServiceContext());

		emailAddresses = _emailAddresses(plainUser);

		Assert.assertEquals(1, emailAddresses.size());
		Assert.assertEquals(
			SaveUserService.getEmailType(), emailAddresses.get(0).getTypeId());
	}

	@Test
	public void testUpdateMobile() throws Exception {
		User user = SaveUserServiceTest.saveUser(
			0, null, "usd.mobile@al.test", "Mobile", "100", null, null, null);

		// Per the asserts, each number takes effect only when the flag after it is true. Call one
		// turns phone 100 into 101 and ignores 200. Call two keeps 101, ignores 102 and adds 201
		// as a second, non-primary mobile phone.
		_service.updateMobile(
			user.getUserId(), "101", true, "200", false, COMPANY_ID,
			new ServiceContext());

		List<Phone> phones = SaveUserServiceTest.phones(user);

		Assert.assertEquals(1, phones.size());
		Assert.assertEquals("101", phones.get(0).getNumber());

		_service.updateMobile(
			user.getUserId(), "102", false, "201", true, COMPANY_ID,
			new ServiceContext());

		phones = SaveUserServiceTest.phones(user);

		Assert.assertEquals(2, phones.size());
		Assert.assertEquals("101", phones.get(0).getNumber());
		Assert.assertEquals("201", phones.get(1).getNumber());
		Assert.assertFalse(phones.get(1).isPrimary());
		Assert.assertEquals(
			SaveUserService.getMobilePhoneType(), phones.get(1).getTypeId());
	}

	@Test
	public void testUpdateUserName() throws Exception {
		User user = addUser("usd.name@al.test");

		// An empty last name must leave the last name given by addUser, which the assert below
		// expects to be Last.
		_service.updateUserName(user.getUserId(), "Given", "");

		user = UserLocalServiceUtil.getUser(user.getUserId());

		Assert.assertEquals("Given", user.getFirstName());
		Assert.assertEquals("Last", user.getLastName());
	}

	/**
	 * Email addresses hang off the user's Contact, so they are looked up by contactId rather than
	 * by userId.
	 */
	private static List<EmailAddress> _emailAddresses(User user) {
		return EmailAddressLocalServiceUtil.getEmailAddresses(
			COMPANY_ID, Contact.class.getName(), user.getContactId());
	}

	/**
	 * The service under test, looked up by its interface through the base class.
	 */
	private final UserSpecificDataLocalService _service = service(
		UserSpecificDataLocalService.class);

}
