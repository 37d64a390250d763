package al.user.data.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.ServiceWrapper;

import java.util.List;

/**
 * Provides a wrapper for {@link UserOrgBankDataLocalService}.
 *
 * @see UserOrgBankDataLocalService
 * @generated
 */
@ProviderType
public class UserOrgBankDataLocalServiceWrapper
	implements ServiceWrapper<UserOrgBankDataLocalService>,
			   UserOrgBankDataLocalService {

	public UserOrgBankDataLocalServiceWrapper(
		UserOrgBankDataLocalService userOrgBankDataLocalService) {

		_userOrgBankDataLocalService = userOrgBankDataLocalService;
	}

	/**
	 * Adds the user org bank data to the database. Also notifies the appropriate model listeners.
	 *
	 * @param userOrgBankData the user org bank data
	 * @return the user org bank data that was added
	 */
	@Override
	public al.user.data.model.UserOrgBankData addUserOrgBankData(
		al.user.data.model.UserOrgBankData userOrgBankData) {

		return _userOrgBankDataLocalService.addUserOrgBankData(userOrgBankData);
	}

	/**
	 * Creates a new user org bank data with the primary key. Does not add the user org bank data to the database.
	 *
	 * @param id the primary key for the new user org bank data
	 * @return the new user org bank data
	 */
	@Override
	public al.user.data.model.UserOrgBankData createUserOrgBankData(long id) {
		return _userOrgBankDataLocalService.createUserOrgBankData(id);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
			com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _userOrgBankDataLocalService.deletePersistedModel(
			persistedModel);
	}

	/**
	 * Deletes the user org bank data with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the user org bank data
	 * @return the user org bank data that was removed
	 * @throws PortalException if a user org bank data with the primary key could not be found
	 */
	@Override
	public al.user.data.model.UserOrgBankData deleteUserOrgBankData(long id)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _userOrgBankDataLocalService.deleteUserOrgBankData(id);
	}

	/**
	 * Deletes the user org bank data from the database. Also notifies the appropriate model listeners.
	 *
	 * @param userOrgBankData the user org bank data
	 * @return the user org bank data that was removed
	 */
	@Override
	public al.user.data.model.UserOrgBankData deleteUserOrgBankData(
		al.user.data.model.UserOrgBankData userOrgBankData) {

		return _userOrgBankDataLocalService.deleteUserOrgBankData(
			userOrgBankData);
	}

	/**
	 * Returns a dynamic query object for this base model.
	 *
	 * @return a dynamic query object for this base model
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _userOrgBankDataLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return _userOrgBankDataLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	public <T> List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end) {

		return _userOrgBankDataLocalService.dynamicQuery(
			dynamicQuery, start, end);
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
	@Override
	public <T> List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {

		return _userOrgBankDataLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return _userOrgBankDataLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {

		return _userOrgBankDataLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	@Override
	public al.user.data.model.UserOrgBankData fetchByUserIdAndOrgIdAndRoleId(
		long userId, long orgId, long roleId) {

		return _userOrgBankDataLocalService.fetchByUserIdAndOrgIdAndRoleId(
			userId, orgId, roleId);
	}

	@Override
	public al.user.data.model.UserOrgBankData fetchUserOrgBankData(long id) {
		return _userOrgBankDataLocalService.fetchUserOrgBankData(id);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
		getActionableDynamicQuery() {

		return _userOrgBankDataLocalService.getActionableDynamicQuery();
	}

	@Override
	public com.liferay.portal.kernel.json.JSONObject getBankDetailsJsonObejct(
		long userId, long orgId, long roleId) {

		return _userOrgBankDataLocalService.getBankDetailsJsonObejct(
			userId, orgId, roleId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.
		IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {

		return _userOrgBankDataLocalService.
			getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return _userOrgBankDataLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _userOrgBankDataLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the user org bank data with the primary key.
	 *
	 * @param id the primary key of the user org bank data
	 * @return the user org bank data
	 * @throws PortalException if a user org bank data with the primary key could not be found
	 */
	@Override
	public al.user.data.model.UserOrgBankData getUserOrgBankData(long id)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _userOrgBankDataLocalService.getUserOrgBankData(id);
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
	@Override
	public List<al.user.data.model.UserOrgBankData> getUserOrgBankDatas(
		int start, int end) {

		return _userOrgBankDataLocalService.getUserOrgBankDatas(start, end);
	}

	/**
	 * Returns the number of user org bank datas.
	 *
	 * @return the number of user org bank datas
	 */
	@Override
	public int getUserOrgBankDatasCount() {
		return _userOrgBankDataLocalService.getUserOrgBankDatasCount();
	}

	@Override
	public al.user.data.model.UserOrgBankData saveAndUpdate(
		long creatorUserId, long companyId, long userId, long organizationId,
		long roleId, long accountTypeId, String accountNumber, String bankName,
		String branchName, String ifscCode, String accountHolderName,
		String swiftCode) {

		return _userOrgBankDataLocalService.saveAndUpdate(
			creatorUserId, companyId, userId, organizationId, roleId,
			accountTypeId, accountNumber, bankName, branchName, ifscCode,
			accountHolderName, swiftCode);
	}

	/**
	 * Updates the user org bank data in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param userOrgBankData the user org bank data
	 * @return the user org bank data that was updated
	 */
	@Override
	public al.user.data.model.UserOrgBankData updateUserOrgBankData(
		al.user.data.model.UserOrgBankData userOrgBankData) {

		return _userOrgBankDataLocalService.updateUserOrgBankData(
			userOrgBankData);
	}

	@Override
	public UserOrgBankDataLocalService getWrappedService() {
		return _userOrgBankDataLocalService;
	}

	@Override
	public void setWrappedService(
		UserOrgBankDataLocalService userOrgBankDataLocalService) {

		_userOrgBankDataLocalService = userOrgBankDataLocalService;
	}

	private UserOrgBankDataLocalService _userOrgBankDataLocalService;

}
