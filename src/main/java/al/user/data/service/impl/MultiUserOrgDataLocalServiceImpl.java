/*
 * Keeps one row for each user, organization, role and fleet manager, and builds on it the flows
 * that create users and switch them on or off. saveUser first saves the portal user through
 * SaveUserService. It then writes the row through saveAndUpdate, and passes the PAN and any bank
 * account on to the injected UserSpecificData and UserOrgBankData local services. The queries for
 * an organization's rows always merge the synced and unsynced finder results. Activation and GSTIN
 * changes rewrite every matching row one by one through updateMultiUserOrgData.
 */
package al.user.data.service.impl;

import al.user.data.exception.NoSuchMultiUserOrgDataException;
import al.user.data.model.MultiUserOrgData;
import al.user.data.service.SaveUserService;
import al.user.data.service.base.MultiUserOrgDataLocalServiceBaseImpl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.model.Organization;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.Validator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The multi user org data local service: one row a user, organization, role
 * and the fleet manager who created the user. A null or empty string argument
 * keeps the stored value; arguments that no column takes are not stored.
 */
public class MultiUserOrgDataLocalServiceImpl
	extends MultiUserOrgDataLocalServiceBaseImpl {

	/**
	 * Sets the user's rows of the organization and role active or inactive,
	 * and mails the user when sendEmail.
	 */
	@Override
	public void activateDeactivateUser(
			long creatorUserId, long companyId, long userId, Role role,
			long organizationId, boolean active, boolean sendEmail)
		throws Exception {

		// The finder filters on the active flag, so it is queried once for each flag to gather all
		// the user's rows for the organization and role. For example, one inactive row plus one
		// active row gives a list of two, and both are then set to the new state.
		List<MultiUserOrgData> multiUserOrgDatas = new ArrayList<>();

		for (boolean rowActive : new boolean[] {false, true}) {
			multiUserOrgDatas.addAll(
				multiUserOrgDataPersistence.findByUserIdOrgIdRoleIdAndActive(
					userId, organizationId, role.getRoleId(), rowActive));
		}

		// The exception is thrown before any row is changed or any mail is sent, and its message
		// carries the key values that were searched.
		if (multiUserOrgDatas.isEmpty()) {
			throw new NoSuchMultiUserOrgDataException(
				"{userId=" + userId + ", orgId=" + organizationId +
					", roleId=" + role.getRoleId() + "}");
		}

		// The caller becomes the modifier of every row it switches, whether or not the row's state
		// actually changes.
		for (MultiUserOrgData multiUserOrgData : multiUserOrgDatas) {
			multiUserOrgData.setActive(active);
			multiUserOrgData.setModifiedBy(creatorUserId);

			updateMultiUserOrgData(multiUserOrgData);
		}

		// The portal user is looked up only when mail is asked for, and only after all the rows
		// have been saved.
		if (sendEmail) {
			UserDataHelper.sendActivationEmail(
				UserLocalServiceUtil.getUser(userId), active);
		}
	}

	@Override
	public MultiUserOrgData findById(long id) throws PortalException {
		// Throws a PortalException when no row has the ID.
		return multiUserOrgDataPersistence.findByPrimaryKey(id);
	}

	@Override
	public MultiUserOrgData getByMagentoIdOrgIdAndRoleId(
		String magentoId, long organizationId, long roleId) {

		// Returns null when no row matches the magento ID, organization and role.
		return multiUserOrgDataPersistence.fetchByMagentoIdOrgIdAndRoleId(
			magentoId, organizationId, roleId);
	}

	/**
	 * Returns the rows of the company and organization that the user manages
	 * as fleet manager, active or inactive, by primary key.
	 */
	@Override
	public List<MultiUserOrgData> getListByActive(
		long companyId, long userId, long orgId, boolean isActive) {

		// Each of the organization's rows passes only if all three tests hold. For example, with
		// isActive true, an active row of the same company created by another fleet manager is
		// left out.
		List<MultiUserOrgData> multiUserOrgDatas = new ArrayList<>();

		for (MultiUserOrgData multiUserOrgData : _getMultiUserOrgDatas(orgId)) {
			if ((multiUserOrgData.getCompanyId() == companyId) &&
				(multiUserOrgData.getFleetManagerUserId() == userId) &&
				(multiUserOrgData.isActive() == isActive)) {

				multiUserOrgDatas.add(multiUserOrgData);
			}
		}

		return multiUserOrgDatas;
	}

	/**
	 * Returns the user's names, screen name and email address, and the
	 * user's rows under "multiUserOrgData".
	 */
	@Override
	public JSONObject getUserData(long userId) throws Exception {
		// Every row of the user is included, whatever its organization, role or fleet manager.
		return UserDataHelper.getUserData(
			UserLocalServiceUtil.getUser(userId), "multiUserOrgData",
			multiUserOrgDataPersistence.findByUserId(userId));
	}

	/**
	 * Adds the row of the user, organization, role (the role's ID when a role
	 * is given, else roleId) and fleet manager creatorUserId, or updates it
	 * when there is one.
	 */
	@Override
	public MultiUserOrgData saveAndUpdate(
			long creatorUserId, long companyId, long userId, long groupId,
			long organizationId, Role role, long roleId, String magentoId,
			long shippingId, boolean primary, boolean active, String email)
		throws PortalException {

		// When a role is given, its ID overrides roleId. A role with ID 7 and roleId 3 store 7,
		// while a null role keeps roleId as passed.
		if (role != null) {
			roleId = role.getRoleId();
		}

		// The fleet manager is part of the lookup key. The same user, organization and role saved
		// by another creator therefore gets a separate row.
		MultiUserOrgData multiUserOrgData =
			multiUserOrgDataPersistence.
				fetchByUserIdOrgIdRoleIdAndFleetManagerUserId(
					userId, organizationId, roleId, creatorUserId);

		// A new row takes its ID from the counter named after the model class. Its key fields are
		// set only here, so later saves never move a row to another key.
		if (multiUserOrgData == null) {
			multiUserOrgData = createMultiUserOrgData(
				counterLocalService.increment(
					MultiUserOrgData.class.getName()));

			multiUserOrgData.setCreatedBy(creatorUserId);
			multiUserOrgData.setFleetManagerUserId(creatorUserId);
			multiUserOrgData.setOrgId(organizationId);
			multiUserOrgData.setRoleId(roleId);
			multiUserOrgData.setUserId(userId);
		}

		// These fields are overwritten on every save, for new and existing rows alike.
		multiUserOrgData.setActive(active);
		multiUserOrgData.setCompanyId(companyId);
		multiUserOrgData.setGroupId(groupId);
		multiUserOrgData.setModifiedBy(creatorUserId);

		// An empty or null magento ID leaves the stored one in place.
		if (Validator.isNotNull(magentoId)) {
			multiUserOrgData.setMagentoId(magentoId);
		}

		return updateMultiUserOrgData(multiUserOrgData);
	}

	/**
	 * Saves the portal user in the organization with the role, then the
	 * user's row with the GSTIN, the user's PAN and, when an account number
	 * is given, the user's bank account.
	 */
	@Override
	public MultiUserOrgData saveUser(
			long creatorUserId, long companyId, boolean autoPassword,
			String password1, String password2, boolean autoScreenName,
			String screenName, String emailAddress, long facebookId,
			String openId, Locale locale, String firstName, String middleName,
			String lastName, long prefixId, long suffixId, boolean male,
			int birthdayMonth, int birthdayDay, int birthdayYear,
			String jobTitle, long[] groupIds, long[] organizationIds,
			long[] roleIds, long[] userGroupIds, boolean sendEmail,
			ServiceContext serviceContext, String primaryMobile,
			String secondaryMobile, String addressLineOne,
			String addressLineTwo, String companyName,
			String addressUserFirstName, String addressUserLastName,
			String addressPrimaryPhone, String addressSecondaryPhone,
			boolean bilingAddress, boolean shipingAddress, String landMark,
			String pincode, String city, long stateId, long countryId,
			long userId, Organization organization, Role role,
			String panNumber, String gstin, long accountTypeId,
			String accountNumber, String ifscCode, long bankBranchId,
			boolean primaryAccount, boolean activeAccount, long ownerId,
			String bankName, String branchName, String accountHolderName,
			String upiId, String swiftCode, String nickname, String remarks,
			String note1, String note2, String note3, String note4)
		throws PortalException {

		// Every row and account below is keyed by the ID of the user this call returns, not by the
		// userId argument.
		User user = SaveUserService.saveUser(
			creatorUserId, companyId, autoPassword, password1, password2,
			autoScreenName, screenName, emailAddress, facebookId, openId,
			locale, firstName, middleName, lastName, prefixId, suffixId, male,
			birthdayMonth, birthdayDay, birthdayYear, jobTitle, groupIds,
			organizationIds, roleIds, userGroupIds, sendEmail, serviceContext,
			primaryMobile, secondaryMobile, addressLineOne, addressLineTwo,
			companyName, addressUserFirstName, addressUserLastName,
			addressPrimaryPhone, addressSecondaryPhone, bilingAddress,
			shipingAddress, landMark, pincode, city, stateId, countryId,
			userId, role, organization);

		// roleId 0 has no effect once a role is given, and the null magento ID keeps any stored
		// one. The row is saved as active. The organization must not be null, because its group
		// and organization IDs are read here.
		MultiUserOrgData multiUserOrgData = saveAndUpdate(
			creatorUserId, companyId, user.getUserId(),
			organization.getGroupId(), organization.getOrganizationId(), role,
			0, null, 0, false, true, emailAddress);

		// A GSTIN needs a second write of the row that saveAndUpdate just stored. An empty GSTIN
		// keeps the stored one.
		if (Validator.isNotNull(gstin)) {
			multiUserOrgData.setGstIn(gstin);

			multiUserOrgData = updateMultiUserOrgData(multiUserOrgData);
		}

		// Runs on every call, whether or not a PAN is given.
		userSpecificDataLocalService.saveAndUpdate(
			user.getUserId(), companyId, creatorUserId, creatorUserId,
			panNumber, null, null, null);

		if (Validator.isNotNull(accountNumber)) {
			// The role ID is read back from the saved row, so the bank account is keyed by the
			// same role as the row.
			userOrgBankDataLocalService.saveAndUpdate(
				creatorUserId, companyId, user.getUserId(),
				organization.getOrganizationId(), multiUserOrgData.getRoleId(),
				accountTypeId, accountNumber, bankName, branchName, ifscCode,
				accountHolderName, swiftCode);
		}

		return multiUserOrgData;
	}

	@Override
	public void updateGstIn(long organizationId, String gstIn)
		throws PortalException {

		// A null or empty GSTIN returns at once and changes no row.
		if (Validator.isNull(gstIn)) {
			return;
		}

		// Every row of the organization gets the GSTIN, whatever its user, role, fleet manager or
		// synced state.
		for (MultiUserOrgData multiUserOrgData :
				_getMultiUserOrgDatas(organizationId)) {

			multiUserOrgData.setGstIn(gstIn);

			updateMultiUserOrgData(multiUserOrgData);
		}
	}

	private List<MultiUserOrgData> _getMultiUserOrgDatas(long orgId) {
		// The finder filters on the synced flag, so both flags are queried and their results
		// joined. Its arguments come in the order synced, then organization ID.
		List<MultiUserOrgData> multiUserOrgDatas = new ArrayList<>(
			multiUserOrgDataPersistence.findByOrgIdAndSynced(false, orgId));

		multiUserOrgDatas.addAll(
			multiUserOrgDataPersistence.findByOrgIdAndSynced(true, orgId));

		// Passing null sorts by the model's natural ordering, so callers get the same order
		// whichever query returned a row.
		multiUserOrgDatas.sort(null);

		return multiUserOrgDatas;
	}

}
