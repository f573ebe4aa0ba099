/*
 * Runs the library outside a server. It switches the request language to English and registers an
 * im_otherinbill type whose qty field has Chinese and English names. It then builds a bill with an
 * oversized quantity and prints a filled error message, a shelf-life end date and a material type
 * name before running the quantity limit check. The language is set first because the quantity
 * check names the field in the context language.
 */
package kd.scmc.im.example;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.exception.KDBizException;
import kd.scmc.im.enums.MaterialTypeEnum;
import kd.scmc.im.errorcode.InvBillErrorCode;
import kd.scmc.im.helper.ShelfLifeDateUtil;
import kd.scmc.im.utils.BigDecimalUtils;
import kd.scmc.im.utils.CommonUtils;

/**
 * Plays the host platform's part (stubs/) and uses the library as a plug-in would: it sets the
 * request context, builds an entity type and a bill, then prints what a few of the library's jobs
 * give.
 */
public class InvCommonExample {

	public static void main(String[] args) throws Exception {
		RequestContext.get().setLang(RequestContext.Lang.en_US);

		MainEntityType billType = new MainEntityType("im_otherinbill");
		LocaleString qtyName = new LocaleString();
		qtyName.put("zh_CN", "数量");
		qtyName.put("en_US", "Quantity");
		billType.addProperty(new DynamicProperty("qty", qtyName));
		EntityMetadataCache.register(billType);

		DynamicObject bill = new DynamicObject(billType);
		bill.set("billno", "OI-0001");
		// Fourteen nines is one digit more than the ceiling 9999999999999 that the limit messages
		// quote, so the check below fails.
		bill.set("qty", new BigDecimal("99999999999999"));

		System.out.println("Error message: " + CommonUtils.getCodeErrorMessage(new InvBillErrorCode().getNO_FINED_BILLTYPE(), bill.getString("billno"), "standard"));

		Date inDate = new SimpleDateFormat("yyyy-MM-dd").parse("2026-01-31");
		Date expiry = ShelfLifeDateUtil.shelflifeDateCal("month", 1, inDate, "0");
		System.out.println("Shelf life of one month from 2026-01-31 ends: " + new SimpleDateFormat("yyyy-MM-dd").format(expiry));

		System.out.println("Material type 3 is: " + MaterialTypeEnum.getName("3"));

		// showBigDecimalErrorTip throws KDBizException above the ceiling; catching it keeps the
		// run going and prints the reason instead.
		try {
			BigDecimalUtils.showBigDecimalErrorTip(bill, bill.getBigDecimal("qty"), "qty");
			System.out.println("Quantity check passed");
		} catch (KDBizException e) {
			System.out.println("Quantity check failed: " + e.getMessage());
		}
	}
}
