package al.user.data.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the MultiUserOrgData service. Represents a row in a database table, with each column mapped to a property of this class.
 *
 * @see MultiUserOrgDataModel
 * @generated
 */
@ImplementationClassName("al.user.data.model.impl.MultiUserOrgDataImpl")
@ProviderType
public interface MultiUserOrgData extends MultiUserOrgDataModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add methods to
	 * <code>al.user.data.model.impl.MultiUserOrgDataImpl</code> and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public static final Accessor<MultiUserOrgData, Long> ID_ACCESSOR = new Accessor<MultiUserOrgData, Long>() {
			@Override
			public Long get(MultiUserOrgData multiUserOrgData) {
				return multiUserOrgData.getId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<MultiUserOrgData> getTypeClass() {
				return MultiUserOrgData.class;
			}
		};
}
