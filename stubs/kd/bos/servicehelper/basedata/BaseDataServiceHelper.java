// Stand-in of the host platform's BaseDataServiceHelper: the stored unit conversion
// (bd_measureunitconv: material, srcunit, desunit, numerator, denominator) of a material, or null.
package kd.bos.servicehelper.basedata;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class BaseDataServiceHelper {

	public static DynamicObject getMUConv(Long materialId, Long srcUnitId, Long desUnitId) {
		QFilter filter = new QFilter("material", "=", materialId).and("srcunit", "=", srcUnitId).and("desunit", "=", desUnitId);
		return BusinessDataServiceHelper.loadSingleFromCache("bd_measureunitconv", "numerator,denominator", filter.toArray());
	}
}
