/*
 * Holds one UserSpecificData row in thirteen private fields and moves them in and out as a
 * name-to-value map. getModelAttributes builds that map in a fixed order, and clone, toString and
 * toXmlString all work from it, while setModelAttributes reads such a map back into the fields.
 * Identity rests on the id field alone, since getPrimaryKey, equals, hashCode and compareTo all
 * read it. Expando attributes and the staged model type are looked up through portal utilities
 * keyed by the class name, and the owning user's uuid is fetched live from the user service.
 */
package al.user.data.model.impl;

import al.user.data.model.UserSpecificData;
import al.user.data.model.UserSpecificDataModel;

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
 * The base model implementation for the UserSpecificData service: one field a column of
 * the {@link #TABLE_NAME} table, in the order of {@link #getModelAttributes()}.
 */
public class UserSpecificDataModelImpl extends BaseModelImpl<UserSpecificData>
	implements UserSpecificDataModel {

	public static final String TABLE_NAME = "al_UserSpecificData";

	@Override
	public Object clone() {
		// The copy is a fresh UserSpecificDataImpl filled through the attribute map, so a field
		// missing from getModelAttributes or setModelAttributes would not be copied. Date fields
		// are shared by reference, not duplicated.
		UserSpecificDataImpl userSpecificDataImpl = new UserSpecificDataImpl();

		userSpecificDataImpl.setModelAttributes(getModelAttributes());

		return userSpecificDataImpl;
	}

	@Override
	public int compareTo(UserSpecificData userSpecificData) {
		return Long.compare(getPrimaryKey(), userSpecificData.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any UserSpecificData implementation with the same id counts as equal, whatever its other
		// fields hold, so two unsaved objects that both have id 0 are equal too.
		if (!(obj instanceof UserSpecificData)) {
			return false;
		}

		return getPrimaryKey() == ((UserSpecificData)obj).getPrimaryKey();
	}

	@Override
	public String getAadharcard() {
		return _aadharcard;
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

	@Override
	public String getDbmId() {
		return _dbmId;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The lookup runs on each call with the current company id and primary key, so the result
		// follows whatever id the model holds at that moment.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), UserSpecificData.class.getName(), getPrimaryKey());
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public long getId() {
		return _id;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// LinkedHashMap keeps insertion order, so toXmlString and toString see the columns in
		// exactly this sequence. Primitive fields are boxed, so id 42 goes in as Long 42, which is
		// the type setModelAttributes casts back to.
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
		attributes.put("pancard", getPancard());
		attributes.put("aadharcard", getAadharcard());
		attributes.put("sapId", getSapId());
		attributes.put("dbmId", getDbmId());

		return attributes;
	}

	@Override
	public Class<?> getModelClass() {
		return UserSpecificData.class;
	}

	@Override
	public String getModelClassName() {
		return UserSpecificData.class.getName();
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
	public String getPancard() {
		return _pancard;
	}

	@Override
	public long getPrimaryKey() {
		return _id;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _id;
	}

	@Override
	public String getSapId() {
		return _sapId;
	}

	@Override
	public StagedModelType getStagedModelType() {
		return new StagedModelType(
			PortalUtil.getClassNameId(UserSpecificData.class.getName()));
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public String getUserUuid() {
		try {
			// Asks the user service for the user with this userId on every call. Any
			// PortalException, for example when no such user exists, yields an empty string
			// instead of an error.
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

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits of the id, so ids 1 and 4294967297 share a hash code
		// while equals still tells them apart.
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		// Returning false here and in isFinderCacheEnabled tells the persistence layer not to keep
		// this model in either cache.
		return false;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	@Override
	public void setAadharcard(String aadharcard) {
		_aadharcard = aadharcard;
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
	public void setDbmId(String dbmId) {
		_dbmId = dbmId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public void setId(long id) {
		_id = id;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is optional: a missing or null value leaves the field as it was, so a partial
		// map changes only the fields it names. The casts expect the exact boxed types that
		// getModelAttributes produces, so an Integer stored under "id" throws ClassCastException.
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

		String pancard = (String)attributes.get("pancard");

		if (pancard != null) {
			setPancard(pancard);
		}

		String aadharcard = (String)attributes.get("aadharcard");

		if (aadharcard != null) {
			setAadharcard(aadharcard);
		}

		String sapId = (String)attributes.get("sapId");

		if (sapId != null) {
			setSapId(sapId);
		}

		String dbmId = (String)attributes.get("dbmId");

		if (dbmId != null) {
			setDbmId(dbmId);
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
	public void setPancard(String pancard) {
		_pancard = pancard;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setId(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long key is accepted. Any other Serializable throws ClassCastException, and null
		// throws NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public void setSapId(String sapId) {
		_sapId = sapId;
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

	@Override
	public String toString() {
		return getModelAttributes().toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler();

		sb.append("<model><model-name>");
		sb.append(UserSpecificData.class.getName());
		sb.append("</model-name>");

		// Writes one column element per map entry, named by the attribute key. Values pass through
		// String.valueOf, so a null field is written as the text null inside the CDATA section.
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

	private String _uuid;
	private long _id;
	private long _groupId;
	private long _companyId;
	private Date _createDate;
	private Date _modifiedDate;
	private long _createdBy;
	private long _modifiedBy;
	private long _userId;
	private String _pancard;
	private String _aadharcard;
	private String _sapId;
	private String _dbmId;

}
