/*
 * Releases inventory reservations held for stock-sync advice bills, and can then write the
 * released quantities back to the demand bills. In releaseReservation, bills of advice type A or F
 * have their predicted reservation records removed by bal_id. In releaseReserve, type F is skipped
 * and type A has its records removed by bal_id. Every other bill has each open entry turned into a
 * map of owner, supply dimensions and base quantity. These maps are matched against reservation
 * records loaded for the bill and its BOTP upstream bills, drawing down each record's base
 * quantity in order, and the resulting release rows go to the reservation service in one batch.
 * The writeBackSourceBillQty methods sum base quantities per demand entry and subtract them from
 * the demand bill's transfer quantities before saving.
 */
package kd.scmc.im.utils;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.db.tx.CommitListener;
import kd.bos.db.tx.TX;
import kd.bos.entity.botp.runtime.BFRowId;
import kd.bos.entity.botp.runtime.BFRowLinkUpNode;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.exception.KDBizException;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.basedata.BaseDataServiceHelper;
import kd.bos.servicehelper.botp.BFTrackerServiceHelper;
import kd.bos.servicehelper.coderule.CodeRuleServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.mpscmm.msbd.reserve.business.ReserveRecordHandler;
import kd.mpscmm.msbd.reserve.business.record.ReserveRecordHelper;
import kd.mpscmm.msbd.reserve.mservice.ReserveService;

/**
* 功能描述:库存同步通知单释放预留
*/
public class InvAdviceReserveRelease {
	
	/**
	 * Maps each supply-dimension key that resolveBillEntry puts into an entry map to the matching
	 * property on a reservation record. buildReserveParam walks these pairs to decide whether an
	 * entry and a record share the same owner, keeper, warehouse, location, status and type.
	 */
	private static final Map<String, String>	fieldMap	= new HashMap<>(16);

	static {
		// The entry map's supplyorg value is the bill-level owner (supply org, or supplier when
		// the org is empty), so it is compared with the record's s_owner.
		fieldMap.put("supplyorg", "s_owner");
		fieldMap.put("supplyinvorg", "s_keeper");
		fieldMap.put("supplywarehouse", "s_warehouse");
		fieldMap.put("supplylocation", "s_location");
		fieldMap.put("supplystorestate", "s_invstatus");
		fieldMap.put("supplystoretype", "s_invtype");
	}
	/**
	 * @Description 根据库存通知单,逐一释放对应预留
	 *              1.遍历所有单据分录
	 *              2.判断单据类型生成对应查询参数
	 *              3.调用预留释放服务
	 * @param invAdviceBill 库存通知单
	 * @return void
	 */
	public static void releaseReserve(DynamicObject[] invAdviceBill) {
		// Delegates with needCheck set to true, so a missing supply org and supplier, or a missing
		// entry keeper or warehouse, aborts with a KDBizException instead of being skipped.
		releaseReserve(invAdviceBill, true);
	}
	
	/**
	 * @Description 释放库存同步通知单预留
	 * @param billList 库存同步通知单
	 * @return void
	 */
	public static void releaseReservation(List<DynamicObject> billList) {
		// A null entry filter means every entry of a non-A/F bill is passed to the reservation
		// service.
		releaseReservation(billList, null);
	}
	
	/**
	 * @Description 释放库存同步通知单预留
	 * @param billList           库存同步通知单
	 * @param selectEntryIds     选中的库存同步通知单分录ID
	 * @return void
	 */
	public static void releaseReservation(List<DynamicObject> billList, Set<String> selectEntryIds) {
		// An empty list does nothing; a null list fails here with a NullPointerException.
		if (!billList.isEmpty()) {
			List<Long> purAdviceIds = new ArrayList<>();
			List<Long> matAdviceIds = new ArrayList<>();
			List<Long> matAdviceEntryIds = new ArrayList<>();
			for (DynamicObject bill : billList) {
				String adviceType = bill.getString("advicetype");
				long billId = bill.getLong("id");
				// A and F bills go to the predicted-reservation removal below; all other types go
				// through the reservation service by bill and entry id.
				if (!("A".equals(adviceType) || "F".equals(adviceType))) {
					matAdviceIds.add(billId);
					DynamicObjectCollection entries = bill.getDynamicObjectCollection("entryentity");
					for (DynamicObject entry : entries) {
						// Entry ids are compared as strings here, so the caller's set must hold
						// string ids; a null set keeps every entry.
						if (selectEntryIds != null && !selectEntryIds.contains(entry.getString("id"))) {
							continue;
						}
						matAdviceEntryIds.add(entry.getLong("id"));
					}
				} else {
					purAdviceIds.add(billId);
				}
			}
			if (!matAdviceIds.isEmpty()) {
				// The rollback listener is registered before the release call, so if the
				// surrounding transaction later rolls back, the reservation service is asked to
				// undo the release for the same bill ids.
				TX.addCommitListener(new CommitListener() {
					@Override
					public void onRollbacked() {
						ReserveService.releaseReserveRollBack(0L, "im_balanceinv_advice", JSON.toJSONString(matAdviceIds));
					}
				});
				OperationResult result = ReserveService.releaseReserve("im_balanceinv_advice", JSON.toJSONString(matAdviceIds), JSON.toJSONString(matAdviceEntryIds));
				// A failed release aborts the operation with the service's message, which also
				// rolls back the transaction and so triggers the listener above.
				if (!result.isSuccess()) {
					throw new KDBizException(result.getMessage());
				}
			}
			if (!purAdviceIds.isEmpty()) {
				// Only records flagged ispredict whose bal_id is one of the A/F bills are removed.
				QFilter filter = new QFilter("bal_id", "in", purAdviceIds).and("ispredict", "=", true);
				DynamicObjectCollection reserveRecordList = ReserveRecordHelper.queryReserveRecordList(filter);
				if (!reserveRecordList.isEmpty()) {
					ReserveRecordHandler.reserveRemoveByRecordList(reserveRecordList);
				}
			}
		}
	}
	
	/**
	 * @Description 根据库存通知单逐一释放对应预留
	 *              1.遍历所有单据分录
	 *              2.判断单据类型生成对应查询参数
	 *              3.调用预留释放服务
	 * @param invAdviceBill
	 *            库存通知单
	 * @param needCheck
	 *            是否需要校验关键信息
	 * @return void
	 */
	public static void releaseReserve(DynamicObject[] invAdviceBill, boolean needCheck) {
		Set<Long> keeper = new HashSet<>(16);
		Set<Long> demandBillEntryId = new HashSet<>(16);
		Set<Long> wareHouse = new HashSet<>();
		// Ids of type A bills, whose reservations are removed outright by releasePreInReserve
		// rather than released by quantity.
		Set<Long> purInvBillId = new HashSet<>(invAdviceBill.length);
		Set<Long> invBillId = new HashSet<>(invAdviceBill.length);
		List<Map<String, Object>> listInv = new ArrayList<>(16);
		// Holds the ids of all entries of the released bills, including closed or cancelled ones,
		// so upstream entry ids can be resolved for each of them.
		Set<Long> billEntryId = new HashSet<>(16);
		/** 获取所有单据分录相关数据 **/
		for (int i = 0; i < invAdviceBill.length; i++) {
			DynamicObject invBill = invAdviceBill[i];
			String adviceType = invBill.getString("advicetype");
			DynamicObjectCollection entryCol = invBill.getDynamicObjectCollection("entryentity");
			// Type F bills are ignored entirely by this method.
			if ("F".equals(adviceType)) {
				continue;
			}
			
			if ("A".equals(adviceType)) {
				purInvBillId.add((long) invBill.getPkValue());
			} else {
				// 获取库存同步通知单供应货主
				DynamicObject supplyOrg = invBill.getDynamicObject("supplyorg");
				DynamicObject supplier = invBill.getDynamicObject("supplier");
				String billNo = invBill.getString("billno");
				long ownerId = 0L;
				// With needCheck false, a bill with neither supply org nor supplier is skipped and
				// none of its entries are released.
				if (supplyOrg == null && supplier == null) {
					if (needCheck) {
						throw new KDBizException(
							String.format(ResManager.loadKDString(
								"操作失败，单据“%s”的供应组织和供应商同时为空，不能释放预留。", "InvAdviceReserveRelease_0",
								"scmc-im-common", new Object[0]),
								billNo));
					}
					continue;
				}
				
				// 供应货主
				ownerId = supplyOrg == null ? (long) supplier.getPkValue() : (long) supplyOrg.getPkValue();
				/** 获取所有单据分录billentryid **/
				billEntryId.addAll(getBillEntryId(entryCol));
				// Fills keeper, wareHouse, demandBillEntryId and listInv in place; these shared
				// collections accumulate entries from all bills before the single release call.
				resolveBillEntry(entryCol, keeper, wareHouse, demandBillEntryId, ownerId, listInv, billNo, needCheck);
				invBillId.add((long) invBill.getPkValue());
			}
		}
		// The reservation lookup covers these bills plus every upstream bill found through BOTP,
		// and only non-predicted records (preRecord false).
		if (!invBillId.isEmpty()) {
			Long[] ids = invBillId.toArray(new Long[invBillId.size()]);
			/** 调用预留释放服务 **/
			doReleaseReserveByBillId(listInv, ids, demandBillEntryId, getBOTPLinkBillIds("im_balanceinv_advice", ids), billEntryId, false);
		}
		
		if (!purInvBillId.isEmpty()) {
			releasePreInReserve(purInvBillId);
		}
	}
	
	/**
	 * @Description 删除预入库预留
	 * @param ids 采购入库通知单ID
	 * @return void
	 */
	private static void releasePreInReserve(Set<Long> ids) {
		// Unlike releaseReservation, this filter does not restrict ispredict, so every reservation
		// record whose bal_id is one of these bills is removed by id.
		QFilter filter = new QFilter("bal_id", "in", ids);
		DynamicObjectCollection reserveRecords = QueryServiceHelper.query("msmod_reserve_record", "id",
				filter.toArray());
		// A null or empty query result means nothing is removed.
		if (reserveRecords != null && !reserveRecords.isEmpty()) {
			List<Object> reserveIdList = new ArrayList<>();
			for (DynamicObject reserveRecord : reserveRecords) {
				reserveIdList.add(reserveRecord.get("id"));
			}

			ReserveService.removeReserveRecordByRecordId(reserveIdList);
		}
	}

	/**
	 * @Description 获取采购预入库通知单，预留释放需要的参数
	 *              1.遍历单据分录，获取需要的参数
	 * @param billEntry
	 *            采购预入库通知单分录
	 * @param demandBillEntryId
	 *            需求单据分录id
	 * @param listInv
	 *            预留释放需要的参数list
	 * @param purBillEntryId
	 *            采购预入库通知单分录id
	 * @return void
	 */
	public static void resolveBillPurEntry(List<DynamicObject> billEntry, Set<Long> demandBillEntryId,
			List<Map<String, Object>> listInv, Set<Long> purBillEntryId) {
		// Skips closed or cancelled lines (isclosed or iscancel equal to B); the remaining lines
		// produce maps without supply dimensions, so only demand entry ids decide which
		// reservations match them.
		for (DynamicObject entry : billEntry) {
			String isClosed = entry.getString("isclosed");
			String isCancel = entry.getString("iscancel");
			if ("B".equals(isClosed) || "B".equals(isCancel)) {
				continue;
			}
			long billEntryId = entry.getLong("demandbillentryid");
			demandBillEntryId.add(billEntryId);
			purBillEntryId.add((long) entry.getPkValue());
			Map<String, Object> map = new HashMap<>(4);
			map.put("demandbillentryid", billEntryId);
			map.put("qty", entry.getBigDecimal("baseqty"));
			map.put("entryid", entry.getPkValue());
			listInv.add(map);
		}
	}

	/**
	 * @Description 获取单据分录，预留释放需要的参数
	 *              1.遍历单据分录，获取需要的参数
	 * @param billEntry          库存同步通知单分录
	 * @param keeper             库存组织
	 * @param wareHouse          仓库
	 * @param demandBillEntryId  需求单据分录id
	 * @param ownerId            库存货主
	 * @param listInv            预留释放需要的参数list
	 * @param billNo             单据编号
	 * @return void
	 */
	public static void resolveBillEntry(List<DynamicObject> billEntry, Set<Long> keeper, Set<Long> wareHouse, Set<Long> demandBillEntryId,
			long ownerId, List<Map<String, Object>> listInv,
			String billNo) {
		// Same as the full overload with needCheck true, so an entry missing its supply keeper or
		// warehouse throws.
		resolveBillEntry(billEntry, keeper, wareHouse, demandBillEntryId, ownerId, listInv, billNo, true);
	}

	/**
	 * @Description 获取单据分录，预留释放需要的参数
	 *              1.遍历单据分录，获取需要的参数
	 * @param billEntry          库存同步通知单分录
	 * @param keeper             库存组织
	 * @param wareHouse          仓库
	 * @param demandBillEntryId  需求单据分录id
	 * @param ownerId            库存货主
	 * @param listInv            预留释放需要的参数list
	 * @param billNo             单据编号
	 * @param needCheck          是否需要校验关键信息
	 * @return void
	 */
	public static void resolveBillEntry(List<DynamicObject> billEntry, Set<Long> keeper, Set<Long> wareHouse, Set<Long> demandBillEntryId,
			long ownerId, List<Map<String, Object>> listInv,
			String billNo, boolean needCheck) {
		// Each open entry yields one map in listInv; closed or cancelled entries (B) add nothing,
		// not even their demand entry id.
		for (DynamicObject entry : billEntry) {
			String isClosed = entry.getString("isclosed");
			String isCancel = entry.getString("iscancel");
			if ("B".equals(isClosed) || "B".equals(isCancel)) {
				continue;
			}
			DynamicObject supplyInvOrg = entry.getDynamicObject("supplyinvorg");
			int seq = entry.getInt("seq");
			// The message carries the bill number and the entry's seq so the user can find the
			// row.
			if (supplyInvOrg == null && needCheck) {
				throw new KDBizException(
						String.format(
								ResManager.loadKDString("操作失败，单据%1$s的分录行第%2$s行供应库存组织为空，不能释放预留。",
										"InvAdviceReserveRelease_1", "scmc-im-common", new Object[0]),
								billNo, seq));
			}
			DynamicObject supplyWareHouse = entry.getDynamicObject("supplywarehouse");
			if (supplyWareHouse == null && needCheck) {
				throw new KDBizException(
						String.format(
								ResManager.loadKDString("操作失败，单据%1$s的分录行第%2$s行供应仓库为空，不能释放预留。",
										"InvAdviceReserveRelease_2", "scmc-im-common", new Object[0]),
								billNo, seq));
			}

			// Keys are added only for dimensions that are set; an absent key makes
			// buildReserveParam skip that dimension, so with needCheck false an entry without a
			// warehouse can match records in any warehouse.
			Map<String, Object> map = new HashMap<>(6);
			if (supplyInvOrg != null) {
				long keeperId = (long) supplyInvOrg.getPkValue();
				keeper.add(keeperId);
				map.put("supplyinvorg", keeperId);
			}
			long curDemandBillEntryId = entry.getLong("demandbillentryid");
			
			if (supplyWareHouse != null) {
				long wareHouseId = (long) supplyWareHouse.getPkValue();
				wareHouse.add(wareHouseId);
				map.put("supplywarehouse", wareHouseId);
			}

			DynamicObject supplyLocation = entry.getDynamicObject("supplylocation");
			if (supplyLocation != null) {
				long locationId = (long) supplyLocation.getPkValue();
				map.put("supplylocation", locationId);
			}

			DynamicObject supplyStoreType = entry.getDynamicObject("supplystoretype");
			if (supplyStoreType != null) {
				long storeTypeId = (long) supplyStoreType.getPkValue();
				map.put("supplystoretype", storeTypeId);
			}

			DynamicObject supplyStoreState = entry.getDynamicObject("supplystorestate");
			if (supplyStoreState != null) {
				long storeStateId = (long) supplyStoreState.getPkValue();
				map.put("supplystorestate", storeStateId);
			}

			// The demand entry id, owner, base quantity and entry pk are always put, since
			// buildReserveParam needs them to match records and to map the entry to its upstream
			// entry.
			demandBillEntryId.add(curDemandBillEntryId);
			map.put("demandbillentryid", curDemandBillEntryId);
			map.put("supplyorg", ownerId);
			map.put("qty", entry.getBigDecimal("baseqty"));
			map.put("entryid", entry.getPkValue());
			listInv.add(map);
		}
	}
	
	/**
	 * @Description 构建预留释放参数
	 * @param listInv         单据分录
	 * @param reserveRecord   所有预留
	 * @param entryIdMap      单据分录id对应的源单分录id
	 * @return java.util.List<java.util.Map<java.lang.String,java.lang.Object>>
	 */
	private static List<Map<String, Object>> buildReserveParam(List<Map<String, Object>> listInv, 
			DynamicObject[] reserveRecord, Map<Long, Object> entryIdMap) {
		// Reservation records are shared across all entry maps and drained in load order, so an
		// earlier entry can use up a record that a later entry would also match.
		List<Map<String, Object>> paramList = new ArrayList<>(16);
		for (Map<String, Object> map : listInv) {
			Object demandBillEntryId = map.get("demandbillentryid");
			BigDecimal invQty = (BigDecimal) map.get("qty");
			for (DynamicObject reserve : reserveRecord) {
				// Stops scanning once this entry's quantity is fully allocated; dealWithQty
				// returns zero after a partial release, which ends the loop.
				if (invQty.compareTo(BigDecimal.ZERO) <= 0) {
					break;
				}
				BigDecimal reserveBaseQty = reserve.getBigDecimal("base_qty");
				// Records already drained to zero, by earlier entries in this call or by their
				// stored quantity, are passed over.
				if (reserveBaseQty.compareTo(BigDecimal.ZERO) > 0) {
					Map<String, Object> paramMap = new HashMap<>(6);
					Object reserveDemandBillEntryId = reserve.get("billentry_id");
					// 分录的供应维度与预留记录的维度需一致（任一方为空时不校验）
					boolean isMatch = true;
					for (Map.Entry<String, String> fieldEntry : fieldMap.entrySet()) {
						String adviseField = fieldEntry.getKey();
						String reserveField = fieldEntry.getValue();
						Object adviseValue = map.get(adviseField);
						Object reserveValue = reserve.getDynamicObject(reserveField) == null ? null
								: reserve.getDynamicObject(reserveField).getPkValue();
						// A dimension counts as a mismatch only when both sides are present and
						// differ; for example an entry with supplywarehouse 100 and a record whose
						// s_warehouse is empty still matches.
						if (adviseValue != null && reserveValue != null && !Objects.equals(adviseValue, reserveValue)) {
							isMatch = false;
							break;
						}
					}

					Long billEntryId = (Long) map.get("entryid");
					// A record matches when its billentry_id equals the entry's demand entry id,
					// or equals the topmost upstream entry id that BOTP gives for this advice
					// entry.
					boolean isDemandMatch = demandBillEntryId.equals(reserveDemandBillEntryId) || reserveDemandBillEntryId.equals(entryIdMap.get(billEntryId));
					if (isDemandMatch && isMatch) {
						// For example an entry of 30 against records of 20 and 15: the first
						// yields a release of 20 and leaves 10, the second a release of 10 and
						// keeps 5, then the loop ends.
						invQty = dealWithQty(invQty, reserve, paramMap);
					}

					// paramMap is filled only by dealWithQty, so records that fail either match
					// add no row.
					if (!paramMap.isEmpty()) {
						paramList.add(paramMap);
					}
				}
			}
		}
		return paramList;
	}
	
	/**
	 * @Description 构建预留释放参数
	 * @param listInv         单据分录
	 * @param reserveRecord   所有预留
	 * @param entryIdMap      单据分录id对应的源单分录id
	 * @return java.util.List<java.util.Map<java.lang.String,java.lang.Object>>
	 */
	private static List<Map<String, Object>> buildPurReserveParam(List<Map<String, Object>> listInv, 
			DynamicObject[] reserveRecord, Map<Long, Object> entryIdMap) {
		List<Map<String, Object>> paramList = new ArrayList<>(16);
		// Works like buildReserveParam but compares no supply dimensions; only the demand entry id
		// or upstream entry id decides a match.
		for (Map<String, Object> map : listInv) {
			Object demandBillEntryId = map.get("demandbillentryid");
			BigDecimal invQty = (BigDecimal) map.get("qty");
			for (DynamicObject reserve : reserveRecord) {
				if (invQty.compareTo(BigDecimal.ZERO) <= 0) {
					break;
				}
				BigDecimal reserveBaseQty = reserve.getBigDecimal("base_qty");
				if (reserveBaseQty.compareTo(BigDecimal.ZERO) > 0) {
					Map<String, Object> paramMap = new HashMap<>(6);
					Object reserveDemandBillEntryId = reserve.get("billentry_id");
					Long billEntryId = (Long) map.get("entryid");
					if (demandBillEntryId.equals(reserveDemandBillEntryId) || reserveDemandBillEntryId.equals(entryIdMap.get(billEntryId))) {
						invQty = dealWithQty(invQty, reserve, paramMap);
					}
					if (!paramMap.isEmpty()) {
						paramList.add(paramMap);
					}
				}
			}
		}
		return paramList;
	}
	
	/**
	 * @Description 调用预留释放服务
	 *              1.根据单据及关联单据ID获取对应预留
	 *              2.遍历预留记录,按分录数量构建释放参数
	 *              3.调用预留服务批量释放预留
	 *
	 * @param listInv            预留释放需要的参数
	 * @param billIds            库存同步通知单ID
	 * @param demandBillEntryId  需求单据分录id
	 * @param ids                库存同步通知单及其上游单据id
	 * @param billEntryId        库存同步通知单分录id
	 * @param preRecord          是否预入库预留
	 * @return void
	 */
	private static void doReleaseReserveByBillId(List<Map<String, Object>> listInv, Long[] billIds,
			Set<Long> demandBillEntryId, Set<Object> ids, Set<Long> billEntryId, boolean preRecord) {
		// 编写条件，筛选所有预留
		String selectProperties = "id,qty,base_qty,qty2nd,billentry_id,s_owner,s_keeper,s_warehouse,s_materiel,s_unit,s_baseunit,s_unit2nd,ispredict,s_location,s_invtype,s_invstatus,aggregateid,bal_id,bill_obj,bill_no,bill_id,billentry_seq";
		// The id set mixes the advice bills with their upstream bills, so records tied to either
		// side by bill_id or bal_id are loaded.
		QFilter billIdFilter = new QFilter("bill_id", "in", ids).or(new QFilter("bal_id", "in", ids));
		// preRecord selects predicted or regular records; releaseReserve always passes false.
		QFilter qFilter = billIdFilter.and(new QFilter("ispredict", "=", preRecord));
		// Records are loaded as full business objects because dealWithQty reads their unit
		// references and lowers their quantities in memory while allocating.
		DynamicObject[] reserveRecord = BusinessDataServiceHelper.load("msmod_reserve_record", selectProperties, qFilter.toArray());
		// Maps each advice entry id to its topmost BOTP source entry id, for records that point at
		// the source entry instead of the demand entry.
		Map<Long, Object> entryIdMap = getBOTPLinkBillEntryIds("im_balanceinv_advice", "entryentity", billIds, billEntryId.toArray(new Long[demandBillEntryId.size()]));
		// 返回给预留服务的参数
		List<Map<String, Object>> reserveParam = preRecord ? buildPurReserveParam(listInv, reserveRecord, entryIdMap) :
														     buildReserveParam(listInv, reserveRecord, entryIdMap);
		// 调用预留服务,释放预留
		if (!reserveParam.isEmpty()) {
			// One batch call covers all release rows; nothing is sent when no record matched.
			ReserveService.reserveReleaseBatch(reserveParam);
		}
	}
	
	/**
	 * @Description 释放预留后扣减需求单对应分录的调拨数量和调拨基本数量
	 * @param invAdviceBill
	 *            库存同步通知单
	 * @param selectEntryIds
	 *            选中的分录行id
	 * @return void
	 */
	public static void writeBackSourceBillQty(DynamicObject[] invAdviceBill, Set<Long> selectEntryIds) {
		Set<Long> demandBillId = new HashSet<>(16);
		// 需求单分录id-基本单位调拨数量
		Map<Object, BigDecimal> entryId2QtyMap = new HashMap<>(16);
		// 遍历库存同步通知单
		for (DynamicObject adviceBill : invAdviceBill) {
			DynamicObjectCollection entryBillCol = adviceBill.getDynamicObjectCollection("entryentity");
			for (DynamicObject entryBill : entryBillCol) {
				String isClosed = entryBill.getString("isclosed");
				String isCancel = entryBill.getString("iscancel");
				Long entryId = entryBill.getLong("id");
				// Only open entries whose Long id is in selectEntryIds count; a null set fails
				// here with a NullPointerException.
				if ("B".equals(isClosed) || "B".equals(isCancel) || !selectEntryIds.contains(entryId)) {
					// 行关闭、行作废或未选中
					continue;
				}
				long curDemandBillId = entryBill.getLong("demandbillid");
				long curDemandEntryId = entryBill.getLong("demandbillentryid");
				BigDecimal baseQty = entryBill.getBigDecimal("baseqty");
				demandBillId.add(curDemandBillId);
				// Several advice entries pointing at the same demand entry are summed, for example
				// 3 and 4 give a single deduction of 7.
				BigDecimal countQty = entryId2QtyMap.getOrDefault(curDemandEntryId, BigDecimal.ZERO);
				entryId2QtyMap.put(curDemandEntryId, countQty.add(baseQty));
			}
		}
		// The sums are applied to the demand bills and saved in one call.
		updateBillQtyField(entryId2QtyMap, demandBillId);
	}
	
	/**
	 * @Description 释放预留
	 * @param billEntryList 单据分录
	 * @param ownerId       货主id
	 * @param billId        单据id
	 * @param billNo        单据编号
	 * @return void
	 */
	public static void releaseReserve(List<DynamicObject> billEntryList, long ownerId, long billId, String billNo) {
		// Releases one bill's given entries; resolveBillEntry is called with checks on, so a
		// missing keeper or warehouse throws.
		Set<Long> keeper = new HashSet<>(billEntryList.size());
		Set<Long> wareHouse = new HashSet<>(billEntryList.size());
		Set<Long> demandBillEntryId = new HashSet<>(billEntryList.size());
		List<Map<String, Object>> listInv = new ArrayList<>(billEntryList.size());
		/** 获取所有单据分录相关数据 **/
		resolveBillEntry(billEntryList, keeper, wareHouse, demandBillEntryId, ownerId, listInv, billNo);
		/** 调用预留释放服务 **/
		doReleaseReserveByBillId(listInv, new Long[] { billId }, demandBillEntryId, getBOTPLinkBillIds("im_balanceinv_advice", new Long[] { billId }), getBillEntryId(billEntryList), false);
	}

	/**
	 * @Description 释放预留后扣减需求单对应分录的调拨数量和调拨基本数量
	 * @param 		billEntry 库存同步通知单分录
	 * @return void
	 */
	public static void writeBackSourceBillQty(List<DynamicObject> billEntry) {
		// Unlike the array overload, no entry is filtered out, so closed, cancelled or unselected
		// entries are deducted too; callers pass only the entries they want written back.
		Set<Long> demandBillId = new HashSet<>(billEntry.size());
		// 需求单分录id-基本单位调拨数量
		Map<Object, BigDecimal> entryId2QtyMap = new HashMap<>(billEntry.size());
		for (DynamicObject entryBill : billEntry) {
			long curDemandBillId = entryBill.getLong("demandbillid");
			long curDemandEntryId = entryBill.getLong("demandbillentryid");
			BigDecimal baseQty = entryBill.getBigDecimal("baseqty");
			demandBillId.add(curDemandBillId);
			BigDecimal countQty = entryId2QtyMap.getOrDefault(curDemandEntryId, BigDecimal.ZERO);
			entryId2QtyMap.put(curDemandEntryId, countQty.add(baseQty));
		}
		updateBillQtyField(entryId2QtyMap, demandBillId);
	}
	
	/**
	 * @Description     批量赋值单据编号
	 * @param billList  库存同步通知单
	 * @return void
	 */
	public static void setBillNo(List<DynamicObject> billList) {
		// Numbers are assigned by position, so the returned list must be in the same order as
		// billList; if fewer numbers come back, the remaining bills keep their billno.
		List<String> billNoList = CodeRuleServiceHelper.getNumbers("im_balanceinv_advice", billList);
		for (int i = 0; i < billNoList.size(); i++) {
			billList.get(i).set("billno", billNoList.get(i));
		}
	}

	/**
	 * @Description     获取单据及其上游单据的ID
	 * @param billName    单据标识
	 * @param billIdArray 单据ID
	 * @return java.util.Set<java.lang.Object>
	 */
	private static Set<Object> getBOTPLinkBillIds(String billName, Long[] billIdArray) {
		// Upstream ids of every source bill type are merged into one untyped set, followed by the
		// bills' own ids, so the result is never empty when ids are given.
		Set<Object> ids = new HashSet<>(16);
		// 根据业务数据ID以及业务单据标识查找上游业务数据
		Map<String, HashSet<Long>> srcBills = BFTrackerServiceHelper.findSourceBills(billName, billIdArray);
		for (HashSet<Long> srcId : srcBills.values()) {
			ids.addAll(srcId);
		}
		ids.addAll(Arrays.asList(billIdArray));
		return ids;
	}

	/**
	 * @Description     获取单据分录id对应的最上游源单分录id
	 * @param billNumber
	 * @param entryNumber
	 * @param billId
	 * @param entryId
	 * @return java.util.Map<java.lang.Long,java.lang.Object>
	 */
	private static Map<Long, Object> getBOTPLinkBillEntryIds(String billNumber, String entryNumber, Long[] billId, Long[] entryId) {
		// The trailing null is passed as the last argument of loadLinkUpNodes.
		List<BFRowLinkUpNode> listUpNode = BFTrackerServiceHelper.loadLinkUpNodes(billNumber, entryNumber, billId,
				entryId, null);
		Map<Long, Object> entryIdToSrcEntryId = new HashMap<>(entryId.length);
		// With no link nodes at all the map stays empty, so every upstream lookup in
		// buildReserveParam returns null.
		if (!listUpNode.isEmpty()) {
			for (Long id : entryId) {
				BFRowLinkUpNode linkUpNode = getBFRowLinkUpNode(id, listUpNode);
				Object srcEntryId = getSrcEntryIdByBOTP(linkUpNode);
				entryIdToSrcEntryId.put(id, srcEntryId);
			}
		}
		return entryIdToSrcEntryId;
	}

	/**
	 * Linear search for the node whose row entry id equals the given advice entry id; returns null
	 * when the entry has no link node.
	 */
	private static BFRowLinkUpNode getBFRowLinkUpNode(Long id, List<BFRowLinkUpNode> listUpNode) {
		for (BFRowLinkUpNode curUpNode : listUpNode) {
			if (id.equals(curUpNode.getRowId().getEntryId())) {
				return curUpNode;
			}
		}
		return null;
	}

	/**
	 * Follows the first source node at each level until a node with no sources, and returns that
	 * node's entry id; an entry without upstream links therefore maps to its own id, and a null
	 * node gives null.
	 */
	private static Object getSrcEntryIdByBOTP(BFRowLinkUpNode linkUpNode) {
		if (linkUpNode != null) {
			Map<BFRowId, BFRowLinkUpNode> sNodes = linkUpNode.getSNodes();
			if (!sNodes.isEmpty()) {
				// Only the first source is followed when an entry has several, so an entry pushed
				// from two source rows maps to just one of them.
				return getSrcEntryIdByBOTP(sNodes.values().toArray(new BFRowLinkUpNode[sNodes.size()])[0]);
			}
			return linkUpNode.getRowId().getEntryId();
		}
		return null;
	}

	/**
	 * @Description     获取预留释放参数
	 * @param invQty    库存数量
	 * @param reserve   预留
	 * @param paramMap  参数Map
	 * @return java.math.BigDecimal
	 */
	private static BigDecimal dealWithQty(BigDecimal invQty, DynamicObject reserve, Map<String, Object> paramMap) {
		BigDecimal reserveBaseQty = reserve.getBigDecimal("base_qty");
		// The material and base unit must be set on the record; the base-to-unit rate is computed
		// from them even when the full record is released and the rate is not used.
		long materialId = (long) reserve.getDynamicObject("s_materiel").getPkValue();
		long srcUnitId = (long) reserve.getDynamicObject("s_baseunit").getPkValue();
		DynamicObject reserveUnit = reserve.getDynamicObject("s_unit");
		// With no transaction unit, the conversion target is 0 and precision falls back to the
		// base unit's.
		long desUnitId = 0L;
		int unitPrecision = reserve.getDynamicObject("s_baseunit").getInt("precision");
		if (reserveUnit != null) {
			desUnitId = (long) reserveUnit.getPkValue();
			unitPrecision = reserveUnit.getInt("precision");
		}
		BigDecimal unitRate = BigDecimal.ZERO;
		DynamicObject reserve2ndUnit = reserve.getDynamicObject("s_unit2nd");
		BigDecimal unitRate2nd = BigDecimal.ZERO;
		int unit2ndPrecision = 0;
		// 物料-基本单位-交易单位
		DynamicObject muConv = BaseDataServiceHelper.getMUConv(materialId, 
				srcUnitId,
				desUnitId);
		
		// With no conversion found, unitRate stays zero, so a partial release reports a qty of
		// zero while base_qty still drops.
		if (muConv != null) {
			// Rounded half up at scale 10. For example, numerator 1 and denominator 3 give
			// 0.3333333333.
			unitRate = (new BigDecimal(muConv.getInt("numerator")))
					.divide(new BigDecimal(muConv.getInt("denominator")), 10, RoundingMode.HALF_UP);
		}
		if (reserve2ndUnit == null) {
			// Without a second unit, unitRate2nd stays zero and a partial release computes a
			// second quantity of zero at the main unit's precision.
			unit2ndPrecision = unitPrecision;
		} else {
			unit2ndPrecision = reserve2ndUnit.getInt("precision");
			long des2ndUnitId = (long) reserve2ndUnit.getPkValue();
			DynamicObject muConv2nd = BaseDataServiceHelper.getMUConv(materialId, srcUnitId,
					des2ndUnitId);
			if (muConv2nd != null) {
				unitRate2nd = (new BigDecimal(muConv2nd.getInt("numerator")))
						.divide(new BigDecimal(muConv2nd.getInt("denominator")), 10, RoundingMode.HALF_UP);
			}
		}

		BigDecimal reserveQty = reserve.getBigDecimal("qty");
		BigDecimal qty2nd = reserve.getBigDecimal("qty2nd");
		// Every matched record gets the same identity fields, copied from the record itself,
		// whether the release is full or partial.
		paramMap.put("reserve_record", reserve.getPkValue());
		paramMap.put("release_type", "release");
		paramMap.put("aggregateid", reserve.get("aggregateid"));
		paramMap.put("balid", reserve.get("bal_id"));
		if (reserve.getDynamicObject("bill_obj") != null) {
			paramMap.put("bill_obj", reserve.getDynamicObject("bill_obj").getString("id"));
		}

		paramMap.put("billno", reserve.get("bill_no"));
		paramMap.put("billid", reserve.get("bill_id"));
		paramMap.put("billentry_seq", reserve.get("billentry_seq"));
		paramMap.put("entryid", reserve.get("billentry_id"));
		// Full release: the entry needs more than the record holds, so all three record quantities
		// are released and the entry keeps the rest; for example 30 against 20 returns 10.
		if (invQty.compareTo(reserveBaseQty) > 0) {
			paramMap.put("base_qty", reserveBaseQty);
			paramMap.put("qty", reserveQty);
			paramMap.put("qty2nd", qty2nd);
			invQty = invQty.subtract(reserveBaseQty);
			// 释放全部数量，修改预留的各数量为0
			reserve.set("base_qty", BigDecimal.ZERO);
			reserve.set("qty", BigDecimal.ZERO);
			reserve.set("qty2nd", BigDecimal.ZERO);
		} else {
			// When the entry exactly equals the record, the stored qty and qty2nd are used,
			// avoiding rounding residue; otherwise the base quantity is converted, for example 5
			// at rate 0.5 and precision 2 gives 2.50.
			BigDecimal covQty = (invQty.compareTo(reserveBaseQty) == 0) ? reserveQty
					: invQty.multiply(unitRate).setScale(unitPrecision, RoundingMode.HALF_UP);
			BigDecimal covQty2nd = (invQty.compareTo(reserveBaseQty) == 0) ? qty2nd
					: invQty.multiply(unitRate2nd).setScale(unit2ndPrecision, RoundingMode.HALF_UP);
			paramMap.put("base_qty", invQty);
			paramMap.put("qty", covQty);
			paramMap.put("qty2nd", covQty2nd);
			// 释放部分数量,更新预留的各数量
			reserve.set("base_qty", reserveBaseQty.subtract(invQty));
			reserve.set("qty", reserveQty.subtract(covQty));
			reserve.set("qty2nd", qty2nd.subtract(covQty2nd));
			// The entry is fully covered, so zero is returned and the caller's loop stops.
			invQty = invQty.subtract(invQty);
		}
		return invQty;
	}

	private static Set<Long> getBillEntryId(List<DynamicObject> billEntry) {
		// Collects the primary keys of all given entries with no status filter.
		Set<Long> entryId = new HashSet<>(16);
		for (DynamicObject entry : billEntry) {
			entryId.add((long) entry.getPkValue());
		}
		return entryId;
	}
	
	/**
	 * @Description     扣减需求单对应分录的调拨数量和调拨基本数量
	 * @param entryId2QtyMap  需求单分录id-基本单位调拨数量
	 * @param demandBillId    需求单id
	 * @return void
	 */
	private static void updateBillQtyField(Map<Object, BigDecimal> entryId2QtyMap, Set<Long> demandBillId) {
		// Only the unit, base unit, transfer quantities and material of each entry are loaded, so
		// the save writes back the changed quantities.
		DynamicObject[] demandBillArray = BusinessDataServiceHelper.load("pm_requirapplybill",
				"id,billentry.unit,billentry.baseunit,billentry.protranqty,billentry.protranbaseqty,billentry.materialmasterid",
				new QFilter("id", "in", demandBillId).toArray());
		for (DynamicObject demandBill : demandBillArray) {
			DynamicObjectCollection demandEntryCol = demandBill.getDynamicObjectCollection("billentry");
			// 遍历需求单分录
			for (DynamicObject demandEntry : demandEntryCol) {
				Object demandEntryId = demandEntry.getPkValue();
				// Demand entries with no summed quantity are left untouched.
				BigDecimal qty = entryId2QtyMap.get(demandEntryId);
				if (qty == null) {
					continue;
				}
				BigDecimal demandEntryTransferBaseQty = demandEntry.getBigDecimal("protranbaseqty");
				BigDecimal demandEntryTransferQty = demandEntry.getBigDecimal("protranqty");
				BigDecimal unitRate = BigDecimal.ZERO;
				// 基本单位
				DynamicObject baseUnit = demandEntry.getDynamicObject("baseunit");
				// 交易单位
				DynamicObject unit = demandEntry.getDynamicObject("unit");
				// 基本单位精度
				int unitPrecision = baseUnit.getInt("precision");
				// Without a transaction unit, unitRate stays zero, so protranqty drops only when
				// the whole protranbaseqty is deducted.
				if (unit != null) {
					// 交易单位精度
					unitPrecision = unit.getInt("precision");
					Long materialId = (Long) demandEntry.getDynamicObject("materialmasterid").getPkValue();
					// 物料-基本单位-交易单位 转换比例
					DynamicObject muConv = BaseDataServiceHelper.getMUConv(materialId, (Long)baseUnit.getPkValue(), (Long)unit.getPkValue());
					unitRate = muConv != null ? (new BigDecimal(muConv.getInt("numerator")))
							.divide(new BigDecimal(muConv.getInt("denominator")), 10, RoundingMode.HALF_UP) : BigDecimal.ZERO;
				}
				// 调拨数量 = 基本单位调拨数量*交易单位转换比例
				BigDecimal reqQty = (demandEntryTransferBaseQty.compareTo(qty) == 0) ? demandEntryTransferQty
						: qty.multiply(unitRate).setScale(unitPrecision, RoundingMode.HALF_UP);
				// 需求单据分录的调拨基本数量 = 调拨基本数量-基本单位数量
				demandEntry.set("protranbaseqty", demandEntryTransferBaseQty.subtract(qty));
				// 需求单据分录的调拨数量 = 调拨数量-换算调拨数量
				demandEntry.set("protranqty", demandEntryTransferQty.subtract(reqQty));
			}
		}
		// All loaded demand bills are saved, including any whose entries were not changed.
		SaveServiceHelper.save(demandBillArray);
	}
}
