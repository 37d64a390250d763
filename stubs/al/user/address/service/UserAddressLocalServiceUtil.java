/*
 * Stand-in for the portal's user address module (another module of the portal installation, not
 * this project). It keeps one address per (userId, typeId) in memory.
 */
package al.user.address.service;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserAddressLocalServiceUtil {

	public static Map<String, Object> fetchAddress(long userId, long typeId) {
		return _addresses.get(userId + "_" + typeId);
	}

	public static Map<String, Object> saveAndUpdate(long userId,
		String addressLineOne, String addressLineTwo, String companyName,
		String landMark, String firstName, String lastName,
		String primaryPhone, String secondaryPhone, boolean billing,
		boolean shipping, long countryId, long stateId, String city,
		String pincode, long createdBy, long modifiedBy, boolean primary,
		long typeId) {

		Map<String, Object> address = _addresses.computeIfAbsent(
			userId + "_" + typeId, key -> new HashMap<>());

		address.putIfAbsent("createdBy", createdBy);
		address.put("addressLineOne", addressLineOne);
		address.put("addressLineTwo", addressLineTwo);
		address.put("billing", billing);
		address.put("city", city);
		address.put("companyName", companyName);
		address.put("countryId", countryId);
		address.put("firstName", firstName);
		address.put("landMark", landMark);
		address.put("lastName", lastName);
		address.put("modifiedBy", modifiedBy);
		address.put("pincode", pincode);
		address.put("primary", primary);
		address.put("primaryPhone", primaryPhone);
		address.put("secondaryPhone", secondaryPhone);
		address.put("shipping", shipping);
		address.put("stateId", stateId);
		address.put("typeId", typeId);
		address.put("userId", userId);

		return address;
	}

	private static final Map<String, Map<String, Object>> _addresses =
		new ConcurrentHashMap<>();

}
