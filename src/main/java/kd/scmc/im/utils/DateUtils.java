/*
 * Copies the input into a Calendar in the default time zone, shifts one field and returns the
 * result; addNDay and reduceNDay are addDay with a plus or minus sign.
 */
package kd.scmc.im.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * <h1>日期工具类</h1>
 * <p>
 * 每个方法返回新的日期，保留原日期的时分秒
 * </p>
 */
public class DateUtils {

	public static Date addDay(Date date, int days) {
		return add(date, Calendar.DAY_OF_MONTH, days);
	}

	public static Date addMonth(Date date, int months) {
		return add(date, Calendar.MONTH, months);
	}

	public static Date addYear(Date date, int years) {
		return add(date, Calendar.YEAR, years);
	}

	public static Date addNDay(Date date, int days) {
		return addDay(date, days);
	}

	public static Date reduceNDay(Date date, int days) {
		return addDay(date, -days);
	}

	/**
	 * 上月最后一天：日期所在月份之前一个月的最后一天
	 */
	public static Date getLastMonthEndDayByDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		// Moving to day 1 and then back one day gives, for example, 2026-03-15 to 2026-03-01 to
		// 2026-02-28.
		calendar.add(Calendar.DAY_OF_MONTH, -1);
		return calendar.getTime();
	}

	private static Date add(Date date, int field, int amount) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.add(field, amount);
		return calendar.getTime();
	}
}
