// Stand-in of the host platform's MainEntityType: a bill's type, which holds its entry types.
package kd.bos.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class MainEntityType extends EntityType {

	private final Map<String, EntityType> entities = new LinkedHashMap<>();

	public MainEntityType(String name) {
		super(name);
		entities.put(name, this);
	}

	public void addEntry(EntryType entry) { // host's part
		entities.put(entry.getName(), entry);
	}

	public Map<String, EntityType> getAllEntities() {
		return entities;
	}

	public Map<String, IDataEntityProperty> getAllFields() {
		Map<String, IDataEntityProperty> fields = new LinkedHashMap<>();
		for (EntityType entity : entities.values()) {
			fields.putAll(entity.getProperties());
		}
		return fields;
	}

	@Override
	public IDataEntityProperty findProperty(String name) {
		return getAllFields().get(name);
	}
}
