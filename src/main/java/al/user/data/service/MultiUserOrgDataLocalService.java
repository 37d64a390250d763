package al.user.data.service;

import aQute.bnd.annotation.ProviderType;

import al.user.data.model.MultiUserOrgData;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.ModelListenerException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.model.Organization;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

/**
 * Provides the local service interface for MultiUserOrgData. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see MultiUserOrgDataLocalServiceUtil
 * @see al.user.data.service.base.MultiUserOrgDataLocalServiceBaseImpl
 * @see al.user.data.service.impl.MultiUserOrgDataLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class,
	SystemException.class})
public interface MultiUserOrgDataLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/**
	 * Activates or deactivates the particular user at organization level for a role.
	 *
	 * @param creatorUserId
	 * @param companyId
	 * @param userId
	 * @param role
	 * @param organizationId
	 * @param active
	 * @param sendEmail
	 */
	public void activateDeactivateUser(long creatorUserId, long companyId,
		long userId, Role role, long organizationId, boolean active,
		boolean sendEmail) throws Exception;

	/**
	* Adds the multi user org data to the database. Also notifies the appropriate model listeners.
	*
	* @param multiUserOrgData the multi user org data
	* @return the multi user org data that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public MultiUserOrgData addMultiUserOrgData(
		MultiUserOrgData multiUserOrgData);

	/**
	* Creates a new multi user org data with the primary key. Does not add the multi user org data to the database.
	*
	* @param multiUserOrgDataId the primary key for the new multi user org data
	* @return the new multi user org data
	*/
	@Transactional(enabled = false)
	public MultiUserOrgData createMultiUserOrgData(long multiUserOrgDataId);

	/**
	* Deletes the multi user org data with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param multiUserOrgDataId the primary key of the multi user org data
	* @return the multi user org data that was removed
	* @throws PortalException if a multi user org data with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
	public MultiUserOrgData deleteMultiUserOrgData(long multiUserOrgDataId)
		throws PortalException;

	/**
	* Deletes the multi user org data from the database. Also notifies the appropriate model listeners.
	*
	* @param multiUserOrgData the multi user org data
	* @return the multi user org data that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public MultiUserOrgData deleteMultiUserOrgData(
		MultiUserOrgData multiUserOrgData);

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MultiUserOrgData fetchMultiUserOrgData(long multiUserOrgDataId);

	/**
	* Returns the multi user org data matching the UUID and group.
	*
	* @param uuid the multi user org data's UUID
	* @param groupId the primary key of the group
	* @return the matching multi user org data, or <code>null</code> if a matching multi user org data could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MultiUserOrgData fetchMultiUserOrgDataByUuidAndGroupId(String uuid,
		long groupId);

	/**
	 * Returns the multi user org data with the ID.
	 *
	 * @param id
	 * @return MultiUserOrgData
	 */
	public MultiUserOrgData findById(long id) throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public String getOSGiServiceIdentifier();

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MultiUserOrgData getByMagentoIdOrgIdAndRoleId(String magentoId, long organizationId, long roleId);

	/**
	 * Method fetch User Org Details and returns JSON.
	 * 
	 * @param userId
	 * @return
	 * @throws Exception
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public JSONObject getUserData(long userId) throws Exception;

	/**
	 * Method to fetch active or inactive users
	 * 
	 * @param companyId
	 * @param userId
	 * @param orgId
	 * @param isActive
	 * @return List<MultiUserOrgData>
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MultiUserOrgData> getListByActive(long companyId,
		long userId, long orgId, boolean isActive);

	/**
	* Returns the multi user org data with the primary key.
	*
	* @param multiUserOrgDataId the primary key of the multi user org data
	* @return the multi user org data
	* @throws PortalException if a multi user org data with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MultiUserOrgData getMultiUserOrgData(long multiUserOrgDataId)
		throws PortalException;

	/**
	* Returns the multi user org data matching the UUID and group.
	*
	* @param uuid the multi user org data's UUID
	* @param groupId the primary key of the group
	* @return the matching multi user org data
	* @throws PortalException if a matching multi user org data could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MultiUserOrgData getMultiUserOrgDataByUuidAndGroupId(String uuid,
		long groupId) throws PortalException;

	/**
	* Returns a range of all the multi user org datas.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.MultiUserOrgDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @return the range of multi user org datas
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MultiUserOrgData> getMultiUserOrgDatas(int start, int end);

	/**
	* Returns all the multi user org datas matching the UUID and company.
	*
	* @param uuid the UUID of the multi user org datas
	* @param companyId the primary key of the company
	* @return the matching multi user org datas, or an empty list if no matches were found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MultiUserOrgData> getMultiUserOrgDatasByUuidAndCompanyId(
		String uuid, long companyId);

	/**
	* Returns a range of multi user org datas matching the UUID and company.
	*
	* @param uuid the UUID of the multi user org datas
	* @param companyId the primary key of the company
	* @param start the lower bound of the range of multi user org datas
	* @param end the upper bound of the range of multi user org datas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the range of matching multi user org datas, or an empty list if no matches were found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MultiUserOrgData> getMultiUserOrgDatasByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator);

	/**
	* Returns the number of multi user org datas.
	*
	* @return the number of multi user org datas
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMultiUserOrgDatasCount();

	/**
	 * Saves or updates the multi user org data.
	 *
	 * @param creatorUserId
	 * @param companyId
	 * @param userId
	 * @param groupId
	 * @param organizationId
	 * @param role
	 * @param roleId
	 * @param magentoId
	 * @param shippingId
	 * @param primary
	 * @param active
	 * @param email
	 * @return
	 * @throws PortalException
	 */
	public MultiUserOrgData saveAndUpdate(long creatorUserId, long companyId,
		long userId, long groupId, long organizationId, Role role,
		long roleId, String magentoId, long shippingId, boolean primary,
		boolean active, String email) throws PortalException;

	/**
	 * Creates user with organization, assign user with respect to organization , creates users
	 * contact details.
	 *
	 * @param creatorUserId
	 * @param companyId
	 * @param autoPassword
	 * @param password1
	 * @param password2
	 * @param autoScreenName
	 * @param screenName
	 * @param emailAddress
	 * @param facebookId
	 * @param openId
	 * @param locale
	 * @param firstName
	 * @param middleName
	 * @param lastName
	 * @param prefixId
	 * @param suffixId
	 * @param male
	 * @param birthdayMonth
	 * @param birthdayDay
	 * @param birthdayYear
	 * @param jobTitle
	 * @param groupIds
	 * @param organizationIds
	 * @param roleIds
	 * @param userGroupIds
	 * @param sendEmail
	 * @param serviceContext
	 * @param organization
	 * @return
	 */
	@Transactional(readOnly = false, rollbackFor = {PortalException.class,
		SystemException.class, ModelListenerException.class},
		propagation = Propagation.REQUIRED)
	public MultiUserOrgData saveUser(long creatorUserId, long companyId,
		boolean autoPassword, String password1, String password2,
		boolean autoScreenName, String screenName, String emailAddress,
		long facebookId, String openId, Locale locale,
		String firstName, String middleName, String lastName, long prefixId,
		long suffixId, boolean male, int birthdayMonth, int birthdayDay,
		int birthdayYear, String jobTitle, long[] groupIds,
		long[] organizationIds, long[] roleIds, long[] userGroupIds,
		boolean sendEmail, ServiceContext serviceContext, String primaryMobile,
		String secondaryMobile, String addressLineOne, String addressLineTwo,
		String companyName, String addressUserFirstName,
		String addressUserLastName, String addressPrimaryPhone,
		String addressSecondaryPhone, boolean bilingAddress,
		boolean shipingAddress, String landMark, String pincode, String city,
		long stateId, long countryId, long userId, Organization organization,
		Role role, String panNumber, String gstin, long accountTypeId,
		String accountNumber, String ifscCode, long bankBranchId,
		boolean primaryAccount, boolean activeAccount, long ownerId,
		String bankName, String branchName, String accountHolderName,
		String upiId, String swiftCode, String nickname, String remarks,
		String note1, String note2, String note3, String note4)
		throws PortalException;

	/**
	 * Updates the GSTIN of the organization.
	 *
	 * @param organizationId
	 * @param gstIn
	 */
	public void updateGstIn(long organizationId, String gstIn) throws PortalException;

	/**
	* Updates the multi user org data in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param multiUserOrgData the multi user org data
	* @return the multi user org data that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public MultiUserOrgData updateMultiUserOrgData(
		MultiUserOrgData multiUserOrgData);
}
