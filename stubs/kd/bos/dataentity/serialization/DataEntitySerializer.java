// Stand-in of the host platform's DataEntitySerializer: each object becomes one JSON text of its
// values (references and entry rows included), each value beside the name of its class, so that it
// is read back as the type it was saved with.
package kd.bos.dataentity.serialization;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.MainEntityType;

public class DataEntitySerializer {

	private static final String REFERENCE = "reference";
	private static final String ENTRY = "entry";

	/**
	 * The type and option arguments are ignored here, and each object is written from its own
	 * values. The platform's serializer is driven by the given entity type and its options.
	 */
	public static String[] serializerToListString(IDataEntityType type, List<DynamicObject> objs,
			DataEntitySerializerOption option) {
		String[] texts = new String[objs.size()];
		for (int i = 0; i < texts.length; i++) {
			texts[i] = JSON.toJSONString(write(objs.get(i)));
		}
		return texts;
	}

	public static void deserializerFromListString(List<DynamicObject> objs, IDataEntityType type, String[] texts) {
		for (String text : texts) {
			objs.add(read(JSON.parseObject(text), (DynamicObjectType) type));
		}
	}

	private static JSONObject write(DynamicObject obj) {
		JSONObject json = new JSONObject(true);
		json.put("$type", obj.getDynamicObjectType().getName());
		for (Map.Entry<String, Object> value : obj.getValues().entrySet()) {
			Object v = value.getValue();
			if (v instanceof DynamicObjectCollection) {
				List<JSONObject> rows = new ArrayList<>();
				((DynamicObjectCollection) v).forEach(row -> rows.add(write(row)));
				json.put(value.getKey(), new Object[] { ENTRY, rows });
			} else if (v instanceof DynamicObject) {
				json.put(value.getKey(), new Object[] { REFERENCE, write((DynamicObject) v) });
			} else if (v != null) {
				json.put(value.getKey(), new Object[] { v.getClass().getName(), v });
			}
		}
		return json;
	}

	private static DynamicObject read(JSONObject json, DynamicObjectType type) {
		DynamicObject obj = new DynamicObject(type);
		for (String name : json.keySet()) {
			if ("$type".equals(name)) {
				continue;
			}
			JSONArray value = json.getJSONArray(name);
			String kind = value.getString(0);
			if (ENTRY.equals(kind)) {
				DynamicObjectCollection rows = obj.getDynamicObjectCollection(name);
				for (Object row : value.getJSONArray(1)) {
					rows.add(read((JSONObject) row, typeOf((JSONObject) row, type)));
				}
			} else if (REFERENCE.equals(kind)) {
				obj.set(name, read(value.getJSONObject(1), typeOf(value.getJSONObject(1), type)));
			} else {
				try {
					obj.set(name, value.getObject(1, Class.forName(kind)));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return obj;
	}

	private static DynamicObjectType typeOf(JSONObject json, DynamicObjectType owner) {
		String name = json.getString("$type");
		if (owner instanceof MainEntityType && ((MainEntityType) owner).getAllEntities().containsKey(name)) {
			return ((MainEntityType) owner).getAllEntities().get(name);
		}
		return new DynamicObjectType(name);
	}
}
