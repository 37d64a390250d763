package al.user.data.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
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

/**
 * Provides the local service interface for UserSpecificData. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see UserSpecificDataLocalServiceUtil
 * @see al.user.data.service.base.UserSpecificDataLocalServiceBaseImpl
 * @see al.user.data.service.impl.UserSpecificDataLocalServiceImpl
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class
})
public interface UserSpecificDataLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/**
	* Adds the user specific data to the database. Also notifies the appropriate model listeners.
	*
	* @param userSpecificData the user specific data
	* @return the user specific data that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public al.user.data.model.UserSpecificData addUserSpecificData(
		al.user.data.model.UserSpecificData userSpecificData);

	/**
	* Creates a new user specific data with the primary key. Does not add the user specific data to the database.
	*
	* @param userSpecificDataId the primary key for the new user specific data
	* @return the new user specific data
	*/
	@Transactional(enabled = false)
	public al.user.data.model.UserSpecificData createUserSpecificData(
		long userSpecificDataId);

	/**
	* @throws PortalException
	*/
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	/**
	* Deletes the user specific data with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param userSpecificDataId the primary key of the user specific data
	* @return the user specific data that was removed
	* @throws PortalException if a user specific data with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
	public al.user.data.model.UserSpecificData deleteUserSpecificData(
		long userSpecificDataId) throws PortalException;

	/**
	* Deletes the user specific data from the database. Also notifies the appropriate model listeners.
	*
	* @param userSpecificData the user specific data
	* @return the user specific data that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public al.user.data.model.UserSpecificData deleteUserSpecificData(
		al.user.data.model.UserSpecificData userSpecificData);

	// Returns a new query scoped to the user specific data entity, for use with the dynamicQuery
	// overloads below.
	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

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
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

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

	// Unlike the generated finders, no javadoc states the miss case; callers should allow for a
	// null result when no row has this user id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public al.user.data.model.UserSpecificData fetchByUserId(long userId);

	// Fetch form of the lookup: read-only and joins a current transaction if one exists, without
	// starting its own.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public al.user.data.model.UserSpecificData fetchUserSpecificData(
		long userSpecificDataId);

	/**
	* Returns the user specific data matching the UUID and group.
	*
	* @param uuid the user specific data's UUID
	* @param groupId the primary key of the group
	* @return the matching user specific data, or <code>null</code> if a matching user specific data could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public al.user.data.model.UserSpecificData fetchUserSpecificDataByUuidAndGroupId(
		String uuid, long groupId);

	// Read-only and joins any current transaction; the returned query walks every user specific
	// data row in batches.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Used by staging and export so that only rows within the given data context are visited.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext);

	// Used when reindexing, to visit each row and add it to the search index.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Identifies this service in the OSGi registry; the wrappers and utilities forward to it.
	public java.lang.String getOSGiServiceIdentifier();

	// Looks up by a generic primary key object so the portal can handle this entity without
	// knowing its type.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	* Returns the user specific data with the primary key.
	*
	* @param userSpecificDataId the primary key of the user specific data
	* @return the user specific data
	* @throws PortalException if a user specific data with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public al.user.data.model.UserSpecificData getUserSpecificData(
		long userSpecificDataId) throws PortalException;

	/**
	* Returns the user specific data matching the UUID and group.
	*
	* @param uuid the user specific data's UUID
	* @param groupId the primary key of the group
	* @return the matching user specific data
	* @throws PortalException if a matching user specific data could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public al.user.data.model.UserSpecificData getUserSpecificDataByUuidAndGroupId(
		String uuid, long groupId) throws PortalException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<al.user.data.model.UserSpecificData> getUserSpecificDatas(
		int start, int end);

	/**
	* Returns all the user specific datas matching the UUID and company.
	*
	* @param uuid the UUID of the user specific datas
	* @param companyId the primary key of the company
	* @return the matching user specific datas, or an empty list if no matches were found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<al.user.data.model.UserSpecificData> getUserSpecificDatasByUuidAndCompanyId(
		String uuid, long companyId);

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<al.user.data.model.UserSpecificData> getUserSpecificDatasByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<al.user.data.model.UserSpecificData> orderByComparator);

	/**
	* Returns the number of user specific datas.
	*
	* @return the number of user specific datas
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getUserSpecificDatasCount();

	// Carries the interface-wide transactional rule, so a PortalException or SystemException
	// raised inside rolls back the whole save.
	public al.user.data.model.UserSpecificData saveAndUpdate(long userId,
		long companyId, long createdBy, long modifiedBy,
		java.lang.String pancard, java.lang.String aadharcard,
		java.lang.String sapId, java.lang.String dbmId);

	// Runs in a transaction and throws PortalException when the update cannot be carried out,
	// rolling back any partial writes.
	public void updateAadharCard(long userOrgId, String aadharCard)
		throws PortalException;

	// The service context is passed through to the implementation, which receives the caller's
	// settings for this update.
	public void updateEmailAddress(long userOrgId, String emailId,
		long companyId, ServiceContext serviceContext)
		throws PortalException;

	// Each boolean flag goes with the number before it, pUpdate with pMobile and sUpdate with
	// sMobile, so the two numbers can be changed separately.
	public void updateMobile(long userOrgId, String pMobile,
		boolean pUpdate, String sMobile, boolean sUpdate,
		long companyId, ServiceContext serviceContext)
		throws PortalException;

	// Transactional like the other update methods, so a thrown PortalException undoes this change.
	public void updatePancard(long userOrgId, String pancard)
		throws PortalException;

	// Takes the first and last name separately; both are passed through unchanged.
	public void updateUserName(long userOrgId, String firstName,
		String lastName) throws PortalException;

	/**
	* Updates the user specific data in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param userSpecificData the user specific data
	* @return the user specific data that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public al.user.data.model.UserSpecificData updateUserSpecificData(
		al.user.data.model.UserSpecificData userSpecificData);
}
