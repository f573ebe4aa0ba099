/*
 * Names the document, entry and field keys of the inventory balance advice bill, along with its
 * single-letter status and type codes. Callers compare stored values against these strings, and
 * the same letter stands for different things depending on which field it was read from, since A
 * and B appear both as entry status codes and as type codes.
 */
package kd.scmc.im.consts;

public class InvAdviceConst {
	/**
	 * 单据编号
	 */
	public static final String BILL_NO = "billno";
	/**
	 * 单据分录状态：正常
	 */
	public static final String ENTRY_NORMAL_STATUS = "A";
	/**
	 * 单据分录状态：已关闭
	 */
	public static final String ENTRY_CLOSE_STATUS = "B";

	/**
	 * 建议类型
	 */
	public static final String ADVICE_TYPE = "advicetype";
	/**
	 * 出库
	 */
	public static final String PUR_TYPE_OUT = "A";
	/**
	 * 入库
	 */
	public static final String PUR_TYPE_GET = "B";
	/**
	 * VMI入库
	 */
	public static final String PUR_TYPE_VMI_GET = "C";
	/**
	 * 供应商寄售
	 */
	public static final String VMI_ALLOT = "D";
	
	/**
	 * Code E in the run of single-letter codes from A to F that starts at PUR_TYPE_OUT; each
	 * letter appears once in that run, so a stored letter maps back to one constant.
	 */
	public static final String ADVICE_ALLOT = "E";

	public static final String PUR_TYPE_FOCUS = "F";
	/**
	 * 单据标识
	 */
	public static final String IM_INV_ADVICE = "im_balanceinv_advice";
	/**
	 * 分录标识
	 */
	public static final String ENTRY_ENTITY = "entryentity";

	/**
	 * 行关闭状态
	 */
	public static final String ENTRY_IS_CLOSED = "isclosed";

	/**
	 * 行取消状态
	 */
	public static final String ENTRY_IS_CANCEL = "iscancel";

	/**
	 * 计划启用日期（计划开始日期）
	 */
	public static final String START_DATE = "planstartdate";
	/**
	 * 计划结束日期（计划完成日期）
	 */
	public static final String FINISHED_DATE = "planfinishdate";

	/**
	 * INV_ORG reads the plain org key, while each supply-side key that follows carries the supply
	 * prefix, which keeps the two sides apart.
	 */
	public static final String INV_ORG = "org";
	public static final String SUPPLY_ORG = "supplyorg";
	public static final String SUPPLIER = "supplier";
	public static final String SUPPLY_INV_ORG = "supplyinvorg";
	public static final String SUPPLY_WAREHOUSE = "supplywarehouse";

	/**
	 * Paired id keys for a demand bill header and one of its entries.
	 */
	public static final String DEMAND_BILL_ID = "demandbillid";
	public static final String DEMAND_BILL_ENTRY_ID = "demandbillentryid";
	public static final String BASE_QTY = "baseqty";

	/**
	 * 取消行操作
	 */
	public static final String OP_ENTRY_CANCEL = "entrycancel";
	/**
	 * 取消操作
	 */
	public static final String OP_CANCEL = "cancel";

	/**
	 * 在途数量
	 */
	public static final String PRO_TRAN_QTY = "protranqty";
	/**
	 * 基本单位在途数量
	 */
	public static final String PRO_TRAN_BASE_QTY = "protranbaseqty";
	/**
	 * 单位
	 */
	public static final String UNIT = "unit";
	/**
	*基本单位
	*/
	public static final String BASE_UNIT = "baseunit";
	/**
	 * 分录行拆分操作
	 */
	public static final String ENTRY_ROW_SPLIT = "entryrowsplitop";

	/**
	 * QTY pairs with UNIT in the same way that BASE_QTY pairs with BASE_UNIT.
	 */
	public static final String QTY = "qty";
	/**
	 * 需求单任务分录标识
	 */
	public static final String ENTRY_ID = "entryid";

	public static final String UNIT_PRECISION = "precision";

	/**
	 * 需求单单据类型
	 */
	public static final String APPLY_BILL_TYPE = "applybilltype";

	/**
	 * 供货方仓位
	 */
	public static final String SUPPLYLOCATION = "supplylocation";
	/**
	 * 供货方库存类型
	 */
	public static final String SUPPLYSTORETYPE = "supplystoretype";
	/**
	 * 供货方库存状态
	 */
	public static final String SUPPLYSTORESTATE = "supplystorestate";

}
