package al.user.data.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for UserSpecificData. This utility wraps
 * {@link al.user.data.service.impl.UserSpecificDataLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see UserSpecificDataLocalService
 * @see al.user.data.service.base.UserSpecificDataLocalServiceBaseImpl
 * @see al.user.data.service.impl.UserSpecificDataLocalServiceImpl
 */
@ProviderType
public class UserSpecificDataLocalServiceUtil {
	/**
	* Adds the user specific data to the database. Also notifies the appropriate model listeners.
	*
	* @param userSpecificData the user specific data
	* @return the user specific data that was added
	*/
	public static al.user.data.model.UserSpecificData addUserSpecificData(
		al.user.data.model.UserSpecificData userSpecificData) {
		return getService().addUserSpecificData(userSpecificData);
	}

	/**
	* Creates a new user specific data with the primary key. Does not add the user specific data to the database.
	*
	* @param userSpecificDataId the primary key for the new user specific data
	* @return the new user specific data
	*/
	public static al.user.data.model.UserSpecificData createUserSpecificData(
		long userSpecificDataId) {
		return getService().createUserSpecificData(userSpecificDataId);
	}

	/**
	* @throws PortalException
	*/
	public static PersistedModel deletePersistedModel(
		PersistedModel persistedModel) throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	/**
	* Deletes the user specific data with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param userSpecificDataId the primary key of the user specific data
	* @return the user specific data that was removed
	* @throws PortalException if a user specific data with the primary key could not be found
	*/
	public static al.user.data.model.UserSpecificData deleteUserSpecificData(
		long userSpecificDataId) throws PortalException {
		return getService().deleteUserSpecificData(userSpecificDataId);
	}

	/**
	* Deletes the user specific data from the database. Also notifies the appropriate model listeners.
	*
	* @param userSpecificData the user specific data
	* @return the user specific data that was removed
	*/
	public static al.user.data.model.UserSpecificData deleteUserSpecificData(
		al.user.data.model.UserSpecificData userSpecificData) {
		return getService().deleteUserSpecificData(userSpecificData);
	}

	/**
	 * Delegates to whatever service the tracker holds now, so this and every static method here
	 * depend on getService being non-null.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Runs the query with no range, so every matching row is loaded at once.
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Returns a range of all the user specific datas.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserSpecificDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Returns an ordered range of all the user specific datas.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserSpecificDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Returns the row for this user id, or whatever the service yields on a miss; no null check is
	 * made here.
	 */
	public static al.user.data.model.UserSpecificData fetchByUserId(
		long userId) {
		return getService().fetchByUserId(userId);
	}

	/**
	 * Fetch form: used where a missing row is not an error, in contrast to getUserSpecificData.
	 */
	public static al.user.data.model.UserSpecificData fetchUserSpecificData(
		long userSpecificDataId) {
		return getService().fetchUserSpecificData(userSpecificDataId);
	}

	/**
	* Returns the user specific data matching the UUID and group.
	*
	* @param uuid the user specific data's UUID
	* @param groupId the primary key of the group
	* @return the matching user specific data, or <code>null</code> if a matching user specific data could not be found
	*/
	public static al.user.data.model.UserSpecificData fetchUserSpecificDataByUuidAndGroupId(
		String uuid, long groupId) {
		return getService()
				   .fetchUserSpecificDataByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Hands back the service's batch walker for all rows.
	 */
	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Scopes the walk to the given export data context.
	 */
	public static ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {
		return getService().getExportActionableDynamicQuery(portletDataContext);
	}

	/**
	 * Walker used to rebuild the search index for this entity.
	 */
	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Each call asks the tracker for the current service, so the answer follows the live
	 * registration.
	 */
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	* @throws PortalException
	*/
	public static PersistedModel getPersistedModel(
		Serializable primaryKeyObj) throws PortalException {
		// Generic lookup by primary key, used by portal code that handles any persisted model.
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns the user specific data with the primary key.
	*
	* @param userSpecificDataId the primary key of the user specific data
	* @return the user specific data
	* @throws PortalException if a user specific data with the primary key could not be found
	*/
	public static al.user.data.model.UserSpecificData getUserSpecificData(
		long userSpecificDataId) throws PortalException {
		return getService().getUserSpecificData(userSpecificDataId);
	}

	/**
	* Returns the user specific data matching the UUID and group.
	*
	* @param uuid the user specific data's UUID
	* @param groupId the primary key of the group
	* @return the matching user specific data
	* @throws PortalException if a matching user specific data could not be found
	*/
	public static al.user.data.model.UserSpecificData getUserSpecificDataByUuidAndGroupId(
		String uuid, long groupId) throws PortalException {
		return getService()
				   .getUserSpecificDataByUuidAndGroupId(uuid, groupId);
	}

	/**
	* Returns a range of all the user specific datas.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserSpecificDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of user specific datas
	* @param end the upper bound of the range of user specific datas (not inclusive)
	* @return the range of user specific datas
	*/
	public static List<al.user.data.model.UserSpecificData> getUserSpecificDatas(
		int start, int end) {
		return getService().getUserSpecificDatas(start, end);
	}

	/**
	* Returns all the user specific datas matching the UUID and company.
	*
	* @param uuid the UUID of the user specific datas
	* @param companyId the primary key of the company
	* @return the matching user specific datas, or an empty list if no matches were found
	*/
	public static List<al.user.data.model.UserSpecificData> getUserSpecificDatasByUuidAndCompanyId(
		String uuid, long companyId) {
		return getService()
				   .getUserSpecificDatasByUuidAndCompanyId(uuid, companyId);
	}

	/**
	* Returns a range of user specific datas matching the UUID and company.
	*
	* @param uuid the UUID of the user specific datas
	* @param companyId the primary key of the company
	* @param start the lower bound of the range of user specific datas
	* @param end the upper bound of the range of user specific datas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the range of matching user specific datas, or an empty list if no matches were found
	*/
	public static List<al.user.data.model.UserSpecificData> getUserSpecificDatasByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<al.user.data.model.UserSpecificData> orderByComparator) {
		return getService()
				   .getUserSpecificDatasByUuidAndCompanyId(uuid, companyId,
			start, end, orderByComparator);
	}

	/**
	* Returns the number of user specific datas.
	*
	* @return the number of user specific datas
	*/
	public static int getUserSpecificDatasCount() {
		return getService().getUserSpecificDatasCount();
	}

	/**
	 * The eight arguments are passed in the same order as declared; swapping the String arguments
	 * would store values in the wrong fields without any error.
	 */
	public static al.user.data.model.UserSpecificData saveAndUpdate(
		long userId, long companyId, long createdBy, long modifiedBy,
		java.lang.String pancard, java.lang.String aadharcard,
		java.lang.String sapId, java.lang.String dbmId) {
		return getService()
				   .saveAndUpdate(userId, companyId, createdBy,
			modifiedBy, pancard, aadharcard, sapId, dbmId);
	}

	/**
	 * Forwards without a check; a PortalException from the service reaches the caller.
	 */
	public static void updateAadharCard(long userOrgId, String aadharCard)
		throws PortalException {
		getService().updateAadharCard(userOrgId, aadharCard);
	}

	/**
	 * The service context goes through untouched to the local service.
	 */
	public static void updateEmailAddress(long userOrgId, String emailId,
		long companyId, ServiceContext serviceContext)
		throws PortalException {
		getService()
			.updateEmailAddress(userOrgId, emailId, companyId,
			serviceContext);
	}

	/**
	 * Keep each flag next to its number: pUpdate belongs to pMobile and sUpdate to sMobile.
	 */
	public static void updateMobile(long userOrgId, String pMobile,
		boolean pUpdate, String sMobile, boolean sUpdate,
		long companyId, ServiceContext serviceContext)
		throws PortalException {
		getService()
			.updateMobile(userOrgId, pMobile, pUpdate,
			sMobile, sUpdate, companyId, serviceContext);
	}

	/**
	 * Forwards the value as given, with no trimming or checks here.
	 */
	public static void updatePancard(long userOrgId, String pancard)
		throws PortalException {
		getService().updatePancard(userOrgId, pancard);
	}

	/**
	 * Forwards both name parts unchanged.
	 */
	public static void updateUserName(long userOrgId, String firstName,
		String lastName) throws PortalException {
		getService()
			.updateUserName(userOrgId, firstName, lastName);
	}

	/**
	* Updates the user specific data in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param userSpecificData the user specific data
	* @return the user specific data that was updated
	*/
	public static al.user.data.model.UserSpecificData updateUserSpecificData(
		al.user.data.model.UserSpecificData userSpecificData) {
		return getService().updateUserSpecificData(userSpecificData);
	}

	/**
	 * Returns null while no implementation is registered, and any static method here then fails
	 * with a NullPointerException.
	 */
	public static UserSpecificDataLocalService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Set once in the static block and then reused by every call; it is never closed.
	 */
	private static ServiceTracker<UserSpecificDataLocalService, UserSpecificDataLocalService> _serviceTracker;

	static {
		// Runs when the class loads; if this class is not loaded by an OSGi bundle, no bundle is
		// found and class init fails.
		Bundle bundle = FrameworkUtil.getBundle(UserSpecificDataLocalService.class);

		// The null customizer means the tracker keeps the service objects as registered, with no
		// extra handling.
		ServiceTracker<UserSpecificDataLocalService, UserSpecificDataLocalService> serviceTracker =
			new ServiceTracker<UserSpecificDataLocalService, UserSpecificDataLocalService>(bundle.getBundleContext(),
				UserSpecificDataLocalService.class, null);

		// The tracker sees no services until it is opened; left closed, getService would always
		// return null.
		serviceTracker.open();

		// Assigned only after open, so the field never holds a tracker that is not yet running.
		_serviceTracker = serviceTracker;
	}
}
