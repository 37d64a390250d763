/*
 * Holds one row of the al_MultiUserOrgData table as private fields with plain getters and setters,
 * and moves those values in and out of an insertion-ordered attribute map. The clone, toString and
 * toXmlString methods are built on that map rather than on the fields directly. Identity, ordering
 * and hashing all come from the id field, which also serves as the primary key. The user and
 * fleet-manager uuids are not stored here; they are looked up through the portal's user service
 * from the stored ids.
 */
package al.user.data.model.impl;

import al.user.data.model.MultiUserOrgData;
import al.user.data.model.MultiUserOrgDataModel;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the MultiUserOrgData service: one field a column of
 * the {@link #TABLE_NAME} table, in the order of {@link #getModelAttributes()}.
 */
public class MultiUserOrgDataModelImpl extends BaseModelImpl<MultiUserOrgData>
	implements MultiUserOrgDataModel {

	public static final String TABLE_NAME = "al_MultiUserOrgData";

	/**
	 * Copies by running getModelAttributes() into setModelAttributes(), so a field missing from
	 * either method is not copied. The two Date objects end up shared with this instance, since
	 * neither the getter nor the setter makes a copy.
	 */
	@Override
	public Object clone() {
		MultiUserOrgDataImpl multiUserOrgDataImpl = new MultiUserOrgDataImpl();

		multiUserOrgDataImpl.setModelAttributes(getModelAttributes());

		return multiUserOrgDataImpl;
	}

	/**
	 * Orders by id ascending. Long.compare gives the sign without overflow, e.g. comparing 1 with
	 * Long.MIN_VALUE is positive.
	 */
	@Override
	public int compareTo(MultiUserOrgData multiUserOrgData) {
		return Long.compare(getPrimaryKey(), multiUserOrgData.getPrimaryKey());
	}

	/**
	 * Equality rests only on the primary key and accepts any MultiUserOrgData implementation. As a
	 * result, two unsaved instances that both still hold the default id 0 compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MultiUserOrgData)) {
			return false;
		}

		return getPrimaryKey() == ((MultiUserOrgData)obj).getPrimaryKey();
	}

	@Override
	public boolean getActive() {
		return _active;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public long getCreatedBy() {
		return _createdBy;
	}

	/**
	 * Custom attributes are keyed by company id, model class name and primary key. Set companyId
	 * and id before calling this, or the bridge points at a different row's values.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), MultiUserOrgData.class.getName(), getPrimaryKey());
	}

	@Override
	public long getFleetManagerUserId() {
		return _fleetManagerUserId;
	}

	/**
	 * Loads the user on every call and returns that user's uuid. If the lookup throws
	 * PortalException, for example when no user has that id, it returns an empty string instead of
	 * passing the error on.
	 */
	@Override
	public String getFleetManagerUserUuid() {
		try {
			return UserLocalServiceUtil.getUserById(getFleetManagerUserId()).getUuid();
		}
		catch (PortalException pe) {
			return "";
		}
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public String getGstIn() {
		return _gstIn;
	}

	@Override
	public long getId() {
		return _id;
	}

	@Override
	public String getMagentoId() {
		return _magentoId;
	}

	/**
	 * Builds a new map on each call, with primitives boxed and keys in column order. A new column
	 * has to be added both here and in setModelAttributes, or clone, toString and toXmlString will
	 * drop it.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<>();

		attributes.put("uuid", getUuid());
		attributes.put("id", getId());
		attributes.put("groupId", getGroupId());
		attributes.put("companyId", getCompanyId());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("createdBy", getCreatedBy());
		attributes.put("modifiedBy", getModifiedBy());
		attributes.put("userId", getUserId());
		attributes.put("magentoId", getMagentoId());
		attributes.put("orgId", getOrgId());
		attributes.put("roleId", getRoleId());
		attributes.put("synced", getSynced());
		attributes.put("active", getActive());
		attributes.put("status", getStatus());
		attributes.put("fleetManagerUserId", getFleetManagerUserId());
		attributes.put("gstIn", getGstIn());

		return attributes;
	}

	@Override
	public Class<?> getModelClass() {
		return MultiUserOrgData.class;
	}

	@Override
	public String getModelClassName() {
		return MultiUserOrgData.class.getName();
	}

	@Override
	public long getModifiedBy() {
		return _modifiedBy;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public long getOrgId() {
		return _orgId;
	}

	/**
	 * The id field doubles as the primary key; getPrimaryKeyObj hands back the same value boxed as
	 * a Long.
	 */
	@Override
	public long getPrimaryKey() {
		return _id;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _id;
	}

	@Override
	public long getRoleId() {
		return _roleId;
	}

	/**
	 * The type is built from the class name id the portal assigns to the MultiUserOrgData class
	 * name.
	 */
	@Override
	public StagedModelType getStagedModelType() {
		return new StagedModelType(
			PortalUtil.getClassNameId(MultiUserOrgData.class.getName()));
	}

	@Override
	public boolean getStatus() {
		return _status;
	}

	@Override
	public boolean getSynced() {
		return _synced;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	/**
	 * Same lookup as getFleetManagerUserUuid, applied to userId: one user fetch per call, and an
	 * empty string on PortalException.
	 */
	@Override
	public String getUserUuid() {
		try {
			return UserLocalServiceUtil.getUserById(getUserId()).getUuid();
		}
		catch (PortalException pe) {
			return "";
		}
	}

	@Override
	public String getUuid() {
		return _uuid;
	}

	/**
	 * Keeps only the low 32 bits of the id, so ids 1 and 4294967297 share hash code 1. Equals
	 * still compares the full long, so the equals/hashCode contract holds.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isActive() {
		return _active;
	}

	/**
	 * Both cache flags are false, so the persistence layer keeps this model in neither the entity
	 * cache nor the finder cache.
	 */
	@Override
	public boolean isEntityCacheEnabled() {
		return false;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	@Override
	public boolean isStatus() {
		return _status;
	}

	@Override
	public boolean isSynced() {
		return _synced;
	}

	@Override
	public void setActive(boolean active) {
		_active = active;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public void setCreatedBy(long createdBy) {
		_createdBy = createdBy;
	}

	@Override
	public void setFleetManagerUserId(long fleetManagerUserId) {
		_fleetManagerUserId = fleetManagerUserId;
	}

	@Override
	public void setFleetManagerUserUuid(String fleetManagerUserUuid) {
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public void setGstIn(String gstIn) {
		_gstIn = gstIn;
	}

	@Override
	public void setId(long id) {
		_id = id;
	}

	@Override
	public void setMagentoId(String magentoId) {
		_magentoId = magentoId;
	}

	/**
	 * Applies only keys whose value is non-null, so a partial map leaves the other fields
	 * untouched. Each value is cast to one exact wrapper type: an Integer under "id" or a String
	 * under "active" throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String uuid = (String)attributes.get("uuid");

		if (uuid != null) {
			setUuid(uuid);
		}

		Long id = (Long)attributes.get("id");

		if (id != null) {
			setId(id);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}

		Long createdBy = (Long)attributes.get("createdBy");

		if (createdBy != null) {
			setCreatedBy(createdBy);
		}

		Long modifiedBy = (Long)attributes.get("modifiedBy");

		if (modifiedBy != null) {
			setModifiedBy(modifiedBy);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String magentoId = (String)attributes.get("magentoId");

		if (magentoId != null) {
			setMagentoId(magentoId);
		}

		Long orgId = (Long)attributes.get("orgId");

		if (orgId != null) {
			setOrgId(orgId);
		}

		Long roleId = (Long)attributes.get("roleId");

		if (roleId != null) {
			setRoleId(roleId);
		}

		Boolean synced = (Boolean)attributes.get("synced");

		if (synced != null) {
			setSynced(synced);
		}

		Boolean active = (Boolean)attributes.get("active");

		if (active != null) {
			setActive(active);
		}

		Boolean status = (Boolean)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		Long fleetManagerUserId = (Long)attributes.get("fleetManagerUserId");

		if (fleetManagerUserId != null) {
			setFleetManagerUserId(fleetManagerUserId);
		}

		String gstIn = (String)attributes.get("gstIn");

		if (gstIn != null) {
			setGstIn(gstIn);
		}
	}

	@Override
	public void setModifiedBy(long modifiedBy) {
		_modifiedBy = modifiedBy;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	@Override
	public void setOrgId(long orgId) {
		_orgId = orgId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setId(primaryKey);
	}

	/**
	 * Only a Long is accepted here. Any other Serializable fails the cast, and null throws
	 * NullPointerException when unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public void setRoleId(long roleId) {
		_roleId = roleId;
	}

	@Override
	public void setStatus(boolean status) {
		_status = status;
	}

	@Override
	public void setSynced(boolean synced) {
		_synced = synced;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public void setUserUuid(String userUuid) {
	}

	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	/**
	 * Prints the attribute map, so a fresh instance starts as {uuid=null, id=0, groupId=0, ...},
	 * in the order of getModelAttributes.
	 */
	@Override
	public String toString() {
		return getModelAttributes().toString();
	}

	/**
	 * Writes a model element holding the class name, then one column element per map entry in map
	 * order. Each value goes through String.valueOf inside CDATA, so a null field appears as the
	 * text null.
	 */
	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler();

		sb.append("<model><model-name>");
		sb.append(MultiUserOrgData.class.getName());
		sb.append("</model-name>");

		for (Map.Entry<String, Object> entry :
				getModelAttributes().entrySet()) {

			sb.append("<column><column-name>");
			sb.append(entry.getKey());
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(String.valueOf(entry.getValue()));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Until they are set, the String and Date fields are null, the long fields are 0 and the three
	 * boolean flags are false.
	 */
	private String _uuid;
	private long _id;
	private long _groupId;
	private long _companyId;
	private Date _createDate;
	private Date _modifiedDate;
	private long _createdBy;
	private long _modifiedBy;
	private long _userId;
	private String _magentoId;
	private long _orgId;
	private long _roleId;
	private boolean _synced;
	private boolean _active;
	private boolean _status;
	private long _fleetManagerUserId;
	private String _gstIn;

}
