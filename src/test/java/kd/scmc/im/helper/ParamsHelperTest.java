/*
 * Tests reading inventory database parameters, both as im_invdbparam entities and by SQL on
 * t_im_invdbparam, and reading app parameters per organisation.
 */
package kd.scmc.im.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.servicehelper.EntityStore;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;

class ParamsHelperTest {

	@BeforeEach
	void storeDbParams() {
		// The store is cleared and the rows autoLot = 1 and negativeInv = 0 are saved before each
		// test, so no test sees entities left by another.
		EntityStore.clear();
		DynamicObjectType type = new DynamicObjectType("im_invdbparam");
		String[][] rows = { { "autoLot", "1" }, { "negativeInv", "0" } };
		for (String[] row : rows) {
			DynamicObject param = new DynamicObject(type);
			param.set("key", row[0]);
			param.set("value", row[1]);
			SaveServiceHelper.save(new DynamicObject[] { param });
		}
	}

	@Test
	void invDbParamReadBySqlIsTrueWhenAnyRowHoldsOne() {
		String sql = "insert into t_im_invdbparam (fkey, fvalue) values (?, ?)";
		// sqlMixed gets two rows, 0 and 1. getInvDbParam is expected true because one row holds 1,
		// and false when no row does or the key is absent.
		DB.execute(new DBRoute("scm"), sql, new Object[] { "sqlMixed", "0" });
		DB.execute(new DBRoute("scm"), sql, new Object[] { "sqlMixed", "1" });
		DB.execute(new DBRoute("scm"), sql, new Object[] { "sqlOff", "0" });
		assertTrue(InvDbParamHelper.getInvDbParam("sqlMixed"));
		assertFalse(InvDbParamHelper.getInvDbParam("sqlOff"));
		assertFalse(InvDbParamHelper.getInvDbParam("sqlMissing"));
	}

	@Test
	void invDbParamThroughTheEntity() {
		assertTrue(InvDbParamHelper.isInvDbParamValueTrue("autoLot"));
		assertFalse(InvDbParamHelper.isInvDbParamValueTrue("negativeInv"));
		// A stored 0 still counts as existing.
		assertTrue(InvDbParamHelper.existsInvDbParam("negativeInv"));
		assertFalse(InvDbParamHelper.existsInvDbParam("missing"));
	}

	@Test
	void dbParamValueAndEnable() {
		assertEquals("0", ParamsHelper.getDbParamValue("negativeInv"));
		assertNull(ParamsHelper.getDbParamValue("missing"));
		// A stored value wins over the default in both directions; the default applies when the
		// key is missing.
		assertTrue(ParamsHelper.isDbParamEnable("autoLot", false));
		assertFalse(ParamsHelper.isDbParamEnable("negativeInv", true));
		assertTrue(ParamsHelper.isDbParamEnable("missing", true));
	}

	@Test
	void appParamsByOrganisation() {
		SystemParamServiceHelper.setAppParameter("=9Q86DR2P+Q", 101L, "isallowneg", Boolean.TRUE);
		SystemParamServiceHelper.setAppParameter("=9Q86DR2P+Q", 102L, "other", "x");
		assertEquals(Boolean.TRUE, ParamsHelper.getAppParam(101L, "isallowneg"));
		// An organisation with parameters but not this key maps to null, while one with none is
		// left out of the map.
		Map<Long, Object> params = ParamsHelper.getAppParams(Arrays.asList(101L, 102L, 103L), "isallowneg");
		assertEquals(2, params.size());
		assertEquals(Boolean.TRUE, params.get(101L));
		assertTrue(params.containsKey(102L) && params.get(102L) == null);
		assertFalse(params.containsKey(103L));
	}
}
