/*
 * Pins the expiry dates ShelfLifeDateUtil computes from an in-date for each unit and mode, and the
 * overdue dates that count back from it. It also checks reading the day number of a material
 * inventory info object, including the error when that property is missing.
 */
package kd.scmc.im.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.MainEntityType;
import kd.bos.exception.KDBizException;

class ShelfLifeDateUtilTest {

	/**
	 * The last day of January, so month steps show clamping to the end of February; the time of
	 * day is kept in every result.
	 */
	private static final String IN_DATE = "2026-01-31 10:30";

	private static Date date(String text) throws ParseException {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(text);
	}

	/**
	 * Runs the five-argument form on IN_DATE and formats to the minute, so hours and minutes are
	 * compared too.
	 */
	private static String cal(String unit, int shelfLife, String mode, int offset) throws ParseException {
		Date result = ShelfLifeDateUtil.shelflifeDateCal(unit, shelfLife, date(IN_DATE), mode, offset);
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(result);
	}

	@Test
	void shelfLifeByDays() throws ParseException {
		// Mode 0 adds the shelf life, so 31 January plus 30 days is 2 March; mode 1 with offset 1
		// gives 1 March.
		assertEquals("2026-03-02 10:30", cal("day", 30, "0", 1));
		assertEquals("2026-03-01 10:30", cal("day", 30, "1", 1));
		assertEquals("2026-02-01 10:30", cal("day", 0, "1", 1));
		// Mode 2 gives 28 February here, the last day of the month before the mode 0 result of 2
		// March.
		assertEquals("2026-02-28 10:30", cal("day", 30, "2", 1));
		assertEquals("2026-02-02 10:30", cal("week", 2, "0", 1));
	}

	@Test
	void shelfLifeByMonthsAndYears() throws ParseException {
		assertEquals("2026-02-28 10:30", cal("month", 1, "0", 1));
		// 28 February minus an offset of 2 gives 26 February.
		assertEquals("2026-02-26 10:30", cal("month", 1, "1", 2));
		assertEquals("2026-01-02 10:30", cal("month", -1, "1", 2));
		// Mode 2 again: 28 February gives 31 January, and 2027-01-31 gives 2026-12-31.
		assertEquals("2026-01-31 10:30", cal("month", 1, "2", 1));
		assertEquals("2027-01-31 10:30", cal("year", 1, "0", 1));
		assertEquals("2027-01-30 10:30", cal("year", 1, "1", 1));
		assertEquals("2026-12-31 10:30", cal("year", 1, "2", 1));
		assertEquals("2026-01-30 10:30", new SimpleDateFormat("yyyy-MM-dd HH:mm")
				.format(ShelfLifeDateUtil.shelflifeDateCal("year", 0, date(IN_DATE), "1")));
	}

	@Test
	void overdueCountsBackFromExpiry() throws ParseException {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		assertEquals("2026-01-21 10:30", format.format(ShelfLifeDateUtil.getDateOfOverdue("day", 10, date(IN_DATE))));
		// Counting back one month from 31 January lands on 31 December.
		assertEquals("2025-12-31 10:30", format.format(ShelfLifeDateUtil.getDateOfOverdue("month", 1, date(IN_DATE))));
		assertEquals("2025-01-31 10:30", format.format(ShelfLifeDateUtil.getDateOfOverdue("year", 1, date(IN_DATE))));
		assertEquals("2026-02-02 10:30", format.format(ShelfLifeDateUtil.getDateOfOverdue("hour", -2, date(IN_DATE))));
	}

	@Test
	void dayNumberOfTheMaterialInventoryInfo() {
		MainEntityType type = new MainEntityType("bd_materialinventoryinfo");
		type.addProperty(new DynamicProperty("daynumber", new LocaleString()));
		DynamicObject info = new DynamicObject(type);
		info.set("daynumber", 5);
		assertEquals(5, ShelfLifeDateUtil.getCalculationForEnddateNum(info));

		DynamicObject withoutDayNumber = new DynamicObject(new MainEntityType("bd_materialinventoryinfo"));
		assertEquals("单据上的物料库存信息字段没有引用“天数”属性。",
				assertThrows(KDBizException.class, () -> ShelfLifeDateUtil.getCalculationForEnddateNum(withoutDayNumber)).getMessage());
	}
}
