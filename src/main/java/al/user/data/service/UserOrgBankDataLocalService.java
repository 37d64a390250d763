package al.user.data.service;

import aQute.bnd.annotation.ProviderType;

import al.user.data.model.UserOrgBankData;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for UserOrgBankData. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see UserOrgBankDataLocalServiceUtil
 * @see al.user.data.service.base.UserOrgBankDataLocalServiceBaseImpl
 * @see al.user.data.service.impl.UserOrgBankDataLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class,
	SystemException.class})
public interface UserOrgBankDataLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/**
	* Adds the user org bank data to the database. Also notifies the appropriate model listeners.
	*
	* @param userOrgBankData the user org bank data
	* @return the user org bank data that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public UserOrgBankData addUserOrgBankData(UserOrgBankData userOrgBankData);

	/**
	* Creates a new user org bank data with the primary key. Does not add the user org bank data to the database.
	*
	* @param userOrgBankDataId the primary key for the new user org bank data
	* @return the new user org bank data
	*/
	@Transactional(enabled = false)
	public UserOrgBankData createUserOrgBankData(long userOrgBankDataId);

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	/**
	* Deletes the user org bank data with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param userOrgBankDataId the primary key of the user org bank data
	* @return the user org bank data that was removed
	* @throws PortalException if a user org bank data with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
	public UserOrgBankData deleteUserOrgBankData(long userOrgBankDataId)
		throws PortalException;

	/**
	* Deletes the user org bank data from the database. Also notifies the appropriate model listeners.
	*
	* @param userOrgBankData the user org bank data
	* @return the user org bank data that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public UserOrgBankData deleteUserOrgBankData(
		UserOrgBankData userOrgBankData);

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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgBankDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgBankDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public UserOrgBankData fetchByUserIdAndOrgIdAndRoleId(long userId,
		long organizationId, long roleId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UserOrgBankData fetchUserOrgBankData(long userOrgBankDataId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public JSONObject getBankDetailsJsonObejct(long userId, long organizationId, long roleId);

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

	/**
	* Returns the user org bank data with the primary key.
	*
	* @param userOrgBankDataId the primary key of the user org bank data
	* @return the user org bank data
	* @throws PortalException if a user org bank data with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UserOrgBankData getUserOrgBankData(long userOrgBankDataId)
		throws PortalException;

	/**
	* Returns a range of all the user org bank datas.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link al.user.data.model.impl.UserOrgBankDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of user org bank datas
	* @param end the upper bound of the range of user org bank datas (not inclusive)
	* @return the range of user org bank datas
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UserOrgBankData> getUserOrgBankDatas(int start, int end);

	/**
	* Returns the number of user org bank datas.
	*
	* @return the number of user org bank datas
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getUserOrgBankDatasCount();
	public UserOrgBankData saveAndUpdate(long creatorUserId, long companyId,
		long userId, long organizationId, long roleId, long accountTypeId,
		String accountNumber, String bankName, String branchName,
		String ifscCode, String accountHolderName, String swiftCode);
	
	/**
	 * Updates the user org bank data in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param userOrgBankData the user org bank data
	 * @return the user org bank data that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public UserOrgBankData updateUserOrgBankData(UserOrgBankData userOrgBankData);
}
