/*
 * Exercises the data-access helpers end to end against the in-memory platform services. F7Utils'
 * status and enable filters are run as queries over saved warehouses, and DBUtils generates ids
 * and runs a parameterised SQL query. CommonUtils lists a DataSet's field names and turns bills
 * into JSON and back. Each test writes its rows through SaveServiceHelper or DB.execute and reads
 * them back with QueryServiceHelper or DBUtils, so the assertions check both a filter's text and
 * the rows it actually selects. Only the first test clears EntityStore; the others use their own
 * table or store nothing.
 */
package kd.scmc.im.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.entity.EntryType;
import kd.bos.entity.MainEntityType;
import kd.bos.servicehelper.EntityStore;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

class DataAccessTest {

	/**
	 * Saves three warehouses whose status/enable pairs are C/1, A/1 and C/0, so the combined
	 * filter must pick exactly one of them and the enable filter alone exactly two.
	 */
	@Test
	void enableAndStatusFiltersSelectOnlyMatchingRows() {
		// Empties the store first, because both counts below would grow if warehouses saved by
		// another test were still there.
		EntityStore.clear();
		DynamicObjectType type = new DynamicObjectType("bd_warehouse");
		String[][] rows = { { "C", "1" }, { "A", "1" }, { "C", "0" } };
		for (String[] row : rows) {
			DynamicObject warehouse = new DynamicObject(type);
			warehouse.set("status", row[0]);
			warehouse.set("enable", row[1]);
			SaveServiceHelper.save(new DynamicObject[] { warehouse });
		}
		// The filter's text is checked too: both conditions, status first, joined by AND.
		assertEquals("status = C AND enable = 1", F7Utils.getCommonStatusFilter().toString());
		// toArray turns the QFilter into the array form the query service takes; only the C/1 row
		// passes both conditions.
		DynamicObjectCollection audited = QueryServiceHelper.query("bd_warehouse", "status,enable", F7Utils.getCommonStatusFilter().toArray());
		assertEquals(1, audited.size());
		assertEquals("C", audited.get(0).getString("status"));
		// The enable filter ignores status, so C/1 and A/1 both match, giving a count of 2.
		assertEquals(2, QueryServiceHelper.query("bd_warehouse", "id", F7Utils.getEnableFilter().toArray()).size());
	}

	/**
	 * Two ids from the same key must come back in strictly increasing order; the size of the step
	 * is not checked.
	 */
	@Test
	void idsIncrease() {
		long first = DBUtils.genId("t_im_test");
		long second = DBUtils.genId("t_im_test");
		assertTrue(second > first);
	}

	@Test
	void parameterisedQueryAndItsFieldNames() {
		String sql = "insert into t_im_invdbparam (fkey, fvalue) values (?, ?)";
		// Two rows with different keys, so the where clause must exclude dsOther and leave only
		// v1.
		DB.execute(new DBRoute("scm"), sql, new Object[] { "dsKey", "v1" });
		DB.execute(new DBRoute("scm"), sql, new Object[] { "dsOther", "v2" });
		// try-with-resources closes the DataSet even when an assertion inside the block fails.
		try (DataSet ds = DBUtils.queryDataSet("test", new DBRoute("scm"),
				"select fvalue, fkey from t_im_invdbparam where fkey = ?", new Object[] { "dsKey" })) {
			List<String> values = new ArrayList<>();
			for (Row row : ds) {
				values.add(row.getString("fvalue"));
			}
			assertEquals(Arrays.asList("v1"), values);
			// The field names are read after the rows were iterated, so the DataSet must still
			// give its columns at that point; with true the expected order is the select list's,
			// fvalue then fkey.
			Set<String> linked = CommonUtils.getDataSetField(ds, true);
			assertEquals(Arrays.asList("fvalue", "fkey"), new ArrayList<>(linked));
			// With false the expected order is fkey then fvalue, the reverse of the select list
			// here.
			assertEquals(Arrays.asList("fkey", "fvalue"), new ArrayList<>(CommonUtils.getDataSetField(ds, false)));
		}
	}

	/**
	 * Round-trips one bill through JSON. The bill has a nested org reference and one entry row,
	 * and the test checks that ids, text, the reference, the row's entry type and a scaled decimal
	 * all survive.
	 */
	@Test
	void serializedObjectsComeBackEqual() {
		MainEntityType billType = new MainEntityType("im_otherinbill");
		EntryType entryType = new EntryType("billentry");
		// The entry type is added to the bill type, and the copied row must come back typed with
		// this very entryType instance.
		billType.addEntry(entryType);
		DynamicObject org = new DynamicObject(new DynamicObjectType("bos_org"));
		org.set("id", 7L);
		DynamicObject bill = new DynamicObject(billType);
		bill.set("id", 1001L);
		bill.set("billno", "OI-1");
		bill.set("org", org);
		DynamicObject row = new DynamicObject(entryType);
		row.set("id", 5L);
		row.set("seq", 1);
		// Scale 2 matters: BigDecimal.equals compares scale, so the assertion below fails if 12.50
		// comes back as 12.5.
		row.set("qty", new BigDecimal("12.50"));
		bill.getDynamicObjectCollection("billentry").add(row);

		String json = CommonUtils.serializerDynamicObjectList(Arrays.asList(bill), billType);
		// An empty list is passed as the target; the result is read from the returned list.
		List<DynamicObject> back = CommonUtils.deserializerDynamicObjectList(new ArrayList<>(), billType, json);

		DynamicObject copy = back.get(0);
		// 1001L boxes to Long, so the key must come back as a Long, not as an Integer or a String.
		assertEquals(1001L, copy.getPkValue());
		assertEquals("OI-1", copy.getString("billno"));
		assertEquals(7L, copy.getDynamicObject("org").getPkValue());
		DynamicObject copyRow = copy.getDynamicObjectCollection("billentry").get(0);
		assertEquals(entryType, copyRow.getDynamicObjectType());
		assertEquals(5L, copyRow.getPkValue());
		// The literal 1 boxes to Integer, so seq must come back as an Integer; a Long 1 would not
		// be equal.
		assertEquals(1, copyRow.get("seq"));
		assertEquals(new BigDecimal("12.50"), copyRow.get("qty"));
		// An empty list is expected to serialise to null, not to an empty JSON array.
		assertNull(CommonUtils.serializerDynamicObjectList(new ArrayList<>(), billType));
	}
}
