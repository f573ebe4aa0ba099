// Stand-in of the host platform's SaveServiceHelper: saves copies into the in-memory entity store.
package kd.bos.servicehelper.operation;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.EntityStore;

public class SaveServiceHelper {

	public static Object[] save(DynamicObject[] objs) {
		for (DynamicObject obj : objs) {
			EntityStore.save(obj);
		}
		return objs;
	}
}
