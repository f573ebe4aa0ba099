// Stand-in of the host platform's DynamicObject: an entity's values by property name.
package kd.bos.dataentity.entity;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public class DynamicObject {

	private final DynamicObjectType type;
	private final Map<String, Object> values = new LinkedHashMap<>();

	public DynamicObject(DynamicObjectType type) {
		this.type = type;
	}

	public DynamicObjectType getDataEntityType() {
		return type;
	}

	public DynamicObjectType getDynamicObjectType() {
		return type;
	}

	public Map<String, Object> getValues() { // stand-in's own: the values by name, for copies and JSON
		return values;
	}

	public Object get(String name) {
		return values.get(name);
	}

	/**
	 * Stores any name in this stub, while the platform's DynamicObject throws when its type has no
	 * such property.
	 */
	public void set(String name, Object value) {
		values.put(name, value);
	}

	public Object getPkValue() {
		return values.get("id");
	}

	public String getString(String name) {
		Object value = values.get(name);
		return value == null ? null : value.toString();
	}

	public long getLong(String name) {
		Object value = values.get(name);
		return value == null ? 0L : ((Number) value).longValue();
	}

	public int getInt(String name) {
		Object value = values.get(name);
		return value == null ? 0 : ((Number) value).intValue();
	}

	public BigDecimal getBigDecimal(String name) {
		Object value = values.get(name);
		return value == null ? BigDecimal.ZERO : new BigDecimal(value.toString());
	}

	public DynamicObject getDynamicObject(String name) {
		return (DynamicObject) values.get(name);
	}

	public DynamicObjectCollection getDynamicObjectCollection(String name) {
		return (DynamicObjectCollection) values.computeIfAbsent(name, key -> new DynamicObjectCollection());
	}
}
