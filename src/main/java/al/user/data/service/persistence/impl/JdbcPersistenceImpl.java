/*
 * Maps one entity table onto BaseModel attribute maps with plain JDBC prepared statements. The
 * constructor reads the attribute names of one fresh model, which fixes the column list and its
 * order. Every SELECT, UPDATE and INSERT lists the columns in that order, so row cells and
 * attribute values line up by index. Subclasses pass conditions such as "userId = ? AND active_ =
 * ?" with their values to the protected helpers; lookups that must succeed throw the entity's
 * NoSuch exception, built by the supplied factory. Queries treat id as the key column, and
 * updateImpl tries UPDATE first and falls back to INSERT when no row matched.
 */
package al.user.data.service.persistence.impl;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The JDBC persistence shared by this module's entities. A row of the entity's
 * table is read and written through the model's attributes, one column an
 * attribute, with <code>uuid</code> and <code>active</code> stored as
 * <code>uuid_</code> and <code>active_</code>. SQL values are always
 * parameters.
 */
public abstract class JdbcPersistenceImpl
	<T extends BaseModel<T>, E extends NoSuchModelException>
		extends BasePersistenceImpl<T> {

	/**
	 * Keeps nothing, so the lookups here read the table on each call.
	 */
	public void cacheResult(List<T> models) {
	}

	public void cacheResult(T model) {
	}

	/**
	 * A null condition leaves out the WHERE clause, so every row is counted.
	 */
	public int countAll() {
		return countWhere(null);
	}

	public T create(long primaryKey) {
		// The model is only built here and reaches the table when passed to updateImpl, whose
		// isNew check then goes straight to INSERT.
		T model = _modelFactory.get();

		model.setNew(true);
		model.setPrimaryKeyObj(primaryKey);

		return model;
	}

	public T fetchByPrimaryKey(long primaryKey) {
		return fetchByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	public T fetchByPrimaryKey(Serializable primaryKey) {
		// Queries by the column id, whatever the model's primary key attribute is called.
		return fetchFirstWhere("id = ?", null, primaryKey);
	}

	@Override
	public Map<Serializable, T> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		Map<Serializable, T> models = new HashMap<>();

		// Runs one query per key; keys with no row are left out, so the map can be smaller than
		// the set.
		for (Serializable primaryKey : primaryKeys) {
			T model = fetchByPrimaryKey(primaryKey);

			if (model != null) {
				models.put(primaryKey, model);
			}
		}

		return models;
	}

	public List<T> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<T> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	public List<T> findAll(
		int start, int end, OrderByComparator<T> orderByComparator) {

		return findWhere(null, start, end, orderByComparator);
	}

	public List<T> findAll(
		int start, int end, OrderByComparator<T> orderByComparator,
		boolean retrieveFromCache) {

		// The cache flag is ignored, as no cache is kept.
		return findAll(start, end, orderByComparator);
	}

	public T findByPrimaryKey(long primaryKey) throws E {
		return findByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey) throws E {
		T model = fetchByPrimaryKey(primaryKey);

		if (model == null) {
			// E is built by the constructor's factory from this message; for key 42 the message
			// ends "with the primary key 42".
			throw _noSuchModelFactory.apply(
				"No " + getModelClass().getSimpleName() +
					" exists with the primary key " + primaryKey);
		}

		return model;
	}

	@Override
	public Set<String> getBadColumnNames() {
		// Holds whichever of active and uuid are model attributes; _column appends an underscore
		// to these names.
		return _badColumnNames;
	}

	public T remove(long primaryKey) throws E {
		return remove((Serializable)primaryKey);
	}

	@Override
	public T remove(Serializable primaryKey) throws E {
		// Throws E when no row has the key, before anything is removed.
		return remove(findByPrimaryKey(primaryKey));
	}

	public void removeAll() {
		// A null condition matches every row, and each row is deleted separately through remove.
		removeWhere(null);
	}

	/**
	 * Inserts a new row, or updates the row of the model's primary key, and
	 * inserts it when there is none. An empty uuid gets a new one, an empty
	 * create date and the modified date get the current time.
	 */
	@Override
	public T updateImpl(T model) {
		Map<String, Object> attributes = model.getModelAttributes();

		Date now = new Date();

		// Only a uuid attribute that exists and is null or empty gets a generated value; a uuid
		// that is already set is kept.
		if (attributes.containsKey("uuid") &&
			Validator.isNull((String)attributes.get("uuid"))) {

			attributes.put("uuid", PortalUUIDUtil.generate());
		}

		if (attributes.get("createDate") == null) {
			attributes.put("createDate", now);
		}

		attributes.put("modifiedDate", now);

		// Written back to the model so the caller's model carries the same uuid and dates as the
		// row.
		model.setModelAttributes(attributes);

		// Values follow the _fields order, which is the column order, plus one extra last slot
		// holding the primary key for WHERE id = ?.
		Object[] values = new Object[_fields.length + 1];

		for (int i = 0; i < _fields.length; i++) {
			values[i] = attributes.get(_fields[i]);
		}

		values[_fields.length] = model.getPrimaryKeyObj();

		// A new model skips the UPDATE; otherwise zero updated rows means the key has no row yet,
		// so it is inserted. For columns "a, b" the UPDATE reads SET a = ?, b = ? WHERE id = ?,
		// and the INSERT reads VALUES (?,?) and takes the values without the trailing key.
		if (model.isNew() ||
			(_execute(
				"UPDATE " + _tableName + " SET " +
					_columns.replace(", ", " = ?, ") + " = ? WHERE id = ?",
				values) == 0)) {

			_execute(
				"INSERT INTO " + _tableName + " (" + _columns + ") VALUES (" +
					_columns.replaceAll("[^,]+", "?") + ")",
				Arrays.copyOf(values, _fields.length));
		}

		// Later saves of this model try UPDATE first.
		model.setNew(false);

		return model;
	}

	protected JdbcPersistenceImpl(
		Class<T> modelClass, Supplier<T> modelFactory,
		Function<String, E> noSuchModelFactory, String tableName) {

		setModelClass(modelClass);

		_modelFactory = modelFactory;
		_noSuchModelFactory = noSuchModelFactory;
		_tableName = tableName;

		// The keys of one fresh model's attribute map fix the field order used everywhere, so the
		// model must expose every column as an attribute.
		_fields = _modelFactory.get().getModelAttributes().keySet().toArray(
			new String[0]);

		_badColumnNames = new HashSet<>(Arrays.asList(_fields));

		// Only these two names are renamed in SQL; for example, the attribute active becomes the
		// column active_.
		_badColumnNames.retainAll(Arrays.asList("active", "uuid"));

		String[] columns = new String[_fields.length];

		for (int i = 0; i < _fields.length; i++) {
			columns[i] = _column(_fields[i]);
		}

		_columns = String.join(", ", columns);
	}

	protected int countWhere(String where, Object... values) {
		List<Object[]> rows = _query(
			"SELECT COUNT(*) FROM " + _tableName + _where(where), values);

		// COUNT(*) yields exactly one row, and its cell is cast through Number because the driver
		// picks the numeric type.
		return ((Number)rows.get(0)[0]).intValue();
	}

	protected T fetchFirstWhere(
		String where, OrderByComparator<T> orderByComparator,
		Object... values) {

		// The range is applied in memory after the query, so all matching rows are read even when
		// only the first is wanted.
		List<T> models = findWhere(where, 0, 1, orderByComparator, values);

		return models.isEmpty() ? null : models.get(0);
	}

	protected T fetchLastWhere(
		String where, OrderByComparator<T> orderByComparator,
		Object... values) {

		List<T> models = findWhere(
			where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator,
			values);

		// Takes the last row of the fully ordered list, or null when nothing matches.
		return models.isEmpty() ? null : models.get(models.size() - 1);
	}

	protected T findFirstWhere(
			String where, OrderByComparator<T> orderByComparator,
			Object... values)
		throws E {

		// Throws E naming the condition's values when nothing matches.
		return found(
			fetchFirstWhere(where, orderByComparator, values), where, values);
	}

	protected T findLastWhere(
			String where, OrderByComparator<T> orderByComparator,
			Object... values)
		throws E {

		return found(
			fetchLastWhere(where, orderByComparator, values), where, values);
	}

	/**
	 * Returns the rows in [start, end) of the rows matching the condition,
	 * ordered by the comparator's fields, or by primary key without one.
	 */
	protected List<T> findWhere(
		String where, int start, int end,
		OrderByComparator<T> orderByComparator, Object... values) {

		// Without a comparator, rows come back in ascending key order.
		String orderBy = "id ASC";

		if (orderByComparator != null) {
			List<String> orderByFields = new ArrayList<>();

			// Each comparator field goes through _column, so ordering by active sorts on active_.
			for (String field : orderByComparator.getOrderByFields()) {
				orderByFields.add(
					_column(field) +
						(orderByComparator.isAscending(field) ? " ASC" :
							" DESC"));
			}

			orderBy = String.join(", ", orderByFields);
		}

		List<T> models = new ArrayList<>();

		for (Object[] row :
				_query(
					"SELECT " + _columns + " FROM " + _tableName +
						_where(where) + " ORDER BY " + orderBy,
					values)) {

			Map<String, Object> attributes = new HashMap<>();

			for (int i = 0; i < _fields.length; i++) {
				// Cells map to fields by index, which holds because the SELECT lists _columns in
				// _fields order.
				attributes.put(_fields[i], row[i]);
			}

			T model = _modelFactory.get();

			model.setModelAttributes(attributes);

			models.add(model);
		}

		// QueryUtil.ALL_POS for both bounds keeps every row.
		return ListUtil.subList(models, start, end);
	}

	/**
	 * Returns the model, or throws the entity's NoSuch exception naming the
	 * condition's values when there is none.
	 */
	protected T found(T model, String where, Object... values) throws E {
		if (model != null) {
			return model;
		}

		// Rebuilds each "x = ?" clause with its value, so "userId = ? AND orgId = ?" with 5 and 7
		// gives {userId=5, orgId=7}. The condition must join its clauses with " AND " in the same
		// order as the values.
		String[] keys = where.split(" AND ");

		for (int i = 0; i < keys.length; i++) {
			keys[i] = keys[i].replace(" = ?", "=" + values[i]);
		}

		throw _noSuchModelFactory.apply(
			"No " + getModelClass().getSimpleName() + " exists with the key {" +
				String.join(", ", keys) + "}");
	}

	/**
	 * Returns the rows before and after the row with the primary key among
	 * the rows matching the condition, in the comparator's order.
	 */
	@SuppressWarnings("unchecked")
	protected T[] prevAndNextWhere(
			long primaryKey, String where,
			OrderByComparator<T> orderByComparator, Object... values)
		throws E {

		// Throws E when the key has no row at all.
		T model = findByPrimaryKey(primaryKey);

		List<T> models = findWhere(
			where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator,
			values);

		// index is -1 when the row exists but fails the condition, which leaves both neighbours
		// null.
		int index = models.indexOf(model);

		// The slots hold the previous row, the row itself and the next row; with matches A, B, C,
		// asking for A gives null, A, B.
		T[] array = (T[])Array.newInstance(getModelClass(), 3);

		if (index > 0) {
			array[0] = models.get(index - 1);
		}

		array[1] = model;

		if ((index >= 0) && (index < (models.size() - 1))) {
			array[2] = models.get(index + 1);
		}

		return array;
	}

	@Override
	protected T removeImpl(T model) {
		// Deletes by id only; a row that is already gone is not an error here.
		_execute(
			"DELETE FROM " + _tableName + " WHERE id = ?",
			model.getPrimaryKeyObj());

		return model;
	}

	protected void removeWhere(String where, Object... values) {
		for (T model :
				findWhere(
					where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
					values)) {

			remove(model);
		}
	}

	private String _column(String field) {
		return _badColumnNames.contains(field) ? field + "_" : field;
	}

	private int _execute(String sql, Object... values) {
		// Each statement opens and closes its own connection, and any SQLException is rethrown as
		// the unchecked SystemException.
		try (Connection connection = getDataSource().getConnection();
			PreparedStatement preparedStatement = _prepare(
				connection, sql, values)) {

			// updateImpl uses this count of affected rows to decide whether to INSERT.
			return preparedStatement.executeUpdate();
		}
		catch (SQLException sqle) {
			throw new SystemException(sqle);
		}
	}

	private PreparedStatement _prepare(
			Connection connection, String sql, Object[] values)
		throws SQLException {

		PreparedStatement preparedStatement = connection.prepareStatement(sql);

		for (int i = 0; i < values.length; i++) {
			Object value = values[i];

			// Dates are converted so the time of day is kept in the column; JDBC parameters are
			// numbered from 1.
			if (value instanceof Date) {
				value = new Timestamp(((Date)value).getTime());
			}

			preparedStatement.setObject(i + 1, value);
		}

		return preparedStatement;
	}

	private List<Object[]> _query(String sql, Object[] values) {
		List<Object[]> rows = new ArrayList<>();

		try (Connection connection = getDataSource().getConnection();
			PreparedStatement preparedStatement = _prepare(
				connection, sql, values);
			ResultSet resultSet = preparedStatement.executeQuery()) {

			int columnCount = resultSet.getMetaData().getColumnCount();

			while (resultSet.next()) {
				Object[] row = new Object[columnCount];

				for (int i = 0; i < columnCount; i++) {
					row[i] = resultSet.getObject(i + 1);

					// Converted back to java.util.Date so attributes read here have the same type
					// that updateImpl writes.
					if (row[i] instanceof Timestamp) {
						row[i] = new Date(((Timestamp)row[i]).getTime());
					}
				}

				rows.add(row);
			}
		}
		catch (SQLException sqle) {
			throw new SystemException(sqle);
		}

		return rows;
	}

	private String _where(String where) {
		// A null condition gives no WHERE clause and selects all rows.
		if (where == null) {
			return "";
		}

		return " WHERE " + where;
	}

	private final Set<String> _badColumnNames;
	/**
	 * Column names joined by ", "; updateImpl relies on that exact separator to build its SET
	 * list.
	 */
	private final String _columns;
	private final String[] _fields;
	private final Supplier<T> _modelFactory;
	private final Function<String, E> _noSuchModelFactory;
	private final String _tableName;

}
