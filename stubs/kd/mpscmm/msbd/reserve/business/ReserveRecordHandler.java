// Stand-in of the host platform's ReserveRecordHandler: removes the given reserve records from the store.
package kd.mpscmm.msbd.reserve.business;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.mpscmm.msbd.reserve.mservice.ReserveService;

public class ReserveRecordHandler {

	public static void reserveRemoveByRecordList(DynamicObjectCollection records) {
		List<Object> recordIds = new ArrayList<>();
		records.forEach(record -> recordIds.add(record.getPkValue()));
		ReserveService.removeReserveRecordByRecordId(recordIds);
	}
}
