/*
 * Persists this record through the UserOrgData local service, adding it while isNew() holds and
 * updating it once stored.
 */
package al.user.data.model.impl;

import al.user.data.model.UserOrgData;
import al.user.data.service.UserOrgDataLocalServiceUtil;

/**
 * The model implementation for the UserOrgData service.
 */
public class UserOrgDataImpl extends UserOrgDataModelImpl implements UserOrgData {

	@Override
	public void persist() {
		if (isNew()) {
			UserOrgDataLocalServiceUtil.addUserOrgData(this);
		}
		else {
			UserOrgDataLocalServiceUtil.updateUserOrgData(this);
		}
	}

}
