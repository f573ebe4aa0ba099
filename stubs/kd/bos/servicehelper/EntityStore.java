// Stand-in of the host platform's entity storage: one in-memory store by entity name. Objects go
// in and come out as copies, so what a caller changes stays its own until it is saved.
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.db.DB;
import kd.bos.orm.query.QFilter;

public class EntityStore {

	private static final Map<String, Map<Object, DynamicObject>> STORE = new HashMap<>();

	public static void clear() { // host's part
		STORE.clear();
	}

	public static void save(DynamicObject obj) {
		String entity = obj.getDataEntityType().getName();
		if (obj.getPkValue() == null) {
			obj.set("id", DB.genLongId(entity));
		}
		STORE.computeIfAbsent(entity, key -> new LinkedHashMap<>()).put(obj.getPkValue(), copy(obj));
	}

	public static void delete(String entity, Object id) {
		STORE.getOrDefault(entity, new HashMap<>()).remove(id);
	}

	public static List<DynamicObject> find(String entity, QFilter[] filters) {
		List<DynamicObject> found = new ArrayList<>();
		for (DynamicObject obj : STORE.getOrDefault(entity, new HashMap<>()).values()) {
			boolean match = true;
			for (QFilter filter : filters == null ? new QFilter[0] : filters) {
				match = match && (filter == null || filter.test(obj));
			}
			if (match) {
				found.add(copy(obj));
			}
		}
		return found;
	}

	private static DynamicObject copy(DynamicObject obj) {
		DynamicObject copy = new DynamicObject(obj.getDynamicObjectType());
		for (Map.Entry<String, Object> value : obj.getValues().entrySet()) {
			Object v = value.getValue();
			if (v instanceof DynamicObjectCollection) {
				DynamicObjectCollection rows = copy.getDynamicObjectCollection(value.getKey());
				for (DynamicObject row : (DynamicObjectCollection) v) {
					rows.add(copy(row));
				}
			} else {
				copy.set(value.getKey(), v instanceof DynamicObject ? copy((DynamicObject) v) : v);
			}
		}
		return copy;
	}
}
