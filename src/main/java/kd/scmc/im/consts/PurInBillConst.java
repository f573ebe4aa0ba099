package kd.scmc.im.consts;

import kd.sdk.annotation.SdkDeprecated;

/**
 * @description 采购入库、采购直运出库 单据常量
 */
@SdkDeprecated
public class PurInBillConst extends InvBillConst{
	// 采购入库 与 采购直运出库 相同字段
	public final static String ISTAX = "istax"; //是否含税
    /**
     * Document currency. The settlement currency on the next line is a separate field.
     */
    public final static String CURRENCY = "currency";
	public final static String SETTLECURRENCY = "settlecurrency"; // 结算币别
	public final static String EXCHANGERATE = "exchangerate"; // 汇率
	public final static String EXRATETABLE = "exratetable"; // 汇率表
	public final static String EXRATEDATE = "exratedate"; // 汇率日期
    /**
     * Same key as MaterialReqBillConst.SETTLEORG.
     */
    public final static String SETTLEORG = "settleorg"; //结算组织  
    public final static String RECEIVINGSUPPLIER = "receivingsupplier"; //收货供应商
    public final static String INVOICESUPPLIER = "invoicesupplier";//开票供应商
    /**
     * The stored key is "settletype", not the constant's name.
     */
    public final static String SETTLEMENTTYPE = "settletype";	//结算方式
    public final static String PAYCOND = "paycond";	//付款条件
    /**
     * Carries the price-and-tax total supplied by the front end.
     */
    public final static String INPUT_AMOUNT = "inputamount";	//输入金额 对应前台传入的价税合计
}
