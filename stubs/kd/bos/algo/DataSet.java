// Stand-in of the host platform's DataSet: the rows a query read, with their columns.
package kd.bos.algo;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DataSet implements Iterable<Row>, AutoCloseable {

	private final RowMeta rowMeta;
	private final List<Row> rows = new ArrayList<>();

	public DataSet(ResultSet resultSet) throws SQLException {
		ResultSetMetaData meta = resultSet.getMetaData();
		Field[] fields = new Field[meta.getColumnCount()];
		for (int i = 0; i < fields.length; i++) {
			fields[i] = new Field(meta.getColumnLabel(i + 1));
		}
		rowMeta = new RowMeta(fields);
		while (resultSet.next()) {
			Map<String, Object> values = new HashMap<>();
			for (int i = 0; i < fields.length; i++) {
				values.put(fields[i].getName(), resultSet.getObject(i + 1));
			}
			rows.add(new Row(values));
		}
	}

	public RowMeta getRowMeta() {
		return rowMeta;
	}

	@Override
	public Iterator<Row> iterator() {
		return rows.iterator();
	}

	/**
	 * Does nothing in this stub, while the platform's DataSet releases its resources on close.
	 */
	@Override
	public void close() {
	}
}
