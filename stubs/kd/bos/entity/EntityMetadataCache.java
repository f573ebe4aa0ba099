// Stand-in of the host platform's EntityMetadataCache: the registry of entity types by name.
package kd.bos.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityMetadataCache {

	private static final Map<String, MainEntityType> TYPES = new HashMap<>();

	public static void register(MainEntityType type) { // host's part
		TYPES.put(type.getName(), type);
	}

	public static MainEntityType getDataEntityType(String name) {
		return TYPES.get(name);
	}
}
