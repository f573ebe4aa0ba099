// Stand-in of the host platform's BusinessDataServiceHelper: loads copies of the stored objects
// that meet all filters.
package kd.bos.servicehelper;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {

	/**
	 * The selectProperties argument is ignored here, so every stored value comes back. The
	 * platform's helper loads only the listed properties.
	 */
	public static DynamicObject[] load(String entity, String selectProperties, QFilter[] filters) {
		return EntityStore.find(entity, filters).toArray(new DynamicObject[0]);
	}

	public static DynamicObject loadSingleFromCache(String entity, String selectProperties, QFilter[] filters) {
		List<DynamicObject> found = EntityStore.find(entity, filters);
		return found.isEmpty() ? null : found.get(0);
	}
}
