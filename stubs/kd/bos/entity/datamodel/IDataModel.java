// Stand-in of the host platform's IDataModel: a form's data model over its entity type.
package kd.bos.entity.datamodel;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.MainEntityType;

public interface IDataModel {

	MainEntityType getDataEntityType();

	default IDataEntityProperty getProperty(String name) {
		return getDataEntityType().findProperty(name);
	}
}
