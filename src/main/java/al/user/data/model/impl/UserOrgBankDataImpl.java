/*
 * Stores or refreshes this record through the UserOrgBankData local service, choosing the add call
 * while isNew() is true and the update call afterwards.
 */
package al.user.data.model.impl;

import al.user.data.model.UserOrgBankData;
import al.user.data.service.UserOrgBankDataLocalServiceUtil;

/**
 * The model implementation for the UserOrgBankData service.
 */
public class UserOrgBankDataImpl extends UserOrgBankDataModelImpl implements UserOrgBankData {

	@Override
	public void persist() {
		if (isNew()) {
			UserOrgBankDataLocalServiceUtil.addUserOrgBankData(this);
		}
		else {
			UserOrgBankDataLocalServiceUtil.updateUserOrgBankData(this);
		}
	}

}
