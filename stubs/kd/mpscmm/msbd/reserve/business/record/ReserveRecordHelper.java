// Stand-in of the host platform's ReserveRecordHelper: the stored reserve records that meet a filter.
package kd.mpscmm.msbd.reserve.business.record;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.EntityStore;

public class ReserveRecordHelper {

	public static DynamicObjectCollection queryReserveRecordList(QFilter filter) {
		DynamicObjectCollection records = new DynamicObjectCollection();
		records.addAll(EntityStore.find("msmod_reserve_record", filter.toArray()));
		return records;
	}
}
