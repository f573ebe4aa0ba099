/*
 * Checks the enums' display names, their lookups by code, and the KDBizException thrown for
 * unknown keys.
 */
package kd.scmc.im.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import kd.bos.exception.KDBizException;

class EnumTest {

	@Test
	void namesComeThroughTheBridge() {
		assertEquals("折扣率", DiscountTypeEnum.DISRATE.getName());
		assertEquals("四舍五入", PrecisionAccountEnum.Round.getRoundingMode());
		assertEquals("反审核", OperationDCEnum.unaudit.getName());
	}

	@Test
	void lookUpByCode() {
		assertEquals(DiscountTypeEnum.UNITDIS, DiscountTypeEnum.get("B"));
		// get returns null for an unknown code, while MaterialTypeEnum.getName returns a fallback
		// text instead.
		assertNull(DiscountTypeEnum.get("X"));
		assertEquals("套件", MaterialTypeEnum.getName("3"));
		assertEquals("未找到类别", MaterialTypeEnum.getName("6"));
		assertEquals(-1, OperationDCEnum.getValueBykey("unsubmit"));
		// Both lookups return ints: unsubmit maps to -1, and precision value 2 maps to 1.
		assertEquals(1, PrecisionAccountEnum.getEnumByVal(2));
	}

	@Test
	void unknownKeysThrow() {
		// The message is "error Enum value : " followed by the rejected key.
		assertEquals("error Enum value : approve",
				assertThrows(KDBizException.class, () -> OperationDCEnum.getValueBykey("approve")).getMessage());
		assertEquals("error Enum value : 4",
				assertThrows(KDBizException.class, () -> PrecisionAccountEnum.getEnumByVal(4)).getMessage());
	}
}
