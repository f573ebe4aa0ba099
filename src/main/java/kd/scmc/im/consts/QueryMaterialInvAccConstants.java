/*
 * Field and control keys for a page that lists material stock by dimension and lets rows be
 * selected. Most dimension keys end in _h, and lock and available quantities come in three units
 * each.
 */
package kd.scmc.im.consts;

public class QueryMaterialInvAccConstants {
	
	/**
	 * LOT_H follows the same _h pattern as the core dimensions below, although it is listed apart
	 * from them.
	 */
	public final static String	LOT_H					= "lotnum_h";
	public final static String	ENTRYENTITY					= "selectedentity";
	public final static String	SELECTEDROWS					= "selectedrows";
	public final static String	PRESELECTROWS					= "preselectrows";
	public final static String	BILLLISTAP					= "billlistap";
	public final static String	ORDERRETURN					= "orderreturn";
	public final static String	DEFAULTQUERY					= "defaultquery";
	public final static String	QUERYNOTZERO					= "querynotzero";
	public final static String	ADVCONAP					= "advconap";
	/**
	 * SUFFIX is _s, which is distinct from the _h ending carried by the dimension keys.
	 */
	public final static String	SUFFIX					= "_s";
	
	/**核心维度*/
	public final static String	ORG_H					= "org_h";
	public final static String	WAREHOUSE_H					= "warehouse_h";
	public final static String	LOCATION_H					= "location_h";
	public final static String	OWNER_H					= "owner_h";
	public final static String	KEEPER_H					= "keeper_h";
	public final static String	OWNERTYPE_H					= "ownertype_h";
	public final static String	KEEPERTYPE_H					= "keepertype_h";
	public final static String	WBS_H					= "wbs_h";
	public final static String	PRODUCEDATE_H					= "producedate_h";
	public final static String	EXPIRYDATE_H					= "expirydate_h";
	
	public final static String	BTN_OK		= "btnok";
	
	public final static String	AUXENTRY					= "auxentry";
	public final static String	AUXPROPERTY					= "auxproperty";
	public final static String	AUXDETAILBD					= "auxdetailbd";
	public final static String	AUXDETAILBASEBD					= "auxdetailbasebd";
	public final static String	AUXDETAILBASEBDID					= "auxdetailbasebdid";
	public final static String	AUXDETAILTXT				= "auxdetailtxt";
	/**
	 * Lock and available quantities each come as stock, base and second-unit keys (lockqty,
	 * lockbaseqty, lockqty2nd and avbqty, avbbaseqty, avbqty2nd). This is the same three-unit
	 * split as qty, baseqty and qty2nd used elsewhere.
	 */
	public final static String	FILED_INVID				= "invid";                     //库存ID
	public final static String	FILED_LOCKQTY				= "lockqty";                   //锁定数量
	public final static String	FILED_LOCKBASEQTY			= "lockbaseqty";               //锁定基本单位数量
	public final static String	FILED_LOCKQTY2ND			= "lockqty2nd";                //锁定库存辅助单位数量
	public final static String	FILED_AVBQTY				= "avbqty";                   //可用数量
	public final static String	FILED_AVBBASEQTY			= "avbbaseqty";               //可用基本单位数量
	public final static String	FILED_AVBQTY2ND				= "avbqty2nd";                //可用库存辅助单位数量
	
	
	/** 额外增加 */
	public final static String MATERIAL_H1 = "material_h1";                    //产品+辅助属性
	/**
	 * auxpty_h and unit_h extend the _h dimension set with the auxiliary property and the unit.
	 */
	public final static String AUXPTY_H = "auxpty_h";                    //辅助属性
	public final static String UNIT_H = "unit_h";                    //单位

		
}
