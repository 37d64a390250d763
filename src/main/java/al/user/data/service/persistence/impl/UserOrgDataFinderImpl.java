/*
 * Runs one hand-written SQL update that writes a given value into the magentoId column of every
 * al_UserOrgData row of an organization, outside the generated finders.
 */
package al.user.data.service.persistence.impl;

import al.user.data.model.UserOrgData;
import al.user.data.service.persistence.UserOrgDataFinder;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * The custom finder for user org data.
 */
public class UserOrgDataFinderImpl
	extends BasePersistenceImpl<UserOrgData> implements UserOrgDataFinder {

	public static final String UPDATE_MAGENTO_ID =
		"UPDATE al_UserOrgData SET magentoId = ? WHERE orgId = ?";

	/**
	 * Sets the magento ID of every user org data of the organization.
	 */
	@Override
	public void doUpdateMagentoId(long orgId, String customerId) {
		try (Connection connection = getDataSource().getConnection();
			PreparedStatement preparedStatement = connection.prepareStatement(
				UPDATE_MAGENTO_ID)) {

			// customerId fills the SET placeholder (index 1) and orgId fills the WHERE placeholder
			// (index 2); JDBC parameter indexes start at 1.
			preparedStatement.setString(1, customerId);
			preparedStatement.setLong(2, orgId);

			// The affected-row count is not read, so an organization with no rows is not treated
			// as an error.
			preparedStatement.executeUpdate();
		}
		catch (SQLException sqle) {
			// SystemException is unchecked, so callers need not declare SQLException; by this
			// point try-with-resources has already closed the statement and the connection.
			throw new SystemException(sqle);
		}
	}

}
