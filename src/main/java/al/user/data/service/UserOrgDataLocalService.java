package al.user.data.service;

import aQute.bnd.annotation.ProviderType;

import al.user.data.model.UserOrgData;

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
 * Provides the local service interface for UserOrgData. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see UserOrgDataLocalServiceUtil
 * @generated
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface UserOrgDataLocalService
	extends BaseLocalService, PersistedModelLocalService {

	/**
	 * Activates or deactivates the user in the given organization.
	 *
	 * @param currentUserId current user id
	 * @param updatedBy the deactivater id
	 * @param sendEmail true if mail sending needed
	 * @throws Exception if an exception occurred
	 */
	public void activateDeactivateUser(
			long companyId, long currentUserId, long updatedBy, Role role,
			long orgId, boolean activate, boolean sendEmail)
		throws Exception;

	/**
	 * Adds the user org data to the database. Also notifies the appropriate model listeners.
	 *
	 * @param userOrgData the user org data
	 * @return the user org data that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public UserOrgData addUserOrgData(UserOrgData userOrgData);

	/**
	 * Creates a new user org data with the primary key. Does not add the user org data to the database.
	 *
	 * @param id the primary key for the new user org data
	 * @return the new user org data
	 */
	@Transactional(enabled = false)
	public UserOrgData createUserOrgData(long id);

	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	/**
	 * Deletes the user org data with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the user org data
	 * @return the user org data that was removed
	 * @throws PortalException if a user org data with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public UserOrgData deleteUserOrgData(long id) throws PortalException;

	/**
	 * Deletes the user org data from the database. Also notifies the appropriate model listeners.
	 *
	 * @param userOrgData the user org data
	 * @return the user org data that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public UserOrgData deleteUserOrgData(UserOrgData userOrgData);

	/**
	 * Returns a dynamic query object for this base model.
	 *
	 * @return a dynamic query object for this base model
	 */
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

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
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UserOrgData fetchByMagentoIdAndOrgIdAndRoleId(
		String magentoId, long orgId, long roleId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UserOrgData> fetchByUserIdAndOrgId(long userId, long orgId);

	/**
	 * Returns the user org data where userId = &#63; and orgId = &#63; and roleId = &#63; or returns <code>null</code> if it could not be found.
	 *
	 * @param userId the user ID
	 * @param orgId the org ID
	 * @param roleId the role ID
	 * @return the matching user org data, or <code>null</code> if a matching user org data could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UserOrgData fetchByUserIdOrgIdRoleId(
		long userId, long orgId, long roleId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UserOrgData fetchUserOrgData(long id);

	/**
	 * Returns the user org data with the matching UUID and group.
	 *
	 * @param uuid the user org data's UUID
	 * @param groupId the primary key of the group
	 * @return the matching user org data, or <code>null</code> if a matching user org data could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UserOrgData fetchUserOrgDataByUuidAndGroupId(
		String uuid, long groupId);

	public UserOrgData findById(long id) throws Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		final PortletDataContext portletDataContext);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery();

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public JSONObject getUserData(long userId) throws Exception;

	/**
	 * Returns the user org data with the primary key.
	 *
	 * @param id the primary key of the user org data
	 * @return the user org data
	 * @throws PortalException if a user org data with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UserOrgData getUserOrgData(long id) throws PortalException;

	/**
	 * Returns the user org data with the matching UUID and group.
	 *
	 * @param uuid the user org data's UUID
	 * @param groupId the primary key of the group
	 * @return the matching user org data
	 * @throws PortalException if a matching user org data could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UserOrgData getUserOrgDataByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException;

	/**
	 * Returns a range of all the user org datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgDataModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of user org datas
	 * @param end the upper bound of the range of user org datas (not inclusive)
	 * @return the range of user org datas
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UserOrgData> getUserOrgDatas(int start, int end);

	/**
	 * Returns all the user org datas matching the UUID and company.
	 *
	 * @param uuid the UUID of the user org datas
	 * @param companyId the primary key of the company
	 * @return the matching user org datas, or an empty list if no matches were found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UserOrgData> getUserOrgDatasByUuidAndCompanyId(
		String uuid, long companyId);

	/**
	 * Returns a range of user org datas matching the UUID and company.
	 *
	 * @param uuid the UUID of the user org datas
	 * @param companyId the primary key of the company
	 * @param start the lower bound of the range of user org datas
	 * @param end the upper bound of the range of user org datas (not inclusive)
	 * @param orderByComparator the comparator to order the user org datas
	 * @return the range of matching user org datas, or an empty list if no matches were found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UserOrgData> getUserOrgDatasByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator);

	/**
	 * Returns the number of user org datas.
	 *
	 * @return the number of user org datas
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getUserOrgDatasCount();

	public UserOrgData saveAndUpdate(
		long userId, long orgId, long createdBy, long modifiedBy,
		long companyId, Role role, String magentoId, String tanNumber,
		long magentoGroupId, String gstIn, String storeId, long fkl,
		boolean isTaxExempt, boolean isActive, long fkr, String remarks);

	/**
	 * Creates the user and stores the user's organization data.
	 *
	 * @throws PortalException if the user could not be saved
	 */
	@Transactional(
		readOnly = false, propagation = Propagation.REQUIRED,
		rollbackFor =
			{PortalException.class, SystemException.class,
			 ModelListenerException.class}
	)
	public UserOrgData saveUser(
			long creatorUserId, long currentOrganizationId, boolean autoPassword,
			String password, String confirmPassword, boolean autoScreenName,
			String screenName, String emailAddress, long facebookId,
			String openId, Locale locale, String firstName, String middleName,
			String lastName, long prefixId, long suffixId, boolean male,
			int birthdayMonth, int birthdayDay, int birthdayYear,
			String jobTitle, long[] groupIds, long[] organizationIds,
			long[] roleIds, long[] userGroupIds, boolean sendEmail,
			ServiceContext serviceContext, String rbTag, String gstIn,
			String mailingStreet, String mailingCity, String mailingState,
			String mailingZip, String mailingCountry, String cellPhone,
			String fax, boolean isActive, boolean isNew, String website,
			String skype, String storeId, long rbTagId, long frankinType,
			long pricingTierId, Organization org, Role role, String magentoId,
			String tanNumber, long magentoGroupId, String remarks,
			String panNumber, long fkl, boolean goToHome, boolean isTaxExempt,
			long fkr, String otherBillingGstIn, String otherBillingStreet,
			String otherBillingCity, String otherBillingState,
			String otherBillingZip, String otherBillingCountry,
			String otherBillingCellPhone, String otherBillingFax,
			String otherBillingWebsite, String otherBillingSkype,
			String otherBillingStoreId)
		throws PortalException;

	public void updateGoToHome(long userId, boolean goToHome)
		throws PortalException;

	public void updateGstIn(long goToOrgId, String gstIn)
		throws PortalException;

	public void updateMagentoId(String remoteAddr, String magentoId);

	/**
	 * Updates the user org data in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param userOrgData the user org data
	 * @return the user org data that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public UserOrgData updateUserOrgData(UserOrgData userOrgData);

}
