/*
 * Supplies the UserSpecificData local service's standard operations, most of them by handing the
 * call to one UserSpecificDataPersistenceImpl: add, create, fetch, get, update, delete, dynamic
 * queries, counts and paged lists. The Indexable annotations on add, update and delete make the
 * portal reindex or drop the model's search document around the call. The three actionable dynamic
 * query getters share _init, which points each query at this service, the module's class loader,
 * the model class and the "id" key property. Both reference fields must be set through their
 * setters before any operation runs.
 */
package al.user.data.service.base;

import al.user.data.model.UserSpecificData;
import al.user.data.service.UserSpecificDataLocalService;
import al.user.data.service.persistence.impl.UserSpecificDataPersistenceImpl;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.exportimport.kernel.lar.StagedModelDataHandlerUtil;
import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PortalUtil;

import java.io.Serializable;
import java.util.List;

/**
 * The base implementation of the UserSpecificData local service: the CRUD methods over the
 * entity's persistence, and the references that the bundle's activator sets.
 *
 * @see al.user.data.service.impl.UserSpecificDataLocalServiceImpl
 */
public abstract class UserSpecificDataLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements UserSpecificDataLocalService, IdentifiableOSGiService {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public UserSpecificData addUserSpecificData(UserSpecificData userSpecificData) {
		// Marking the model new makes the persistence's update insert a row rather than merge into
		// an existing one, even if the caller built the model another way.
		userSpecificData.setNew(true);

		return userSpecificDataPersistence.update(userSpecificData);
	}

	/**
	 * The model is built in memory with the given key and nothing is written, so no transaction is
	 * needed. It is stored only when later passed to addUserSpecificData or
	 * updateUserSpecificData.
	 */
	@Override
	@Transactional(enabled = false)
	public UserSpecificData createUserSpecificData(long userSpecificDataId) {
		return userSpecificDataPersistence.create(userSpecificDataId);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// The cast assumes the caller passes a UserSpecificData; any other PersistedModel fails
		// here with a ClassCastException before anything is deleted.
		return deleteUserSpecificData((UserSpecificData)persistedModel);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public UserSpecificData deleteUserSpecificData(long userSpecificDataId) throws PortalException {
		return userSpecificDataPersistence.remove(userSpecificDataId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public UserSpecificData deleteUserSpecificData(UserSpecificData userSpecificData) {
		return userSpecificDataPersistence.remove(userSpecificData);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The module's class loader is passed so the query can resolve the module's model class
		// rather than one visible only to the portal.
		return DynamicQueryFactoryUtil.forClass(UserSpecificData.class, getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return userSpecificDataPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end are result positions, with end exclusive as in the portal's other paged
		// finders: 0 and 20 return the first twenty matches.
		return userSpecificDataPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return userSpecificDataPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return userSpecificDataPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return userSpecificDataPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public UserSpecificData fetchUserSpecificData(long userSpecificDataId) {
		// Returns null when no row has the key, whereas getUserSpecificData throws a
		// PortalException for the same case.
		return userSpecificDataPersistence.fetchByPrimaryKey(userSpecificDataId);
	}

	@Override
	public UserSpecificData fetchUserSpecificDataByUuidAndGroupId(String uuid, long groupId) {
		// Finds by the uuid and group pair. It returns null when nothing matches, unlike
		// getUserSpecificDataByUuidAndGroupId.
		return userSpecificDataPersistence.fetchByUUID_G(uuid, groupId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		return _init(new DefaultActionableDynamicQuery());
	}

	@Override
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		final PortletDataContext portletDataContext) {

		ExportActionableDynamicQuery exportActionableDynamicQuery = _init(
			new ExportActionableDynamicQuery());

		// The lambda captures the caller's export context, so each row the query visits is
		// exported as a staged model into that same context.
		exportActionableDynamicQuery.setPerformActionMethod(
			(ActionableDynamicQuery.PerformActionMethod<UserSpecificData>)
				stagedModel -> StagedModelDataHandlerUtil.exportStagedModel(
					portletDataContext, stagedModel));
		// The staged model type is keyed by the class name ID that the portal assigns to the model
		// class.
		exportActionableDynamicQuery.setStagedModelType(
			new StagedModelType(PortalUtil.getClassNameId(UserSpecificData.class)));

		return exportActionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return _init(new IndexableActionableDynamicQuery());
	}

	@Override
	public String getOSGiServiceIdentifier() {
		// This is the interface name, which is also the name UserDataActivator registers this
		// service under.
		return UserSpecificDataLocalService.class.getName();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// Unlike getUserSpecificData, the key arrives as a Serializable and is passed on
		// unchanged. A missing row makes the call throw.
		return userSpecificDataPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public UserSpecificData getUserSpecificData(long userSpecificDataId) throws PortalException {
		return userSpecificDataPersistence.findByPrimaryKey(userSpecificDataId);
	}

	@Override
	public UserSpecificData getUserSpecificDataByUuidAndGroupId(String uuid, long groupId)
		throws PortalException {

		return userSpecificDataPersistence.findByUUID_G(uuid, groupId);
	}

	@Override
	public List<UserSpecificData> getUserSpecificDatas(int start, int end) {
		// Pages over every row regardless of company or group, with the same start and end rules
		// as dynamicQuery.
		return userSpecificDataPersistence.findAll(start, end);
	}

	@Override
	public List<UserSpecificData> getUserSpecificDatasByUuidAndCompanyId(
		String uuid, long companyId) {

		return userSpecificDataPersistence.findByUuid_C(uuid, companyId);
	}

	@Override
	public List<UserSpecificData> getUserSpecificDatasByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<UserSpecificData> orderByComparator) {

		return userSpecificDataPersistence.findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public int getUserSpecificDatasCount() {
		// Counts all rows of the table, not just those of one company.
		return userSpecificDataPersistence.countAll();
	}

	/**
	 * UserDataActivator calls both setters before it registers the service. Until then, the add,
	 * fetch, update and delete methods have no persistence to call.
	 */
	public void setCounterLocalService(CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	public void setUserSpecificDataPersistence(UserSpecificDataPersistenceImpl userSpecificDataPersistence) {
		this.userSpecificDataPersistence = userSpecificDataPersistence;
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public UserSpecificData updateUserSpecificData(UserSpecificData userSpecificData) {
		// Unlike addUserSpecificData, this does not mark the model new, so an existing row is
		// merged and the search document is rebuilt.
		return userSpecificDataPersistence.update(userSpecificData);
	}

	private <T extends DefaultActionableDynamicQuery> T _init(
		T actionableDynamicQuery) {

		// The query calls back into this service for its finds and counts.
		actionableDynamicQuery.setBaseLocalService(this);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(UserSpecificData.class);
		// The query pages through rows by this property, so it must stay the model's primary key
		// property name.
		actionableDynamicQuery.setPrimaryKeyPropertyName("id");

		return actionableDynamicQuery;
	}

	/**
	 * Protected so that the subclass can use the counter and the persistence directly.
	 */
	protected CounterLocalService counterLocalService;
	protected UserSpecificDataPersistenceImpl userSpecificDataPersistence;

}
