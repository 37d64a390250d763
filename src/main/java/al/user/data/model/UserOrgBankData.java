package al.user.data.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the UserOrgBankData service. Represents a row in a database table, with each column mapped to a property of this class.
 *
 * @see UserOrgBankDataModel
 * @generated
 */
@ImplementationClassName("al.user.data.model.impl.UserOrgBankDataImpl")
@ProviderType
public interface UserOrgBankData extends UserOrgBankDataModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add methods to
	 * <code>al.user.data.model.impl.UserOrgBankDataImpl</code> and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public static final Accessor<UserOrgBankData, Long> ID_ACCESSOR = new Accessor<UserOrgBankData, Long>() {
			@Override
			public Long get(UserOrgBankData userOrgBankData) {
				return userOrgBankData.getId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<UserOrgBankData> getTypeClass() {
				return UserOrgBankData.class;
			}
		};
}
