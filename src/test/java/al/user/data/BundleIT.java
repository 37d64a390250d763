/*
 * Integration test that boots an OSGi framework with the jar named by the bundle.jar system
 * property, picks out the al.user.data bundle, and reaches it only through reflection on classes
 * loaded from that bundle. The tests check that each static Util finds its service with the
 * expected JSON web service properties, and that models persist and then update through their
 * local services. They also check that the saveAndUpdate Utils of two entities store what they are
 * given. The shared _bundle and _framework are set once in setUpClass and released in
 * tearDownClass, and every test depends on that order.
 */
package al.user.data;

import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

import host.Launcher;
import host.Rows;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

/**
 * Starts the built bundle in the host stand-in and calls it through the first
 * commit's Utils, as code of other bundles does.
 */
public class BundleIT {

	@BeforeClass
	public static void setUpClass() throws Exception {
		_framework = Launcher.start(System.getProperty("bundle.jar"));

		// Scans every installed bundle and keeps the one named al.user.data; if none matches,
		// _bundle stays null and each test fails when it first uses it.
		for (Bundle bundle : _framework.getBundleContext().getBundles()) {
			if ("al.user.data".equals(bundle.getSymbolicName())) {
				_bundle = bundle;
			}
		}
	}

	/**
	 * Stopping the bundle unregisters its services. The Utils track the
	 * services with the bundle context of their first use, so the bundle is
	 * stopped once the other tests are done.
	 */
	@AfterClass
	public static void tearDownClass() throws Exception {
		// Checked before stop, while the services are still registered.
		Assert.assertEquals(12, _bundle.getRegisteredServices().length);

		_bundle.stop();

		// Once stopped, the bundle has no registered services, which getRegisteredServices reports
		// as null rather than as an empty array.
		Assert.assertNull(_bundle.getRegisteredServices());

		_framework.stop();
		// waitForStop(0) blocks with no timeout until the framework has fully stopped.
		_framework.waitForStop(0);
	}

	@Test
	public void testEveryUtilFindsItsService() throws Exception {
		Assert.assertEquals(Bundle.ACTIVE, _bundle.getState());

		for (String entity : _ENTITIES) {
			// For UserOrgData this gives service.UserOrgDataService, so the Util is
			// al.user.data.service.UserOrgDataServiceUtil and the expected identifier is
			// al.user.data.service.UserOrgDataService.
			String service = "service." + entity + "Service";

			Assert.assertEquals(
				"al.user.data." + service,
				_call(service + "Util", "getOSGiServiceIdentifier"));

			// The reference is looked up by interface name in the bundle's own context; its
			// properties must give the context name al and a path equal to the entity name.
			ServiceReference<?> serviceReference =
				_bundle.getBundleContext().getServiceReference(
					"al.user.data." + service);

			Assert.assertEquals(
				"al",
				serviceReference.getProperty("json.web.service.context.name"));
			Assert.assertEquals(
				entity,
				serviceReference.getProperty("json.web.service.context.path"));

			String localService = "service." + entity + "LocalService";

			// The interface is loaded from the bundle, so the instance check uses the same class
			// the service implements.
			Assert.assertTrue(
				_bundle.loadClass("al.user.data." + localService).isInstance(
					_call(localService + "Util", "getService")));
		}

		// UserSpecificData is absent from this list, so no persistence Util is checked for it.
		for (String entity : _ENTITIES_WITH_PERSISTENCE) {
			Assert.assertTrue(
				_bundle.loadClass(
					"al.user.data.service.persistence." + entity +
						"Persistence").isInstance(
							_call(
								"service.persistence." + entity + "Util",
								"getPersistence")));
		}
	}

	@Test
	public void testPersistAddsAndUpdatesThroughTheLocalServiceUtil()
		throws Exception {

		for (String entity : _ENTITIES) {
			long id = Rows.nextId();

			// The Impl class is loaded from the bundle by name and built with its no-argument
			// constructor.
			BaseModel<?> model = (BaseModel<?>)_bundle.loadClass(
				"al.user.data.model.impl." + entity + "Impl").newInstance();

			Map<String, Object> attributes = new HashMap<>();

			attributes.put("id", id);
			attributes.put("userId", 5L);

			// Only id and userId are set, and setNew(true) marks the first persist as an insert.
			model.setModelAttributes(attributes);
			model.setNew(true);

			((PersistedModel)model).persist();

			// The same map, with userId changed from 5 to 6, is applied and persisted again; the
			// later fetch must show 6, so the second persist has to reach the stored row.
			attributes.put("userId", 6L);

			model.setModelAttributes(attributes);

			((PersistedModel)model).persist();

			Object localService = _call(
				"service." + entity + "LocalServiceUtil", "getService");

			// The fetch method is found by name, as fetch plus the entity name, for example
			// fetchUserOrgData(long), on the service's runtime class.
			Method fetch = localService.getClass().getMethod(
				"fetch" + entity, long.class);

			BaseModel<?> persisted = (BaseModel<?>)fetch.invoke(
				localService, id);

			Assert.assertEquals(6L, persisted.getModelAttributes().get("userId"));
		}
	}

	/**
	 * The Util's saveAndUpdate takes the ids and bank fields in its own
	 * declared order, which is not the local service's.
	 */
	@Test
	public void testUserOrgBankDataThroughItsUtil() throws Exception {
		long userId = Rows.nextId();

		// The lookup below treats 4 and 5, the fifth and sixth values, as organization and role,
		// and createdBy is expected to be 2, the third value.
		_call(
			"service.UserOrgBankDataLocalServiceUtil", "saveAndUpdate", userId,
			1L, 2L, 3L, 4L, 5L, "ACC-1", "Holder", "Bank", "Branch", "IFSC-1",
			"CCA-1");

		Map<String, Object> attributes = ((BaseModel<?>)_call(
			"service.UserOrgBankDataLocalServiceUtil",
			"fetchByUserIdAndOrgIdAndRoleId", userId, 4L, 5L)).getModelAttributes();

		Assert.assertEquals(2L, attributes.get("createdBy"));
		Assert.assertEquals("ACC-1", attributes.get("bankAccNumber"));
		Assert.assertEquals("Holder", attributes.get("bankAccName"));
		Assert.assertEquals("Bank", attributes.get("bankName"));
		Assert.assertEquals("Branch", attributes.get("bankBranch"));
		Assert.assertEquals("IFSC-1", attributes.get("bankIFSCCode"));
	}

	@Test
	public void testUserSpecificDataThroughItsUtil() throws Exception {
		long userId = Rows.nextId();

		// userId is followed by three numeric ids and four strings; only the first string, PAN, is
		// checked, as the pancard attribute.
		_call(
			"service.UserSpecificDataLocalServiceUtil", "saveAndUpdate", userId,
			1L, 1L, 1L, "PAN", "AADHAR", "SAP", "DBM");

		BaseModel<?> userSpecificData = (BaseModel<?>)_call(
			"service.UserSpecificDataLocalServiceUtil", "fetchByUserId", userId);

		Assert.assertEquals(
			"PAN", userSpecificData.getModelAttributes().get("pancard"));
	}

	private static Object _call(String className, String name, Object... args)
		throws Exception {

		Class<?> clazz = _bundle.loadClass("al.user.data." + className);

		for (Method method : clazz.getMethods()) {
			if (method.getName().equals(name) &&
				(method.getParameterCount() == args.length)) {

				// The null target means only static methods are meant. The first public method
				// with the right name and argument count wins, so overloads are told apart only by
				// their count.
				return method.invoke(null, args);
			}
		}

		// Reached when no method of that name takes that many arguments.
		throw new NoSuchMethodException(name);
	}

	/**
	 * Each name is used both for service class names and as the expected JSON web service context
	 * path.
	 */
	private static final String[] _ENTITIES = {
		"MultiUserOrgData", "UserOrgBankData", "UserOrgData", "UserSpecificData"
	};

	private static final String[] _ENTITIES_WITH_PERSISTENCE = {
		"MultiUserOrgData", "UserOrgBankData", "UserOrgData"
	};

	private static Bundle _bundle;
	private static Framework _framework;

}
