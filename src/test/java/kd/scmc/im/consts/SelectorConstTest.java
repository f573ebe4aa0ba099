/*
 * Pins the select strings and column lists that InvBalanceConst builds per bill type, plus bill
 * selectors, entry-field lookups and close-account templates, by checking prefixes, fragments,
 * suffixes and exact concatenations.
 */
package kd.scmc.im.consts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class SelectorConstTest {

	@Test
	void adjustmentInboundRewritesEntryFieldsToTheAfterEntity() {
		String selects = InvBalanceConst.getAdjInSelects();
		// Adjustment inbound reads entry fields from billentry.afterentity under their suffixed
		// names and aliases them back, so lotnumber1 becomes lotnumber and qty1 becomes inqty.
		assertTrue(selects.startsWith("billentry.afterentity.id entryid,id billid,biztime,billentry.afterentity.location1 location,"
				+ "billentry.afterentity.material1.masterid material,"), selects);
		assertTrue(selects.contains("billentry.afterentity.lotnumber1 lotnumber,"));
		assertTrue(selects.contains("billentry.afterentity.qty1 inqty,"));
		assertTrue(selects.endsWith(",billentry.afterentity.invtype1 invtype,"
				+ InvBalanceConst.INUPDATEADJINSELECTSJUDGEBALANCETYPE));
	}

	@Test
	void assemblySelectsSwapQuantities() {
		String out = InvBalanceConst.getAssOutSelects();
		// Assembly outbound sets all three in quantities to 0 and takes the after-entity qty1 as
		// outqty.
		assertTrue(out.contains("0 inqty,0 inbaseqty,0 inqty2nd,billentry.afterentity.qty1 outqty,"));
		assertTrue(out.endsWith(InvBalanceConst.OUTUPDATEASSJUDGEBALANCETYPE));
		String in = InvBalanceConst.getAssInSelects();
		// Assembly inbound is exactly these five constants joined in this order, with no
		// separators added.
		assertEquals(InvBalanceConst.SELECTS + InvBalanceConst.TPLINORGWAREHOUSE + InvBalanceConst.INQTYS
				+ InvBalanceConst.INUPDATEFIELD + InvBalanceConst.OUTUPDATEADJINSELECTSJUDGEBALANCETYPE, in);
	}

	@Test
	void directTransferSelects() {
		String out = InvBalanceConst.getDirOutSelects();
		assertTrue(out.contains("billentry.outlocation location,") && out.contains("outorg org, billentry.outwarehouse warehouse,"));
		String in = InvBalanceConst.getDirInSelects();
		assertTrue(in.contains("billentry.inlotnumber lotnumber,billentry.inproject project,"));
		assertTrue(in.contains("billentry.location location,"));
	}

	@Test
	void balanceColumns() {
		List<String> all = InvBalanceConst.getBalAlls();
		// Holds 47 columns in a fixed order: index 21 re-aliases bgnqty as oldbgnqty, index 24 is
		// the literal 0 as inqty, and the key and period columns close the list.
		assertEquals(47, all.size());
		assertEquals("bgnqty as oldbgnqty", all.get(21));
		assertEquals("0 as inqty", all.get(24));
		assertEquals(Arrays.asList("dimmd5str", "period", "endperiod", "isinit", "id"), all.subList(42, 47));
	}

	@Test
	void billSelectorsAndEntryFields() {
		assertTrue(InvBillConst.getSelectorForAcc().startsWith("id,org,billtype,biztype,invscheme,billno,billstatus,"));
		assertEquals("billentry.qty", InvBillEntryConst.getEntryField("qty"));
		// getEntryByBillType picks afterentity for the adjust bill with true and for the assemble
		// bill with false, and billentry for the other inbound bill. getConstByBillType adds the
		// suffix 1 for the disassemble bill but not the assemble bill, and returns the field
		// unchanged for a null bill type.
		assertEquals("afterentity", TransformBillTplEntryConst.getEntryByBillType("im_adjustbill", true));
		assertEquals("afterentity", TransformBillTplEntryConst.getEntryByBillType("im_assembbill", false));
		assertEquals("billentry", TransformBillTplEntryConst.getEntryByBillType("im_otherinbill", true));
		assertEquals("qty1", TransformBillTplEntryConst.getConstByBillType("im_disassemblebill", true, "qty"));
		assertEquals("qty", TransformBillTplEntryConst.getConstByBillType("im_assembbill", true, "qty"));
		assertEquals("subsrcbillid", TransformBillTplEntryConst.getConstByBillType(null, true, "subsrcbillid"));
	}

	@Test
	void closeAccountMessagesAndExecMap() {
		// Templates are filled with String.format, and the lock message ends with a CRLF.
		assertEquals("组织“A”，仓库“W”，正在执行关账/反关账，请稍后。\r\n",
				String.format(CloseAccountConst.getLOCKMSGFORMAT(), "A", "W"));
		assertEquals("未审核的其他入库单", String.format(CloseAccountConst.getUNAUDITFORMAT(), "其他入库单"));
		assertEquals(Arrays.asList(CloseAccountConst.EXECBILLENTRY1, CloseAccountConst.EXECINFO1, CloseAccountConst.FORMID1,
				CloseAccountConst.BILLNO1), CloseAccountConst.getExecMap().get(CloseAccountConst.CHECKOMCTOAP));
		// TEMPORARYSTORAGE has no entry in the exec map, so a lookup with it gives null.
		assertNull(CloseAccountConst.getExecMap().get(CloseAccountConst.TEMPORARYSTORAGE));
	}
}
