package al.user.data.service.impl;

import al.user.data.model.UserOrgBankData;
import al.user.data.service.base.UserOrgBankDataLocalServiceBaseImpl;

import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.util.Validator;

/**
 * The user org bank data local service: one bank account a user,
 * organization and role. A null or empty string argument keeps the stored
 * value.
 */
public class UserOrgBankDataLocalServiceImpl
	extends UserOrgBankDataLocalServiceBaseImpl {

	@Override
	public UserOrgBankData fetchByUserIdAndOrgIdAndRoleId(
		long userId, long organizationId, long roleId) {

		// Returns null when the user, organization and role have no account.
		return userOrgBankDataPersistence.fetchByUserIdAndOrgIdAndRoleId(
			userId, organizationId, roleId);
	}

	/**
	 * Returns the bank fields of the user's account by field name, or an
	 * empty object when there is no account.
	 */
	@Override
	public JSONObject getBankDetailsJsonObejct(
		long userId, long organizationId, long roleId) {

		// Only these five fields are returned. The account type and swift code have no column.
		JSONObject jsonObject = JSONFactoryUtil.createJSONObject();

		UserOrgBankData userOrgBankData = fetchByUserIdAndOrgIdAndRoleId(
			userId, organizationId, roleId);

		if (userOrgBankData != null) {
			jsonObject.put("bankAccName", userOrgBankData.getBankAccName());
			jsonObject.put(
				"bankAccNumber", userOrgBankData.getBankAccNumber());
			jsonObject.put("bankBranch", userOrgBankData.getBankBranch());
			jsonObject.put("bankIFSCCode", userOrgBankData.getBankIFSCCode());
			jsonObject.put("bankName", userOrgBankData.getBankName());
		}

		return jsonObject;
	}

	/**
	 * Adds the account of the user, organization and role, or updates it
	 * when there is one. The account type and swift code are not stored.
	 */
	@Override
	public UserOrgBankData saveAndUpdate(
		long creatorUserId, long companyId, long userId, long organizationId,
		long roleId, long accountTypeId, String accountNumber, String bankName,
		String branchName, String ifscCode, String accountHolderName,
		String swiftCode) {

		// The account is keyed by user, organization and role. A new one takes its primary key
		// from the counter.
		UserOrgBankData userOrgBankData = fetchByUserIdAndOrgIdAndRoleId(
			userId, organizationId, roleId);

		if (userOrgBankData == null) {
			userOrgBankData = createUserOrgBankData(
				counterLocalService.increment(UserOrgBankData.class.getName()));

			// The key columns and createdBy are set only on creation.
			userOrgBankData.setCreatedBy(creatorUserId);
			userOrgBankData.setOrgId(organizationId);
			userOrgBankData.setRoleId(roleId);
			userOrgBankData.setUserId(userId);
		}

		// Company and modifier are overwritten on every call.
		userOrgBankData.setCompanyId(companyId);
		userOrgBankData.setModifiedBy(creatorUserId);

		// Each blank field below keeps its stored value, so a partial update leaves the other
		// fields as they are.
		if (Validator.isNotNull(accountHolderName)) {
			userOrgBankData.setBankAccName(accountHolderName);
		}

		if (Validator.isNotNull(accountNumber)) {
			userOrgBankData.setBankAccNumber(accountNumber);
		}

		if (Validator.isNotNull(branchName)) {
			userOrgBankData.setBankBranch(branchName);
		}

		if (Validator.isNotNull(ifscCode)) {
			userOrgBankData.setBankIFSCCode(ifscCode);
		}

		if (Validator.isNotNull(bankName)) {
			userOrgBankData.setBankName(bankName);
		}

		return updateUserOrgBankData(userOrgBankData);
	}

}
