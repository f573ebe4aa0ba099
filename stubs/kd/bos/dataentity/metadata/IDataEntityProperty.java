// Stand-in of the host platform's IDataEntityProperty: a property of an entity type.
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.entity.LocaleString;

public interface IDataEntityProperty {

	LocaleString getDisplayName();

	Object getValue(Object dataEntity);
}
