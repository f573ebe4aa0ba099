// Stand-in of the host platform's DynamicObjectType: a named entity type and its properties.
package kd.bos.dataentity.metadata.dynamicobject;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityType;

public class DynamicObjectType implements IDataEntityType {

	private final String name;
	private final Map<String, DynamicProperty> properties = new LinkedHashMap<>();

	public DynamicObjectType(String name) { // host's part
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	public void addProperty(DynamicProperty property) { // host's part
		properties.put(property.getName(), property);
	}

	public Map<String, DynamicProperty> getProperties() {
		return properties;
	}

	public DynamicProperty getProperty(String name) {
		return properties.get(name);
	}
}
