// Stand-in of the host platform's MetadataServiceHelper: reads the entity type registry.
package kd.bos.servicehelper;

import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;

public class MetadataServiceHelper {

	public static MainEntityType getDataEntityType(String name) {
		return EntityMetadataCache.getDataEntityType(name);
	}
}
