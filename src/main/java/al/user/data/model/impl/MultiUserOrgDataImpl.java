/*
 * Saves this record through the MultiUserOrgData local service: persist() calls the add method for
 * an instance not yet stored and the update method otherwise.
 */
package al.user.data.model.impl;

import al.user.data.model.MultiUserOrgData;
import al.user.data.service.MultiUserOrgDataLocalServiceUtil;

/**
 * The model implementation for the MultiUserOrgData service.
 */
public class MultiUserOrgDataImpl extends MultiUserOrgDataModelImpl implements MultiUserOrgData {

	@Override
	public void persist() {
		if (isNew()) {
			MultiUserOrgDataLocalServiceUtil.addMultiUserOrgData(this);
		}
		else {
			MultiUserOrgDataLocalServiceUtil.updateMultiUserOrgData(this);
		}
	}

}
