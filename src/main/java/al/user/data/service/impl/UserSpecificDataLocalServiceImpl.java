package al.user.data.service.impl;

import al.user.data.model.UserSpecificData;
import al.user.data.service.SaveUserService;
import al.user.data.service.base.UserSpecificDataLocalServiceBaseImpl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.Contact;
import com.liferay.portal.kernel.model.EmailAddress;
import com.liferay.portal.kernel.model.Phone;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.EmailAddressLocalServiceUtil;
import com.liferay.portal.kernel.service.PhoneLocalServiceUtil;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.Validator;

import java.util.List;

/**
 * The user specific data local service: one row of identity numbers a user,
 * and updates of the portal user's name, email address and mobile numbers. A
 * null or empty string argument keeps the stored value.
 */
public class UserSpecificDataLocalServiceImpl
	extends UserSpecificDataLocalServiceBaseImpl {

	@Override
	public UserSpecificData fetchByUserId(long userId) {
		return userSpecificDataPersistence.fetchByUserId(userId);
	}

	/**
	 * Adds the row of the user, or updates it when there is one.
	 */
	@Override
	public UserSpecificData saveAndUpdate(
		long userId, long companyId, long createdBy, long modifiedBy,
		String pancard, String aadharcard, String sapId, String dbmId) {

		// A new row is made only when the user has none. It takes its key from the counter and
		// gets createdBy and userId once. An existing row keeps both.
		UserSpecificData userSpecificData =
			userSpecificDataPersistence.fetchByUserId(userId);

		if (userSpecificData == null) {
			userSpecificData = createUserSpecificData(
				counterLocalService.increment(
					UserSpecificData.class.getName()));

			userSpecificData.setCreatedBy(createdBy);
			userSpecificData.setUserId(userId);
		}

		// Company and modifier are overwritten on every save, even when no card or id changes.
		userSpecificData.setCompanyId(companyId);
		userSpecificData.setModifiedBy(modifiedBy);

		// A null or empty value keeps the stored field, so a field can't be cleared through this
		// method.
		if (Validator.isNotNull(aadharcard)) {
			userSpecificData.setAadharcard(aadharcard);
		}

		if (Validator.isNotNull(dbmId)) {
			userSpecificData.setDbmId(dbmId);
		}

		if (Validator.isNotNull(pancard)) {
			userSpecificData.setPancard(pancard);
		}

		if (Validator.isNotNull(sapId)) {
			userSpecificData.setSapId(sapId);
		}

		return updateUserSpecificData(userSpecificData);
	}

	@Override
	public void updateAadharCard(long userOrgId, String aadharCard)
		throws PortalException {

		_updateCards(userOrgId, null, aadharCard);
	}

	/**
	 * Sets the email address of the portal user, and the first email address
	 * of the user's contact, which is added when there is none.
	 */
	@Override
	public void updateEmailAddress(
			long userOrgId, String emailId, long companyId,
			ServiceContext serviceContext)
		throws PortalException {

		// An empty address changes nothing, neither the user nor the contact's addresses.
		if (Validator.isNull(emailId)) {
			return;
		}

		User user = UserLocalServiceUtil.getUser(userOrgId);

		user.setEmailAddress(emailId);

		UserLocalServiceUtil.updateUser(user);

		List<EmailAddress> emailAddresses =
			EmailAddressLocalServiceUtil.getEmailAddresses(
				companyId, Contact.class.getName(), user.getContactId());

		// Only the first contact address follows the user's. It keeps its type and primary flag,
		// and further addresses keep their old values.
		if (emailAddresses.isEmpty()) {
			EmailAddressLocalServiceUtil.addEmailAddress(
				user.getUserId(), Contact.class.getName(), user.getContactId(),
				emailId, SaveUserService.getEmailType(), true, serviceContext);
		}
		else {
			EmailAddress emailAddress = emailAddresses.get(0);

			EmailAddressLocalServiceUtil.updateEmailAddress(
				emailAddress.getEmailAddressId(), emailId,
				emailAddress.getTypeId(), emailAddress.isPrimary());
		}
	}

	/**
	 * Sets the primary phone of the user's contact to pMobile when pUpdate,
	 * and the first other phone to sMobile when sUpdate. A phone that is
	 * absent is added as a mobile phone.
	 */
	@Override
	public void updateMobile(
			long userOrgId, String pMobile, boolean pUpdate, String sMobile,
			boolean sUpdate, long companyId, ServiceContext serviceContext)
		throws PortalException {

		User user = UserLocalServiceUtil.getUser(userOrgId);

		// The list is read once. A phone added by the primary update isn't in it, so the secondary
		// update never matches that phone.
		List<Phone> phones = PhoneLocalServiceUtil.getPhones(
			companyId, Contact.class.getName(), user.getContactId());

		// The number is written as given, null or empty included, whenever its flag is set.
		if (pUpdate) {
			_updatePhone(user, phones, true, pMobile, serviceContext);
		}

		if (sUpdate) {
			_updatePhone(user, phones, false, sMobile, serviceContext);
		}
	}

	@Override
	public void updatePancard(long userOrgId, String pancard)
		throws PortalException {

		_updateCards(userOrgId, pancard, null);
	}

	@Override
	public void updateUserName(
			long userOrgId, String firstName, String lastName)
		throws PortalException {

		// Empty names keep the stored ones, and the user is saved even when neither changes.
		User user = UserLocalServiceUtil.getUser(userOrgId);

		if (Validator.isNotNull(firstName)) {
			user.setFirstName(firstName);
		}

		if (Validator.isNotNull(lastName)) {
			user.setLastName(lastName);
		}

		UserLocalServiceUtil.updateUser(user);
	}

	private void _updateCards(long userId, String pancard, String aadharcard)
		throws PortalException {

		// The row must already exist. Its company, creator and modifier are passed back unchanged,
		// and the null arguments keep the other fields.
		UserSpecificData userSpecificData =
			userSpecificDataPersistence.findByUserId(userId);

		saveAndUpdate(
			userId, userSpecificData.getCompanyId(),
			userSpecificData.getCreatedBy(), userSpecificData.getModifiedBy(),
			pancard, aadharcard, null, null);
	}

	private void _updatePhone(
			User user, List<Phone> phones, boolean primary, String number,
			ServiceContext serviceContext)
		throws PortalException {

		// Takes the first phone whose primary flag equals the requested one. For the secondary
		// number, that is the first non-primary phone.
		for (Phone phone : phones) {
			if (phone.isPrimary() == primary) {
				phone.setNumber(number);

				PhoneLocalServiceUtil.updatePhone(phone);

				return;
			}
		}

		// With no matching phone, a mobile phone is added with an empty extension and the
		// requested primary flag.
		PhoneLocalServiceUtil.addPhone(
			user.getUserId(), Contact.class.getName(), user.getContactId(),
			number, "", SaveUserService.getMobilePhoneType(), primary,
			serviceContext);
	}

}
