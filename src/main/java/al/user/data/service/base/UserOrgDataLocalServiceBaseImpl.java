/*
 * Gives the UserOrgData local service its create, read, update, delete and query operations,
 * including uuid lookups by group and by company, by handing each call to the injected
 * UserOrgDataPersistence. Through @Indexable, adds and updates reindex the returned entity and
 * deletes remove it from the search index. The actionable query getters share _init, which binds
 * this service, its class loader, the model class and the "id" key, and the export variant also
 * exports each visited row as a staged model. The persistence must be set through its setter
 * before any method here runs; counterLocalService and userOrgDataFinder are only stored.
 */
package al.user.data.service.base;

import al.user.data.model.UserOrgData;
import al.user.data.service.UserOrgDataLocalService;
import al.user.data.service.persistence.UserOrgDataFinder;
import al.user.data.service.persistence.UserOrgDataPersistence;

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
 * The base implementation of the UserOrgData local service: the CRUD methods over the
 * entity's persistence, and the references that the bundle's activator sets.
 *
 * @see al.user.data.service.impl.UserOrgDataLocalServiceImpl
 */
public abstract class UserOrgDataLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements UserOrgDataLocalService, IdentifiableOSGiService {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public UserOrgData addUserOrgData(UserOrgData userOrgData) {
		// The new flag makes the following persistence update insert the row rather than update
		// one.
		userOrgData.setNew(true);

		return userOrgDataPersistence.update(userOrgData);
	}

	@Override
	@Transactional(enabled = false)
	public UserOrgData createUserOrgData(long userOrgDataId) {
		// Returns an unsaved instance with this id, created outside a transaction; it is only
		// written when passed to addUserOrgData.
		return userOrgDataPersistence.create(userOrgDataId);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// Throws ClassCastException for a PersistedModel that is not a UserOrgData.
		return deleteUserOrgData((UserOrgData)persistedModel);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public UserOrgData deleteUserOrgData(long userOrgDataId) throws PortalException {
		// Throws PortalException if no row has this id; the returned entity lets the DELETE
		// annotation remove it from the index.
		return userOrgDataPersistence.remove(userOrgDataId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public UserOrgData deleteUserOrgData(UserOrgData userOrgData) {
		return userOrgDataPersistence.remove(userOrgData);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Binding the bundle's class loader lets the query resolve UserOrgData when it runs
		// through the dynamicQuery methods.
		return DynamicQueryFactoryUtil.forClass(UserOrgData.class, getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return userOrgDataPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// Rows are taken from start inclusive to end exclusive, so 0 and 50 return at most fifty.
		return userOrgDataPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return userOrgDataPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return userOrgDataPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return userOrgDataPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public UserOrgData fetchUserOrgData(long userOrgDataId) {
		// Returns null for an unknown id, where getUserOrgData throws.
		return userOrgDataPersistence.fetchByPrimaryKey(userOrgDataId);
	}

	@Override
	public UserOrgData fetchUserOrgDataByUuidAndGroupId(String uuid, long groupId) {
		// Looks up by uuid within one group and gives null if nothing matches; the get variant
		// throws instead.
		return userOrgDataPersistence.fetchByUUID_G(uuid, groupId);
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

		// Every row the query visits is handed to the staged model data handler for export with
		// the given context.
		exportActionableDynamicQuery.setPerformActionMethod(
			(ActionableDynamicQuery.PerformActionMethod<UserOrgData>)
				stagedModel -> StagedModelDataHandlerUtil.exportStagedModel(
					portletDataContext, stagedModel));
		// Marks the export with the class name id of UserOrgData so that it is matched to this
		// model type.
		exportActionableDynamicQuery.setStagedModelType(
			new StagedModelType(PortalUtil.getClassNameId(UserOrgData.class)));

		return exportActionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return _init(new IndexableActionableDynamicQuery());
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return UserOrgDataLocalService.class.getName();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return userOrgDataPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public UserOrgData getUserOrgData(long userOrgDataId) throws PortalException {
		return userOrgDataPersistence.findByPrimaryKey(userOrgDataId);
	}

	@Override
	public UserOrgData getUserOrgDataByUuidAndGroupId(String uuid, long groupId)
		throws PortalException {

		return userOrgDataPersistence.findByUUID_G(uuid, groupId);
	}

	@Override
	public List<UserOrgData> getUserOrgDatas(int start, int end) {
		return userOrgDataPersistence.findAll(start, end);
	}

	@Override
	public List<UserOrgData> getUserOrgDatasByUuidAndCompanyId(
		String uuid, long companyId) {

		// Unlike the group lookup, this can return several rows sharing the uuid across the
		// company's groups, and an empty list when none match.
		return userOrgDataPersistence.findByUuid_C(uuid, companyId);
	}

	@Override
	public List<UserOrgData> getUserOrgDatasByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<UserOrgData> orderByComparator) {

		return userOrgDataPersistence.findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public int getUserOrgDatasCount() {
		return userOrgDataPersistence.countAll();
	}

	public void setCounterLocalService(CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	public void setUserOrgDataFinder(UserOrgDataFinder userOrgDataFinder) {
		this.userOrgDataFinder = userOrgDataFinder;
	}

	public void setUserOrgDataPersistence(UserOrgDataPersistence userOrgDataPersistence) {
		this.userOrgDataPersistence = userOrgDataPersistence;
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public UserOrgData updateUserOrgData(UserOrgData userOrgData) {
		// No new flag is set, so the model's current flag chooses between insert and update.
		return userOrgDataPersistence.update(userOrgData);
	}

	private <T extends DefaultActionableDynamicQuery> T _init(
		T actionableDynamicQuery) {

		actionableDynamicQuery.setBaseLocalService(this);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(UserOrgData.class);
		// The query steps through rows by this property, so it must stay the entity's primary key
		// field name.
		actionableDynamicQuery.setPrimaryKeyPropertyName("id");

		return actionableDynamicQuery;
	}

	protected CounterLocalService counterLocalService;
	protected UserOrgDataFinder userOrgDataFinder;
	protected UserOrgDataPersistence userOrgDataPersistence;

}
