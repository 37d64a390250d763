/*
 * Represents one row of the al_UserOrgBankData table: account number, holder name, bank, branch
 * and IFSC code, plus an id and audit fields. Values live in private fields and pass to and from
 * an ordered attribute map; clone, toString and toXmlString all go through that map. The id is the
 * primary key and alone decides equality, ordering and hashing. This model keeps no uuid column of
 * its own, and the user's uuid is fetched from the portal's user service on demand.
 */
package al.user.data.model.impl;

import al.user.data.model.UserOrgBankData;
import al.user.data.model.UserOrgBankDataModel;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the UserOrgBankData service: one field a column of
 * the {@link #TABLE_NAME} table, in the order of {@link #getModelAttributes()}.
 */
public class UserOrgBankDataModelImpl extends BaseModelImpl<UserOrgBankData>
	implements UserOrgBankDataModel {

	public static final String TABLE_NAME = "al_UserOrgBankData";

	/**
	 * Round-trips through the attribute map, so any column absent from getModelAttributes or
	 * setModelAttributes is lost in the copy. The Date fields refer to the same objects as in this
	 * instance.
	 */
	@Override
	public Object clone() {
		UserOrgBankDataImpl userOrgBankDataImpl = new UserOrgBankDataImpl();

		userOrgBankDataImpl.setModelAttributes(getModelAttributes());

		return userOrgBankDataImpl;
	}

	/**
	 * Ascending by id; Long.compare returns the sign directly, with no subtraction that could
	 * overflow.
	 */
	@Override
	public int compareTo(UserOrgBankData userOrgBankData) {
		return Long.compare(getPrimaryKey(), userOrgBankData.getPrimaryKey());
	}

	/**
	 * Only the primary key is compared, and any UserOrgBankData implementation qualifies, so two
	 * records both still at id 0 are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof UserOrgBankData)) {
			return false;
		}

		return getPrimaryKey() == ((UserOrgBankData)obj).getPrimaryKey();
	}

	@Override
	public String getBankAccName() {
		return _bankAccName;
	}

	@Override
	public String getBankAccNumber() {
		return _bankAccNumber;
	}

	@Override
	public String getBankBranch() {
		return _bankBranch;
	}

	@Override
	public String getBankIFSCCode() {
		return _bankIFSCCode;
	}

	@Override
	public String getBankName() {
		return _bankName;
	}

	@Override
	public String getCcAvenueId() {
		return _ccAvenueId;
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
	 * The bridge is looked up by companyId, class name and id, so all three must already be set
	 * for it to reach this record's custom attributes.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), UserOrgBankData.class.getName(), getPrimaryKey());
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public long getId() {
		return _id;
	}

	/**
	 * Builds a fresh LinkedHashMap on each call, so the key order matches the column order below.
	 * Keep this in step with setModelAttributes when adding a column, or the copy and text forms
	 * will drop it.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<>();

		attributes.put("id", getId());
		attributes.put("groupId", getGroupId());
		attributes.put("companyId", getCompanyId());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("createdBy", getCreatedBy());
		attributes.put("modifiedBy", getModifiedBy());
		attributes.put("userId", getUserId());
		attributes.put("orgId", getOrgId());
		attributes.put("roleId", getRoleId());
		attributes.put("bankAccNumber", getBankAccNumber());
		attributes.put("bankAccName", getBankAccName());
		attributes.put("bankName", getBankName());
		attributes.put("bankBranch", getBankBranch());
		attributes.put("bankIFSCCode", getBankIFSCCode());
		attributes.put("ccAvenueId", getCcAvenueId());

		return attributes;
	}

	@Override
	public Class<?> getModelClass() {
		return UserOrgBankData.class;
	}

	@Override
	public String getModelClassName() {
		return UserOrgBankData.class.getName();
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
	 * The id field is the primary key; getPrimaryKeyObj returns it boxed as a Long.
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

	@Override
	public long getUserId() {
		return _userId;
	}

	/**
	 * Fetches the user for userId on each call and returns that user's uuid. A PortalException
	 * from the lookup becomes an empty string rather than an error.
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

	/**
	 * Narrows the long id to int, keeping the low 32 bits; for example, 4294967298 hashes to 2,
	 * the same as id 2. Equals still compares the whole key.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * With both flags false, the persistence layer caches this model in neither the entity cache
	 * nor the finder cache.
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
	public void setBankAccName(String bankAccName) {
		_bankAccName = bankAccName;
	}

	@Override
	public void setBankAccNumber(String bankAccNumber) {
		_bankAccNumber = bankAccNumber;
	}

	@Override
	public void setBankBranch(String bankBranch) {
		_bankBranch = bankBranch;
	}

	@Override
	public void setBankIFSCCode(String bankIFSCCode) {
		_bankIFSCCode = bankIFSCCode;
	}

	@Override
	public void setBankName(String bankName) {
		_bankName = bankName;
	}

	@Override
	public void setCcAvenueId(String ccAvenueId) {
		_ccAvenueId = ccAvenueId;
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
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public void setId(long id) {
		_id = id;
	}

	/**
	 * Null or missing entries are skipped, so only the supplied keys overwrite fields. Casts are
	 * exact: the id keys need Long values and the bank keys need String values, and anything else
	 * throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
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

		Long orgId = (Long)attributes.get("orgId");

		if (orgId != null) {
			setOrgId(orgId);
		}

		Long roleId = (Long)attributes.get("roleId");

		if (roleId != null) {
			setRoleId(roleId);
		}

		String bankAccNumber = (String)attributes.get("bankAccNumber");

		if (bankAccNumber != null) {
			setBankAccNumber(bankAccNumber);
		}

		String bankAccName = (String)attributes.get("bankAccName");

		if (bankAccName != null) {
			setBankAccName(bankAccName);
		}

		String bankName = (String)attributes.get("bankName");

		if (bankName != null) {
			setBankName(bankName);
		}

		String bankBranch = (String)attributes.get("bankBranch");

		if (bankBranch != null) {
			setBankBranch(bankBranch);
		}

		String bankIFSCCode = (String)attributes.get("bankIFSCCode");

		if (bankIFSCCode != null) {
			setBankIFSCCode(bankIFSCCode);
		}

		String ccAvenueId = (String)attributes.get("ccAvenueId");

		if (ccAvenueId != null) {
			setCcAvenueId(ccAvenueId);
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
	 * Requires a Long. Another Serializable fails the cast, and null throws NullPointerException
	 * on unboxing.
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
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public void setUserUuid(String userUuid) {
	}

	/**
	 * Text form is the attribute map's toString, e.g. {id=0, groupId=0, ...} for an instance with
	 * nothing set.
	 */
	@Override
	public String toString() {
		return getModelAttributes().toString();
	}

	/**
	 * Emits the class name, then one column per attribute in map order. Each value passes through
	 * String.valueOf into a CDATA section, so an unset bank field is written as null.
	 */
	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler();

		sb.append("<model><model-name>");
		sb.append(UserOrgBankData.class.getName());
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
	 * Unset fields keep Java defaults: 0 for the longs and null for the Dates and the bank
	 * Strings.
	 */
	private long _id;
	private long _groupId;
	private long _companyId;
	private Date _createDate;
	private Date _modifiedDate;
	private long _createdBy;
	private long _modifiedBy;
	private long _userId;
	private long _orgId;
	private long _roleId;
	private String _bankAccNumber;
	private String _bankAccName;
	private String _bankName;
	private String _bankBranch;
	private String _bankIFSCCode;
	private String _ccAvenueId;

}
