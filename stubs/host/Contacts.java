/*
 * Stand-in for the portal's PhoneLocalService, EmailAddressLocalService and ListTypeLocalService:
 * phones and email addresses kept in memory, list types seeded with the portal's default contact
 * types.
 */
package host;

import com.liferay.portal.kernel.exception.NoSuchEmailAddressException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.Contact;
import com.liferay.portal.kernel.model.EmailAddress;
import com.liferay.portal.kernel.model.ListType;
import com.liferay.portal.kernel.model.Phone;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.ServiceContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class Contacts {

	public Contacts() {
		_seed("address", "business", "other", "personal");
		_seed("emailAddress", "email-address", "email-address-2", "email-address-3");
		_seed(
			"phone", "business", "business-fax", "mobile-phone", "other", "pager",
			"personal", "personal-fax");
	}

	public EmailAddress addEmailAddress(long userId, String className,
		long classPK, String address, long typeId, boolean primary,
		ServiceContext serviceContext) {

		Map<String, Object> row = _row(userId, className, classPK, typeId, primary);

		row.put("address", address);

		return _emailAddresses.add(row);
	}

	public Phone addPhone(long userId, String className, long classPK,
		String number, String extension, long typeId, boolean primary,
		ServiceContext serviceContext) {

		Map<String, Object> row = _row(userId, className, classPK, typeId, primary);

		row.put("extension", extension);
		row.put("number", number);

		return _phones.add(row);
	}

	public List<EmailAddress> getEmailAddresses(long companyId,
		String className, long classPK) {

		return _emailAddresses.find(_of(companyId, className, classPK));
	}

	public List<ListType> getListTypes(String type) {
		return _listTypes.find(row -> type.equals(row.get("type")));
	}

	public List<Phone> getPhones(long companyId, String className, long classPK) {
		return _phones.find(_of(companyId, className, classPK));
	}

	public EmailAddress updateEmailAddress(long emailAddressId, String address,
		long typeId, boolean primary) throws PortalException {

		EmailAddress emailAddress = _emailAddresses.fetch(emailAddressId);

		if (emailAddress == null) {
			throw new NoSuchEmailAddressException(
				"{emailAddressId=" + emailAddressId + "}");
		}

		emailAddress.setAddress(address);
		emailAddress.setTypeId(typeId);
		emailAddress.setPrimary(primary);

		return _emailAddresses.update(emailAddress);
	}

	public Phone updatePhone(Phone phone) {
		return _phones.update(phone);
	}

	private static Predicate<Map<String, Object>> _of(long companyId,
		String className, long classPK) {

		return row -> row.get("companyId").equals(companyId) &&
			row.get("className").equals(className) &&
			row.get("classPK").equals(classPK);
	}

	private static Map<String, Object> _row(long userId, String className,
		long classPK, long typeId, boolean primary) {

		// A userId with no user gives companyId 0 in this stub, unlike the portal's addPhone and
		// addEmailAddress, which look the user up and throw NoSuchUserException.
		User user = Portal.users.fetchUser(userId);
		Map<String, Object> row = new HashMap<>();

		row.put("className", className);
		row.put("classPK", classPK);
		row.put("companyId", (user == null) ? 0L : user.getCompanyId());
		row.put("primary", primary);
		row.put("typeId", typeId);
		row.put("userId", userId);

		return row;
	}

	private void _seed(String type, String... names) {
		for (String name : names) {
			Map<String, Object> row = new HashMap<>();

			row.put("name", name);
			row.put("type", Contact.class.getName() + "." + type);

			_listTypes.add(row);
		}
	}

	private final Rows<EmailAddress> _emailAddresses = new Rows<>(
		EmailAddress.class, "emailAddressId");
	private final Rows<ListType> _listTypes = new Rows<>(
		ListType.class, "listTypeId");
	private final Rows<Phone> _phones = new Rows<>(Phone.class, "phoneId");

}
