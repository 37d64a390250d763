package al.user.data.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the UserOrgData service. Represents a row in a database table, with each column mapped to a property of this class.
 *
 * @see UserOrgDataModel
 * @generated
 */
@ImplementationClassName("al.user.data.model.impl.UserOrgDataImpl")
@ProviderType
public interface UserOrgData extends UserOrgDataModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add methods to
	 * <code>al.user.data.model.impl.UserOrgDataImpl</code> and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public static final Accessor<UserOrgData, Long> ID_ACCESSOR = new Accessor<UserOrgData, Long>() {
			@Override
			public Long get(UserOrgData userOrgData) {
				return userOrgData.getId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<UserOrgData> getTypeClass() {
				return UserOrgData.class;
			}
		};
}
