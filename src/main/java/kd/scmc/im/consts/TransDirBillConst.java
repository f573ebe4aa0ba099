/*
 * Header field names and fixed values for the form im_transdirbill. It inherits the shared
 * inventory bill constants from InvBillConst.
 */
package kd.scmc.im.consts;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class TransDirBillConst extends InvBillConst {

	public static final String DT = "im_transdirbill";

	public static final String INORG = "inorg";
	public static final String OUTORG = "outorg";

	public static final String TRANSTYPE = "transtype";// 调往库存组织类型
	/**
	 * Stored in the TRANSTYPE field: "A" marks the inbound inventory organisation and "B" the
	 * outbound one.
	 */
	public static final String TRANS_IN_ORG = "A";// 调入库存组织
	public static final String TRANS_OUT_ORG = "B";// 调出库存组织

	public static final String CHANGEINORG = "changeinorg";// 改变调入库存组织
	public static final String OUTOPERATOR = "outoperator";// 调出业务员
	public static final String OUTOPERATORGROUP = "outoperatorgroup";// 调出业务组
	public static final String OUTDEPT = "outdept";// 调出部门
	public static final String SETTLES_CURRENCY = "settlescurrency"; // 存货结算币种
}
