/*
 * Static helpers that create or update a portal user together with that user's contact data. Three
 * lookup methods scan the Contact list types for email, address and phone, and return the id whose
 * name matches a fixed constant, or 0 when none matches. saveUser treats a userId of 0 as "create"
 * and any other value as "update". In both cases it first rejects a screen name or email address
 * held by another user, then writes the user, phones, email address and address. Finally it links
 * the user to the organization and role when both are given.
 */
package al.user.data.service;

import al.user.address.service.UserAddressLocalServiceUtil;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.Contact;
import com.liferay.portal.kernel.model.EmailAddress;
import com.liferay.portal.kernel.model.ListType;
import com.liferay.portal.kernel.model.Organization;
import com.liferay.portal.kernel.model.Phone;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.EmailAddressLocalServiceUtil;
import com.liferay.portal.kernel.service.ListTypeLocalServiceUtil;
import com.liferay.portal.kernel.service.OrganizationLocalServiceUtil;
import com.liferay.portal.kernel.service.PhoneLocalServiceUtil;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.UserGroupRoleLocalServiceUtil;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;

import java.util.List;
import java.util.Locale;

/**
 * All members are static or constant, so callers use SaveUserService.saveUser and the lookups
 * directly rather than through an implementation.
 */
public interface SaveUserService {

	/**
	 * These strings are compared with ListType names to pick the list type ids used for new
	 * phones, email addresses and addresses. Interface fields are implicitly final.
	 */
	public static String mobile_phone_type = "mobile-phone";
	public static String email_type = "email-address";
	public static String address_type = "billing";

	/**
	 * Loads the list types registered for Contact email addresses and returns the id of the first
	 * one named "email-address". Returns 0 for an empty list or when no name matches. Each call
	 * queries again, so saveUser can run this lookup more than once per save.
	 */
	static long getEmailType() {
		List<ListType> listType =
			ListTypeLocalServiceUtil.getListTypes(Contact.class.getName() + ".emailAddress");

		for (ListType emailType : listType) {
			if (email_type.equals(emailType.getName())) {
				return emailType.getListTypeId();
			}
		}
		return 0;
	}

	/**
	 * Same scan as getEmailType, over Contact address list types, matching the name "billing".
	 */
	static long getAddressType() {
		List<ListType> listType =
			ListTypeLocalServiceUtil.getListTypes(Contact.class.getName() + ".address");

		for (ListType addressType : listType) {
			if (address_type.equals(addressType.getName())) {
				return addressType.getListTypeId();
			}
		}
		return 0;
	}

	/**
	 * Same scan, over Contact phone list types, matching "mobile-phone". Every phone that saveUser
	 * adds uses this id.
	 */
	static long getMobilePhoneType() {
		List<ListType> listType =
			ListTypeLocalServiceUtil.getListTypes(Contact.class.getName() + ".phone");

		for (ListType phoneType : listType) {
			if (mobile_phone_type.equals(phoneType.getName())) {
				return phoneType.getListTypeId();
			}
		}
		return 0;
	}

	/**
	 * A userId of 0 creates a user; any other value updates that user. A PortalException with
	 * "duplicate.screenname" or "duplicate.emailaddress" aborts before anything is written. The
	 * returned user is the one that was created or updated.
	 */
	static User saveUser(long creatorUserId, long companyId,
		boolean autoPassword, String password1, String password2,
		boolean autoScreenName, String screenName, String emailAddress,
		long facebookId, String openId, Locale locale,
		String firstName, String middleName, String lastName, long prefixId,
		long suffixId, boolean male, int birthdayMonth, int birthdayDay,
		int birthdayYear, String jobTitle, long[] groupIds,
		long[] organizationIds, long[] roleIds, long[] userGroupIds,
		boolean sendEmail, ServiceContext serviceContext, String primaryMobile,
		String secondaryMobile, String addressLineOne, String addressLineTwo,
		String companyName, String addressUserFirstName,
		String addressUserLastName, String addressPrimaryPhone,
		String addressSecondaryPhone, boolean bilingAddress,
		boolean shipingAddress, String landMark, String pincode, String city,
		long stateId, long countryId, long userId, Role role,
		Organization organization)
		throws PortalException {
		User user = null;

		// Resolved once before the branch, because both the create path and the update path may
		// add phones with it.
		long mobilePhoneType = getMobilePhoneType();
		if (userId == 0) {
			// create new user when user id is zero
			if (!autoScreenName) {
				// Only a caller-supplied screen name is checked here. With autoScreenName the
				// screen name is generated instead.
				user =
					UserLocalServiceUtil.fetchUserByScreenName(companyId,
						screenName);
				if (user != null) {
					throw new PortalException("duplicate.screenname");
				}
			}
			// An empty or null email skips the duplicate check. The address book entry later is
			// still added with the given value.
			if (emailAddress != null && !emailAddress.isEmpty()) {
				user = UserLocalServiceUtil.fetchUserByEmailAddress(companyId,
					emailAddress);
				if (user != null) {
					throw new PortalException("duplicate.emailaddress");
				}
			}

			user =
				UserLocalServiceUtil.addUser(creatorUserId, companyId,
					autoPassword, password1, password2, autoScreenName,
					screenName, emailAddress, facebookId, openId, locale,
					firstName, middleName, lastName, prefixId, suffixId, male,
					birthdayMonth, birthdayDay, birthdayYear, jobTitle,
					groupIds, organizationIds, roleIds, userGroupIds, sendEmail,
					serviceContext);
			// These flags are changed after addUser and then stored with updateUser, so the new
			// user's stored password stays marked as hashed and is not marked for a reset.
			user.setPasswordEncrypted(true);
			user.setPasswordReset(false);
			UserLocalServiceUtil.updateUser(user);

			// The first mobile number is stored as the primary phone; the second mobile number is
			// added as non-primary.
			if (primaryMobile != null && !primaryMobile.isEmpty()) {

				PhoneLocalServiceUtil.addPhone(user.getUserId(),
					Contact.class.getName(), user.getContactId(),
					primaryMobile, "", mobilePhoneType, true,
					serviceContext);
			}
			if (secondaryMobile != null && !secondaryMobile.isEmpty()) {
				PhoneLocalServiceUtil.addPhone(user.getUserId(),
					Contact.class.getName(), user.getContactId(),
					secondaryMobile, "", mobilePhoneType, false,
					serviceContext);
			}

			// add the email address
			EmailAddressLocalServiceUtil.addEmailAddress(user.getUserId(),
				Contact.class.getName(), user.getContactId(), emailAddress,
				getEmailType(), true, serviceContext);

			// add or update the address
			// based on list type id
			UserAddressLocalServiceUtil.saveAndUpdate(user.getUserId(),
				addressLineOne, addressLineTwo, companyName, landMark,
				addressUserFirstName, addressUserLastName, addressPrimaryPhone,
				addressSecondaryPhone, bilingAddress, shipingAddress,
				countryId, stateId, city, pincode, user.getUserId(),
				user.getUserId(), true, getAddressType());

		} else {
			// update user when user id is not zero
			if (!autoScreenName) {
				user =
					UserLocalServiceUtil.fetchUserByScreenName(companyId,
						screenName);

				// On update, a match is allowed when it is the same user being edited. The match
				// is kept in user and reused below.
				if (user != null && user.getUserId() != userId) {
					throw new PortalException("duplicate.screenname");
				}
			}
			if (emailAddress != null && !emailAddress.isEmpty()) {
				user = UserLocalServiceUtil.fetchUserByEmailAddress(companyId,
					emailAddress);

				if (user != null && user.getUserId() != userId) {
					throw new PortalException("duplicate.emailaddress");
				}
			}
			// Repeats the screen name check even when autoScreenName is true. Its result also
			// decides which user object is edited next.
			if (screenName != null && !screenName.isEmpty()) {
				user = UserLocalServiceUtil.fetchUserByScreenName(companyId,
					screenName);
				if (user != null) {
					if (user.getUserId() != userId) {
						throw new PortalException("duplicate.screenname");
					}
				}
			}

			// user holds whatever the last lookup returned. Since other ids have already thrown, a
			// non-null value is the edited user itself. Only a null result falls back to loading
			// by userId.
			if (user == null) {
				// fetch user to update
				user = UserLocalServiceUtil.fetchUser(userId);

			}
			// updating user general fields data if it has value otherwise keeping
			// the previous value
			if (!"".equals(firstName) && firstName != null) {
				// Empty or null fields leave the stored value unchanged, so partial updates keep
				// the old data.
				user.setFirstName(firstName);
			}
			if (!"".equals(lastName) && lastName != null) {
				user.setLastName(lastName);

			}
			if (!"".equals(screenName) && screenName != null) {
				user.setScreenName(screenName);
			}
			if (emailAddress != null && !emailAddress.isEmpty()
				&& !(emailAddress.startsWith("user")
				&& emailAddress.endsWith("@al.com"))) {
				user.setEmailAddress(emailAddress);
			}
			// Persists the name, screen name and email changes before the phones are handled.
			UserLocalServiceUtil.updateUser(user);

			// get phone list based on user

			List<Phone> phones =
				PhoneLocalServiceUtil.getPhones(companyId,
					Contact.class.getName(), user.getContactId());

			// checking if phone list is empty if not add or update the mobile
			// number
			if (phones != null && phones.size() > 0) {
				// trying to update phone
				if (phones.size() == 1) {
					// list has one number
					if (primaryMobile != null && !primaryMobile.isEmpty()) {
						// With exactly one stored phone, that phone receives the primary number
						// whatever its primary flag is. A secondary number is added as a new
						// non-primary phone, so a later update takes the two-or-more branch.
						Phone ph = phones.get(0);
						ph.setNumber(primaryMobile);
						PhoneLocalServiceUtil.updatePhone(ph);
					}
					if (secondaryMobile != null && !secondaryMobile.isEmpty()) {
						PhoneLocalServiceUtil.addPhone(user.getUserId(),
							Contact.class.getName(), user.getContactId(),
							secondaryMobile, "", mobilePhoneType, false,
							serviceContext);
					}
				} else {
					// phone number loop for primary and secondary mobile
					// update
					for (Phone ph : phones) {
						// With two or more phones, each primary phone gets primaryMobile and each
						// non-primary phone gets secondaryMobile. For example, three phones with
						// one primary leave both non-primary phones holding the same secondary
						// number.
						if (primaryMobile != null && !primaryMobile.isEmpty()) {
							if (ph.isPrimary()) {
								ph.setNumber(primaryMobile);
							}
						}
						if (secondaryMobile != null
							&& !secondaryMobile.isEmpty()) {
							if (!ph.isPrimary()) {
								ph.setNumber(secondaryMobile);
							}
						}
						// Each phone is written back even when neither number was supplied.
						PhoneLocalServiceUtil.updatePhone(ph);
					}
				}
			} else {
				// When no phones are stored, phones are added as on the create path.
				if (primaryMobile != null && !primaryMobile.isEmpty()) {
					PhoneLocalServiceUtil.addPhone(user.getUserId(),
						Contact.class.getName(), user.getContactId(),
						primaryMobile, "", mobilePhoneType, true,
						serviceContext);
				}
				if (secondaryMobile != null && !secondaryMobile.isEmpty()) {
					PhoneLocalServiceUtil.addPhone(user.getUserId(),
						Contact.class.getName(), user.getContactId(),
						secondaryMobile, "", mobilePhoneType, false,
						serviceContext);
				}
			}

			// add or update the email address
			if (emailAddress != null && !emailAddress.isEmpty()
				&& !(emailAddress.startsWith("user")
				&& emailAddress.endsWith("@al.com"))) {

				// Uses the same "user…@al.com" exclusion as the user record, so such addresses are
				// not stored on the contact either.
				List<EmailAddress> emailAddresses =
					EmailAddressLocalServiceUtil.getEmailAddresses(companyId,
						Contact.class.getName(), user.getContactId());

				if (emailAddresses != null && emailAddresses.size() > 0) {

					// Only the first stored email address is overwritten and made primary. Any
					// further addresses stay untouched.
					EmailAddressLocalServiceUtil.updateEmailAddress(
						emailAddresses.get(0).getEmailAddressId(),
						emailAddress, getEmailType(), true);
				} else {
					// Adds a primary email when the contact has none yet.
					EmailAddressLocalServiceUtil.addEmailAddress(
						user.getUserId(), Contact.class.getName(),
						user.getContactId(), emailAddress, getEmailType(),
						true, serviceContext);
				}
			}
			// update the address
			UserAddressLocalServiceUtil.saveAndUpdate(user.getUserId(),
				addressLineOne, addressLineTwo, companyName, landMark,
				addressUserFirstName, addressUserLastName, addressPrimaryPhone,
				addressSecondaryPhone, bilingAddress, shipingAddress,
				countryId, stateId, city, pincode, user.getUserId(),
				user.getUserId(), true, getAddressType());

		}
		// mapping user to organization and role
		if (role != null && organization != null) {
			// mapping organization
			OrganizationLocalServiceUtil.addUserOrganization(user.getUserId(), organization);

			// mapping organization with user and role
			UserGroupRoleLocalServiceUtil.addUserGroupRoles(user.getUserId(), organization.getGroupId(), new long[] {role.getRoleId()});

		}
		// Before this return, the organization membership and the organization-group role are
		// added for either branch, but only when both role and organization are non-null.
		return user;
	}

}
