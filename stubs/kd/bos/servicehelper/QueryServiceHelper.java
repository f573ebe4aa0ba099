// Stand-in of the host platform's QueryServiceHelper: flat rows of the selected fields of the
// stored objects that meet all filters; a dotted field is read through references.
package kd.bos.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.orm.query.QFilter;

public class QueryServiceHelper {

	public static DynamicObjectCollection query(String entity, String selectFields, QFilter[] filters) {
		DynamicObjectCollection rows = new DynamicObjectCollection();
		DynamicObjectType rowType = new DynamicObjectType(entity);
		for (DynamicObject obj : EntityStore.find(entity, filters)) {
			DynamicObject row = new DynamicObject(rowType);
			for (String field : selectFields.split(",")) {
				row.set(field.trim(), QFilter.read(obj, field.trim()));
			}
			rows.add(row);
		}
		return rows;
	}

	public static boolean exists(String entity, QFilter[] filters) {
		return !EntityStore.find(entity, filters).isEmpty();
	}
}
