/*
 * Holds two static helpers used by the user org data and multi user org data services. getUserData
 * turns a portal user, and whatever rows the caller passes, into one JSON object.
 * sendActivationEmail builds a short plain-text mail and sends it through the portal mail service.
 */
package al.user.data.service.impl;

import com.liferay.mail.kernel.model.MailMessage;
import com.liferay.mail.kernel.service.MailServiceUtil;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.User;

import java.util.List;
import java.util.Map;

import javax.mail.internet.InternetAddress;

/**
 * What the user org data and multi user org data services share: the JSON of
 * a user and the user's rows, and the mail telling a user that the account was
 * activated or deactivated.
 */
public class UserDataHelper {

	/**
	 * The rows are placed under the caller's key. An empty list still yields that key, with an
	 * empty array.
	 */
	public static JSONObject getUserData(
		User user, String key, List<? extends BaseModel<?>> rows) {

		JSONObject jsonObject = JSONFactoryUtil.createJSONObject();

		jsonObject.put("emailAddress", user.getEmailAddress());
		jsonObject.put("firstName", user.getFirstName());
		jsonObject.put("lastName", user.getLastName());
		jsonObject.put("middleName", user.getMiddleName());
		jsonObject.put("screenName", user.getScreenName());

		JSONArray jsonArray = JSONFactoryUtil.createJSONArray();

		for (BaseModel<?> row : rows) {
			JSONObject rowJSONObject = JSONFactoryUtil.createJSONObject();

			// Every model attribute becomes a JSON field of the same name, so the row's JSON
			// follows the model's attribute map.
			for (Map.Entry<String, Object> entry :
					row.getModelAttributes().entrySet()) {

				rowJSONObject.put(entry.getKey(), entry.getValue());
			}

			jsonArray.put(rowJSONObject);
		}

		jsonObject.put(key, jsonArray);

		return jsonObject;
	}

	public static void sendActivationEmail(User user, boolean active)
		throws Exception {

		// The same word fills both the subject and the body. For example, active false gives "Your
		// account has been deactivated".
		String state = active ? "activated" : "deactivated";

		MailMessage mailMessage = new MailMessage();

		mailMessage.setBody(
			"Dear " + user.getFirstName() + ", your account has been " +
				state + ".");
		mailMessage.setSubject("Your account has been " + state);
		// The address is parsed here, so a malformed email address makes the method throw before
		// any mail is sent.
		mailMessage.setTo(new InternetAddress(user.getEmailAddress()));

		MailServiceUtil.sendEmail(mailMessage);
	}

}
