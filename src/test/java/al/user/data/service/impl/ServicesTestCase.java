/*
 * Installs the portal once, builds the module's services over its data source and hands them to
 * tests by interface type.
 */
package al.user.data.service.impl;

import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.util.InfrastructureUtil;

import host.Portal;
import host.Rows;

import java.util.Map;

import org.junit.BeforeClass;

/**
 * Wires the module's services as its activator does, over the portal
 * stand-in.
 */
public abstract class ServicesTestCase {

	@BeforeClass
	public static void setUpServices() throws Exception {
		// _services is static and shared by every subclass, so only the first test class to run
		// installs the portal and later classes reuse the map.
		if (_services == null) {
			Portal.install();

			_services = UserDataActivator.createServices(
				InfrastructureUtil.getDataSource());
		}
	}

	protected static User addUser(String emailAddress) {
		return Portal.users.addUser(
			1, COMPANY_ID, true, null, null, true, null, emailAddress, 0, null,
			null, "First", null, "Last", 0, 0, true, 1, 1, 1990, null, null,
			null, null, null, false, null);
	}

	protected static long nextId() {
		return Rows.nextId();
	}

	/**
	 * Subclass fields call this as each test instance is built, which JUnit does after
	 * setUpServices; an unregistered type yields null.
	 */
	protected static <T> T service(Class<T> clazz) {
		return clazz.cast(_services.get(clazz));
	}

	protected static final long COMPANY_ID = 20116;

	private static Map<Class<?>, Object> _services;

}
