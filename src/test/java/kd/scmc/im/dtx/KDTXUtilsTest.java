/*
 * Tests KDTXUtils over EC distributed transaction sessions. It covers joining or starting a
 * session per scene, refusing bill operations while a session is open, reading a failed branch's
 * error, and wrapping exceptions in BiZ# markers.
 */
package kd.scmc.im.dtx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.exception.KDBizException;
import kd.bos.kdtx.common.Param;
import kd.bos.kdtx.sdk.constant.GlobalSessionType;
import kd.bos.kdtx.sdk.session.ListenSession;
import kd.bos.kdtx.sdk.session.ec.ECGlobalSession;

class KDTXUtilsTest {

	@BeforeEach
	void finishOpenTransactions() {
		// Sessions stay unfinished across tests, so each test first finishes every open one.
		ECGlobalSession.getUnfinished().forEach(ECGlobalSession::finish);
	}

	/**
	 * Runs executeEC with fixed application ids and business type im_transoutbill, then returns
	 * the session that the call left current.
	 */
	private static ECGlobalSession execute(String scene, String branch, List<String> info, String businessId, boolean async) {
		KDTXUtils.executeEC(scene, branch, "scmc", "im", "scm", "InvService", "im_transoutbill", info, new Param(), businessId, async);
		return (ECGlobalSession) ListenSession.getCurrentSession();
	}

	@Test
	void executeJoinsOrCombinesTheOpenTransaction() {
		ECGlobalSession first = execute("im_transout_audit", "out_audit", Arrays.asList("TO-1"), "1", true);
		assertEquals(GlobalSessionType.REENTRANT, first.getType());
		assertEquals("im_transoutbill", first.getBusinessType());
		assertTrue(first.isAsync());
		assertEquals("out_audit", first.getBranches().get(0).getBranchSceneCode());

		// The same scene joins the open session and appends a branch instead of starting a new
		// one, even with null info and a different business id.
		assertSame(first, execute("im_transout_audit", "in_save", null, "2", false));
		assertEquals(2, first.getBranches().size());
		// Another scene gives a COMBINATION session that has no business type.
		ECGlobalSession other = execute("im_transin_audit", "in_audit", Collections.emptyList(), "3", false);
		assertEquals(GlobalSessionType.COMBINATION, other.getType());
		assertNull(other.getBusinessType());
	}

	@Test
	void unfinishedTransactionsLockTheirBills() {
		ECGlobalSession session = execute("im_transout_audit", "out_audit", Arrays.asList("602"), "1", false);
		// 602-1 is not held by the session, so only 602 is named in the message.
		assertEquals("单据“602”存在未完成的业务逻辑，不能删除，请通过“分布式管理>分布式事务>事务查询”菜单查看相关信息。",
				KDTXUtils.checkUnFinishedDtxMsg("im_transoutbill", Arrays.asList("602", "602-1"), "删除"));
		// A different bill type or bill number finds no lock, and finishing the session releases
		// it.
		assertNull(KDTXUtils.checkUnFinishedDtxMsg("im_transinbill", Arrays.asList("602"), "删除"));
		assertNull(KDTXUtils.checkUnFinishedDtxMsg("im_transoutbill", Arrays.asList("603"), "删除"));
		session.finish();
		assertNull(KDTXUtils.checkUnFinishedDtxMsg("im_transoutbill", Arrays.asList("602"), "删除"));
	}

	@Test
	void failedBranchErrorWithoutItsMarkers() {
		ECGlobalSession session = execute("im_transout_audit", "out_audit", null, "b-1", false);
		// This call uses the same business id, so it becomes the session's second branch, index 1.
		KDTXUtils.executeEC("im_transout_audit", "in_save", "scmc", "im", "scm", "InvService", null, null, new Param(), "b-1", false);
		session.getBranches().get(1).setBranchError("x BiZ#stock short#BiZ y");
		// The text between the BiZ# and #BiZ markers is returned, and the text outside them is
		// dropped. A BiZ inside the message is kept, and an error without markers comes back
		// whole.
		assertEquals("stock short", KDTXUtils.checkFailBranch("b-1", Arrays.asList("in_save")));
		session.getBranches().get(1).setBranchError("BiZ#BiZ-001 failed#BiZ");
		assertEquals("BiZ-001 failed", KDTXUtils.checkFailBranch("b-1", Arrays.asList("in_save")));
		session.getBranches().get(1).setBranchError("timeout");
		assertEquals("timeout", KDTXUtils.checkFailBranch("b-1", Arrays.asList("in_save")));
		// An unknown branch code or business id gives null.
		assertNull(KDTXUtils.checkFailBranch("b-1", Arrays.asList("other")));
		assertNull(KDTXUtils.checkFailBranch("b-2", Arrays.asList("in_save")));
	}

	@Test
	void exceptionsAreWrappedOnce() {
		KDBizException wrapped = assertThrows(KDBizException.class, () -> KDTXUtils.throwExceptionWithFlag(new KDBizException("stock short")));
		assertEquals("BiZ#stock short#BiZ", wrapped.getMessage());
		// An exception whose message already carries the markers is rethrown as the same instance,
		// so the markers are not doubled.
		assertSame(wrapped, assertThrows(KDBizException.class, () -> KDTXUtils.throwExceptionWithFlag(wrapped)));
		assertEquals("BiZ#no stock#BiZ", assertThrows(KDBizException.class, () -> KDTXUtils.throwExceptionWithFlag("no stock")).getMessage());
	}
}
