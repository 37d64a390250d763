package al.user.data.service.persistence;

import aQute.bnd.annotation.ProviderType;

/**
 * Custom finder operations for user org data.
 */
@ProviderType
public interface UserOrgDataFinder {
	/**
	 * Returns nothing, so callers cannot tell whether any row for orgId changed.
	 */
	void doUpdateMagentoId(long orgId, String customerId);
}
