/*
 * Checks quantities against BigDecimalConstants.MAX_BIGDECIMAL_VALUE and, when one is larger,
 * builds an error message that names the field by its display name in the current request's
 * language. The message is either thrown as a KDBizException or returned to the caller. The label
 * comes from the form model or from a bill's own entity type, and it is looked up before the value
 * is compared on every call.
 */
package kd.scmc.im.utils;

import java.math.BigDecimal;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.exception.KDBizException;
import kd.scmc.im.consts.BigDecimalConstants;
import kd.scmc.im.errorcode.InvBillErrorCode;
import kd.sdk.annotation.SdkDeprecated;

/**
 *
 *         <h1>对BigDecimal的超限校验</h1>
 *
 */
public class BigDecimalUtils {

	/**
	 * 判断数值是否为null或零
	 * 
	 * @param qty
	 * @return
	 */
	@SdkDeprecated
	public static boolean isNullOrZero(BigDecimal qty) {
		// compareTo is used rather than equals, so 0, 0.0 and 0.00 all count as zero; equals would
		// also compare scale.
		return qty == null || qty.compareTo(BigDecimal.ZERO) == 0;
	}

	/**
	 * 
	 * <h2>根据传入的BigDecimal和key生成错误提示</h2>
	 * <p>
	 * 根据传入的key和model获取此字段的displayName，根据这个displayName和传入的qtyAll组装错误提示信息
	 * </p>
	 * 
	 * @param model
	 * @param qtyAll
	 * @param key
	 */
	@SdkDeprecated
	public static void showBigDecimalErrorTip(IDataModel model, BigDecimal qtyAll, String key) {
		// The name of the request's language enum is the key used to pick the matching text from
		// the display name.
		String langName = RequestContext.get().getLang().name();

		IDataEntityProperty property = model.getProperty(key);
		String displayName = property.getDisplayName().get(langName);

		// A null total is treated as nothing to check, and the method returns without error.
		if (qtyAll == null) {
			return;
		}

		// The comparison is strictly greater, so a value equal to the limit passes.
		if (qtyAll.compareTo(BigDecimalConstants.MAX_BIGDECIMAL_VALUE) > 0) {
			throw new KDBizException(
					CommonUtils.getCodeErrorMessage(new InvBillErrorCode().getERROR_MAX_BY_DISPLAYNAME(displayName)));
		}
	}

	/**
	 * Runs the same check as showBigDecimalErrorTip, but returns the message instead of throwing
	 * it; null means the value is within the limit.
	 */
	public static String getBigDecimalErrorTip(IDataModel model, BigDecimal qtyAll, String key, int index) {
		String langName = RequestContext.get().getLang().name();

		IDataEntityProperty property = model.getProperty(key);
		String displayName = property.getDisplayName().get(langName);

		if (qtyAll.compareTo(BigDecimalConstants.MAX_BIGDECIMAL_VALUE) > 0) {
			return CommonUtils.getCodeErrorMessage(new InvBillErrorCode().getERROR_MAX_BY_DISPLAYNAME(displayName));
		}
		return null;
	}

	/**
	 * Reads the label from the bill's own dynamic type rather than from a form model, then throws
	 * in the same way as the model variant.
	 */
	public static void showBigDecimalErrorTip(DynamicObject bill, BigDecimal qtyAll, String key) {
		String langName = RequestContext.get().getLang().name();

		IDataEntityProperty property = bill.getDynamicObjectType().getProperty(key);
		String displayName = property.getDisplayName().get(langName);

		if (qtyAll.compareTo(BigDecimalConstants.MAX_BIGDECIMAL_VALUE) > 0) {
			throw new KDBizException(
					CommonUtils.getCodeErrorMessage(new InvBillErrorCode().getERROR_MAX_BY_DISPLAYNAME(displayName)));
		}
	}

}
