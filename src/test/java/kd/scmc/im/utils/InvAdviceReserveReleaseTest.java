/*
 * Checks how InvAdviceReserveRelease releases the reserve records held against inventory advice
 * bills and writes quantities back to their demand bills. Helper methods build advice bills with
 * entry rows in memory and save reserve records. The @BeforeEach step clears the store and the
 * link tracker and saves one unit conversion for the material, so each test starts from that
 * conversion alone. Links in BFTrackerServiceHelper tie advice rows to demand rows, and demand
 * rows to their own source rows. Each test then calls one of the release, write-back or numbering
 * methods and reads the saved records back to see which were lowered, deleted or left alone.
 */
package kd.scmc.im.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.db.tx.TX;
import kd.bos.entity.EntryType;
import kd.bos.entity.MainEntityType;
import kd.bos.exception.KDBizException;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.EntityStore;
import kd.bos.servicehelper.botp.BFTrackerServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

class InvAdviceReserveReleaseTest {

	/**
	 * Entity numbers of the advice bill, the demand bill the links point to, and the reserve
	 * records being released.
	 */
	private static final String ADVICE = "im_balanceinv_advice";
	private static final String DEMAND = "pm_requirapplybill";
	private static final String RECORD = "msmod_reserve_record";

	/**
	 * One advice type shared by all tests; the static block adds its entry once, so every bill
	 * built by bill() has entryentity rows of ADVICE_ENTRY.
	 */
	private static final MainEntityType ADVICE_TYPE = new MainEntityType(ADVICE);
	private static final EntryType ADVICE_ENTRY = new EntryType("entryentity");
	static {
		ADVICE_TYPE.addEntry(ADVICE_ENTRY);
	}

	/**
	 * Reference objects that carry only an id; the records and entries below point at them.
	 */
	private final DynamicObject org = ref("bos_org", 11L);
	private final DynamicObject warehouse = ref("bd_warehouse", 21L);
	private final DynamicObject otherWarehouse = ref("bd_warehouse", 22L);
	private final DynamicObject material = ref("bd_material", 31L);
	/**
	 * pcs (precision 0) is every record's base unit and box (precision 2) its unit, matching the
	 * two decimals expected for qty values such as 4.00.
	 */
	private final DynamicObject pcs = unit(41L, 0);
	private final DynamicObject box = unit(42L, 2);

	private static DynamicObject ref(String entity, long id) {
		DynamicObject obj = new DynamicObject(new DynamicObjectType(entity));
		obj.set("id", id);
		return obj;
	}

	private static DynamicObject unit(long id, int precision) {
		DynamicObject unit = ref("bd_measureunits", id);
		unit.set("precision", precision);
		return unit;
	}

	private static void save(DynamicObject obj) {
		SaveServiceHelper.save(new DynamicObject[] { obj });
	}

	/**
	 * Builds an unsaved advice bill with the given advice type and number, supplied by org 11.
	 */
	private DynamicObject bill(long id, String type, String billNo) {
		DynamicObject bill = new DynamicObject(ADVICE_TYPE);
		bill.set("id", id);
		bill.set("advicetype", type);
		bill.set("billno", billNo);
		bill.set("supplyorg", org);
		return bill;
	}

	/**
	 * Adds a row pointing at a demand bill row, with A in isclosed and iscancel; tests put B there
	 * to mark a row that must be skipped. seq is the row count plus one, so rows are numbered 1,
	 * 2, 3, as the error messages show.
	 */
	private DynamicObject entry(DynamicObject bill, long id, long demandBillId, long demandEntryId, String baseQty) {
		DynamicObject entry = new DynamicObject(ADVICE_ENTRY);
		entry.set("id", id);
		entry.set("seq", bill.getDynamicObjectCollection("entryentity").size() + 1);
		entry.set("isclosed", "A");
		entry.set("iscancel", "A");
		entry.set("supplyinvorg", org);
		entry.set("supplywarehouse", warehouse);
		entry.set("demandbillid", demandBillId);
		entry.set("demandbillentryid", demandEntryId);
		entry.set("baseqty", new BigDecimal(baseQty));
		bill.getDynamicObjectCollection("entryentity").add(entry);
		return entry;
	}

	/**
	 * Saves a reserve record on the given bill and entry ids, with bill_id and bal_id set to the
	 * same id. Owner and keeper are org 11 and the material is 31, so only the warehouse, the
	 * quantities and ispredict vary between tests.
	 */
	private DynamicObject record(long id, long billId, long billEntryId, DynamicObject wh, String baseQty, String qty, boolean predict) {
		DynamicObject record = new DynamicObject(new DynamicObjectType(RECORD));
		record.set("id", id);
		record.set("bill_id", billId);
		record.set("bal_id", billId);
		record.set("billentry_id", billEntryId);
		record.set("s_owner", org);
		record.set("s_keeper", org);
		record.set("s_warehouse", wh);
		record.set("s_materiel", material);
		record.set("s_baseunit", pcs);
		record.set("s_unit", box);
		record.set("base_qty", new BigDecimal(baseQty));
		record.set("qty", new BigDecimal(qty));
		record.set("ispredict", predict);
		save(record);
		return record;
	}

	/**
	 * Reads a record back by id; null means it was deleted.
	 */
	private static DynamicObject stored(long recordId) {
		return BusinessDataServiceHelper.loadSingleFromCache(RECORD, "id", new QFilter("id", "=", recordId).toArray());
	}

	/**
	 * Clears stored entities and links before each test, then saves the conversion from pcs (41)
	 * to box (42) for material 31 at 1/2: 8 pcs give 4 box, as the expected qty values show.
	 */
	@BeforeEach
	void storeUnitConversion() {
		EntityStore.clear();
		BFTrackerServiceHelper.clear();
		DynamicObject conv = new DynamicObject(new DynamicObjectType("bd_measureunitconv"));
		conv.set("material", 31L);
		conv.set("srcunit", 41L);
		conv.set("desunit", 42L);
		conv.set("numerator", 1);
		conv.set("denominator", 2);
		save(conv);
	}

	/**
	 * Row 2001 is released by 5 across its demand row's records and the closed row 2002 is
	 * skipped. Row 2003 is released by 4 from the record of the source row its demand row links
	 * to.
	 */
	@Test
	void releaseReserveMatchesDemandAndTopSourceEntries() {
		DynamicObject bill = bill(1001L, "B", "IA-1");
		entry(bill, 2001L, 5001L, 3001L, "5");
		// Closed with B: its 7 must not be released, or 4003 would drop below 8.
		entry(bill, 2002L, 5001L, 3001L, "7").set("isclosed", "B");
		entry(bill, 2003L, 5002L, 3002L, "4");
		BFTrackerServiceHelper.addLink(ADVICE, 1001L, 2003L, DEMAND, 5002L, 3002L);
		// Row 2003's demand row 5002/3002 has no record of its own, so its 4 is expected to come
		// off record 4005 of the linked source row 6002/7002.
		BFTrackerServiceHelper.addLink(DEMAND, 5002L, 3002L, "sm_salorder", 6002L, 7002L);
		// For row 2001 (5 base), 4001 gives all its 3 and 4003 gives the remaining 2 (10 to 8).
		// 4002 is in another warehouse and 4004 is a predicted reserve, so both stay at 10.
		record(4001L, 5001L, 3001L, warehouse, "3", "1.5", false);
		record(4002L, 5001L, 3001L, otherWarehouse, "10", "5", false);
		record(4003L, 5001L, 3001L, warehouse, "10", "5", false);
		record(4004L, 5001L, 3001L, warehouse, "10", "5", true);
		record(4005L, 6002L, 7002L, warehouse, "10", "5", false);
		// Bill 6002 but entry 3002: it matches neither linked pair and must stay untouched.
		record(4006L, 6002L, 3002L, warehouse, "10", "5", false);
		BFTrackerServiceHelper.addLink(ADVICE, 1001L, 2001L, DEMAND, 5001L, 3001L);

		InvAdviceReserveRelease.releaseReserve(new DynamicObject[] { bill });

		assertEquals(0, BigDecimal.ZERO.compareTo(stored(4001L).getBigDecimal("base_qty")));
		// qty falls to zero together with base_qty; compareTo ignores scale, so 0, 0.0 and 0.00
		// all pass.
		assertEquals(0, BigDecimal.ZERO.compareTo(stored(4001L).getBigDecimal("qty")));
		assertEquals(new BigDecimal("10"), stored(4002L).getBigDecimal("base_qty"));
		assertEquals(new BigDecimal("8"), stored(4003L).getBigDecimal("base_qty"));
		// 8 base pcs times 1/2 is 4 box, expected at box precision 2 as 4.00.
		assertEquals(new BigDecimal("4.00"), stored(4003L).getBigDecimal("qty"));
		assertEquals(new BigDecimal("10"), stored(4004L).getBigDecimal("base_qty"));
		// 10 minus row 2003's 4 gives 6.
		assertEquals(new BigDecimal("6"), stored(4005L).getBigDecimal("base_qty"));
		assertEquals(new BigDecimal("10"), stored(4006L).getBigDecimal("base_qty"));
	}

	/**
	 * Bill 1003 is type A and bill 1004 type F, neither with entry rows; the records are keyed on
	 * the advice bills' own ids.
	 */
	@Test
	void typeARemovesItsPreInboundReservesAndTypeFIsUntouched() {
		record(4101L, 1003L, 3101L, warehouse, "5", "5", true);
		record(4102L, 1003L, 3102L, warehouse, "5", "5", false);
		record(4103L, 1004L, 3103L, warehouse, "5", "5", true);
		InvAdviceReserveRelease.releaseReserve(new DynamicObject[] { bill(1003L, "A", "IA-3"), bill(1004L, "F", "IA-4") });
		// Both of type A's records are deleted, predicted or not, while type F's predicted record
		// keeps its 5.
		assertNull(stored(4101L));
		assertNull(stored(4102L));
		assertEquals(new BigDecimal("5"), stored(4103L).getBigDecimal("base_qty"));
	}

	/**
	 * This bill has no supply organisation but has supplier 51. The record owned by that supplier,
	 * with no warehouse, is released by 2 (5 to 3). The record owned by org 11 keeps its 5 even
	 * though its warehouse matches the row.
	 */
	@Test
	void supplierStandsInForTheSupplyOrganisationAndMissingDimensionsAreNotCompared() {
		DynamicObject bill = bill(1005L, "B", "IA-5");
		bill.set("supplyorg", null);
		bill.set("supplier", ref("bd_supplier", 51L));
		entry(bill, 2051L, 5005L, 3051L, "2");
		// Saved once with org as owner, then the owner is changed to supplier 51 and saved again
		// under the same id.
		DynamicObject supplierOwned = record(4051L, 1005L, 3051L, null, "5", "2.5", false);
		supplierOwned.set("s_owner", ref("bd_supplier", 51L));
		save(supplierOwned);
		record(4052L, 1005L, 3051L, warehouse, "5", "2.5", false);
		InvAdviceReserveRelease.releaseReserve(new DynamicObject[] { bill });
		assertEquals(new BigDecimal("3"), stored(4051L).getBigDecimal("base_qty"));
		assertEquals(new BigDecimal("5"), stored(4052L).getBigDecimal("base_qty"));
	}

	/**
	 * Errors name the bill, and for row fields also the row's seq; the bill-level message quotes
	 * the number in “” while the row messages do not.
	 */
	@Test
	void missingSupplyDataFailsNamingBillAndRow() {
		DynamicObject noOwner = bill(1006L, "B", "IA-6");
		noOwner.set("supplyorg", null);
		entry(noOwner, 2061L, 5006L, 3061L, "2");
		record(4061L, 1006L, 3061L, warehouse, "5", "5", false);
		assertEquals("操作失败，单据“IA-6”的供应组织和供应商同时为空，不能释放预留。", assertThrows(KDBizException.class,
				() -> InvAdviceReserveRelease.releaseReserve(new DynamicObject[] { noOwner })).getMessage());
		// With false as second argument the same bill raises nothing and leaves the record at 5.
		InvAdviceReserveRelease.releaseReserve(new DynamicObject[] { noOwner }, false);
		assertEquals(new BigDecimal("5"), stored(4061L).getBigDecimal("base_qty"));

		DynamicObject bill = bill(1007L, "B", "IA-7");
		entry(bill, 2071L, 5007L, 3071L, "2");
		// Row 2 lacks its supply inventory org, so the message names row 2.
		entry(bill, 2072L, 5007L, 3072L, "2").set("supplyinvorg", null);
		assertEquals("操作失败，单据IA-7的分录行第2行供应库存组织为空，不能释放预留。", assertThrows(KDBizException.class,
				() -> InvAdviceReserveRelease.releaseReserve(new DynamicObject[] { bill })).getMessage());
		bill.getDynamicObjectCollection("entryentity").get(1).set("supplyinvorg", org);
		// After restoring row 2, row 1 loses its warehouse, so the message now names row 1.
		bill.getDynamicObjectCollection("entryentity").get(0).set("supplywarehouse", null);
		assertEquals("操作失败，单据IA-7的分录行第1行供应仓库为空，不能释放预留。", assertThrows(KDBizException.class,
				() -> InvAdviceReserveRelease.releaseReserve(new DynamicObject[] { bill })).getMessage());
	}

	/**
	 * This overload takes one bill's rows plus org id 11, bill id 1008 and number IA-8, and
	 * releases like the array form: 6 minus 2 gives 4 base, and 4 times 1/2 gives qty 2.00.
	 */
	@Test
	void releaseReserveOfOneBillsEntries() {
		DynamicObject bill = bill(1008L, "B", "IA-8");
		entry(bill, 2081L, 5008L, 3081L, "2");
		record(4081L, 5008L, 3081L, warehouse, "6", "3", false);
		BFTrackerServiceHelper.addLink(ADVICE, 1008L, 2081L, DEMAND, 5008L, 3081L);
		InvAdviceReserveRelease.releaseReserve(bill.getDynamicObjectCollection("entryentity"), 11L, 1008L, "IA-8");
		assertEquals(new BigDecimal("4"), stored(4081L).getBigDecimal("base_qty"));
		assertEquals(new BigDecimal("2.00"), stored(4081L).getBigDecimal("qty"));
	}

	@Test
	void releaseReservationOfSelectedEntriesAndItsRollback() {
		DynamicObject bill = bill(1009L, "B", "IA-9");
		entry(bill, 2091L, 5009L, 3091L, "2");
		entry(bill, 2092L, 5009L, 3092L, "2");
		// Saved first; the next test shows that releaseReservation fails on an unsaved bill.
		save(bill);
		record(4091L, 5009L, 3091L, warehouse, "5", "5", false);
		record(4092L, 5009L, 3092L, warehouse, "5", "5", false);
		record(4093L, 1010L, 3093L, warehouse, "5", "5", true);
		record(4094L, 1010L, 3094L, warehouse, "5", "5", false);

		// Only entry 2091, named by its id as a string, is released: its record 4091 is deleted
		// while 4092 stays. For the type F bill 1010 the predicted record 4093 is deleted and 4094
		// stays.
		InvAdviceReserveRelease.releaseReservation(Arrays.asList(bill, bill(1010L, "F", "IA-10")), new HashSet<>(Arrays.asList("2091")));
		assertNull(stored(4091L));
		assertEquals(new BigDecimal("5"), stored(4092L).getBigDecimal("base_qty"));
		assertNull(stored(4093L));
		assertEquals(new BigDecimal("5"), stored(4094L).getBigDecimal("base_qty"));

		// The deletions are visible before commit and undone by rollback, so releaseReservation's
		// changes sit in the open transaction.
		TX.rollback();
		assertEquals(new BigDecimal("5"), stored(4091L).getBigDecimal("base_qty"));

		// Without an entry set every row of the bill is released; after commit both records stay
		// deleted.
		InvAdviceReserveRelease.releaseReservation(Arrays.asList(bill));
		TX.commit();
		assertNull(stored(4091L));
		assertNull(stored(4092L));
	}

	/**
	 * An unsaved bill is expected to fail with a KDBizException whose message contains the bill id
	 * 1011.
	 */
	@Test
	void releaseReservationFailsWithTheServicesMessage() {
		DynamicObject unsaved = bill(1011L, "B", "IA-11");
		entry(unsaved, 2111L, 5011L, 3111L, "2");
		KDBizException e = assertThrows(KDBizException.class, () -> InvAdviceReserveRelease.releaseReservation(Arrays.asList(unsaved)));
		assertTrue(e.getMessage().contains("1011"), e.getMessage());
		// Commits so that nothing from this test's transaction carries into the next, as TX is
		// static and not reset in @BeforeEach.
		TX.commit();
	}

	/**
	 * Demand row 3121 starts with 10 box and 20 pcs of transferred quantity, and every advice row
	 * points at it.
	 */
	@Test
	void writeBackLowersTheDemandBillsTransferQuantities() {
		EntryType demandEntryType = new EntryType("billentry");
		DynamicObject demand = new DynamicObject(new MainEntityType(DEMAND));
		demand.set("id", 5012L);
		DynamicObject demandEntry = new DynamicObject(demandEntryType);
		demandEntry.set("id", 3121L);
		demandEntry.set("unit", box);
		demandEntry.set("baseunit", pcs);
		demandEntry.set("materialmasterid", material);
		demandEntry.set("protranqty", new BigDecimal("10"));
		demandEntry.set("protranbaseqty", new BigDecimal("20"));
		demand.getDynamicObjectCollection("billentry").add(demandEntry);
		save(demand);

		DynamicObject bill = bill(1012L, "B", "IA-12");
		entry(bill, 2121L, 5012L, 3121L, "5");
		entry(bill, 2122L, 5012L, 3121L, "3");
		// Cancelled with B: listed in the id set, but its 4 must not be subtracted.
		entry(bill, 2123L, 5012L, 3121L, "4").set("iscancel", "B");
		entry(bill, 2124L, 5012L, 3121L, "6");
		// Only ids in the set count: rows 2121 and 2122 give 5 + 3 = 8, so 20 falls to 12 pcs, and
		// 12 times 1/2 gives 6.00 box; row 2124 is not in the set.
		InvAdviceReserveRelease.writeBackSourceBillQty(new DynamicObject[] { bill }, new HashSet<>(Arrays.asList(2121L, 2122L, 2123L)));

		DynamicObject saved = BusinessDataServiceHelper.load(DEMAND, "id", new QFilter("id", "=", 5012L).toArray())[0]
				.getDynamicObjectCollection("billentry").get(0);
		assertEquals(new BigDecimal("12"), saved.getBigDecimal("protranbaseqty"));
		assertEquals(new BigDecimal("6.00"), saved.getBigDecimal("protranqty"));

		// The list overload takes the rows directly: subList(3, 4) is row 2124 alone, so 12 minus
		// 6 gives 6 pcs and 3.00 box.
		InvAdviceReserveRelease.writeBackSourceBillQty(bill.getDynamicObjectCollection("entryentity").subList(3, 4));
		saved = BusinessDataServiceHelper.load(DEMAND, "id", new QFilter("id", "=", 5012L).toArray())[0]
				.getDynamicObjectCollection("billentry").get(0);
		assertEquals(new BigDecimal("6"), saved.getBigDecimal("protranbaseqty"));
		assertEquals(new BigDecimal("3.00"), saved.getBigDecimal("protranqty"));
	}

	/**
	 * Numbers two bills that have none, then renumbers the first; all three numbers must differ,
	 * so a second call neither repeats nor reuses an earlier number.
	 */
	@Test
	void eachBillGetsItsOwnNumber() {
		List<DynamicObject> bills = new ArrayList<>(Arrays.asList(bill(1013L, "B", null), bill(1014L, "B", null)));
		InvAdviceReserveRelease.setBillNo(bills);
		String first = bills.get(0).getString("billno");
		InvAdviceReserveRelease.setBillNo(bills.subList(0, 1));
		assertEquals(3, new HashSet<>(Arrays.asList(first, bills.get(1).getString("billno"), bills.get(0).getString("billno"))).size());
	}
}
