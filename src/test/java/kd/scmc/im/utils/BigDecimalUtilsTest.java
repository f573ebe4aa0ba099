/*
 * Tests the limit checks on decimal values against BigDecimalConstants.MAX_BIGDECIMAL_VALUE. The
 * checks raise or return a message naming the field from the entity type; the tests also cover the
 * null-or-zero test.
 */
package kd.scmc.im.utils;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.exception.KDBizException;
import kd.scmc.im.consts.BigDecimalConstants;

class BigDecimalUtilsTest {

	/**
	 * Ten to the thirteenth, one more than the ceiling 9999999999999 that the messages quote.
	 */
	private static final BigDecimal OVER_MAX = new BigDecimal("10000000000000");

	private final MainEntityType billType = billType();
	/**
	 * IDataModel has a single abstract method here, so a lambda returning the bill type serves as
	 * the model.
	 */
	private final IDataModel model = () -> billType;

	private static MainEntityType billType() {
		MainEntityType type = new MainEntityType("im_otherinbill");
		LocaleString name = new LocaleString();
		name.put("zh_CN", "数量");
		name.put("en_US", "Quantity");
		type.addProperty(new DynamicProperty("qty", name));
		return type;
	}

	@AfterEach
	void resetLanguage() {
		// The language lives in the shared request context, so it is put back to zh_CN after a
		// test changes it.
		RequestContext.get().setLang(RequestContext.Lang.zh_CN);
	}

	@Test
	void nullOrZeroAtAnyScale() {
		assertTrue(BigDecimalUtils.isNullOrZero(null));
		// Zero is detected by value, so 0.00 counts regardless of scale.
		assertTrue(BigDecimalUtils.isNullOrZero(new BigDecimal("0.00")));
		assertFalse(BigDecimalUtils.isNullOrZero(new BigDecimal("0.01")));
	}

	@Test
	void modelCheckNamesTheFieldInTheContextLanguage() {
		RequestContext.get().setLang(RequestContext.Lang.en_US);
		KDBizException e = assertThrows(KDBizException.class, () -> BigDecimalUtils.showBigDecimalErrorTip(model, OVER_MAX, "qty"));
		assertEquals("Quantity超过系统预制最大值“9999999999999”，请检查。", e.getMessage());
		// The check fails above the ceiling, not at it, and a null value passes.
		assertDoesNotThrow(() -> BigDecimalUtils.showBigDecimalErrorTip(model, BigDecimalConstants.MAX_BIGDECIMAL_VALUE, "qty"));
		assertDoesNotThrow(() -> BigDecimalUtils.showBigDecimalErrorTip(model, null, "qty"));
	}

	@Test
	void billCheckAndTipReadTheBillsType() {
		DynamicObject bill = new DynamicObject(billType);
		assertThrows(KDBizException.class, () -> BigDecimalUtils.showBigDecimalErrorTip(bill, OVER_MAX, "qty"));
		assertDoesNotThrow(() -> BigDecimalUtils.showBigDecimalErrorTip(bill, BigDecimalConstants.MAX_BIGDECIMAL_VALUE, "qty"));
		// The tip method returns the message instead of throwing, or null within the limit; with
		// the language back at zh_CN the field is named 数量.
		assertEquals("数量超过系统预制最大值“9999999999999”，请检查。", BigDecimalUtils.getBigDecimalErrorTip(model, OVER_MAX, "qty", 0));
		assertNull(BigDecimalUtils.getBigDecimalErrorTip(model, BigDecimal.ONE, "qty", 0));
	}

	@Test
	void qtyErrorTipPassesTheMaximum() {
		assertDoesNotThrow(() -> CommonUtils.showQtyErrorTip(BigDecimalConstants.MAX_BIGDECIMAL_VALUE));
		// This variant names no field from a type and ends with a different closing phrase.
		assertEquals("数量超过系统预制最大值“9999999999999”，请检查录入相关数据。",
				assertThrows(KDBizException.class, () -> CommonUtils.showQtyErrorTip(OVER_MAX)).getMessage());
	}
}
