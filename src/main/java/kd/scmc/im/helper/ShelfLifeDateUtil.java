/*
 * Computes shelf-life dates for materials. getCalculationForEnddateNum reads the day offset from a
 * material inventory record, and callers can pass that offset to the five-argument
 * shelflifeDateCal, while the four-argument overload fixes it at 1. shelflifeDateCal adds a shelf
 * life in days, months or years to an inbound date, then picks a step by mode: "0" keeps the sum,
 * "1" shifts it by the offset, and "2" passes it through DateUtils.getLastMonthEndDayByDate.
 * getDateOfOverdue steps back from an expiry date by a given duration.
 */
package kd.scmc.im.helper;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.MainEntityType;
import kd.bos.exception.KDBizException;
import kd.scmc.im.utils.DateUtils;
import kd.sdk.annotation.SdkDeprecated;

public class ShelfLifeDateUtil {

    /**
     * 获取物料库存信息上“天数”属性的值
     * 
     * */
    public static int getCalculationForEnddateNum(DynamicObject materialInvInfo) {

        // The cast requires the record's type to be a MainEntityType, and the property is looked
        // up by the fixed name daynumber.
        MainEntityType entityType = (MainEntityType)materialInvInfo.getDataEntityType();
        IDataEntityProperty property = entityType.findProperty("daynumber");
        if (property == null) {
            throw new KDBizException(
                ResManager.loadKDString("单据上的物料库存信息字段没有引用“天数”属性。", "ShelfLifeDateUtil_0", "scmc-im-common"));
        }
        // The value is unboxed to int, so a null value throws NullPointerException and a value
        // that is not an Integer throws ClassCastException.
        return (int)property.getValue(materialInvInfo);

    }

    @SdkDeprecated
    public static Date shelflifeDateCal(String shelflifeunit, int shelflife, Date inDate, String calculationforenddate) {
        return shelflifeDateCal(shelflifeunit, shelflife, inDate, calculationforenddate, 1);
    }

    @SdkDeprecated
    public static Date shelflifeDateCal(String shelflifeunit, int shelflife, Date inDate, String calculationforenddate,
        int calculationForEnddateNum) {

        if ("day".equals(shelflifeunit)) {
            if ("0".equals(calculationforenddate)) {
                return DateUtils.addDay(inDate, shelflife);
            } else if ("1".equals(calculationforenddate)) {
                // 保质期为正时减去滞后天数，否则加上滞后天数
                // With shelflife 30 and offset 1 this gives inDate plus 29 days. With
                // shelflife 0 the second branch runs, so 0 + 1 gives inDate plus 1 day.
                return shelflife > 0 ? DateUtils.addDay(inDate, shelflife - calculationForEnddateNum)
                    : DateUtils.addDay(inDate, shelflife + calculationForEnddateNum);
            } else if ("2".equals(calculationforenddate)) {
                return DateUtils.getLastMonthEndDayByDate(DateUtils.addDay(inDate, shelflife));
            }

        } else if ("month".equals(shelflifeunit)) {
            if ("0".equals(calculationforenddate)) {
                return DateUtils.addMonth(inDate, shelflife);
            } else if ("1".equals(calculationforenddate)) {
                // 保质期为负时加上滞后天数，否则减去滞后天数
                Date date = DateUtils.addMonth(inDate, shelflife);
                // Month and year test shelflife < 0, unlike the day branch, which tests shelflife
                // > 0, so a zero shelf life goes to reduceNDay here, while for days the offset is
                // added.
                if (shelflife < 0) {
                    date = DateUtils.addNDay(date, calculationForEnddateNum);
                } else {
                    date = DateUtils.reduceNDay(date, calculationForEnddateNum);
                }
                return date;

            } else if ("2".equals(calculationforenddate)) {
                return DateUtils.getLastMonthEndDayByDate(DateUtils.addMonth(inDate, shelflife));
            }
        } else if ("year".equals(shelflifeunit)) {
            if ("0".equals(calculationforenddate)) {
                return DateUtils.addYear(inDate, shelflife);
            } else if ("1".equals(calculationforenddate)) {
                // 保质期为负时加上滞后天数，否则减去滞后天数
                Date date = DateUtils.addYear(inDate, shelflife);
                if (shelflife < 0) {
                    date = DateUtils.addNDay(date, calculationForEnddateNum);
                } else {
                    date = DateUtils.reduceNDay(date, calculationForEnddateNum);
                }
                return date;

            } else if ("2".equals(calculationforenddate)) {
                return DateUtils.getLastMonthEndDayByDate(DateUtils.addYear(inDate, shelflife));
            }
        }
        // Reached for any unit other than day, month or year, and also for a matched unit with an
        // unknown mode: shelflife 2 with unit month and mode "3" adds 2 days.
        return DateUtils.addDay(inDate, shelflife);
    }

    /**
     * 过期日期
     * 
     * @param leadTimeUnit
     *            日期单位
     * @param dateOfOverdue
     *            过期时长
     * @param expirydate
     *            有效期至
     */
    @SdkDeprecated
    public static Date getDateOfOverdue(String leadTimeUnit, int dateOfOverdue, Date expirydate) {
        // Negating turns the duration into a backward step: 10 with unit day gives the expiry date
        // minus 10 days, while a negative input moves the date forward.
        dateOfOverdue *= -1;
        if ("day".equals(leadTimeUnit)) {
            return DateUtils.addDay(expirydate, dateOfOverdue);
        } else if ("month".equals(leadTimeUnit)) {
            return DateUtils.addMonth(expirydate, dateOfOverdue);
        } else if ("year".equals(leadTimeUnit)) {
            return DateUtils.addYear(expirydate, dateOfOverdue);
        }
        return DateUtils.addDay(expirydate, dateOfOverdue);
    }

}
