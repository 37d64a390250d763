/*
 * Saves this record through the UserSpecificData local service: persist() calls the add method for
 * a new instance and the update method for one already stored.
 */
package al.user.data.model.impl;

import al.user.data.model.UserSpecificData;
import al.user.data.service.UserSpecificDataLocalServiceUtil;

/**
 * The model implementation for the UserSpecificData service.
 */
public class UserSpecificDataImpl extends UserSpecificDataModelImpl implements UserSpecificData {

	@Override
	public void persist() {
		if (isNew()) {
			UserSpecificDataLocalServiceUtil.addUserSpecificData(this);
		}
		else {
			UserSpecificDataLocalServiceUtil.updateUserSpecificData(this);
		}
	}

}
