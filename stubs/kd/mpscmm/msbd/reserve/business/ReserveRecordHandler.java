// Stand-in of the host platform's ReserveRecordHandler: removes the given reserve records from the store.
package kd.mpscmm.msbd.reserve.business;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.servicehelper.EntityStore;

public class ReserveRecordHandler {

	public static void reserveRemoveByRecordList(DynamicObjectCollection records) {
		for (DynamicObject record : records) {
			EntityStore.delete("msmod_reserve_record", record.getPkValue());
		}
	}
}
