// Stand-in of the host platform's Row: one row of a DataSet, its values by column name.
package kd.bos.algo;

import java.util.Map;

public class Row {

	private final Map<String, Object> values;

	Row(Map<String, Object> values) {
		this.values = values;
	}

	public String getString(String name) {
		Object value = values.get(name);
		return value == null ? null : value.toString();
	}
}
