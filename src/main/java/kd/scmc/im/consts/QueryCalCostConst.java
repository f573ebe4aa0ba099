/*
 * Names the pages, fields and lists used to set up how inventory bills take cost and price, from
 * bill filters and price fields to exchange-rate fields, amount fields and formulas. Many field
 * keys come in sets of a base key, a KEY variant and a CB variant (BILL_ENTRY, BILL_ENTRY_KEY,
 * BILL_ENTRY_CB), and script or JSON keys end in _tag. Two static lists, reached through their
 * getters, name the cost fields of stock records and the bills produced by conversion.
 */
package kd.scmc.im.consts;

import java.util.Arrays;
import java.util.List;

public class QueryCalCostConst {
	
	/** 默认常量 */
	public final static String	IM_COST_PRICE_CONF	= "im_costpriceconf"; //pageid
	public final static String  IM_MATERIAL_REQ_OUT_BILL= "im_materialreqoutbill";
	
	/** 基本信息 */
	public final static String	NUMBER				= "number";
	public final static String	NAME				= "name";
	public final static String	IM_BILL				= "imbill";
	public final static String	IM_BILL_CB				= "imbillCB";
	
	/** 参考单据 */
	public final static String	BILL_ENTRY			= "billentry";
	public final static String	AFTER_ENTITY		= "afterentity";
	public final static String	BILL_ENTRY_CB		= "billentryCB";
	public final static String	BILL_ENTRY_KEY		= "billentrykey";
	public final static String	OPERATION			= "operation";
	public final static String	OPERATION_NAME		= "operationname";
	public final static String	DESCRIPTION			= "description";
	public final static String	ENABLE				= "enable";
	public final static String	IS_PRESET			= "ispreset";
	public final static String	COMMON_FILTER		= "commonfilter";
	public final static String	FILTER_FORMULA		= "filterformula_tag";
	public final static String	FILTER_JSON			= "filterjson_tag";
	
	/** 成本核算主账簿 */
	public final static String	IS_COST_MAIN_ACCOUNT= "iscostmainaccount";
	public final static String	ACCOUNT_TYPE		= "accounttype";
	public final static String	COST_ACCOUNT		= "costaccount"; //pageid
	
	/** 库存台账字段设置 */
	public final static String	COST_COLS_MAP_ENTRY	= "costcolsmapentry";
	public final static String	CAL_COST_RECORD_COLS= "calcostrecordcols";
	public final static String	COST_RECORD_FIELD	= "costrecordfield";
	public final static String	COST_RECORD_FIELD_KEY	= "costrecordfieldkey";
	public final static String	COST_RECORD_FIELD_CB= "costrecordfieldCB";
	public final static String	IM_BILL_COLS		= "imbillcols";
	public final static String	IM_BILL_FIELD		= "imbillfield";
	public final static String	IM_BILL_FIELD_KEY		= "imbillfieldkey";
	public final static String	IM_BILL_FIELD_CB	= "imbillfieldCB";
	public final static String	ROWINDEX	= "rowindex";
	public final static String	SAVE	= "save";
	public final static String	SPLIT_AND	= "AND";
	public final static String	SPLIT_OR	= "OR";
	/**
	 * AND and OR are plain words, while SPLIT_DESC is the regex that matches a literal dot when
	 * passed to String.split. For example, billentry.qty gives billentry and qty, whereas a bare
	 * dot would match every character and leave an empty result.
	 */
	public final static String	SPLIT_DESC	= "\\.";
	public final static String	AMOUNT	= "amount";
	public final static String	REMAIN_PUR_AMOUNT	= "remainpuramount";
	/** 计算取价 */
	public final static String	IM_PRICE_CONF	= "im_priceconf"; //pageid
	public final static String	IM_PRICE_CONF_ORG	= "im_priceconf_org"; //pageid
	/** 取价设置 */
	public final static String	PRICE_CONF			= "priceconf";
	public final static String	PRICE_OBJECT		= "priceobject";
	public final static String	BILL_FILTER			= "billfilter";
	public final static String	BILL_FILTER_SCRIPT	= "billfilterscript_tag";
	public final static String	BILL_FILTER_JSON	= "billfilterjson_tag";
	public final static String	BILL_FILTER_CB	= "billfilterCB";
	public final static String	PRICE_FIELD	= "pricefield";
	public final static String	PRICE_FIELD_KEY	= "pricefieldkey";
	public final static String	PRICE_FIELD_CB	= "pricefieldCB";
	public final static String	EXRATE_DATE_FIELD= "exratedatefield";
	public final static String	EXRATE_DATE_FIELD_KEY= "exratedatefieldkey";
	public final static String	EXRATE_DATE_FIELD_CB= "exratedatefieldCB";
	
	/**
	 * Same value as the exratetable key in PurInBillConst.
	 */
	public final static String	EXRATE_TABLE	= "exratetable";
	public final static String	AMOUNT_FIELD	= "amountfield";
	public final static String	AMOUNT_FIELD_KEY	= "amountfieldkey";
	public final static String	AMOUNT_FIELD_CB	= "amountfieldCB";
	
	/** 单据公式 */
	public final static String	FORMULA				= "formula";
	public final static String	FORMULA_JSON		= "formulajson_tag";
	public final static String	FORMULA_SCRIPT		= "formulascript_tag";
	public final static String	FORMULA_JSON_CB	= "formulajsonCB";
	
	/** 金额计算 */
	public final static String	AMOUNT_CAL_ENTRY			= "amountcalentry";
	public final static String	APPLY_ORG			= "applyorg";
	public final static String	TRACE_PRICE			= "traceprice"; // 链式追踪取价
	
	
	/** 模型类型 */
	public final static String	 BILL_MODEL_TYPE	= "bill";
	
	/** 库存台账成本核算字段 */
	private static List<String> costRecordField     = Arrays.asList("unitstandardcost","standardcost","unitactualcost","actualcost",
			"unitmaterialcost", "materialcost","unitfee", "fee","unitprocesscost", "processcost",
			"unitmanufacturecost","manufacturecost","unitresource","resource","iscalculated");

	
	/**
	 * Form keys of the adjustment, assembly and disassembly bills, grouped by the trailing comment
	 * as converted bills.
	 */
	private static List<String> transformBill     = Arrays.asList("im_adjustbill", "im_assembbill",
			"im_disassemblebill");/*转换过来的单据*/

	/**
	 * Returns the shared static list itself. Arrays.asList makes it fixed size, so add or remove
	 * throws UnsupportedOperationException, while set changes it for every caller of this getter.
	 */
	public static List<String> getCostRecordField() {
		return costRecordField;
	}
	
	/**
	 * Same contract as getCostRecordField: each call returns the one shared, fixed-size list of
	 * three form keys.
	 */
	public static List<String> getTransformBill() {
		return transformBill;
	}
	

}
