package al.user.data.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the UserSpecificData service. Represents a row in a database table, with each column mapped to a property of this class.
 *
 * @see UserSpecificDataModel
 * @generated
 */
@ImplementationClassName("al.user.data.model.impl.UserSpecificDataImpl")
@ProviderType
public interface UserSpecificData extends UserSpecificDataModel,
	PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add methods to
	 * <code>al.user.data.model.impl.UserSpecificDataImpl</code> and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public static final Accessor<UserSpecificData, Long> ID_ACCESSOR = new Accessor<UserSpecificData, Long>() {
			@Override
			public Long get(UserSpecificData userSpecificData) {
				return userSpecificData.getId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<UserSpecificData> getTypeClass() {
				return UserSpecificData.class;
			}
		};
}
