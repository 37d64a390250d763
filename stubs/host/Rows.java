/*
 * Stand-in for the portal's database tables of users, phones, email addresses and list types:
 * rows kept in memory as property maps, handed out as copies the way the portal hands out models.
 */
package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

public class Rows<T> {

	public Rows(Class<T> type, String idName) {
		_type = type;
		_idName = idName;
	}

	public T add(Map<String, Object> row) {
		long id = nextId();

		row.put(_idName, id);

		_rows.put(id, new HashMap<>(row));

		return fetch(id);
	}

	public static long nextId() {
		return _ids.incrementAndGet();
	}

	public T fetch(long id) {
		Map<String, Object> row = _rows.get(id);

		if (row == null) {
			return null;
		}

		return Portal.model(_type, new HashMap<>(row));
	}

	public List<T> find(Predicate<Map<String, Object>> filter) {
		List<T> models = new ArrayList<>();

		for (Map<String, Object> row : _rows.values()) {
			if (filter.test(row)) {
				models.add(Portal.model(_type, new HashMap<>(row)));
			}
		}

		return models;
	}

	public T update(T model) {
		Map<String, Object> row = Portal.properties(model);

		_rows.put((Long)row.get(_idName), new HashMap<>(row));

		return model;
	}

	private static final AtomicLong _ids = new AtomicLong(1000);

	private final String _idName;
	private final Map<Long, Map<String, Object>> _rows =
		new ConcurrentSkipListMap<>();
	private final Class<T> _type;

}
