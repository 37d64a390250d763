/*
 * Stand-in for the Liferay portal that hosts this module: it installs in-memory portal services
 * (users, phones, email addresses, list types, organizations, user group roles, counter, mail),
 * JSON over org.json, UUIDs, an HSQLDB data source and a service registry with no model
 * listeners, where portal-kernel's Utils look for them.
 * Services are Proxies of the portal's interfaces that forward the called methods to the small
 * classes in this folder; any other method throws UnsupportedOperationException.
 */
package host;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.mail.kernel.model.MailMessage;
import com.liferay.mail.kernel.service.MailService;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONFactory;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.service.EmailAddressLocalService;
import com.liferay.portal.kernel.service.ListTypeLocalService;
import com.liferay.portal.kernel.service.OrganizationLocalService;
import com.liferay.portal.kernel.service.PhoneLocalService;
import com.liferay.portal.kernel.service.UserGroupRoleLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.kernel.uuid.PortalUUID;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.liferay.registry.Filter;
import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.liferay.registry.ServiceTracker;
import com.liferay.registry.ServiceTrackerCustomizer;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.hsqldb.jdbc.JDBCDataSource;

public class Portal {

	public static final Contacts contacts = new Contacts();
	public static final Memberships memberships = new Memberships();
	public static final List<MailMessage> sentMails = new ArrayList<>();
	public static final Users users = new Users();

	public static synchronized void install() {
		if (_installed) {
			return;
		}

		Map<String, Object> beans = new HashMap<>();

		beans.put(
			CounterLocalService.class.getName(),
			service(CounterLocalService.class, new Counter()));
		beans.put(
			EmailAddressLocalService.class.getName(),
			service(EmailAddressLocalService.class, contacts));
		beans.put(
			ListTypeLocalService.class.getName(),
			service(ListTypeLocalService.class, contacts));
		beans.put(
			MailService.class.getName(), service(MailService.class, new Mail()));
		beans.put(
			OrganizationLocalService.class.getName(),
			service(OrganizationLocalService.class, memberships));
		beans.put(
			PhoneLocalService.class.getName(),
			service(PhoneLocalService.class, contacts));
		beans.put(
			UserGroupRoleLocalService.class.getName(),
			service(UserGroupRoleLocalService.class, memberships));
		beans.put(
			UserLocalService.class.getName(),
			service(UserLocalService.class, users));

		PortalBeanLocatorUtil.setBeanLocator(
			service(BeanLocator.class, new Locator(beans)));

		new JSONFactoryUtil().setJSONFactory(
			service(JSONFactory.class, new Json()));
		new PortalUUIDUtil().setPortalUUID(
			service(PortalUUID.class, new Uuid()));

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(
			System.getProperty("portal.jdbc.url", "jdbc:hsqldb:mem:portal"));
		dataSource.setUser("SA");
		dataSource.setPassword("");

		new InfrastructureUtil().setDataSource(dataSource);

		ServiceRegistry serviceRegistry = new ServiceRegistry();

		serviceRegistry._registry = service(Registry.class, serviceRegistry);

		RegistryUtil.setRegistry(serviceRegistry._registry);

		_installed = true;
	}

	/**
	 * A portal model of the given interface over a property map: getX and isX read "x", setX
	 * writes it.
	 */
	public static <T> T model(Class<T> type, Map<String, Object> properties) {
		return type.cast(
			Proxy.newProxyInstance(
				type.getClassLoader(), new Class<?>[] {type},
				new ModelHandler(properties)));
	}

	public static Map<String, Object> properties(Object model) {
		return ((ModelHandler)Proxy.getInvocationHandler(model))._properties;
	}

	public static <T> T service(Class<T> type, Object target) {
		return type.cast(
			Proxy.newProxyInstance(
				type.getClassLoader(), new Class<?>[] {type},
				(proxy, method, args) -> {
					if (method.getDeclaringClass() == Object.class) {
						return method.invoke(target, args);
					}

					Method own;

					try {
						own = target.getClass().getMethod(
							method.getName(), method.getParameterTypes());
					}
					catch (NoSuchMethodException nsme) {
						throw new UnsupportedOperationException(
							method.toString());
					}

					return _invoke(own, target, args);
				}));
	}

	public static class Counter {

		public long increment(String name) {
			return _counters.computeIfAbsent(
				name, key -> new AtomicLong()).incrementAndGet();
		}

		private final Map<String, AtomicLong> _counters =
			new ConcurrentHashMap<>();

	}

	public static class Json {

		public JSONArray createJSONArray() {
			return (JSONArray)_wrap(new org.json.JSONArray());
		}

		public JSONObject createJSONObject() {
			return (JSONObject)_wrap(new org.json.JSONObject());
		}

		private static Object _call(Object target, Method method, Object[] args)
			throws Throwable {

			Object[] values = (args == null) ? new Object[0] : args.clone();

			for (int i = 0; i < values.length; i++) {
				if ((values[i] != null) && Proxy.isProxyClass(values[i].getClass())) {
					values[i] = ((JsonHandler)Proxy.getInvocationHandler(
						values[i]))._target;
				}
			}

			String name = method.getName();

			if (name.startsWith("get")) {
				name = "opt" + name.substring(3);
			}

			for (Method own : target.getClass().getMethods()) {
				if (own.getName().equals(name) &&
					_fits(own.getParameterTypes(), method.getParameterTypes())) {

					return _invoke(own, target, values);
				}
			}

			throw new UnsupportedOperationException(method.toString());
		}

		private static boolean _fits(Class<?>[] own, Class<?>[] called) {
			if (own.length != called.length) {
				return false;
			}

			for (int i = 0; i < own.length; i++) {
				if (own[i].isPrimitive() || called[i].isPrimitive() ?
						own[i] != called[i] :
						!own[i].isAssignableFrom(called[i])) {

					return false;
				}
			}

			return true;
		}

		private static Object _wrap(Object target) {
			Class<?> type =
				(target instanceof org.json.JSONObject) ? JSONObject.class :
					JSONArray.class;

			return Proxy.newProxyInstance(
				type.getClassLoader(), new Class<?>[] {type},
				new JsonHandler(target));
		}

	}

	public static class Locator {

		public Locator(Map<String, Object> beans) {
			_beans = beans;
		}

		public ClassLoader getClassLoader() {
			return Portal.class.getClassLoader();
		}

		public Object locate(String name) {
			// An unknown name gives null in this stub, unlike the portal's bean locator, which
			// throws BeanLocatorException.
			return _beans.get(name);
		}

		private final Map<String, Object> _beans;

	}

	public static class Mail {

		public void sendEmail(MailMessage mailMessage) {
			System.out.println(
				"Mail to " + Arrays.toString(mailMessage.getTo()) +
					": " + mailMessage.getSubject());

			// The message is only printed and kept in sentMails and is never delivered, unlike the
			// portal's MailService, which sends it on.
			sentMails.add(mailMessage);
		}

	}

	/**
	 * The portal's service registry, in which no model listener is registered.
	 */
	public static class ServiceRegistry {

		public Filter getFilter(String filter) {
			return service(Filter.class, filter);
		}

		public Registry getRegistry() {
			return _registry;
		}

		public Registry setRegistry(Registry registry) {
			return registry;
		}

		public ServiceTracker<?, ?> trackServices(
			Filter filter, ServiceTrackerCustomizer<?, ?> serviceTrackerCustomizer) {

			return service(ServiceTracker.class, new Tracker());
		}

		private Registry _registry;

	}

	public static class Tracker {

		/**
		 * open does nothing, so no service is ever tracked or handed to the customizer, unlike a
		 * real service tracker.
		 */
		public void open() {
		}

	}

	public static class Uuid {

		public String generate() {
			return UUID.randomUUID().toString();
		}

	}

	private static Object _invoke(Method method, Object target, Object[] args)
		throws Throwable {

		try {
			return method.invoke(target, args);
		}
		catch (InvocationTargetException ite) {
			throw ite.getCause();
		}
	}

	private static boolean _installed;

	private static class JsonHandler implements InvocationHandler {

		@Override
		public Object invoke(Object proxy, Method method, Object[] args)
			throws Throwable {

			if (method.getName().equals("equals")) {
				return proxy == args[0];
			}
			else if (method.getName().equals("hashCode")) {
				return System.identityHashCode(proxy);
			}

			Object result = Json._call(_target, method, args);

			if (result == _target) {
				return proxy;
			}
			else if ((result instanceof org.json.JSONObject) ||
					 (result instanceof org.json.JSONArray)) {

				return Json._wrap(result);
			}

			return result;
		}

		private JsonHandler(Object target) {
			_target = target;
		}

		private final Object _target;

	}

	private static class ModelHandler implements InvocationHandler {

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) {
			String name = method.getName();

			if (name.equals("equals")) {
				// equals and hashCode go by identity here, unlike the portal's generated model
				// classes, which compare primary keys.
				return proxy == args[0];
			}
			else if (name.equals("hashCode")) {
				return System.identityHashCode(proxy);
			}
			else if (name.equals("toString")) {
				return _properties.toString();
			}
			else if (name.startsWith("set") && (args != null) &&
					 (args.length == 1)) {

				_properties.put(_key(name.substring(3)), args[0]);

				return null;
			}
			else if (args != null) {
				throw new UnsupportedOperationException(method.toString());
			}

			String key;

			if (name.startsWith("get")) {
				key = _key(name.substring(3));
			}
			else if (name.startsWith("is")) {
				key = _key(name.substring(2));
			}
			else {
				throw new UnsupportedOperationException(method.toString());
			}

			Object value = _properties.get(key);

			if ((value == null) && method.getReturnType().isPrimitive()) {
				return Array.get(Array.newInstance(method.getReturnType(), 1), 0);
			}

			return value;
		}

		private static String _key(String name) {
			return Character.toLowerCase(name.charAt(0)) + name.substring(1);
		}

		private ModelHandler(Map<String, Object> properties) {
			_properties = properties;
		}

		private final Map<String, Object> _properties;

	}

}
