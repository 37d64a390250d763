/*
 * Keeps one row for each user, organization and role, and builds on it the flows that create or
 * update users and switch them on or off. saveUser resolves the portal user by email address
 * unless isNew, and saves that user through SaveUserService. It then writes the row through
 * saveAndUpdate and sets the PAN and go-to-home flag with a second write. The bulk updates load
 * every matching row, for a user or for an organization in both synced states, and save each one
 * through updateUserOrgData.
 */
package al.user.data.service.impl;

import al.user.data.exception.NoSuchUserOrgDataException;
import al.user.data.model.UserOrgData;
import al.user.data.service.SaveUserService;
import al.user.data.service.base.UserOrgDataLocalServiceBaseImpl;

import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.model.Organization;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.Validator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The user org data local service: one row a user, organization and role. A
 * null or empty string argument keeps the stored value; arguments that no
 * column takes are not stored.
 */
public class UserOrgDataLocalServiceImpl
	extends UserOrgDataLocalServiceBaseImpl {

	/**
	 * Sets the row of the user, organization and role active or inactive, and
	 * mails the user when sendEmail.
	 */
	@Override
	public void activateDeactivateUser(
			long companyId, long currentUserId, long updatedBy, Role role,
			long orgId, boolean activate, boolean sendEmail)
		throws Exception {

		// The finder throws when the user has no row for the organization and role, so nothing is
		// changed and no mail is sent in that case.
		UserOrgData userOrgData =
			userOrgDataPersistence.findByUserIdAndOrgIdAndRoleId(
				currentUserId, orgId, role.getRoleId());

		// updatedBy becomes the modifier, while the row itself is looked up by currentUserId.
		userOrgData.setActive(activate);
		userOrgData.setModifiedBy(updatedBy);

		updateUserOrgData(userOrgData);

		if (sendEmail) {
			UserDataHelper.sendActivationEmail(
				UserLocalServiceUtil.getUser(currentUserId), activate);
		}
	}

	@Override
	public UserOrgData fetchByMagentoIdAndOrgIdAndRoleId(
		String magentoId, long orgId, long roleId) {

		// Returns null when no row matches.
		return userOrgDataPersistence.fetchByMagentoIdAndOrgIdAndRoleId(
			magentoId, orgId, roleId);
	}

	@Override
	public List<UserOrgData> fetchByUserIdAndOrgId(long userId, long orgId) {
		// Returns the user's rows for every role in the organization, or an empty list when there
		// are none.
		return userOrgDataPersistence.findByUserIdAndOrgId(userId, orgId);
	}

	@Override
	public UserOrgData fetchByUserIdOrgIdRoleId(
		long userId, long orgId, long roleId) {

		// Returns null when no row matches, which is what saveAndUpdate relies on to decide
		// whether to create a row.
		return userOrgDataPersistence.fetchByUserIdAndOrgIdAndRoleId(
			userId, orgId, roleId);
	}

	@Override
	public UserOrgData findById(long id) throws Exception {
		// Throws when no row has the ID.
		return userOrgDataPersistence.findByPrimaryKey(id);
	}

	/**
	 * Returns the user's names, screen name and email address, and the
	 * user's rows under "userOrgData".
	 */
	@Override
	public JSONObject getUserData(long userId) throws Exception {
		// Every row of the user is included, across all organizations and roles.
		return UserDataHelper.getUserData(
			UserLocalServiceUtil.getUser(userId), "userOrgData",
			userOrgDataPersistence.findByUserId(userId));
	}

	/**
	 * Adds the row of the user, organization and role, or updates it when
	 * there is one.
	 */
	@Override
	public UserOrgData saveAndUpdate(
		long userId, long orgId, long createdBy, long modifiedBy,
		long companyId, Role role, String magentoId, String tanNumber,
		long magentoGroupId, String gstIn, String storeId, long fkl,
		boolean isTaxExempt, boolean isActive, long fkr, String remarks) {

		// role must not be null, because its ID is part of the lookup key and is also stored on
		// any new row.
		UserOrgData userOrgData = fetchByUserIdOrgIdRoleId(
			userId, orgId, role.getRoleId());

		if (userOrgData == null) {
			// A new row takes its ID from the counter named after the model class, and its key
			// fields are set only on creation.
			userOrgData = createUserOrgData(
				counterLocalService.increment(UserOrgData.class.getName()));

			userOrgData.setCreatedBy(createdBy);
			userOrgData.setOrgId(orgId);
			userOrgData.setRoleId(role.getRoleId());
			userOrgData.setUserId(userId);
		}

		// The active flag, company and modifier are overwritten on every save, for new and
		// existing rows alike.
		userOrgData.setActive(isActive);
		userOrgData.setCompanyId(companyId);
		userOrgData.setModifiedBy(modifiedBy);

		// A null or empty GSTIN or magento ID keeps the stored value.
		if (Validator.isNotNull(gstIn)) {
			userOrgData.setGstIn(gstIn);
		}

		if (Validator.isNotNull(magentoId)) {
			userOrgData.setMagentoId(magentoId);
		}

		return updateUserOrgData(userOrgData);
	}

	/**
	 * Adds the portal user when isNew, or updates the user of the email
	 * address, with the cell phone and mailing address, in the organization
	 * with the role; then saves the user's row for the current organization.
	 */
	@Override
	public UserOrgData saveUser(
			long creatorUserId, long currentOrganizationId,
			boolean autoPassword, String password, String confirmPassword,
			boolean autoScreenName, String screenName, String emailAddress,
			long facebookId, String openId, Locale locale, String firstName,
			String middleName, String lastName, long prefixId, long suffixId,
			boolean male, int birthdayMonth, int birthdayDay,
			int birthdayYear, String jobTitle, long[] groupIds,
			long[] organizationIds, long[] roleIds, long[] userGroupIds,
			boolean sendEmail, ServiceContext serviceContext, String rbTag,
			String gstIn, String mailingStreet, String mailingCity,
			String mailingState, String mailingZip, String mailingCountry,
			String cellPhone, String fax, boolean isActive, boolean isNew,
			String website, String skype, String storeId, long rbTagId,
			long frankinType, long pricingTierId, Organization org, Role role,
			String magentoId, String tanNumber, long magentoGroupId,
			String remarks, String panNumber, long fkl, boolean goToHome,
			boolean isTaxExempt, long fkr, String otherBillingGstIn,
			String otherBillingStreet, String otherBillingCity,
			String otherBillingState, String otherBillingZip,
			String otherBillingCountry, String otherBillingCellPhone,
			String otherBillingFax, String otherBillingWebsite,
			String otherBillingSkype, String otherBillingStoreId)
		throws PortalException {

		// The company comes from the service context, not from an argument.
		long companyId = serviceContext.getCompanyId();
		long userId = 0;

		// For an existing user the ID found by email address is passed on to SaveUserService. For
		// a new user it stays 0.
		if (!isNew) {
			User user = UserLocalServiceUtil.fetchUserByEmailAddress(
				companyId, emailAddress);

			if (user == null) {
				// Thrown before anything is saved, with the email address that was searched.
				throw new NoSuchUserException(
					"{emailAddress=" + emailAddress + "}");
			}

			userId = user.getUserId();
		}

		// Only some of the contact details are passed: the cell phone as the primary mobile, the
		// mailing street as the first address line, and the mailing zip and city. The other
		// address arguments are given as null, false or 0, including 0 for the state and country
		// IDs.
		User user = SaveUserService.saveUser(
			creatorUserId, companyId, autoPassword, password, confirmPassword,
			autoScreenName, screenName, emailAddress, facebookId, openId,
			locale, firstName, middleName, lastName, prefixId, suffixId, male,
			birthdayMonth, birthdayDay, birthdayYear, jobTitle, groupIds,
			organizationIds, roleIds, userGroupIds, sendEmail, serviceContext,
			cellPhone, null, mailingStreet, null, null, null, null, null, null,
			false, false, null, mailingZip, mailingCity, 0, 0, userId, role,
			org);

		// The row is saved for currentOrganizationId, not for the org argument's ID, and
		// creatorUserId is passed as both creator and modifier.
		UserOrgData userOrgData = saveAndUpdate(
			user.getUserId(), currentOrganizationId, creatorUserId,
			creatorUserId, companyId, role, magentoId, tanNumber,
			magentoGroupId, gstIn, storeId, fkl, isTaxExempt, isActive, fkr,
			remarks);

		// An empty PAN keeps the stored one, while the go-to-home flag is always overwritten. Both
		// need this second write after saveAndUpdate.
		if (Validator.isNotNull(panNumber)) {
			userOrgData.setBusinessPanCard(panNumber);
		}

		userOrgData.setFleetGoToHome(goToHome);

		return updateUserOrgData(userOrgData);
	}

	@Override
	public void updateGoToHome(long userId, boolean goToHome)
		throws PortalException {

		// The user's rows are loaded across every organization and role, so the flag changes on
		// all of them.
		List<UserOrgData> userOrgDatas = userOrgDataPersistence.findByUserId(
			userId);

		// A user with no rows is reported as an error rather than treated as a no-op.
		if (userOrgDatas.isEmpty()) {
			throw new NoSuchUserOrgDataException("{userId=" + userId + "}");
		}

		for (UserOrgData userOrgData : userOrgDatas) {
			userOrgData.setFleetGoToHome(goToHome);

			updateUserOrgData(userOrgData);
		}
	}

	@Override
	public void updateGstIn(long goToOrgId, String gstIn)
		throws PortalException {

		// A null or empty GSTIN returns at once and changes no row.
		if (Validator.isNull(gstIn)) {
			return;
		}

		// The finder filters on the synced flag, so both flags are queried and their rows joined,
		// with no sorting afterwards.
		List<UserOrgData> userOrgDatas = new ArrayList<>(
			userOrgDataPersistence.findByOrgIdAndSynced(false, goToOrgId));

		userOrgDatas.addAll(
			userOrgDataPersistence.findByOrgIdAndSynced(true, goToOrgId));

		for (UserOrgData userOrgData : userOrgDatas) {
			userOrgData.setGstIn(gstIn);

			updateUserOrgData(userOrgData);
		}
	}

	/**
	 * Sets the magento ID of the rows of the organization whose ID is given
	 * as remoteAddr.
	 */
	@Override
	public void updateMagentoId(String remoteAddr, String magentoId) {
		// GetterUtil.getLong turns "123" into 123 but a non-numeric string into 0, and the finder
		// is then called with organization ID 0.
		userOrgDataFinder.doUpdateMagentoId(
			GetterUtil.getLong(remoteAddr), magentoId);
	}

}
