// Stand-in of the host platform's EntityType: an entity type whose properties can be looked up.
package kd.bos.entity;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public class EntityType extends DynamicObjectType {

	public EntityType(String name) {
		super(name);
	}

	public IDataEntityProperty findProperty(String name) {
		return getProperty(name);
	}
}
