/*
 * Tests the emptiness checks, id extraction and quoted joins in CommonUtils, and the select-column
 * joining in F7Utils.
 */
package kd.scmc.im.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

class CommonUtilsTest {

	@Test
	void isNullCountsOnlyTheListedEmptyTypes() {
		assertTrue(CommonUtils.isNull(null));
		assertTrue(CommonUtils.isNull(""));
		assertTrue(CommonUtils.isNull(new StringBuffer()));
		assertTrue(CommonUtils.isNull(new HashSet<>()));
		assertTrue(CommonUtils.isNull(new Object[0]));
		assertTrue(CommonUtils.isNull(new HashMap<>()));
		// Whitespace is not trimmed, and an empty StringBuilder is not counted as empty though an
		// empty StringBuffer is.
		assertFalse(CommonUtils.isNull(" "));
		assertFalse(CommonUtils.isNull(new StringBuilder()));
		assertFalse(CommonUtils.isNull(Arrays.asList(1)));
		assertTrue(CommonUtils.mapIsEmpty(null));
		assertFalse(CommonUtils.mapIsEmpty(new HashMap<>(java.util.Map.of("a", 1))));
	}

	@Test
	void idListKeepsTheCollectionsOrder() {
		DynamicObjectCollection rows = new DynamicObjectCollection();
		for (long id : new long[] { 3L, 1L, 2L }) {
			DynamicObject row = new DynamicObject(new DynamicObjectType("billentry"));
			row.set("id", id);
			rows.add(row);
		}
		// Ids come out in collection order, not sorted.
		assertEquals(Arrays.asList(3L, 1L, 2L), CommonUtils.getIdList(rows));
	}

	@Test
	void collectionToStrQuotesEachElement() {
		// Every element is wrapped in single quotes, a null one as 'null', and an empty collection
		// gives an empty string.
		assertEquals("'1','a','null'", CommonUtils.collectionToStr(new ArrayList<>(Arrays.asList(1, "a", null))));
		assertEquals("", CommonUtils.collectionToStr(new ArrayList<>()));
	}

	@Test
	void selectColumnsJoinWithCommas() {
		assertEquals("a,b,c", F7Utils.getSelectCols("a", "b", "c"));
		assertEquals("", F7Utils.getSelectCols());
		// A null list gives null rather than an empty string.
		assertNull(F7Utils.getSelectCols((List<String>) null));
		assertEquals("a,b", F7Utils.getSelectCols(Arrays.asList("a", "b")));
		assertEquals("a,b,c", F7Utils.appendSelectCols("a", "b", "c"));
		// An empty first part adds no leading comma.
		assertEquals("b", F7Utils.appendSelectCols("", "b"));
		assertEquals("a", F7Utils.appendSelectCols("a"));
	}
}
