/*
 * Entry-level field names for the direct transfer bill, adding to those inherited from
 * InvBillEntryConst. They cover the inbound and outbound sides, return quantities, and the
 * quantities used by the defective-goods handling bill.
 */
package kd.scmc.im.consts;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class TransDirBillEntryConst extends InvBillEntryConst {

	public static final String ISFREEGIFT = "isfreegift";
	
	/**
	 * The inbound warehouse uses the plain field name "warehouse", while the outbound side uses
	 * "outwarehouse". TransOutInBillEntryConst.INWAREHOUSE holds "inwarehouse" instead, so pick
	 * the constant from the class that matches the form.
	 */
	public static final String INWAREHOUSE = "warehouse";
	public static final String INLOCATION = "inlocation";
	public static final String INPROJECT = "inproject";
    public static final String REQUIRETIME = "requiretime";//要货时间
    public static final String ENTRYINORG = "entryinorg";//调入组织
	public static final String INOWNERTYPE = "inownertype";// 调入货主类型
	public static final String INOWNER = "inowner";// 调入货主
	public static final String INKEEPERTYPE = "inkeepertype";// 调入保管者类型
	public static final String INKEEPER = "inkeeper";// 调入保管者

	public static final String OWNERTYPE = "ownertype";// 货主类型
	public static final String OWNER = "owner";// 货主
	public static final String OUTWAREHOUSE = "outwarehouse";
	public static final String OUTLOCATION = "outlocation";
	public static final String OUTPROJECT = "outproject";

	public static final String PRICE = "price";
	public static final String AMOUNT = "amount";

	/**
	 * Holds the same value as TransDirBillConst.OUTORG.
	 */
	public static final String OUTORG = "outorg";

	/**
	 * INLOTNUMBER and INLOT carry the same label but name two different fields, "inlotnumber" and
	 * "inlot".
	 */
	public static final String INLOTNUMBER = "inlotnumber";//入库批号
	public static final String INLOT = "inlot";//入库批号
	
	/**
	 * These constants are spelled with QTR, but their values end in "qty".
	 */
	public static final String RETURNQTR = "returnqty";
	public static final String RETURNBASEQTR = "returnbaseqty";
	public static final String REMAINRETURNQTR = "remainreturnqty";
	public static final String REMAINRETURNBASEQTR = "remainreturnbaseqty";
	
	//不良品处理单
    public static final String RELOEMINQTY = "reloeminqty";//关联已生效单据的合格品入库单数量
    public static final String RELOEMINBASEQTY = "reloeminbaseqty";//关联已生效单据的合格品入库单基本单位数量
    public static final String OEMINQTY = "oeminqty";//合格品入库数量
    public static final String OEMINBASEQTY = "oeminbaseqty";//合格品入库基本数量
    public static final String UNOEMINQTY = "unoeminqty";//未入库数量
    public static final String UNOEMINBASEQTY = "unoeminbaseqty";//未入库基本数量
    public static final String OEMORG = "oemorg";//原制造组织
    
    public static final String IN_E_COSTCENTER = "inecostcenter"; // 调入成本中心

}
