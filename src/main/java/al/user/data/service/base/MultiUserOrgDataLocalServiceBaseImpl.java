/*
 * Gives the MultiUserOrgData local service its create, read, update, delete and query operations
 * by handing each call to the injected MultiUserOrgDataPersistence. The write methods carry
 * @Indexable annotations, so adds and updates reindex the returned entity and deletes remove it
 * from the search index. The actionable dynamic query getters share _init, which binds this
 * service, its class loader, the model class and the "id" key, and the export variant adds a
 * staged-model export step. The protected fields are filled through the setters, and the
 * persistence must be set before any method here runs; the counter and the two other local
 * services are only stored.
 */
package al.user.data.service.base;

import al.user.data.model.MultiUserOrgData;
import al.user.data.service.MultiUserOrgDataLocalService;
import al.user.data.service.UserOrgBankDataLocalService;
import al.user.data.service.UserSpecificDataLocalService;
import al.user.data.service.persistence.MultiUserOrgDataPersistence;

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
 * The base implementation of the MultiUserOrgData local service: the CRUD methods over the
 * entity's persistence, and the references that the bundle's activator sets.
 *
 * @see al.user.data.service.impl.MultiUserOrgDataLocalServiceImpl
 */
public abstract class MultiUserOrgDataLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements MultiUserOrgDataLocalService, IdentifiableOSGiService {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public MultiUserOrgData addMultiUserOrgData(MultiUserOrgData multiUserOrgData) {
		// Marking the model new makes the following persistence update insert a row rather than
		// update one.
		multiUserOrgData.setNew(true);

		return multiUserOrgDataPersistence.update(multiUserOrgData);
	}

	@Override
	@Transactional(enabled = false)
	public MultiUserOrgData createMultiUserOrgData(long multiUserOrgDataId) {
		// Returns an unsaved instance with the given id and runs outside a transaction. Nothing
		// reaches the database until the instance is passed to addMultiUserOrgData.
		return multiUserOrgDataPersistence.create(multiUserOrgDataId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public MultiUserOrgData deleteMultiUserOrgData(long multiUserOrgDataId) throws PortalException {
		// Throws PortalException when no row has this id. The removed entity is returned so the
		// DELETE annotation can drop it from the index.
		return multiUserOrgDataPersistence.remove(multiUserOrgDataId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public MultiUserOrgData deleteMultiUserOrgData(MultiUserOrgData multiUserOrgData) {
		return multiUserOrgDataPersistence.remove(multiUserOrgData);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// The cast throws ClassCastException for any PersistedModel that is not a
		// MultiUserOrgData.
		return deleteMultiUserOrgData((MultiUserOrgData)persistedModel);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The query is bound to this bundle's class loader so that the model class resolves. Run
		// it through the dynamicQuery methods below.
		return DynamicQueryFactoryUtil.forClass(MultiUserOrgData.class, getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return multiUserOrgDataPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start is inclusive and end is exclusive, so 0 and 20 return at most the first 20
		// matches.
		return multiUserOrgDataPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return multiUserOrgDataPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return multiUserOrgDataPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return multiUserOrgDataPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public MultiUserOrgData fetchMultiUserOrgData(long multiUserOrgDataId) {
		// Returns null for a missing id, while getMultiUserOrgData throws instead.
		return multiUserOrgDataPersistence.fetchByPrimaryKey(multiUserOrgDataId);
	}

	@Override
	public MultiUserOrgData fetchMultiUserOrgDataByUuidAndGroupId(String uuid, long groupId) {
		// Matches a uuid inside one group and returns null when none is found;
		// getMultiUserOrgDataByUuidAndGroupId throws in that case.
		return multiUserOrgDataPersistence.fetchByUUID_G(uuid, groupId);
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

		// Each row the query visits is exported through the staged model data handler with the
		// context passed in here.
		exportActionableDynamicQuery.setPerformActionMethod(
			(ActionableDynamicQuery.PerformActionMethod<MultiUserOrgData>)
				stagedModel -> StagedModelDataHandlerUtil.exportStagedModel(
					portletDataContext, stagedModel));
		// Tags the export with the class name id of MultiUserOrgData so that it is matched to this
		// model type.
		exportActionableDynamicQuery.setStagedModelType(
			new StagedModelType(PortalUtil.getClassNameId(MultiUserOrgData.class)));

		return exportActionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return _init(new IndexableActionableDynamicQuery());
	}

	@Override
	public MultiUserOrgData getMultiUserOrgData(long multiUserOrgDataId) throws PortalException {
		return multiUserOrgDataPersistence.findByPrimaryKey(multiUserOrgDataId);
	}

	@Override
	public MultiUserOrgData getMultiUserOrgDataByUuidAndGroupId(String uuid, long groupId)
		throws PortalException {

		return multiUserOrgDataPersistence.findByUUID_G(uuid, groupId);
	}

	@Override
	public List<MultiUserOrgData> getMultiUserOrgDatas(int start, int end) {
		return multiUserOrgDataPersistence.findAll(start, end);
	}

	@Override
	public List<MultiUserOrgData> getMultiUserOrgDatasByUuidAndCompanyId(
		String uuid, long companyId) {

		return multiUserOrgDataPersistence.findByUuid_C(uuid, companyId);
	}

	@Override
	public List<MultiUserOrgData> getMultiUserOrgDatasByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<MultiUserOrgData> orderByComparator) {

		return multiUserOrgDataPersistence.findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public int getMultiUserOrgDatasCount() {
		return multiUserOrgDataPersistence.countAll();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return MultiUserOrgDataLocalService.class.getName();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// Takes the key untyped and throws PortalException when no row matches it.
		return multiUserOrgDataPersistence.findByPrimaryKey(primaryKeyObj);
	}

	public void setCounterLocalService(CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	public void setMultiUserOrgDataPersistence(MultiUserOrgDataPersistence multiUserOrgDataPersistence) {
		this.multiUserOrgDataPersistence = multiUserOrgDataPersistence;
	}

	public void setUserOrgBankDataLocalService(UserOrgBankDataLocalService userOrgBankDataLocalService) {
		this.userOrgBankDataLocalService = userOrgBankDataLocalService;
	}

	public void setUserSpecificDataLocalService(UserSpecificDataLocalService userSpecificDataLocalService) {
		this.userSpecificDataLocalService = userSpecificDataLocalService;
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public MultiUserOrgData updateMultiUserOrgData(MultiUserOrgData multiUserOrgData) {
		// No new flag is set here, so the model's own flag decides between insert and update.
		return multiUserOrgDataPersistence.update(multiUserOrgData);
	}

	private <T extends DefaultActionableDynamicQuery> T _init(
		T actionableDynamicQuery) {

		actionableDynamicQuery.setBaseLocalService(this);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(MultiUserOrgData.class);
		// The query walks the rows by this property, so it must name the entity's primary key
		// field.
		actionableDynamicQuery.setPrimaryKeyPropertyName("id");

		return actionableDynamicQuery;
	}

	protected CounterLocalService counterLocalService;
	protected MultiUserOrgDataPersistence multiUserOrgDataPersistence;
	protected UserOrgBankDataLocalService userOrgBankDataLocalService;
	protected UserSpecificDataLocalService userSpecificDataLocalService;

}
