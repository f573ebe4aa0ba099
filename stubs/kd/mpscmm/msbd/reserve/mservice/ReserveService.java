// Stand-in of the host platform's reserve service, working on the reserve records
// (msmod_reserve_record) in the entity store: it lowers them by what is released, releases those
// held for a bill's entries and, on a rollback, puts back those of the bill's last release, and removes them.
package kd.mpscmm.msbd.reserve.mservice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSON;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.EntityStore;

public class ReserveService {

	private static final String RECORD = "msmod_reserve_record";
	private static final Map<String, List<DynamicObject>> RELEASED = new HashMap<>();

	public static void reserveReleaseBatch(List<Map<String, Object>> params) {
		for (Map<String, Object> param : params) {
			for (DynamicObject record : EntityStore.find(RECORD, new QFilter("id", "=", param.get("reserve_record")).toArray())) {
				for (String qty : new String[] { "base_qty", "qty", "qty2nd" }) {
					Object released = param.get(qty);
					record.set(qty, record.getBigDecimal(qty).subtract(released == null ? BigDecimal.ZERO : (BigDecimal) released));
				}
				EntityStore.save(record);
			}
		}
	}

	public static OperationResult releaseReserve(String entity, String billIdsJson, String entryIdsJson) {
		List<Long> billIds = JSON.parseArray(billIdsJson, Long.class);
		List<Long> entryIds = JSON.parseArray(entryIdsJson, Long.class);
		List<DynamicObject> bills = new ArrayList<>();
		for (Long billId : billIds) {
			List<DynamicObject> found = EntityStore.find(entity, new QFilter("id", "=", billId).toArray());
			if (found.isEmpty()) {
				return new OperationResult(false, String.format("Bill %s of %s does not exist; no reserve is released.", billId, entity));
			}
			bills.addAll(found);
		}
		for (DynamicObject bill : bills) {
			List<DynamicObject> released = new ArrayList<>();
			RELEASED.put(entity + "/" + bill.getPkValue(), released);
			for (DynamicObject entry : bill.getDynamicObjectCollection("entryentity")) {
				if (!entryIds.contains(entry.getLong("id"))) {
					continue;
				}
				for (DynamicObject record : EntityStore.find(RECORD, new QFilter("billentry_id", "=", entry.get("demandbillentryid")).toArray())) {
					released.add(record);
					EntityStore.delete(RECORD, record.getPkValue());
				}
			}
		}
		return new OperationResult(true, null);
	}

	public static void releaseReserveRollBack(long operatorId, String entity, String billIdsJson) {
		for (Long billId : JSON.parseArray(billIdsJson, Long.class)) {
			List<DynamicObject> released = RELEASED.remove(entity + "/" + billId);
			if (released != null) {
				released.forEach(EntityStore::save);
			}
		}
	}

	public static void removeReserveRecordByRecordId(List<Object> recordIds) {
		recordIds.forEach(id -> EntityStore.delete(RECORD, id));
	}
}
