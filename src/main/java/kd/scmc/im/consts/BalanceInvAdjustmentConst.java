/*
 * Gathers the keys used by the supply-demand balance adjustment pages. Demand-side fields start
 * with "demand" and supply-side fields with "supply". Entry-row paths take the form
 * "entryentity.<field>". Form and table names and the one-letter advice type codes are also kept
 * here. All members are public static final Strings, so callers look fields up or compare values
 * through them directly.
 */
package kd.scmc.im.consts;

public class BalanceInvAdjustmentConst {

    public final static String DEMAND_ORG = "demandorg"; // 需求组织
    public final static String DEMAND_BILL_TYPE = "demandbilltype"; // 需求单据类型
    public final static String DEMAND_BILL_NO = "demandbillno"; // 需求单单据编号
    public final static String DEMAND_BILL_ROW = "demandbillrow"; // 需求单单据分录行号
    public final static String DEMAND_MATERIAL = "demandmaterial"; // 物料
    public final static String DEMAND_AUXPTY = "demandauxpty";//辅助属性
    public final static String DEMAND_DATE = "demanddate"; // 需求日期
    public final static String DEMAND_BASEUNIT = "demandbaseunit"; // 基本单位
    public final static String DEMAND_BASEQTY = "demandbaseqty"; // 需求基本数量
    public final static String MATCH_BASEQTY = "matchbaseqty";//建议平衡数量
    public final static String ADJUST_BASEQTY = "adjustbaseqty";//调整后的平衡数量
    public final static String PUR_DEMAND_BASEQTY = "purdemandbaseqty";//采购申请单剩余未下达数量
    public final static String DEMANDBILL_ENTRYID = "demandbillentryid";//需求单行id
    /**
     * 提前期库存分配表单库存供给字段前缀
     */
    public static final String SUPPLY_MATERIAL = "supplymaterial"; // 物料
    public static final String SUPPLY_AUXPTY = "supplyauxpty";
    public static final String INVENTORY_TYPE = "inventorytype"; // 库存类型:A在制库存，B调拨在途库存
    public static final String SUPPLY_BASEUNIT = "supplybaseunit"; // 基本单位
    public static final String SUPPLY_BASEQTY = "supplybaseqty"; // 基本数量
    public final static String SUPPLY_BILL_TYPE = "supplybilltype"; // 供给单据类型
    public final static String SUPPLY_BILL_NO = "supplybillno"; // 供给单单据编号
    public final static String SUPPLY_BILL_ROW = "supplybillrow"; // 供给单单据分录行号
    public final static String SUPPLY_BILL_DATE = "supplybilldate"; // 供给单日期
    public final static String SUPPLY_OWNER_TYPE = "supplyownertype"; // 货主类型
    public final static String SUPPLY_OWNER = "supplyowner"; // 货主字段
    public final static String SUPPLY_ORG = "supplyorg"; // 供给单据组织
    public final static String SUPPLY_INV_ORG = "supplyinvorg"; // 供给单据库存组织
    public final static String SUPPLY_WAREHOUSE = "supplywarehouse"; // 仓库
    public final static String SUPPLY_LOCATION = "supplylocation"; // 仓位
    public final static String SUPPLY_INVTYPE = "supplyinvtype"; // 库存类型
    public final static String SUPPLY_INVSTATUS = "supplyinvstatus"; // 库存状态
    /**
     * Holds the same text as SUPPLY_BILL_ENTRYID further down, so both names address one field.
     */
    public final static String SUPPLYBILL_ENTRYID = "supplybillentryid";//供给单行id
    public final static String ID = "id";
    /**
     * DEMANDENTRY and SUPPLYENTRY name the two entry tables that the demand and supply field keys
     * are read from.
     */
    public final static String DEMANDENTRY = "demandentry";
    public final static String SUPPLYENTRY = "supplyentry";
    public final static String OP_SAVE = "save";
    //平衡建议明细表单
    public final static String IM_BALANCEINV_MATCHDETAIL = "im_balanceinv_matchdetail";
    /**
     * Codes for the field named by ADVICETYPE; BalanceInvWorkbenchConstant.CONSTANT_B supplies
     * another code of the same kind, "B".
     */
    public final static String ADVICE_PURCHASE = "A";//建议采购
    public final static String ADVICE_CENTRAL_PURCHASE = "F";//集采申请
    /**
     * These dotted paths select a field inside each entryentity row rather than on the header; for
     * example, "entryentity.id" is the row id and equals
     * BalanceInvWorkbenchConstant.ENTRYRNTIY_ID.
     */
    public final static String ENTRYRNTIY_ID = "entryentity.id";
    public final static String ENTRYRNTIY_DEMANDENTRYID = "entryentity.demandentryid";
    public final static String ENTRYRNTIY_DEMANDBILLTYPE = "entryentity.demandbilltype";
    public final static String ADVICETYPE = "advicetype";//建议类型
    public final static String ENTRYID = "entryid";//分录id
    public final static String SUPPLY_BILL_ENTRYID = "supplybillentryid";//供给单行id
    /**
     * Holds the same text as SUPPLY_BILL_TYPE above, so either name reads the same supply bill
     * type field.
     */
    public final static String SUPPLY_BILLTYPE = "supplybilltype";//供给单类型
    public final static String SRC_SUPPLY_BASEQTY = "srcsupplybaseqty";// 缺省匹配时，供给单分录原始可用数量
    /**
     * Same table name as BalanceInvWorkbenchConstant.SAFE_STOCK_RECORD.
     */
    public final static String INVP_SAFESTOCK_RECORD = "invp_safestock_record";// 安全库存储备表
    public final static String SBS_BILLFIELDMAPPING = "sbs_billfieldmapping";// 单据字段匹配关系
    // 物料供需平衡
    public final static String SUPPLY_QTY = "supplyqty";//供给数量
    public final static String ADJUSTED_QTY = "adjustedqty";//已调数量
    public final static String PUR_EDEMAND_QTY = "puredemandqty";//建议采购数量
    public final static String BALANCEINV_SCHEME = "balanceinv_scheme";// 物料供需平衡方案
    public final static String MATCHDIMENSION = "matchdimension";//单据字段匹配关系
    /**
     * DEMANDMATCHKEY and SUPPLYMATCHKEY name the two sides' keys under this matching dimension.
     */
    public final static String MAPPINGDIMEN = "mappingdimen";//匹配维度
    public final static String DEMANDMATCHKEY = "demandmatchkey";//需求匹配键
    public final static String SUPPLYMATCHKEY = "supplymatchkey";//供给匹配键
}
