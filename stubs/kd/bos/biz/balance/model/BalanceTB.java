// Stand-in of the host platform's BalanceTB: a balance table's columns by data kind, registered by the host's part.
package kd.bos.biz.balance.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.entity.balance.BizDataType;

public class BalanceTB {

	private static final Map<String, BalanceTB> TABLES = new HashMap<>();

	private final Map<String, BizDataType> colTypes;

	public BalanceTB(Map<String, BizDataType> colTypes) { // host's part
		this.colTypes = colTypes;
	}

	public static void register(String name, BalanceTB table) { // host's part
		TABLES.put(name, table);
	}

	public static BalanceTB getBalanceTB(String name) {
		return TABLES.get(name);
	}

	public Set<String> getColsByDataType(BizDataType[] types) {
		List<BizDataType> wanted = Arrays.asList(types);
		Set<String> cols = new HashSet<>();
		colTypes.forEach((col, type) -> {
			if (wanted.contains(type)) {
				cols.add(col);
			}
		});
		return cols;
	}
}
