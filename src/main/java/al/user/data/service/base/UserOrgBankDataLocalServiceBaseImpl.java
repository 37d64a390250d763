/*
 * Gives the UserOrgBankData local service its create, read, update, delete and query operations by
 * handing each call to the injected UserOrgBankDataPersistence. Through @Indexable, adds and
 * updates reindex the returned entity and deletes remove it from the search index. Both actionable
 * query getters go through _init, which binds this service, its class loader, the model class and
 * the "id" key. The persistence field must be set through its setter before any of these methods
 * runs; counterLocalService is only stored.
 */
package al.user.data.service.base;

import al.user.data.model.UserOrgBankData;
import al.user.data.service.UserOrgBankDataLocalService;
import al.user.data.service.persistence.UserOrgBankDataPersistence;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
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

import java.io.Serializable;
import java.util.List;

/**
 * The base implementation of the UserOrgBankData local service: the CRUD methods over the
 * entity's persistence, and the references that the bundle's activator sets.
 *
 * @see al.user.data.service.impl.UserOrgBankDataLocalServiceImpl
 */
public abstract class UserOrgBankDataLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements UserOrgBankDataLocalService, IdentifiableOSGiService {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public UserOrgBankData addUserOrgBankData(UserOrgBankData userOrgBankData) {
		// Setting the new flag makes the persistence update insert the row instead of updating an
		// existing one.
		userOrgBankData.setNew(true);

		return userOrgBankDataPersistence.update(userOrgBankData);
	}

	@Override
	@Transactional(enabled = false)
	public UserOrgBankData createUserOrgBankData(long userOrgBankDataId) {
		// Builds an unsaved instance outside any transaction; addUserOrgBankData must follow for
		// the row to exist.
		return userOrgBankDataPersistence.create(userOrgBankDataId);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// The cast throws ClassCastException when the model is of another entity type.
		return deleteUserOrgBankData((UserOrgBankData)persistedModel);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public UserOrgBankData deleteUserOrgBankData(long userOrgBankDataId) throws PortalException {
		// A missing id throws PortalException, and the returned entity lets the DELETE annotation
		// clear it from the index.
		return userOrgBankDataPersistence.remove(userOrgBankDataId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public UserOrgBankData deleteUserOrgBankData(UserOrgBankData userOrgBankData) {
		return userOrgBankDataPersistence.remove(userOrgBankData);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The query is bound to this bundle's class loader so the model class can be resolved when
		// the query runs.
		return DynamicQueryFactoryUtil.forClass(UserOrgBankData.class, getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return userOrgBankDataPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// The range is start inclusive to end exclusive, so 10 and 20 yield at most ten rows.
		return userOrgBankDataPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return userOrgBankDataPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return userOrgBankDataPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return userOrgBankDataPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public UserOrgBankData fetchUserOrgBankData(long userOrgBankDataId) {
		// Gives null when the id is absent; getUserOrgBankData throws instead.
		return userOrgBankDataPersistence.fetchByPrimaryKey(userOrgBankDataId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		return _init(new DefaultActionableDynamicQuery());
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return _init(new IndexableActionableDynamicQuery());
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return UserOrgBankDataLocalService.class.getName();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return userOrgBankDataPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public UserOrgBankData getUserOrgBankData(long userOrgBankDataId) throws PortalException {
		return userOrgBankDataPersistence.findByPrimaryKey(userOrgBankDataId);
	}

	@Override
	public List<UserOrgBankData> getUserOrgBankDatas(int start, int end) {
		return userOrgBankDataPersistence.findAll(start, end);
	}

	@Override
	public int getUserOrgBankDatasCount() {
		return userOrgBankDataPersistence.countAll();
	}

	public void setCounterLocalService(CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	public void setUserOrgBankDataPersistence(UserOrgBankDataPersistence userOrgBankDataPersistence) {
		this.userOrgBankDataPersistence = userOrgBankDataPersistence;
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public UserOrgBankData updateUserOrgBankData(UserOrgBankData userOrgBankData) {
		// The model's existing new flag decides whether this inserts or updates, because no flag
		// is set here.
		return userOrgBankDataPersistence.update(userOrgBankData);
	}

	private <T extends DefaultActionableDynamicQuery> T _init(
		T actionableDynamicQuery) {

		actionableDynamicQuery.setBaseLocalService(this);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(UserOrgBankData.class);
		// Rows are walked by this property, so it has to match the entity's primary key field
		// name.
		actionableDynamicQuery.setPrimaryKeyPropertyName("id");

		return actionableDynamicQuery;
	}

	protected CounterLocalService counterLocalService;
	protected UserOrgBankDataPersistence userOrgBankDataPersistence;

}
