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
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * Provides a wrapper for {@link UserSpecificDataLocalService}.
 *
 * @see UserSpecificDataLocalService
 */
@ProviderType
public class UserSpecificDataLocalServiceWrapper
	implements UserSpecificDataLocalService,
		ServiceWrapper<UserSpecificDataLocalService> {
	/**
	 * Keeps the given delegate; no null check, so a null delegate fails at the first forwarded
	 * call.
	 */
	public UserSpecificDataLocalServiceWrapper(
		UserSpecificDataLocalService userSpecificDataLocalService) {
		_userSpecificDataLocalService = userSpecificDataLocalService;
	}

	/**
	* Adds the user specific data to the database. Also notifies the appropriate model listeners.
	*
	* @param userSpecificData the user specific data
	* @return the user specific data that was added
	*/
	@Override
	public al.user.data.model.UserSpecificData addUserSpecificData(
		al.user.data.model.UserSpecificData userSpecificData) {
		return _userSpecificDataLocalService.addUserSpecificData(userSpecificData);
	}

	/**
	* Creates a new user specific data with the primary key. Does not add the user specific data to the database.
	*
	* @param userSpecificDataId the primary key for the new user specific data
	* @return the new user specific data
	*/
	@Override
	public al.user.data.model.UserSpecificData createUserSpecificData(
		long userSpecificDataId) {
		return _userSpecificDataLocalService.createUserSpecificData(userSpecificDataId);
	}

	/**
	* @throws PortalException
	*/
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {
		return _userSpecificDataLocalService.deletePersistedModel(persistedModel);
	}

	/**
	* Deletes the user specific data with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param userSpecificDataId the primary key of the user specific data
	* @return the user specific data that was removed
	* @throws PortalException if a user specific data with the primary key could not be found
	*/
	@Override
	public al.user.data.model.UserSpecificData deleteUserSpecificData(
		long userSpecificDataId) throws PortalException {
		return _userSpecificDataLocalService.deleteUserSpecificData(userSpecificDataId);
	}

	/**
	* Deletes the user specific data from the database. Also notifies the appropriate model listeners.
	*
	* @param userSpecificData the user specific data
	* @return the user specific data that was removed
	*/
	@Override
	public al.user.data.model.UserSpecificData deleteUserSpecificData(
		al.user.data.model.UserSpecificData userSpecificData) {
		return _userSpecificDataLocalService.deleteUserSpecificData(userSpecificData);
	}

	/**
	 * Every method below forwards straight to the delegate and adds no logic, so override only the
	 * ones whose behavior should change.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		return _userSpecificDataLocalService.dynamicQuery();
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return _userSpecificDataLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) {
		return _userSpecificDataLocalService.dynamicQuery(dynamicQuery, start,
			end);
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
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator) {
		return _userSpecificDataLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return _userSpecificDataLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return _userSpecificDataLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * Forwards as is; whatever the delegate returns on a miss, null included, reaches the caller.
	 */
	@Override
	public al.user.data.model.UserSpecificData fetchByUserId(long userId) {
		return _userSpecificDataLocalService.fetchByUserId(userId);
	}

	@Override
	public al.user.data.model.UserSpecificData fetchUserSpecificData(
		long userSpecificDataId) {
		return _userSpecificDataLocalService.fetchUserSpecificData(userSpecificDataId);
	}

	/**
	* Returns the user specific data matching the UUID and group.
	*
	* @param uuid the user specific data's UUID
	* @param groupId the primary key of the group
	* @return the matching user specific data, or <code>null</code> if a matching user specific data could not be found
	*/
	@Override
	public al.user.data.model.UserSpecificData fetchUserSpecificDataByUuidAndGroupId(
		String uuid, long groupId) {
		return _userSpecificDataLocalService.fetchUserSpecificDataByUuidAndGroupId(uuid,
			groupId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		return _userSpecificDataLocalService.getActionableDynamicQuery();
	}

	@Override
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {
		return _userSpecificDataLocalService.getExportActionableDynamicQuery(portletDataContext);
	}

	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _userSpecificDataLocalService.getIndexableActionableDynamicQuery();
	}

	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _userSpecificDataLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		return _userSpecificDataLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns the user specific data with the primary key.
	*
	* @param userSpecificDataId the primary key of the user specific data
	* @return the user specific data
	* @throws PortalException if a user specific data with the primary key could not be found
	*/
	@Override
	public al.user.data.model.UserSpecificData getUserSpecificData(
		long userSpecificDataId) throws PortalException {
		return _userSpecificDataLocalService.getUserSpecificData(userSpecificDataId);
	}

	/**
	* Returns the user specific data matching the UUID and group.
	*
	* @param uuid the user specific data's UUID
	* @param groupId the primary key of the group
	* @return the matching user specific data
	* @throws PortalException if a matching user specific data could not be found
	*/
	@Override
	public al.user.data.model.UserSpecificData getUserSpecificDataByUuidAndGroupId(
		String uuid, long groupId) throws PortalException {
		return _userSpecificDataLocalService.getUserSpecificDataByUuidAndGroupId(uuid,
			groupId);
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
	@Override
	public java.util.List<al.user.data.model.UserSpecificData> getUserSpecificDatas(
		int start, int end) {
		return _userSpecificDataLocalService.getUserSpecificDatas(start, end);
	}

	/**
	* Returns all the user specific datas matching the UUID and company.
	*
	* @param uuid the UUID of the user specific datas
	* @param companyId the primary key of the company
	* @return the matching user specific datas, or an empty list if no matches were found
	*/
	@Override
	public java.util.List<al.user.data.model.UserSpecificData> getUserSpecificDatasByUuidAndCompanyId(
		String uuid, long companyId) {
		return _userSpecificDataLocalService.getUserSpecificDatasByUuidAndCompanyId(uuid,
			companyId);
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
	@Override
	public java.util.List<al.user.data.model.UserSpecificData> getUserSpecificDatasByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<al.user.data.model.UserSpecificData> orderByComparator) {
		return _userSpecificDataLocalService.getUserSpecificDatasByUuidAndCompanyId(uuid,
			companyId, start, end, orderByComparator);
	}

	/**
	* Returns the number of user specific datas.
	*
	* @return the number of user specific datas
	*/
	@Override
	public int getUserSpecificDatasCount() {
		return _userSpecificDataLocalService.getUserSpecificDatasCount();
	}

	/**
	 * The arguments go to the delegate in the declared order; keep it when changing either
	 * signature.
	 */
	@Override
	public al.user.data.model.UserSpecificData saveAndUpdate(long userId,
		long companyId, long createdBy, long modifiedBy,
		java.lang.String pancard, java.lang.String aadharcard,
		java.lang.String sapId, java.lang.String dbmId) {
		return _userSpecificDataLocalService.saveAndUpdate(userId, companyId,
			createdBy, modifiedBy, pancard, aadharcard, sapId,
			dbmId);
	}

	@Override
	public void updateAadharCard(long userOrgId, String aadharCard)
		throws PortalException {
		_userSpecificDataLocalService.updateAadharCard(userOrgId,
			aadharCard);
	}

	@Override
	public void updateEmailAddress(long userOrgId, String emailId,
		long companyId, ServiceContext serviceContext)
		throws PortalException {
		_userSpecificDataLocalService.updateEmailAddress(userOrgId,
			emailId, companyId, serviceContext);
	}

	/**
	 * The flags are forwarded in their place, each following the number it belongs to.
	 */
	@Override
	public void updateMobile(long userOrgId, String pMobile,
		boolean pUpdate, String sMobile, boolean sUpdate,
		long companyId, ServiceContext serviceContext)
		throws PortalException {
		_userSpecificDataLocalService.updateMobile(userOrgId, pMobile,
			pUpdate, sMobile, sUpdate, companyId,
			serviceContext);
	}

	@Override
	public void updatePancard(long userOrgId, String pancard)
		throws PortalException {
		_userSpecificDataLocalService.updatePancard(userOrgId, pancard);
	}

	@Override
	public void updateUserName(long userOrgId, String firstName,
		String lastName) throws PortalException {
		_userSpecificDataLocalService.updateUserName(userOrgId,
			firstName, lastName);
	}

	/**
	* Updates the user specific data in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param userSpecificData the user specific data
	* @return the user specific data that was updated
	*/
	@Override
	public al.user.data.model.UserSpecificData updateUserSpecificData(
		al.user.data.model.UserSpecificData userSpecificData) {
		return _userSpecificDataLocalService.updateUserSpecificData(userSpecificData);
	}

	/**
	 * Gives access to the delegate, so the portal can chain this wrapper with others.
	 */
	@Override
	public UserSpecificDataLocalService getWrappedService() {
		return _userSpecificDataLocalService;
	}

	/**
	 * Replaces the delegate; later calls go to the new service.
	 */
	@Override
	public void setWrappedService(
		UserSpecificDataLocalService userSpecificDataLocalService) {
		_userSpecificDataLocalService = userSpecificDataLocalService;
	}

	private UserSpecificDataLocalService _userSpecificDataLocalService;
}
