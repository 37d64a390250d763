package al.user.data.service;

import aQute.bnd.annotation.ProviderType;

import al.user.data.model.UserOrgBankData;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for UserOrgBankData. This utility wraps
 * {@link al.user.data.service.impl.UserOrgBankDataLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see UserOrgBankDataLocalService
 * @generated
 */
@ProviderType
public class UserOrgBankDataLocalServiceUtil {

	static {
		Bundle bundle = FrameworkUtil.getBundle(
			UserOrgBankDataLocalService.class);

		ServiceTracker<UserOrgBankDataLocalService, UserOrgBankDataLocalService>
			serviceTracker =
				new ServiceTracker
					<UserOrgBankDataLocalService, UserOrgBankDataLocalService>(
						bundle.getBundleContext(),
						UserOrgBankDataLocalService.class, null);

		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}

	/**
	 * Adds the user org bank data to the database. Also notifies the appropriate model listeners.
	 *
	 * @param userOrgBankData the user org bank data
	 * @return the user org bank data that was added
	 */
	public static UserOrgBankData addUserOrgBankData(
		UserOrgBankData userOrgBankData) {

		return getService().addUserOrgBankData(userOrgBankData);
	}

	/**
	 * Creates a new user org bank data with the primary key. Does not add the user org bank data to the database.
	 *
	 * @param id the primary key for the new user org bank data
	 * @return the new user org bank data
	 */
	public static UserOrgBankData createUserOrgBankData(long id) {
		return getService().createUserOrgBankData(id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Deletes the user org bank data with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the user org bank data
	 * @return the user org bank data that was removed
	 * @throws PortalException if a user org bank data with the primary key could not be found
	 */
	public static UserOrgBankData deleteUserOrgBankData(long id)
		throws PortalException {

		return getService().deleteUserOrgBankData(id);
	}

	/**
	 * Deletes the user org bank data from the database. Also notifies the appropriate model listeners.
	 *
	 * @param userOrgBankData the user org bank data
	 * @return the user org bank data that was removed
	 */
	public static UserOrgBankData deleteUserOrgBankData(
		UserOrgBankData userOrgBankData) {

		return getService().deleteUserOrgBankData(userOrgBankData);
	}

	/**
	 * Returns a dynamic query object for this base model.
	 *
	 * @return a dynamic query object for this base model
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgBankDataModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgBankDataModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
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
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static UserOrgBankData fetchByUserIdAndOrgIdAndRoleId(
		long userId, long orgId, long roleId) {

		return getService().fetchByUserIdAndOrgIdAndRoleId(
			userId, orgId, roleId);
	}

	public static UserOrgBankData fetchUserOrgBankData(long id) {
		return getService().fetchUserOrgBankData(id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static JSONObject getBankDetailsJsonObejct(
		long userId, long orgId, long roleId) {

		return getService().getBankDetailsJsonObejct(userId, orgId, roleId);
	}

	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the user org bank data with the primary key.
	 *
	 * @param id the primary key of the user org bank data
	 * @return the user org bank data
	 * @throws PortalException if a user org bank data with the primary key could not be found
	 */
	public static UserOrgBankData getUserOrgBankData(long id)
		throws PortalException {

		return getService().getUserOrgBankData(id);
	}

	/**
	 * Returns a range of all the user org bank datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgBankDataModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of user org bank datas
	 * @param end the upper bound of the range of user org bank datas (not inclusive)
	 * @return the range of user org bank datas
	 */
	public static List<UserOrgBankData> getUserOrgBankDatas(
		int start, int end) {

		return getService().getUserOrgBankDatas(start, end);
	}

	/**
	 * Returns the number of user org bank datas.
	 *
	 * @return the number of user org bank datas
	 */
	public static int getUserOrgBankDatasCount() {
		return getService().getUserOrgBankDatasCount();
	}

	public static UserOrgBankData saveAndUpdate(
		long userId, long companyId, long createdBy, long modifiedBy, long orgId,
		long roleId, String bankAccNumber, String bankAccName, String bankName,
		String bankBranch, String bankIFSCCode, String ccAvenueId) {

		return getService().saveAndUpdate(
			createdBy, companyId, userId, orgId, roleId, 0, bankAccNumber,
			bankName, bankBranch, bankIFSCCode, bankAccName, ccAvenueId);
	}

	/**
	 * Updates the user org bank data in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param userOrgBankData the user org bank data
	 * @return the user org bank data that was updated
	 */
	public static UserOrgBankData updateUserOrgBankData(
		UserOrgBankData userOrgBankData) {

		return getService().updateUserOrgBankData(userOrgBankData);
	}

	public static UserOrgBankDataLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker
		<UserOrgBankDataLocalService, UserOrgBankDataLocalService> _serviceTracker;

}
