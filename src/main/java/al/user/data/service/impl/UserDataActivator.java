/*
 * Stands up the module's whole data layer from one DataSource. createServices runs tables.sql
 * statement by statement, then builds the five persistence and finder objects on that DataSource.
 * It wires them into the four local services, which all share the portal's counter service, and
 * returns everything keyed by interface in a fixed order. start registers each entry under its
 * interface name and keeps the registrations, which stop withdraws in the same order.
 */
package al.user.data.service.impl;

import al.user.data.service.MultiUserOrgDataLocalService;
import al.user.data.service.MultiUserOrgDataService;
import al.user.data.service.UserOrgBankDataLocalService;
import al.user.data.service.UserOrgBankDataService;
import al.user.data.service.UserOrgDataLocalService;
import al.user.data.service.UserOrgDataService;
import al.user.data.service.UserSpecificDataLocalService;
import al.user.data.service.UserSpecificDataService;
import al.user.data.service.persistence.MultiUserOrgDataPersistence;
import al.user.data.service.persistence.UserOrgBankDataPersistence;
import al.user.data.service.persistence.UserOrgDataFinder;
import al.user.data.service.persistence.UserOrgDataPersistence;
import al.user.data.service.persistence.impl.MultiUserOrgDataPersistenceImpl;
import al.user.data.service.persistence.impl.UserOrgBankDataPersistenceImpl;
import al.user.data.service.persistence.impl.UserOrgDataFinderImpl;
import al.user.data.service.persistence.impl.UserOrgDataPersistenceImpl;
import al.user.data.service.persistence.impl.UserSpecificDataPersistenceImpl;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.spring.osgi.OSGiBeanProperties;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.kernel.util.StringUtil;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/**
 * Starts the module as the portal's Spring extender does for a Service
 * Builder module: creates the absent tables, creates and wires the
 * persistence and services, and registers each under its interface, the
 * remote services with the properties of their OSGiBeanProperties.
 */
public class UserDataActivator implements BundleActivator {

	/**
	 * Creates the absent tables, and returns the module's persistence,
	 * finder, local and remote service objects wired to each other, by the
	 * interface each is registered under.
	 */
	public static Map<Class<?>, Object> createServices(DataSource dataSource)
		throws Exception {

		// Try-with-resources closes the statement and the connection once the script has run,
		// before any persistence object uses the DataSource.
		try (Connection connection = dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			// The script is read through this class's loader, so it comes from the module's own
			// resources.
			String sql = StringUtil.read(
				UserDataActivator.class.getClassLoader(),
				"META-INF/sql/tables.sql");

			// Each non-blank piece between semicolons runs as one statement. For example, "create
			// table A (...);\ncreate table B (...);\n" splits into three pieces, and the last,
			// which is only whitespace, is skipped.
			for (String createTable : sql.split(";")) {
				if (!createTable.trim().isEmpty()) {
					statement.execute(createTable);
				}
			}
		}

		MultiUserOrgDataPersistenceImpl multiUserOrgDataPersistence =
			new MultiUserOrgDataPersistenceImpl();
		UserOrgBankDataPersistenceImpl userOrgBankDataPersistence =
			new UserOrgBankDataPersistenceImpl();
		UserOrgDataFinderImpl userOrgDataFinder = new UserOrgDataFinderImpl();
		UserOrgDataPersistenceImpl userOrgDataPersistence =
			new UserOrgDataPersistenceImpl();
		UserSpecificDataPersistenceImpl userSpecificDataPersistence =
			new UserSpecificDataPersistenceImpl();

		multiUserOrgDataPersistence.setDataSource(dataSource);
		userOrgBankDataPersistence.setDataSource(dataSource);
		userOrgDataFinder.setDataSource(dataSource);
		userOrgDataPersistence.setDataSource(dataSource);
		userSpecificDataPersistence.setDataSource(dataSource);

		// The portal's one counter service is shared by all four local services to generate new
		// row IDs.
		CounterLocalService counterLocalService =
			CounterLocalServiceUtil.getService();

		UserSpecificDataLocalServiceImpl userSpecificDataLocalService =
			new UserSpecificDataLocalServiceImpl();

		userSpecificDataLocalService.setCounterLocalService(
			counterLocalService);
		userSpecificDataLocalService.setUserSpecificDataPersistence(
			userSpecificDataPersistence);

		UserOrgBankDataLocalServiceImpl userOrgBankDataLocalService =
			new UserOrgBankDataLocalServiceImpl();

		userOrgBankDataLocalService.setCounterLocalService(counterLocalService);
		userOrgBankDataLocalService.setUserOrgBankDataPersistence(
			userOrgBankDataPersistence);

		UserOrgDataLocalServiceImpl userOrgDataLocalService =
			new UserOrgDataLocalServiceImpl();

		userOrgDataLocalService.setCounterLocalService(counterLocalService);
		userOrgDataLocalService.setUserOrgDataFinder(userOrgDataFinder);
		userOrgDataLocalService.setUserOrgDataPersistence(
			userOrgDataPersistence);

		// This service is built last because it needs the bank and user specific data local
		// services, both of which must already be wired.
		MultiUserOrgDataLocalServiceImpl multiUserOrgDataLocalService =
			new MultiUserOrgDataLocalServiceImpl();

		multiUserOrgDataLocalService.setCounterLocalService(
			counterLocalService);
		multiUserOrgDataLocalService.setMultiUserOrgDataPersistence(
			multiUserOrgDataPersistence);
		multiUserOrgDataLocalService.setUserOrgBankDataLocalService(
			userOrgBankDataLocalService);
		multiUserOrgDataLocalService.setUserSpecificDataLocalService(
			userSpecificDataLocalService);

		// A LinkedHashMap keeps the order of the puts below, so start registers the services in
		// exactly this order.
		Map<Class<?>, Object> services = new LinkedHashMap<>();

		services.put(
			MultiUserOrgDataLocalService.class, multiUserOrgDataLocalService);
		services.put(
			MultiUserOrgDataPersistence.class, multiUserOrgDataPersistence);
		// The remote services are created with no references set.
		services.put(
			MultiUserOrgDataService.class, new MultiUserOrgDataServiceImpl());
		services.put(
			UserOrgBankDataLocalService.class, userOrgBankDataLocalService);
		services.put(
			UserOrgBankDataPersistence.class, userOrgBankDataPersistence);
		services.put(
			UserOrgBankDataService.class, new UserOrgBankDataServiceImpl());
		services.put(UserOrgDataFinder.class, userOrgDataFinder);
		services.put(UserOrgDataLocalService.class, userOrgDataLocalService);
		services.put(UserOrgDataPersistence.class, userOrgDataPersistence);
		services.put(UserOrgDataService.class, new UserOrgDataServiceImpl());
		services.put(
			UserSpecificDataLocalService.class, userSpecificDataLocalService);
		services.put(
			UserSpecificDataService.class, new UserSpecificDataServiceImpl());

		return services;
	}

	@Override
	public void start(BundleContext bundleContext) throws Exception {
		// The portal's own DataSource is used, so the tables and the rows live in the portal
		// database.
		Map<Class<?>, Object> services = createServices(
			InfrastructureUtil.getDataSource());

		for (Map.Entry<Class<?>, Object> entry : services.entrySet()) {
			Class<?> clazz = entry.getKey();

			Hashtable<String, Object> properties = new Hashtable<>();

			// The annotation is read from the interface used as the key, not from the implementing
			// class. An interface without it is registered with empty properties.
			OSGiBeanProperties osgiBeanProperties = clazz.getAnnotation(
				OSGiBeanProperties.class);

			if (osgiBeanProperties != null) {
				properties.putAll(
					OSGiBeanProperties.Convert.toMap(osgiBeanProperties));
			}

			// Each object is registered under its interface's name, and the registration is kept
			// so that stop can withdraw it.
			_serviceRegistrations.add(
				bundleContext.registerService(
					clazz.getName(), entry.getValue(), properties));
		}
	}

	@Override
	public void stop(BundleContext bundleContext) {
		for (ServiceRegistration<?> serviceRegistration :
				_serviceRegistrations) {

			// Unregistering goes in registration order. Clearing the list afterwards lets a later
			// start begin from an empty list.
			serviceRegistration.unregister();
		}

		_serviceRegistrations.clear();
	}

	private final List<ServiceRegistration<?>> _serviceRegistrations =
		new ArrayList<>();

}
