/*
 * Entry-level field names for transfer-out and transfer-in bills, adding to InvBillEntryConst.
 * They are grouped into outbound fields, inbound fields, return and remaining-to-transfer
 * quantities, inventory type and status for each side, and the in-transit owner.
 */
package kd.scmc.im.consts;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class TransOutInBillEntryConst extends InvBillEntryConst {

	public static final String ISFREEGIFT = "isfreegift";
	
	public static final String TRANSITINVSTATUS = "transitinvstatus";

	public static final String ENTRYOUTORG = "entryoutorg";// 调出组织
	
	public static final String OUTWAREHOUSE = "outwarehouse";
	public static final String OUTLOCATION = "outlocation";
	public static final String OUTPROJECT = "outproject";
	/**
	 * The constant is spelled OUTKEEPRETYPE, but its value is "outkeepertype".
	 */
	public static final String OUTKEEPRETYPE = "outkeepertype"; // 保管者类型
	public static final String OUTKEEPER = "outkeeper"; // 保管者

	public static final String OUTOWNERTYPE = "outownertype";// 货主类型
	public static final String OUTOWNER = "outowner";// 货主

	public static final String ENTRYINORG = "entryinorg";// 调入组织
	/**
	 * Here the inbound warehouse is "inwarehouse". TransDirBillEntryConst.INWAREHOUSE holds
	 * "warehouse", so the same constant name does not mean the same field in both classes.
	 */
	public static final String INWAREHOUSE = "inwarehouse";
	public static final String INLOCATION = "inlocation";
	public static final String INPROJECT = "inproject";
	public static final String INKEEPERTYPE = "inkeepertype";// 调入保管者类型
	public static final String INKEEPER = "inkeeper";// 调入保管者

	public static final String INOWNERTYPE = "inownertype";// 调入货主类型
	public static final String INOWNER = "inowner";// 调入货主

	public static final String INLOTNUMBER = "inlotnumber";//入库批号
	
	public static final String RETURNQTR = "returnqty";
	public static final String RETURNBASEQTR = "returnbaseqty";
	public static final String REMAINRETURNQTR = "remainreturnqty";
	public static final String REMAINRETURNBASEQTR = "remainreturnbaseqty";
	//是否超调入
	public static final String ISOVERTRANS = "isovertrans";
	// 调出最新需求数量
	public static final String TRANSINBASEQTY = "transinbaseqty";
	// 剩余应调入数量
	public static final String REMAIN_TRANINBASEQTY = "remaintransinbaseqty";

	/**
	 * The auxiliary-unit counterpart of TRANSINBASEQTY, paired with REMAIN_TRANSINQTY below.
	 */
	public static final String TRANSINQTY = "transinqty";
	// 剩余应调入辅计量数量
	public static final String REMAIN_TRANSINQTY = "remaintransinqty";
	
	/**
	 * The outbound side carries the "out" prefix, while the inbound side uses the plain names
	 * "invtype" and "invstatus". The same pattern holds for OUTINVSTATUS and INVSTATUS.
	 */
	public static final String OUTINVTYPE = "outinvtype";
	public static final String INVTYPE = "invtype";//调入
	public static final String INVSCHEME = "invscheme";
	
	public static final String PRICE = "price";
	public static final String AMOUNT = "amount";
	
	public static final String OUTINVSTATUS = "outinvstatus";
	public static final String INVSTATUS = "invstatus";
	
	//在途货主
	public static final String TRANSIT_OWNER_TYPE = "transitownertype";
	/**
	 * TRANSIT_OWNER_TYPE and TRANSIT_OWNER name the owner of goods while they are in transit.
	 * TRANSIT names a separate "transit" field.
	 */
	public static final String TRANSIT_OWNER = "transitowner";
	public static final String TRANSIT = "transit";
	
}
