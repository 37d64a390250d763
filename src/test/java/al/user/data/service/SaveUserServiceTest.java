/*
 * Exercises SaveUserService.saveUser against the portal that Portal.install sets up. It covers
 * adding a user with phones, email, address, organization and role, and updating the names, email
 * and phones of an existing user. It also covers rejecting duplicate screen names and email
 * addresses without writing anything. The saveUser helper fixes every other argument, so each test
 * varies only the ids, names, contact values, role and organization.
 */
package al.user.data.service;

import al.user.address.service.UserAddressLocalServiceUtil;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.Contact;
import com.liferay.portal.kernel.model.Organization;
import com.liferay.portal.kernel.model.Phone;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.EmailAddressLocalServiceUtil;
import com.liferay.portal.kernel.service.PhoneLocalServiceUtil;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;

import host.Portal;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class SaveUserServiceTest {

	@BeforeClass
	public static void setUpClass() {
		// Installed once for the class, before any test creates users.
		Portal.install();
	}

	/**
	 * properties alternate name and value: model(Role.class, "roleId", 77L) builds the map
	 * {roleId=77} for Portal.model. An odd count ends with an ArrayIndexOutOfBoundsException at
	 * the last name.
	 */
	public static <T> T model(Class<T> type, Object... properties) {
		Map<String, Object> map = new HashMap<>();

		for (int i = 0; i < properties.length; i += 2) {
			map.put((String)properties[i], properties[i + 1]);
		}

		return Portal.model(type, map);
	}

	/**
	 * Phones belong to the user's contact, so they are looked up by the Contact class name and
	 * contactId, not by userId.
	 */
	public static List<Phone> phones(User user) {
		return PhoneLocalServiceUtil.getPhones(
			COMPANY_ID, Contact.class.getName(), user.getContactId());
	}

	public static User saveUser(
			long userId, String screenName, String emailAddress,
			String firstName, String primaryMobile, String secondaryMobile,
			Role role, Organization organization)
		throws PortalException {

		// Only the listed parameters vary. The sixth argument is true exactly when screenName is
		// null; in these tests userId 0 creates a user, and an existing id updates that user.
		return SaveUserService.saveUser(
			1, COMPANY_ID, true, null, null, screenName == null, screenName,
			emailAddress, 0, null, Locale.US, firstName, null, "Last", 0, 0,
			true, 1, 1, 1990, null, null, null, null, null, false,
			new ServiceContext(), primaryMobile, secondaryMobile, "Line 1",
			"Line 2", "Company", "First", "Last", "111", "222", true, false,
			"Landmark", "560001", "Bengaluru", 3, 4, userId, role,
			organization);
	}

	@Test
	public void testDuplicateEmailAddressOrScreenNameWritesNothing()
		throws Exception {

		User user = saveUser(0, "taken", "taken@al.test", "A", null, null, null, null);

		_assertThrows(
			"duplicate.screenname",
			() -> saveUser(0, "taken", "other@al.test", "B", "1", null, null, null));
		_assertThrows(
			"duplicate.emailaddress",
			() -> saveUser(0, null, "taken@al.test", "B", "1", null, null, null));

		// A second user is needed for the update path: each failing call below targets its id but
		// asks for the first user's values.
		User other = saveUser(0, null, "x@al.test", "X", null, null, null, null);

		_assertThrows(
			"duplicate.screenname",
			() -> saveUser(
				other.getUserId(), "taken", null, "B", "1", null, null, null));
		_assertThrows(
			"duplicate.emailaddress",
			() -> saveUser(
				other.getUserId(), null, "taken@al.test", "B", "1", null, null,
				null));

		Assert.assertEquals(
			"A", UserLocalServiceUtil.fetchUser(user.getUserId()).getFirstName());
		Assert.assertEquals(
			"X", UserLocalServiceUtil.fetchUser(other.getUserId()).getFirstName());
		// The rejected updates of other passed primary mobile 1, yet other still has no phones, so
		// the duplicate checks run before any phone is written.
		Assert.assertEquals(0, phones(other).size());
		Assert.assertNull(
			UserLocalServiceUtil.fetchUserByEmailAddress(
				COMPANY_ID, "other@al.test"));
	}

	@Test
	public void testSaveUserAddsUserWithPhonesEmailAddressAndRole()
		throws Exception {

		// Role 77, organization 55 and its group 66 reappear in the membership rows checked at the
		// end.
		Role role = model(Role.class, "roleId", 77L);
		Organization organization = model(
			Organization.class, "organizationId", 55L, "groupId", 66L);

		User user = saveUser(
			0, null, "new@al.test", "New", "9000000001", "9000000002", role,
			organization);

		Assert.assertFalse(user.isPasswordReset());
		Assert.assertTrue(
			UserLocalServiceUtil.getUser(
				user.getUserId()).isPasswordEncrypted());

		List<Phone> phones = phones(user);

		// Two phones, in call order: the primary mobile first and marked primary, then the
		// secondary, not primary and typed with the mobile phone type.
		Assert.assertEquals(2, phones.size());
		Assert.assertEquals("9000000001", phones.get(0).getNumber());
		Assert.assertTrue(phones.get(0).isPrimary());
		Assert.assertEquals("9000000002", phones.get(1).getNumber());
		Assert.assertFalse(phones.get(1).isPrimary());
		Assert.assertEquals(
			SaveUserService.getMobilePhoneType(), phones.get(1).getTypeId());
		// Ensures the previous check cannot pass just because both the expected and the stored
		// type are 0.
		Assert.assertNotEquals(0, SaveUserService.getMobilePhoneType());

		Assert.assertEquals(
			"new@al.test",
			EmailAddressLocalServiceUtil.getEmailAddresses(
				COMPANY_ID, Contact.class.getName(), user.getContactId()).get(
					0).getAddress());

		Assert.assertEquals(
			"Bengaluru",
			UserAddressLocalServiceUtil.fetchAddress(
				user.getUserId(), SaveUserService.getAddressType()).get("city"));

		// The latest membership rows hold the new user: {userId, organizationId} for the
		// organization and {userId, groupId, roleId} for the role, that is {id, 55} and {id, 66,
		// 77}.
		Assert.assertArrayEquals(
			new long[] {user.getUserId(), 55},
			Portal.memberships.userOrganizations.get(
				Portal.memberships.userOrganizations.size() - 1));
		Assert.assertArrayEquals(
			new long[] {user.getUserId(), 66, 77},
			Portal.memberships.userGroupRoles.get(
				Portal.memberships.userGroupRoles.size() - 1));
	}

	@Test
	public void testSaveUserUpdatesNamesAndPhones() throws Exception {
		User user = saveUser(0, null, "one@al.test", "One", "100", null, null, null);

		saveUser(user.getUserId(), "", "", "Renamed", "101", "200", null, null);

		Assert.assertEquals(
			"Renamed",
			UserLocalServiceUtil.getUser(user.getUserId()).getFirstName());
		Assert.assertEquals(
			"one@al.test",
			UserLocalServiceUtil.getUser(user.getUserId()).getEmailAddress());

		List<Phone> phones = phones(user);

		Assert.assertEquals(2, phones.size());
		Assert.assertEquals("101", phones.get(0).getNumber());
		Assert.assertEquals("200", phones.get(1).getNumber());

		// A null first name keeps Renamed, and the new email shows up among the contact's
		// addresses. The phone count stays at 2, so the phones are replaced rather than appended.
		saveUser(user.getUserId(), null, "two@al.test", null, "102", "201", null, null);

		phones = phones(user);

		Assert.assertEquals(2, phones.size());
		Assert.assertEquals("102", phones.get(0).getNumber());
		Assert.assertEquals("201", phones.get(1).getNumber());
		Assert.assertEquals(
			"Renamed",
			UserLocalServiceUtil.getUser(user.getUserId()).getFirstName());
		Assert.assertEquals(
			"two@al.test",
			EmailAddressLocalServiceUtil.getEmailAddresses(
				COMPANY_ID, Contact.class.getName(), user.getContactId()).get(
					0).getAddress());
	}

	/**
	 * The company id that every helper and query in this class uses.
	 */
	protected static final long COMPANY_ID = 20116;

	/**
	 * Assert.fail throws an AssertionError, which is not a PortalException, so a call that does
	 * not throw escapes the catch and fails the test. A PortalException must carry exactly the
	 * given message.
	 */
	private static void _assertThrows(String message, Call call) {
		try {
			call.run();

			Assert.fail("Expected " + message);
		}
		catch (PortalException pe) {
			Assert.assertEquals(message, pe.getMessage());
		}
	}

	/**
	 * Like Runnable, but allowed to throw the checked PortalException that saveUser declares.
	 */
	private interface Call {

		public void run() throws PortalException;

	}

}
