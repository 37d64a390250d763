/*
 * Stand-in for the portal's UserLocalService: users kept in memory.
 */
package host;

import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.ServiceContext;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class Users {

	/**
	 * This stub keeps only the company, names, email address and screen name, ignoring passwords,
	 * locale, memberships and sendEmail, and it validates nothing, so a duplicate email address or
	 * screen name is accepted where the portal's UserLocalService throws.
	 */
	public User addUser(long creatorUserId, long companyId,
		boolean autoPassword, String password1, String password2,
		boolean autoScreenName, String screenName, String emailAddress,
		long facebookId, String openId, Locale locale, String firstName,
		String middleName, String lastName, long prefixId, long suffixId,
		boolean male, int birthdayMonth, int birthdayDay, int birthdayYear,
		String jobTitle, long[] groupIds, long[] organizationIds,
		long[] roleIds, long[] userGroupIds, boolean sendEmail,
		ServiceContext serviceContext) {

		Map<String, Object> row = new HashMap<>();

		row.put("companyId", companyId);
		row.put("contactId", Rows.nextId());
		row.put("emailAddress", emailAddress);
		row.put("firstName", firstName);
		row.put("lastName", lastName);
		row.put("middleName", middleName);
		row.put("screenName", screenName);
		row.put("status", 0);
		row.put("uuid", UUID.randomUUID().toString());

		User user = _rows.add(row);

		if (autoScreenName) {
			user.setScreenName(String.valueOf(user.getUserId()));

			_rows.update(user);
		}

		return user;
	}

	public User fetchUser(long userId) {
		return _rows.fetch(userId);
	}

	public User fetchUserByEmailAddress(long companyId, String emailAddress) {
		return _first(companyId, "emailAddress", emailAddress);
	}

	public User fetchUserByScreenName(long companyId, String screenName) {
		return _first(companyId, "screenName", screenName);
	}

	public User getUser(long userId) throws PortalException {
		User user = _rows.fetch(userId);

		if (user == null) {
			throw new NoSuchUserException("{userId=" + userId + "}");
		}

		return user;
	}

	public User getUserById(long userId) throws PortalException {
		return getUser(userId);
	}

	public User updateUser(User user) {
		return _rows.update(user);
	}

	private User _first(long companyId, String name, String value) {
		List<User> users = _rows.find(
			row -> row.get("companyId").equals(companyId) &&
				(value != null) && value.equalsIgnoreCase((String)row.get(name)));

		return users.isEmpty() ? null : users.get(0);
	}

	private final Rows<User> _rows = new Rows<>(User.class, "userId");

}
