// Stand-in of the host platform's DynamicProperty: a named property with a display name, read from a DynamicObject.
package kd.bos.dataentity.metadata.dynamicobject;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.IDataEntityProperty;

public class DynamicProperty implements IDataEntityProperty {

	private final String name;
	private final LocaleString displayName;

	public DynamicProperty(String name, LocaleString displayName) { // host's part
		this.name = name;
		this.displayName = displayName;
	}

	public String getName() {
		return name;
	}

	@Override
	public LocaleString getDisplayName() {
		return displayName;
	}

	@Override
	public Object getValue(Object dataEntity) {
		return ((DynamicObject) dataEntity).get(name);
	}
}
