/*
 * Tests how InvCountSchemeConst derives count-scheme dimensions by matching the balance table
 * im_inv_realbalance against the count bill im_invcountbill and the balance update rules.
 * Metadata, column types and rules are registered once in static setup that every test reads, so
 * no test may change that shared registry. The expectations pin down field renaming, which rules
 * count, and a name map that holds up under concurrent calls.
 */
package kd.scmc.im.consts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.biz.balance.engine.BalanceUpdateManager;
import kd.bos.biz.balance.model.BalanceTB;
import kd.bos.biz.balance.model.UpdateRule;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.EntityType;
import kd.bos.entity.EntryType;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.balance.BizDataType;

class InvCountSchemeConstTest {

	/**
	 * Each field gets only a zh_CN display name of the form name plus 名称, which lets the tests
	 * tell which entity a display name came from.
	 */
	private static void addFields(EntityType type, String... names) {
		for (String name : names) {
			LocaleString displayName = new LocaleString();
			displayName.put("zh_CN", name + "名称");
			type.addProperty(new DynamicProperty(name, displayName));
		}
	}

	/**
	 * Reads the arguments as key, value pairs into a LinkedHashMap so insertion order is kept; an
	 * odd count throws ArrayIndexOutOfBoundsException at the last key.
	 */
	private static Map<String, String> map(String... keysAndValues) {
		Map<String, String> map = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put(keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	@BeforeAll
	static void registerBalanceTableAndCountBill() {
		MainEntityType balance = new MainEntityType("im_inv_realbalance");
		addFields(balance, "id", "org", "owner", "material", "warehouse", "lotnum", "qty", "baseqty", "qty2nd", "updatetime",
				"sumbaseqty", "lockqty", "avbqty", "qty3rd", "materialname", "keycol");
		EntityMetadataCache.register(balance);
		Map<String, BizDataType> colTypes = new LinkedHashMap<>();
		colTypes.put("sumbaseqty", BizDataType.MT);
		BalanceTB.register("im_inv_realbalance", new BalanceTB(colTypes));

		MainEntityType countBill = new MainEntityType("im_invcountbill");
		addFields(countBill, "id", "org", "billno");
		EntryType entry = new EntryType("billentry");
		addFields(entry, "material", "warehouse", "lotnumber", "qty", "baseqty", "qtyunit2nd", "sumbaseqty", "lockqty", "keycol");
		countBill.addEntry(entry);
		EntityMetadataCache.register(countBill);

		// Maps each field to its path on the bill, with entry fields prefixed by billentry.; all
		// four rules share this map.
		Map<String, String> fullNames = map("material", "billentry.material", "warehouse", "billentry.warehouse", "lotnumber",
				"billentry.lotnumber", "qty", "billentry.qty", "org", "org", "project", "billentry.project");
		BalanceUpdateManager.addUpdateRule("im_inv_realbalance", new UpdateRule("im_otheroutbill", true,
				map("material", "material", "warehouse", "warehouse", "lotnum", "lotnumber", "qty", "qty", "org", "org"), fullNames));
		BalanceUpdateManager.addUpdateRule("im_inv_realbalance", new UpdateRule("im_otherinbill", false,
				map("material", "material"), fullNames));
		BalanceUpdateManager.addUpdateRule("im_inv_realbalance", new UpdateRule("im_otherinbill", true,
				map("project", "project", "material", "material"), fullNames));
		BalanceUpdateManager.addUpdateRule("im_inv_realbalance", new UpdateRule("im_purinbill", true,
				map("material", "material"), fullNames));
	}

	@Test
	void dimensionsAreTheBalanceFieldsTheCountBillHas() {
		// The expected names follow the count bill: lotnum becomes lotnumber, qty2nd becomes
		// qtyunit2nd and updatetime becomes biztime. owner, which the count bill lacks, is absent,
		// and so are sumbaseqty, lockqty and keycol although both types have them.
		assertEquals(new HashSet<>(Arrays.asList("id", "org", "material", "warehouse", "lotnumber", "qty", "baseqty", "qtyunit2nd", "biztime")),
				InvCountSchemeConst.getDymaccModelDimension());
		assertEquals(new HashSet<>(Arrays.asList("id", "org", "material", "warehouse", "lotnumber", "biztime")),
				new HashSet<>(Arrays.asList(InvCountSchemeConst.getDymaccModelDimensionExcludeQty())));
		Map<String, LocaleString> names = InvCountSchemeConst.getDymaccModelDimensionMapExcludeQty();
		assertEquals(new HashSet<>(Arrays.asList("id", "org", "material", "warehouse", "lotnumber", "biztime")), names.keySet());
		// Display names come from the balance table's fields, so lotnumber carries lotnum名称 and
		// biztime carries updatetime名称.
		assertEquals("lotnum名称", names.get("lotnumber").get("zh_CN"));
		assertEquals("updatetime名称", names.get("biztime").get("zh_CN"));
	}

	@Test
	void concurrentCallsEachGetTheWholeNameMap() throws Exception {
		// Runs four tasks of 2000 calls each; a task returns false if any call sees a map with
		// other than six entries.
		Callable<Boolean> calls = () -> {
			for (int i = 0; i < 2000; i++) {
				if (InvCountSchemeConst.getDymaccModelDimensionMapExcludeQty().size() != 6) {
					return false;
				}
			}
			return true;
		};
		ExecutorService pool = Executors.newFixedThreadPool(4);
		try {
			// invokeAll waits for every task, and get rethrows a task's exception wrapped in
			// ExecutionException.
			for (Future<Boolean> result : pool.invokeAll(Arrays.asList(calls, calls, calls, calls))) {
				assertTrue(result.get());
			}
		} finally {
			pool.shutdown();
		}
	}

	@Test
	void entryColumnsOfTheOtherInAndOutBillsRules() {
		Map<String, List<String>> columns = InvCountSchemeConst.getDymaccModelDimensionExcludeLotNum();
		// Of the four rules, only im_otheroutbill and the true im_otherinbill rule yield entries.
		// Each list keeps its rule's map order, so project comes before material.
		assertEquals(2, columns.size());
		assertEquals(Arrays.asList("material"), columns.get("im_otheroutbill"));
		assertEquals(Arrays.asList("project", "material"), columns.get("im_otherinbill"));
	}

	@Test
	void existField() {
		// material exists only on the billentry entry, so isExistField must look into entries as
		// well as the header.
		assertTrue(InvCountSchemeConst.isExistField(EntityMetadataCache.getDataEntityType("im_invcountbill"), "material"));
		assertFalse(InvCountSchemeConst.isExistField(EntityMetadataCache.getDataEntityType("im_invcountbill"), "owner"));
	}
}
