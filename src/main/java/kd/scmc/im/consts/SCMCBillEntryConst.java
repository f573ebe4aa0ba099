/*
 * Field keys of the entry rows shared by SCMC business bills: material and project, units and
 * quantities, price, tax and amount, and owner. They also cover fields used by transfer bills and
 * other in/out bills. DT and DT_LK name the entry and its link sub-entry.
 */
package kd.scmc.im.consts;

import kd.sdk.annotation.SdkDeprecated;

/**
 * @description SCMC相关业务单据分录常量定义
 */
@SdkDeprecated
public class SCMCBillEntryConst {
	/**
	 * billentry, the same value as BILL_ENTRY in QueryCalCostConst.
	 */
	public final static String	DT		= "billentry";
	/** 分录明细分录 */
	public final static String	DT_LK		= "billentry_lk";

	/** 共同字段 **/
	public final static String	SEQ							= "seq";	 // 分录行号
	public final static String	MATERIAL					= "material";	// 物料
	public final static String	MATERIALNAME				= "materialname"; // 物料说明
	public final static String	AUXPTY						= "auxpty";  // 辅助属性
	public final static String	PROJECT						= "project";   // 项目号
	public final static String	PROJECTNAME					= "projectname";   // 项目名称
	public final static String	MODEL						= "model";   // 规格型号
	/**
	 * Each unit has a quantity key and a rate key: unit with qty and unitrate, bizunit with
	 * qtybizunit and bizunitrate, and priceunit with priceqty and priceunitrate. baseunit pairs
	 * with baseqty and has no rate key.
	 */
	public final static String	UNIT						= "unit";		// 单位
	public final static String	QTY							= "qty";		// 数量
	public final static String	UNITRATE					= "unitrate"; // 单位比率
	public final static String	BIZUNIT						= "bizunit";	// 业务单位
	public final static String	QTYBIZUNIT					= "qtybizunit"; // 业务数量
	public final static String	BIZUNITRATE					= "bizunitrate"; // 业务单位比率
	public final static String	BASEUNIT					= "baseunit";	// 基本单位
	public final static String	BASEQTY						= "baseqty";	// 基本数量
	public final static String	PRICEUNIT					= "priceunit";  // 计价单位
	public final static String	PRICEQTY					= "priceqty";   // 计价数量
	public final static String	PRICEUNITRATE				= "priceunitrate"; // 计价单位比率
	public final static String	ISPRESENT					= "ispresent"; // 赠品
	/**
	 * price and actualprice are the tax-exclusive keys, while priceandtax and actualtaxprice are
	 * the tax-inclusive ones.
	 */
	public final static String	PRICE						= "price"; // 单价
	public final static String	PRICEANDTAX					= "priceandtax"; // 含税单价
	/**
	 * taxrateid and taxrate are separate keys, although both are commented as tax rate.
	 */
	public final static String	TAXRATEID					= "taxrateid"; // 税率
	public final static String	TAXRATE						= "taxrate"; // 税率
	public final static String	DISCOUNTTYPE				= "discounttype"; // 折扣类型
	public final static String	DISCOUNTRATE				= "discountrate"; // 折扣率(%)
	public final static String	AMOUNT						= "amount"; // 金额
	public final static String	TAXAMOUNT					= "taxamount"; // 税额
	public final static String	DISCOUNTAMOUNT				= "discountamount"; // 折扣额
	public final static String	ACTUALPRICE					= "actualprice"; // 实际单价
	public final static String	ACTUALTAXPRICE				= "actualtaxprice"; // 实际含税单价
	public final static String	AMOUNTANDTAX				= "amountandtax"; // 价税合计
	/**
	 * Local-currency counterparts of amount, taxamount and amountandtax.
	 */
	public final static String	CURAMOUNT					= "curamount"; // 本位币金额
	public final static String	CURTAXAMOUNT				= "curtaxamount"; // 本位币税额
	public final static String	CURAMOUNTANDTAX				= "curamountandtax"; // 本位币价税合计


	public final static String MATERIALMASTERID 	= "materialmasterid";//物料主数据ID
	public final static String MATERIAL_TYPE 		= "materialtype";//物料类型

	public final static String AUDIT_QTY 			= "auditqty";//审核数量

	public final static String OWNER 			= "owner";//货主
    public final static String OWNER_TYPE 	    = "ownertype";//货主类型

    public final static String ENTRY_SETTLE_ORG = "entrysettleorg";  // 结算组织

    /** 采购入库抬头框，合格品数量反写字段-订单里的收货基本单位数量**/
    public final static String QUALIFIEDBASEQTY = "qualifiedbaseqty";
    /** 采购入库抬头框，合格品数量反写字段-订单里的收货数量**/
    public final static String QUALIFIEDQTY = "qualifiedqty";
    public final static String E_COSTCENTER 			= "ecostcenter";// 成本中心
    /** 调拨单汇总表成本中心反写用字段**/
    public final static String ENTRYREQORG = "entryreqorg";
    /** 来源单据销售出库单的 检验组织**/
    public final static String INSPORG = "insporg";

	/** 调拨单分录货位仓库反写来源单据使用字段**/
	public static final String	OUTWAREHOUSE			= "outwarehouse";	// 源仓库
	/**
	 * Pairs with OUTWAREHOUSE as the source warehouse and location keys that transfer entries
	 * write back.
	 */
	public static final String	OUTLOCATION				= "outlocation";	// 源货位

	/** 其他出入库单 分录上的结算币别 **/
	public final static String SETTLES_CURRENCY 	= "settlescurrency";

	/** 调拨单分录上新增项目WBS**/
	public final static String WBS     	        = "wbs";
	/**
	 * inwbs and inproject stand beside wbs and project as the in-side keys on transfer entries.
	 */
	public final static String IN_WBS     	    = "inwbs";
	public final static String IN_PROJECT = "inproject";

}
