/*
 * Field names for the entries of conversion bills: form conversion, disassembly and assembly
 * bills. The second entry "afterentity" reuses the base field names with SUBSUFFIX appended. Two
 * static helpers pick, from a form id and an after flag, either the entry name ("billentry" or
 * "afterentity") or the plain or suffixed form of a field. Both use the same case table, so for
 * the same form and flag the suffixed field belongs to the entry getEntryByBillType returns.
 * Unknown form ids fall to the plain names.
 */
package kd.scmc.im.consts;

import kd.sdk.annotation.SdkDeprecated;

public class TransformBillTplEntryConst extends InvBillEntryConst{

	/**
	 * Appended to base names to form the after-entry fields, e.g. "material" + "1" gives
	 * "material1".
	 */
	public static final String SUBSUFFIX = "1";

	public static final String AFTERENTRY = "afterentity";
	// 转换后物料信息
	// 转换后物料
	public static final String AFTER_MATERIAL = "material"+SUBSUFFIX;
	public static final String AFTER_MATERIALMASTERID = "materialmasterid"+SUBSUFFIX;
	public static final String AFTER_AUXPTY = "auxpty"+SUBSUFFIX;
	// 转换后基本单位
	public static final String AFTER_UNIT = "unit"+SUBSUFFIX; // 单位
	public static final String AFTER_QTY = "qty"+SUBSUFFIX; // 数量
	public static final String AFTER_BASEUNIT = "baseunit"+SUBSUFFIX; // 基本单位
	public static final String AFTER_BASEQTY = "baseqty"+SUBSUFFIX; // 基本单位数量
	// 转换后辅助单位
	public static final String AFTER_UNIT2ND = "unit2nd"+SUBSUFFIX; // 辅助单位
	public static final String AFTER_QTYUNIT2ND = "qtyunit2nd"+SUBSUFFIX; // 辅助数量
	public static final String CACHE_AFTER_UNIT2NDRATE = "unit2ndrate"+SUBSUFFIX; // 转换率


	/** 后物料-仓库相关信息 */
	public static final String AFTER_WAREHOUSE = "warehouse"+SUBSUFFIX; // 仓库
	public static final String AFTER_LOCATION = "location"+SUBSUFFIX; // 仓位
	
	
	public static final String AFTER_LOT = "lot"+SUBSUFFIX; // 批号
	public static final String AFTER_LOTNUMBER = "lotnumber"+SUBSUFFIX; // 批号

	
	// 生产日期
	public static final String AFTER_PRODUCEDATE = "producedate"+SUBSUFFIX; // 生产日期
	// 有效期至
	public static final String AFTER_EXPIRYDATE = "expirydate"+SUBSUFFIX; // 有效期至

	
	public static final String AFTER_INVSTATUS = "invstatus"+SUBSUFFIX; // 库存状态
	public static final String AFTER_INVTYPE = "invtype"+SUBSUFFIX; // 库存类型

	public static final String AFTER_PROJECT = "project"+SUBSUFFIX; // 项目
	
	/**
	 *货主类型
	 */
	public static final String AFTER_OWNERTYPE = "ownertype"+SUBSUFFIX;// 货主类型
	/**
	 *货主
	 */
	public static final String AFTER_OWNER = "owner"+SUBSUFFIX;// 货主
	/**
	 *保管者类型
	 */
	public static final String AFTER_KEEPERTYPE = "keepertype"+SUBSUFFIX;// 保管者类型
	/**
	 *保管者
	 */
	public static final String AFTER_KEEPER = "keeper"+SUBSUFFIX; // 保管者
	
	
	public static final String AFTER_MVERSION = "mversion"+SUBSUFFIX; // 关联版本

	public static final String CONFIGUREDCODE = "configuredcode"; // 配置代码

	/**
	 * Built from CONFIGUREDCODE, giving "configuredcode1".
	 */
	public static final String AFTER_CONFIGUREDCODE = CONFIGUREDCODE + SUBSUFFIX; // 转换后-配置代码
	
	public static final String AFTER_E_COSTCENTER = "ecostcenter"+SUBSUFFIX; // 成本中心

    public static final String TRACKNUMBER = "tracknumber";//跟踪号
    /**
     * Written as a literal equal to TRACKNUMBER + SUBSUFFIX, so changing SUBSUFFIX would not
     * change this value.
     */
    public static final String AFTER_TRACKNUMBER = "tracknumber1";//后跟踪号
    
    public static final String AFTER_WBS = "wbs"+SUBSUFFIX; // WBS

    /*
     * 当格式为im_adjustbill(形态转换单),
     * im_disassemblebill（拆卸单）且 after 时返回转换后 afterentity，
     * im_assembbill(组装单) 且 !after 时返回 afterentity，
     * 其余返回 billentry
     */
    @SdkDeprecated
    public static  String getEntryByBillType(String formId ,Boolean after){
    	// The default entry for any form id outside the three cases, and for the listed forms when
    	// the flag points to the other side.
    	String result = "billentry";
    	// A String switch on a null formId throws NullPointerException. The Boolean after is
    	// unboxed in the if, so a null flag throws in the matching cases.
    	switch (formId) {
		case "im_adjustbill": 
		case "im_disassemblebill":
			if(after)
				result = AFTERENTRY;
			break;
		// Assembly runs the other way: the before side lives in afterentity. So ("im_assembbill",
		// false) returns "afterentity", while ("im_adjustbill", false) returns "billentry".
		case "im_assembbill": 
			if(!after)
				result = AFTERENTRY;
			break;
		default:
			break;
		}
    	return result;
    }
    /**
     *  当格式为im_adjustbill(形态转换单),
     *
     * im_disassemblebill（拆卸单） and after
     *
     * im_assembbill(组装单) and !after
     * 时字段名加后缀，子源单相关字段不变
     * @param formId
     * @param after
     * @param field
     * @return
     */
    public static String getConstByBillType(String formId ,Boolean after,String field){
	    // The three sub-source field names come back unchanged for every form and flag. This check
	    // runs before the switch, so a null formId does not throw for them.
	    if("subsrcbillentity".equals(field) || "subsrcbillentryid".equals(field)
            || "subsrcbillid".equals(field)){
            return field;
        }
        switch (formId) {
            case "im_adjustbill":
            case "im_disassemblebill":
                // E.g. ("im_disassemblebill", true, "qty") returns "qty1", and ("im_assembbill",
                // true, "qty") returns "qty" because assembly adds the suffix only when after is
                // false.
                if(after)
                    field+=SUBSUFFIX;
                break;
            case "im_assembbill":
                if(!after)
                    field+=SUBSUFFIX;
                break;
            default:
                break;
        }
        return field;
    }
}
