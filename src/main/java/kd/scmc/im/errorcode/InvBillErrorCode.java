/*
 * Supplies ErrorCode values for inventory bill checks. Each getter pairs a fixed code string with
 * a message from ResManager.loadKDString (default Chinese text, resource key, resource project
 * scmc-im-common, argument array) and wraps the pair with ErrorCodeUtils.create. The class
 * declares no fields, so each call repeats the lookup and nothing is kept between calls. Most
 * getters pass an empty argument array and nothing in them fills the %1$s-style slots in their
 * text. The warehouse-operator getters pass their parameters for {n}-style slots, and
 * getERROR_MAX_BY_DISPLAYNAME fills its slot with String.format. No call order is required, but
 * the getters are instance methods, so callers need an instance.
 */
package kd.scmc.im.errorcode;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;
import kd.scmc.im.utils.ErrorCodeUtils;
import kd.sdk.annotation.SdkDeprecated;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor, which
 * compiles only while InvBaseErrorCode offers an accessible no-argument constructor.
 */
@SdkDeprecated
public class InvBillErrorCode extends InvBaseErrorCode{

	/**
	* 请选择库存组织。
	*/
	@SdkDeprecated
    public ErrorCode getNO_ORG() {
        // The first argument is the code string callers can match on, and the second names the
        // resource entry. The empty Object array supplies no formatting values, which suits this
        // text because it has no slots.
        return ErrorCodeUtils.create("NO_ORG", ResManager.loadKDString("请选择库存组织。", "InvBillErrorCode_0", "scmc-im-common", new Object[0]));
    }
    
    /**
     * 物料“%1$s”没有创建“物料库存信息”，或者“物料库存信息”未分配给目标组织“%2$s”使用。
     */
	@SdkDeprecated
    public ErrorCode getERROR_INORG_NOT_MATERIALINFO() {
        // Two positional slots in text order: %1$s is the material and %2$s the target
        // organization. This method fills neither.
        return ErrorCodeUtils.create("ERROR_INORG_NOT_MATERIALINFO", ResManager.loadKDString("物料“%1$s”没有创建“物料库存信息”，或者“物料库存信息”未分配给目标组织“%2$s”使用。", "InvBillErrorCode_63", "scmc-im-common", new Object[0]));
    }
    
    /**
    * 当前用户没有可使用的库存组织，请联系系统管理员。
    */
    public ErrorCode getNO_INVORG() {
        // Same Chinese text as getNO_USE_INVORG but a different code and resource key
        // (InvBillErrorCode_1 against _65), so each can be matched and translated on its own.
        return ErrorCodeUtils.create("NO_INVORG", ResManager.loadKDString("当前用户没有可使用的库存组织，请联系系统管理员。", "InvBillErrorCode_1", "scmc-im-common", new Object[0]));
    }
    
	@SdkDeprecated
    public ErrorCode getNO_USE_INVORG() {
        return ErrorCodeUtils.create("NO_USE_INVORG", ResManager.loadKDString("当前用户没有可使用的库存组织，请联系系统管理员。", "InvBillErrorCode_65", "scmc-im-common", new Object[0]));
    }
    
	@SdkDeprecated
    public ErrorCode getNO_ENABLED_INV() {
        // Differs from the NO_INVORG pair: here the user does have authorized inventory
        // organizations, but none of them has inventory enabled.
        return ErrorCodeUtils.create("NO_ENABLED_INV", ResManager.loadKDString("当前用户授权的库存组织未启用库存，请联系系统管理员。", "InvBillErrorCode_66", "scmc-im-common", new Object[0]));
    }

    public ErrorCode getNO_BILLTYPE() {
        // One slot, the bill. getNO_FINED_BILLTYPE below adds a second slot for the particular
        // bill type that is not defined.
        return ErrorCodeUtils.create("NO_BILLTYPE", ResManager.loadKDString("单据“%1$s”没有定义单据类型，请联系系统管理员。", "InvBillErrorCode_2", "scmc-im-common", new Object[0]));
    }

    public ErrorCode getNO_FINED_BILLTYPE() {
        return ErrorCodeUtils.create("NO_FINED_BILLTYPE", ResManager.loadKDString("单据“%1$s”没有定义单据类型“%2$s”，请联系系统管理员。", "InvBillErrorCode_3", "scmc-im-common", new Object[0]));
    }
    
    public ErrorCode getNO_BIZTYPE() {
        // Uses a bare %s instead of %1$s. Under java.util.Formatter rules a bare %s also takes the
        // first argument, so a single bill name lands in the same place either way.
        return ErrorCodeUtils.create("NO_BIZTYPE", ResManager.loadKDString("单据“%s”没有定义业务类型，请联系系统管理员。", "InvBillErrorCode_4", "scmc-im-common", new Object[0]));
    }
    
	@SdkDeprecated
    public ErrorCode getEMPTY_BIZTYPE() {
        return ErrorCodeUtils.create("EMPTY_BIZTYPE", ResManager.loadKDString("业务类型不能为空。", "InvBillErrorCode_5", "scmc-im-common", new Object[0]));
    }
    
	@SdkDeprecated
    public ErrorCode getNO_INVSCHEME() {
        // Keyed by bill and business type (two slots), while getNO_INVSCHEMEBYENTITY reports only
        // the bill.
        return ErrorCodeUtils.create("NO_INVSCHEME", ResManager.loadKDString("单据“%1$s”和业务类型“%2$s”没有定义库存事务，请联系系统管理员。", "InvBillErrorCode_6", "scmc-im-common", new Object[0]));
    }

    public ErrorCode getNO_INVSCHEMEBYENTITY() {
        return ErrorCodeUtils.create("NO_INVSCHEMEBYENTITY", ResManager.loadKDString("单据“%1$s”没有定义库存事务，请联系系统管理员。", "InvBillErrorCode_7", "scmc-im-common", new Object[0]));
    }

    public ErrorCode getNO_INVSCHEMERETURN() {
        // The RETURN variants mirror the two inventory-transaction lookups for return-to-stock.
        // This one names the bill type, and getNO_INVSCHEMEBYENTITYRETURN names the bill.
        return ErrorCodeUtils.create("NO_INVSCHEMERETURN", ResManager.loadKDString("单据类型“%1$s”没有定义退库的库存事务，请联系系统管理员。", "InvBillErrorCode_8", "scmc-im-common", new Object[0]));
    }

    public ErrorCode getNO_INVSCHEMEBYENTITYRETURN() {
        return ErrorCodeUtils.create("NO_INVSCHEMEBYENTITYRETURN", ResManager.loadKDString("单据“%1$s”没有定义退库的库存事务，请联系系统管理员。", "InvBillErrorCode_9", "scmc-im-common", new Object[0]));
    }

    public ErrorCode getNO_INVSTART() {
        // One slot, the inventory organization that lacks inventory management.
        return ErrorCodeUtils.create("NO_INVSTART", ResManager.loadKDString("库存组织“%1$s”没有启用库存管理，请联系系统管理员。", "InvBillErrorCode_10", "scmc-im-common", new Object[0]));
    }

    /**
    * 请选择库存组信息。
    */
    public ErrorCode getSELECT_INVOPERATORGROUP() {
        return ErrorCodeUtils.create("SELECT_INVOPERATORGROUP", ResManager.loadKDString("请选择库存组信息。", "InvBillErrorCode_11", "scmc-im-common", new Object[0]));
    }
    
	@SdkDeprecated
    public ErrorCode getSELECT_BIZTYPE() {
        return ErrorCodeUtils.create("SELECT_BIZTYPE", ResManager.loadKDString("请选择业务类型信息。", "InvBillErrorCode_12", "scmc-im-common", new Object[0]));
    }
    
	@SdkDeprecated
    public ErrorCode getSELECT_WAREHOUSE() {
        // The text refers to the current row but carries no row slot, so the row number cannot
        // appear in this message.
        return ErrorCodeUtils.create("SELECT_WAREHOUSE", ResManager.loadKDString("请选择当前行的仓库信息。", "InvBillErrorCode_13", "scmc-im-common", new Object[0]));
    }

    /**
    * 请选择销售组织信息。
    */
    public ErrorCode getSELECT_SALEORG() {
        return ErrorCodeUtils.create("SELECT_SALEORG", ResManager.loadKDString("请选择销售组织信息。", "InvBillErrorCode_14", "scmc-im-common", new Object[0]));
    }

    /**
    * 请选择业务部门信息。
    */
    public ErrorCode getSELECT_BIZDEPT() {
        return ErrorCodeUtils.create("SELECT_BIZDEPT", ResManager.loadKDString("请选择业务部门信息。", "InvBillErrorCode_15", "scmc-im-common", new Object[0]));
    }

    /**
     * 请选择物料信息。
     */
    public ErrorCode getSELECT_MATERIAL() {
        return ErrorCodeUtils.create("SELECT_MATERIAL", ResManager.loadKDString("请选择物料信息。", "InvBillErrorCode_16", "scmc-im-common", new Object[0]));
    }

    /**
     * 物料维护有误，请修改。
     */
    @SdkDeprecated
    public ErrorCode getERROR_MATERIAL() {
        return ErrorCodeUtils.create("ERROR_MATERIAL", ResManager.loadKDString("物料维护有误，请修改。", "InvBillErrorCode_17", "scmc-im-common", new Object[0]));
    }
    
	@SdkDeprecated
    public ErrorCode getERROR_MATERIAL_BASEUNIT() {
        // Base-unit counterpart of getERROR_MATERIAL_INVUNIT: same message shape, but it names the
        // base unit rather than the inventory unit.
        return ErrorCodeUtils.create("ERROR_MATERIAL_BASEUNIT", ResManager.loadKDString("物料定义错误，请先维护物料的基本单位。", "InvBillErrorCode_18", "scmc-im-common", new Object[0]));
    }

    /**
    * 物料定义错误，请先维护物料的库存单位。
    */
    public ErrorCode getERROR_MATERIAL_INVUNIT() {
        return ErrorCodeUtils.create("ERROR_MATERIAL_INVUNIT", ResManager.loadKDString("物料定义错误，请先维护物料的库存单位。", "InvBillErrorCode_19", "scmc-im-common", new Object[0]));
    }

    /**
    * 物料定义错误，请先维护物料的供应链公用信息。
    */
    public ErrorCode getERROR_MATERIAL_SCM() {
        return ErrorCodeUtils.create("ERROR_MATERIAL_SCM", ResManager.loadKDString("物料定义错误，请先维护物料的供应链公用信息。", "InvBillErrorCode_20", "scmc-im-common", new Object[0]));
    }
    
    /**
     * @Describe 物料定义错误，请先维护物料的库存信息。
     */
	@SdkDeprecated
    public ErrorCode getERROR_MATERIAL_INV() {
        return ErrorCodeUtils.create("ERROR_MATERIAL_INV", ResManager.loadKDString("物料定义错误，请先维护物料的库存信息。", "InvBillErrorCode_21", "scmc-im-common", new Object[0]));
    }

    /**
    * 物料定义错误，请先维护物料的库存单位与基本单位的换算率。
    */
    public ErrorCode getERROR_MATERIAL_INVRATE() {
        return ErrorCodeUtils.create("ERROR_MATERIAL_INVRATE", ResManager.loadKDString("物料定义错误，请先维护物料的库存单位与基本单位的换算率。", "InvBillErrorCode_22", "scmc-im-common", new Object[0]));
    }

    /**
    * 没有物料分录信息，请先增加物料分录。
    */
    public ErrorCode getNO_INVBILLENTRY() {
        return ErrorCodeUtils.create("NO_INVBILLENTRY", ResManager.loadKDString("没有物料分录信息，请先增加物料分录。", "InvBillErrorCode_23", "scmc-im-common", new Object[0]));
    }

    /**
     * 请选择业务组织。
     */
    public ErrorCode getSELECT_BIZORG() {
        return ErrorCodeUtils.create("SELECT_BIZORG", ResManager.loadKDString("请选择业务组织。", "InvBillErrorCode_24", "scmc-im-common", new Object[0]));
    }

	/**
	* 请选择业务组信息。
	*/
    public ErrorCode getSELECT_OPERATORGROUP() {
        return ErrorCodeUtils.create("SELECT_OPERATORGROUP", ResManager.loadKDString("请选择业务组信息。", "InvBillErrorCode_25", "scmc-im-common", new Object[0]));
    }
    
    /**
    * @Describe  计量单位选择有错，请先维护该物料的计量单位换算率。
    */
    public ErrorCode getERROR_MATERIAL_MEASUREUITE() {
        return ErrorCodeUtils.create("ERROR_MATERIAL_MEASUREUITE", ResManager.loadKDString("计量单位选择有错，请先维护该物料的计量单位换算率。", "InvBillErrorCode_26", "scmc-im-common", new Object[0]));
    }
    
     /**
     * @Describe  请选择单头仓库信息。
     */
	public ErrorCode getSELECT_HEADWAREHOUSE() {
        return ErrorCodeUtils.create("SELECT_HEADWAREHOUSE", ResManager.loadKDString("请选择单头仓库信息。", "InvBillErrorCode_27", "scmc-im-common", new Object[0]));
    }

	/**
	 * Worded as a yes/no question rather than an error. It warns that changing the header
	 * warehouse clears the entry rows and asks whether to continue.
	 */
	public ErrorCode getCONFIRM_HEADWAREHOUSE() {
        return ErrorCodeUtils.create("CONFIRM_HEADWAREHOUSE", ResManager.loadKDString("仓库变化将清空分录，是否继续？", "InvBillErrorCode_28", "scmc-im-common", new Object[0]));
    }

	public ErrorCode getERROR_WAREHOUSE_SET() {
        // The text covers two conditions together: the warehouse settings are not complete, or
        // initialization has not ended.
        return ErrorCodeUtils.create("ERROR_WAREHOUSE_SET", ResManager.loadKDString("未完成仓库设置定义，或者未结束初始化。", "InvBillErrorCode_29", "scmc-im-common", new Object[0]));
    }

	public ErrorCode getERROR_WAREHOUSE_FINISHINIT() {
        // The initialization-bill case: entry is refused when the settings are incomplete or the
        // warehouse has already ended initialization.
        return ErrorCodeUtils.create("ERROR_WAREHOUSE_FINISHINIT", ResManager.loadKDString("未完成仓库设置定义, 或者仓库已结束初始化，不能录入初始化单据。", "InvBillErrorCode_30", "scmc-im-common", new Object[0]));
    }

    @SdkDeprecated
    public ErrorCode getERROR_WAREHOUSESET_NOTEXIT() {
        // Two slots in order: inventory organization, then warehouse.
        return ErrorCodeUtils.create("ERROR_WAREHOUSESET_NOTEXIT", ResManager.loadKDString("库存组织“%1$s”下的仓库“%2$s”未完成仓库设置定义。", "InvBillErrorCode_31", "scmc-im-common", new Object[0]));
    }

    public ErrorCode getERROR_WAREHOUSESET_MATERIAL() {
        // One slot, the entry row. The getter below uses the same parameter wording but refers to
        // the row's converted material instead of its own.
        return ErrorCodeUtils.create("ERROR_WAREHOUSESET_MATERIAL", ResManager.loadKDString("已开启系统参数“按仓库设置的物料范围出入库”，第%1$s行物料未在仓库设置中定义。", "InvBillErrorCode_32", "scmc-im-common", new Object[0]));
    }

    public ErrorCode getERROR_WAREHOUSESET_MATERIAL2() {
        return ErrorCodeUtils.create("ERROR_WAREHOUSESET_MATERIAL2", ResManager.loadKDString("已开启系统参数“按仓库设置的物料范围出入库”，第%1$s行分录对应转换后物料未在仓库设置中定义。", "InvBillErrorCode_33", "scmc-im-common", new Object[0]));
    }

    @Deprecated
    public ErrorCode getERROR_WAREHOUSESET_OPERATOR() {
        return ErrorCodeUtils.create("ERROR_WAREHOUSESET_OPERATOR", ResManager.loadKDString("第%1$s行，仓库“%2$s”没有设置库管员“%3$s”，请检查“仓库设置”。", "InvBillErrorCode_62", "scmc-im-common", new Object[0]));
    }
    
    /**
     * Values go into the Object array in {n} index order: entityName to {0}, rowIdx to {1},
     * warehouseName to {2}, operatorName to {3}. For example, a rowIdx of "3" belongs in the {1}
     * slot. Reordering the parameters or the array would misplace the values in the text.
     */
    public ErrorCode getERROR_WAREHOUSESET_OPERATOR(String entityName, String rowIdx, 
                                                    String warehouseName, String operatorName) {
        return ErrorCodeUtils.create("ERROR_WAREHOUSESET_OPERATOR", ResManager.loadKDString("{0}第{1}行，仓库“{2}”没有设置库管员“{3}”，请检查“仓库设置”。", "IM-E-427476", "scmc-im-common", new Object[] {entityName, rowIdx, warehouseName, operatorName}));
    }
    
    /**
     * @param entityName
     *            分录名称
     * @param rowIdx
     *            第几行
     * @param subEntityName
     *            子分录名称
     * @param subRowIdx
     *            子分录行索引
     * @param warehouseName
     *            仓库名称
     * @param operatorName
     *            管理者名称
     */
    public ErrorCode getERROR_SUBENTITY_WAREHOUSESET_OPERATOR(String entityName, String rowIdx,
            String subEntityName, String subRowIdx, String warehouseName, String operatorName) {
        // Returns the same code string, ERROR_WAREHOUSESET_OPERATOR, as the entry-level overload,
        // so the code alone does not tell entry and sub-entry rows apart. The six parameters fill
        // {0} through {5} in declaration order.
        return ErrorCodeUtils.create("ERROR_WAREHOUSESET_OPERATOR", ResManager.loadKDString("{0}第{1}行的{2}第{3}行，仓库“{4}”没有设置库管员“{5}”，请检查“仓库设置”。", "IM-E-082156", "scmc-im-common", new Object[] {entityName, rowIdx, subEntityName, subRowIdx, warehouseName, operatorName}));
    }

    /**
     * Reports a different condition (the warehouse is outside the current user's managed range)
     * but returns the ERROR_WAREHOUSESET_OPERATOR code. Its three arguments map to {0} entity, {1}
     * row and {2} warehouse.
     */
    public ErrorCode getERROR_WAREHOUSESET_ISOLATE_OPERATOR(String entityName, String rowIdx,
            String warehouseName) {
        return ErrorCodeUtils.create("ERROR_WAREHOUSESET_OPERATOR", ResManager.loadKDString("{0}第{1}行，仓库“{2}”不在当前用户管理范围内，请检查“仓库设置”。", "IM-E-076720", "scmc-im-common", new Object[] {entityName, rowIdx, warehouseName}));
    }
    
    /**
     * @param entityName
     *            分录名称
     * @param rowIdx
     *            第几行
     * @param subEntityName
     *            子分录名称
     * @param subRowIdx
     *            子分录行索引
     * @param warehouseName
     *            仓库名称
     */
    public ErrorCode getERROR_SUBENTITY_WAREHOUSESET_ISOLATE_OPERATOR(String entityName, String rowIdx,
            String subEntityName, String subRowIdx, String warehouseName) {
        // Sub-entry form of the range check. The five arguments fill {0} through {4}, with the
        // sub-entry name and row between the entry row and the warehouse.
        return ErrorCodeUtils.create("ERROR_WAREHOUSESET_OPERATOR", ResManager.loadKDString("{0}第{1}行的{2}第{3}行，仓库“{4}”不在当前用户管理范围内，请检查“仓库设置”。", "IM-E-562475", "scmc-im-common", new Object[] {entityName, rowIdx, subEntityName, subRowIdx, warehouseName}));
    }
    
    public ErrorCode getERROR_WAREHOUSE_INIT() {
        // Already-initialized case. getERROR_WAREHOUSE_UNINIT below is the not-yet-ended case, and
        // both take organization then warehouse.
        return ErrorCodeUtils.create("ERROR_WAREHOUSE_INIT", ResManager.loadKDString("库存组织“%1$s”下的仓库“%2$s”已初始化。", "InvBillErrorCode_34", "scmc-im-common", new Object[0]));
    }
    
    public ErrorCode getERROR_WAREHOUSE_UNINIT() {
        return ErrorCodeUtils.create("ERROR_WAREHOUSE_UNINIT", ResManager.loadKDString("库存组织“%1$s”下的仓库“%2$s”未结束初始化。", "InvBillErrorCode_35", "scmc-im-common", new Object[0]));
    }

    /**
     * Three slots: the entry row, the item that has location management enabled, and the entry
     * field that must be filled.
     */
    public ErrorCode getCONFIRM_ENTRY_LOACTION() {
        return ErrorCodeUtils.create("CONFIRM_ENTRY_LOACTION",
                ResManager.loadKDString("分录第%1$s行%2$s已启用仓位管理，请填写分录%3$s。",
                        "InvBillErrorCode_147", "scmc-im-common", new Object[0]));
    }

    public ErrorCode getCONFIRM_ENTRY_NO_LOACTION() {
        // Returns the same code string as getCONFIRM_ENTRY_LOACTION although its text states the
        // opposite case (location management off, so the field must be empty). Only the message
        // separates the two.
        return ErrorCodeUtils.create("CONFIRM_ENTRY_LOACTION",
                ResManager.loadKDString("分录第%1$s行%2$s未启用仓位管理，分录%3$s不能有值。",
                        "InvBillErrorCode_149", "scmc-im-common", new Object[0]));
    }

    public ErrorCode getCONFIRM_ENTRY_TRANS_LOACTION() {
        // Has its own code string but reuses resource key InvBillErrorCode_147 and its text, so it
        // shares one translation with getCONFIRM_ENTRY_LOACTION.
        return ErrorCodeUtils.create("CONFIRM_ENTRY_TRANS_LOACTION",
                ResManager.loadKDString("分录第%1$s行%2$s已启用仓位管理，请填写分录%3$s。",
                        "InvBillErrorCode_147", "scmc-im-common", new Object[0]));
    }
    
    public ErrorCode getSELECT_UNIT() {
        return ErrorCodeUtils.create("SELECT_UNIT", ResManager.loadKDString("请选择计量单位。", "InvBillErrorCode_37", "scmc-im-common", new Object[0]));
    }
    
	public ErrorCode getERROR_SERIAL_COUNT() {
        // Two slots: the entry row, and the field whose value disagrees with the total number of
        // serial-number rows.
        return ErrorCodeUtils.create("ERROR_SERIAL_COUNT", ResManager.loadKDString("分录第%1$s行%2$s与序列号总行数不一致。", "InvBillErrorCode_38", "scmc-im-common", new Object[0]));
    }
    
    public ErrorCode getERROR_SAME_SERIAL() {
        return ErrorCodeUtils.create("ERROR_SAME_SERIAL", ResManager.loadKDString("分录第%1$s行中有重复的序列号。", "InvBillErrorCode_39", "scmc-im-common", new Object[0]));
    }

    public ErrorCode getERROR_SAME_SERIAL_ROW() {
        // Unlike getERROR_SAME_SERIAL above, which names only the row, this one also names the
        // repeated serial number.
        return ErrorCodeUtils.create("ERROR_SAME_SERIAL_ROW", ResManager.loadKDString("分录第%1$s行的序列号%2$s已重复。", "InvBillErrorCode_40", "scmc-im-common", new Object[0]));
    }

    public ErrorCode getERROR_ENTRY_QTY() {
        // Row, then the field that must be greater than zero.
        return ErrorCodeUtils.create("ERROR_ENTRY_QTY", ResManager.loadKDString("第%1$s行%2$s必须大于0。", "InvBillErrorCode_41", "scmc-im-common", new Object[0]));
    }

    /**
    * 第%1$s行转换前的%2$s和转换后的%3$s必须相等。
    */
    public ErrorCode getERROR_ADJUST_EQUQTY() {
        return ErrorCodeUtils.create("ERROR_ADJUST_EQUQTY", ResManager.loadKDString("第%1$s行转换前的%2$s和转换后的%3$s必须相等。", "InvBillErrorCode_42", "scmc-im-common", new Object[0]));
    }

    /**
    * 第%1$s行转换前没有对应的转换后。
    */
    public ErrorCode getERROR_ADJUST_TRANS() {
        return ErrorCodeUtils.create("ERROR_ADJUST_TRANS", ResManager.loadKDString("第%1$s行转换前没有对应的转换后。", "InvBillErrorCode_43", "scmc-im-common", new Object[0]));
    }

    /**
    * 第%1$s行转换后和第%2$s行转换前%3$s必须不同。
    */
    public ErrorCode getERROR_ADJUST_COND() {
        return ErrorCodeUtils.create("ERROR_ADJUST_COND", ResManager.loadKDString("第%1$s行转换后和第%2$s行转换前%3$s必须不同。", "InvBillErrorCode_44", "scmc-im-common", new Object[0]));
    }

    /**
     * 分录第%1$s行调出组织和调入组织不应相同。
     */
    public ErrorCode getERROR_TRANSINOUT_ORG() {
        return ErrorCodeUtils.create("ERROR_TRANSINOUT_ORG", ResManager.loadKDString("分录第%1$s行调出组织和调入组织不应相同。", "InvBillErrorCode_45", "scmc-im-common", new Object[0]));
    }

    public ErrorCode getERROR_TRANSIN_ORG_SAME() {
        // The code string is literally getERROR_TRANSIN_ORG_SAME, including the get prefix, and
        // that exact string is what this ErrorCode carries.
        return ErrorCodeUtils.create("getERROR_TRANSIN_ORG_SAME", ResManager.loadKDString("%1$s和%2$s不能为同一组织。", "InvBillErrorCode_145", "scmc-im-common", new Object[0]));
    }

    /**
     * 第%s行：调入方与调出方的仓库、货主、保管者、库存状态、项目号、WBS号，至少需要有一项不同。
     */
    public ErrorCode getERROR_TRANSINOUT_WAREHOUSE() {
        return ErrorCodeUtils.create("ERROR_TRANSINOUT_WAREHOUSE",
                ResManager.loadKDString(
                        "第%s行：调入方与调出方的仓库、货主、保管者、库存状态、项目号、WBS号，至少需要有一项不同。",
                        "IM-W-341611", "scmc-im-common", new Object[0]));
    }
    
    public ErrorCode getERROR_TRANSAPPLY_WAREHOUSE() {
        // Bare %s row slot. The text passes the check when either the warehouses or the owners
        // differ.
        return ErrorCodeUtils.create("ERROR_TRANSAPPLY_WAREHOUSE", ResManager.loadKDString("第%s行调出仓库和调入仓库或者出库货主与入库货主必须不同。", "InvBillErrorCode_146", "scmc-im-common", new Object[0]));
    }

    /**
    * 第%1$s行需求日期必须大于或等于表头业务日期。
    */
    public ErrorCode getERROR_BIZQURTIME() {
        return ErrorCodeUtils.create("ERROR_BIZQURTIME", ResManager.loadKDString("第%1$s行需求日期必须大于或等于表头业务日期。", "InvBillErrorCode_47", "scmc-im-common", new Object[0]));
    }

    /**
     * 请选择当前行的%1$s。
     */
    public ErrorCode getSELECT_CUR_ENTRY_SPEC_KEY() {
        return ErrorCodeUtils.create("SELECT_CUR_ENTRY_SPEC_KEY", ResManager.loadKDString("请选择当前行的%1$s。", "InvBillErrorCode_48", "scmc-im-common", new Object[0]));
    }

	@SdkDeprecated
    public ErrorCode getERROR_UNITDISAMOUNT() {
        // The two limits, not below zero and not above the tax-inclusive total, appear only as
        // text. No values are substituted.
        return ErrorCodeUtils.create("ERROR_UNITDISAMOUNT", ResManager.loadKDString("折扣额不能小于0且不能大于价税合计。", "InvBillErrorCode_49", "scmc-im-common", new Object[0]));
    }

    public ErrorCode getERROR_QTYISZERO() {
        // Asks for the quantity to be entered first. No slots are used.
        return ErrorCodeUtils.create("ERROR_QTYISZERO", ResManager.loadKDString("请先录入“数量”。", "IM-W-600858", "scmc-im-common", new Object[0]));
    }

	/**
	 * @Describe 请填写库存事务。
	 */
	@SdkDeprecated
    public ErrorCode getERROR_INVVENTORY_NOT_NULL() {
        return ErrorCodeUtils.create("ERROR_INVVENTORY_NOT_NULL", ResManager.loadKDString("请填写库存事务。", "InvBillErrorCode_50", "scmc-im-common", new Object[0]));
    }
    
	/**
	 * @Describe 数量不能为空。
	 */
	@SdkDeprecated
	public ErrorCode getERROR_QTY_NOT_NULL() {
		return ErrorCodeUtils.create("ERROR_QTY_NOT_NULL",
				ResManager.loadKDString("数量不能为空。", "InvBillErrorCode_51", "scmc-im-common", new Object[0]));
	}

	/**
	 * 换算成的审核数量不能大于申请数量，请修改数量(主辅单位)的值。
	 * 
	 */
	public ErrorCode getERROR_AUDITQTY_COMPARE_QTY() {
		return ErrorCodeUtils.create("ERROR_AUDITQTY_COMPARE_QTY", ResManager.loadKDString(
				"换算成的审核数量不能大于申请数量，请修改数量(主辅单位)的值。", "InvBillErrorCode_52", "scmc-im-common", new Object[0]));
	}

    public ErrorCode getNO_PERMISSION_INVORG() {
        // Narrower than NO_INVORG: the user may have organizations, but none with add permission.
        return ErrorCodeUtils.create("NO_PERMISSION_INVORG", ResManager.loadKDString("当前用户没有可新增权限的库存组织，请联系系统管理员。", "InvBillErrorCode_53", "scmc-im-common", new Object[0]));
    }
    
    public ErrorCode getNO_AFTER_MATERIAL() {
        return ErrorCodeUtils.create("NO_AFTER_MATERIAL", ResManager.loadKDString("请选择组装后物料。", "InvBillErrorCode_54", "scmc-im-common", new Object[0]));
    }
    
    public ErrorCode getNO_BEFORE_MATERIAL() {
        // One slot: the row in the assembled-material entries whose pre-assembly material is
        // missing. getNO_AFTER_MATERIAL above covers the assembled material itself.
        return ErrorCodeUtils.create("NO_BEFORE_MATERIAL", ResManager.loadKDString("请选择组装后物料分录第%1$s行的组装前物料。", "InvBillErrorCode_55", "scmc-im-common", new Object[0]));
    }
    
    /**
     * @Describe %1$s第%2$s行分录中，%3$s第%4$s行仓库已启用仓位管理，请填写分录仓位。
     */
    public ErrorCode getCONFIRM_AFTER_ENTRY_LOACTION() {
        return ErrorCodeUtils.create("CONFIRM_AFTER_ENTRY_LOACTION",
                ResManager.loadKDString(
                        "%1$s第%2$s行分录中，%3$s第%4$s行仓库已启用仓位管理，请填写分录仓位。",
                        "InvBillErrorCode_56", "scmc-im-common", new Object[0]));
    }

    /**
     * @Describe %1$s第%2$s行分录中，%3$s第%4$s行仓库未启用仓位管理，分录仓位不能有值。
     */
    public ErrorCode getCONFIRM_AFTER_ENTRY_NO_LOACTION() {
        // Shares code CONFIRM_AFTER_ENTRY_LOACTION with the enabled-case getter above, so only the
        // resource key and text differ.
        return ErrorCodeUtils.create("CONFIRM_AFTER_ENTRY_LOACTION",
                ResManager.loadKDString(
                        "%1$s第%2$s行分录中，%3$s第%4$s行仓库未启用仓位管理，分录仓位不能有值。",
                        "InvBillErrorCode_148", "scmc-im-common", new Object[0]));
    }
    
    public ErrorCode getSELECT_SUPPLIER() {
        return ErrorCodeUtils.create("SELECT_SUPPLIER", ResManager.loadKDString("请选择供应商。", "InvBillErrorCode_57", "scmc-im-common", new Object[0]));
    }
    
    /**
    * 请选择供货供应商。
    */
    public ErrorCode getSELECT_NEWSUPPLIER() {
        return ErrorCodeUtils.create("SELECT_NEWSUPPLIER", ResManager.loadKDString("请选择供货供应商。", "InvBillErrorCode_58", "scmc-im-common", new Object[0]));
    }

    /**
     * 请选择供货供应商。
     */
    public ErrorCode getSELECT_PROVIDERSUPPLIER() {
        // Same text and resource key (InvBillErrorCode_58) as getSELECT_NEWSUPPLIER, but a
        // distinct code string.
        return ErrorCodeUtils.create("SELECT_PROVIDERSUPPLIER", ResManager.loadKDString("请选择供货供应商。", "InvBillErrorCode_58", "scmc-im-common", new Object[0]));
    }

	@SdkDeprecated
    public ErrorCode getERROR_MAX_TAX_AMOUNT() {
        return ErrorCodeUtils.create("ERROR_MAX_TAX_AMOUNT", ResManager.loadKDString("金额超过系统预制最大值“9999999999999”。", "InvBillErrorCode_59", "scmc-im-common", new Object[0]));
    }
    
	@SdkDeprecated
    public ErrorCode getERROR_MAX_AMOUNT() {
        // Same text as getERROR_MAX_TAX_AMOUNT under a separate key. The ceiling is written into
        // the message, not computed here.
        return ErrorCodeUtils.create("ERROR_MAX_AMOUNT", ResManager.loadKDString("金额超过系统预制最大值“9999999999999”。", "InvBillErrorCode_60", "scmc-im-common", new Object[0]));
    }
    
	@SdkDeprecated
    public ErrorCode getERROR_MAX_BASE_QTY() {
        return ErrorCodeUtils.create("ERROR_MAX_BASE_QTY", ResManager.loadKDString("数量超过系统预制最大值“9999999999999”，请检查录入相关数据。", "InvBillErrorCode_61", "scmc-im-common", new Object[0]));
    }
    
	@SdkDeprecated
    public ErrorCode getNO_BIZTIME() {
        // The code string is EMPTY_BIZTIME, not NO_BIZTIME, so code matching must use
        // EMPTY_BIZTIME.
        return ErrorCodeUtils.create("EMPTY_BIZTIME", ResManager.loadKDString("请选择业务日期。", "InvBillErrorCode_70", "scmc-im-common", new Object[0]));
    }
    
    public ErrorCode getNO_INVORGINIT() {
        return ErrorCodeUtils.create("NO_INVORGINIT", ResManager.loadKDString("当前用户未授权初始化的权限，请联系系统管理员进行授权。", "InvBillErrorCode_64", "scmc-im-common", new Object[0]));
    }
    
    /**
     * The only getter that fills a slot itself: String.format replaces %1$s in the loaded text
     * with displayName. For example, "Amount" gives a message beginning "Amount超过系统预制最大值". A null
     * displayName prints as "null", and a translation without %1$s simply ignores the argument.
     */
    public ErrorCode getERROR_MAX_BY_DISPLAYNAME(String displayName) {
        return ErrorCodeUtils.create("ERROR_MAX_BY_DISPLAYNAME", String.format(ResManager.loadKDString("%1$s超过系统预制最大值“9999999999999”，请检查。", "InvBillErrorCode_67", "scmc-im-common", new Object[0]), displayName));
    }
    
    public ErrorCode getNO_WORK_DAY_IN_CALENDAR() {
        // The planning-calendar case where every day is a rest day, so no working day can be
        // found.
        return ErrorCodeUtils.create("NO_WORK_DAY_IN_CALENDAR", ResManager.loadKDString("计划日历设置错误：每天都是休日。", "InvBillErrorCode_68", "scmc-im-common", new Object[0]));
    }
    
    public ErrorCode getIDEDESIGNER_OPEN_INVACCQUERY() {
        // Refuses to open the material inventory query from a metadata preview. The page has no
        // default filter, and the text warns that large data volumes could bring the system down.
        return ErrorCodeUtils.create("IDEDESIGNER_OPEN_INVACCQUERY", ResManager.loadKDString("不允许从元数据预览直接打开物料即时库存查询页面(页面默认没有过滤条件,数据量很大时将造成系统宕机)。", "InvBillErrorCode_69", "scmc-im-common", new Object[0]));
    }
}
