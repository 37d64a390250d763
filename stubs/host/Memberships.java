/*
 * Stand-in for the portal's OrganizationLocalService and UserGroupRoleLocalService: records each
 * user organization and user group role it is given.
 */
package host;

import com.liferay.portal.kernel.model.Organization;
import com.liferay.portal.kernel.model.UserGroupRole;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class Memberships {

	/**
	 * Each entry is {userId, groupId, roleId}.
	 */
	public final List<long[]> userGroupRoles = new CopyOnWriteArrayList<>();

	/**
	 * Each entry is {userId, organizationId}.
	 */
	public final List<long[]> userOrganizations = new CopyOnWriteArrayList<>();

	public List<UserGroupRole> addUserGroupRoles(long userId, long groupId,
		long[] roleIds) {

		List<UserGroupRole> userGroupRoles = new ArrayList<>();

		for (long roleId : roleIds) {
			// Repeats are recorded again; the portal keeps one row per triple.
			this.userGroupRoles.add(new long[] {userId, groupId, roleId});

			Map<String, Object> row = new HashMap<>();

			row.put("groupId", groupId);
			row.put("roleId", roleId);
			row.put("userId", userId);

			userGroupRoles.add(Portal.model(UserGroupRole.class, row));
		}

		return userGroupRoles;
	}

	public void addUserOrganization(long userId, Organization organization) {
		userOrganizations.add(
			new long[] {userId, organization.getOrganizationId()});
	}

}
