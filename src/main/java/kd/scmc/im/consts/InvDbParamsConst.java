/*
 * Names the entity im_invdbparam and its value field, a set of business parameter keys, and the
 * string values "1" and "0" that stand for enabled and disabled.
 */
package kd.scmc.im.consts;

public class InvDbParamsConst {
    public static final String DT = "im_invdbparam";
    public static final String VALUE = "value";
    // 业务参数
    public static final String STOCKQTYTRANSCFG = "stockQtyTransCfg";// 是否启用库存数量轧差模式（会影响所有库存查询报表，实时库存、现存量查询等性能）
    public static final String STOCKQTYTRANSCFG_RPT = "stockQtyTransCfg_Rpt";// 是否启用库存数量轧差模式【只配置报表】（会影响所有库存查询报表，实时库存、现存量查询等性能）
    public static final String RESERVEDIMSHOWENABLE = "reserveDimShowEnable";// 参数启用控制是否显示根据辅助属性汇总时不包含辅助属性相关动态字段。
    public static final String INVQRYCALLBACKMAX = "invqryCallbackMax";// 库存可用量查询回调时，库存可用量ID数量占据数据库参数
    public static final String INVQRYMAX = "invqryMax";// 最大允许查询行数
    public static final String MATCHRULEOUTMAX = "matchruleoutMax";// 最大出库数量（无）
    public static final String AUTOMATCHOUTRESULTMAX = "autoMatchoutResultMax";// 自动匹配出库结果最大记录数
    public static final String AVBINVQRYMAX = "avbInvqryMax"; // 可用量查询每次执行数量
    public static final String GENLOTNUMMAX = "genLotNumMax";// 业务单据保存批号生成允许最大数量(无)
    public static final String AUTOGROUPTOBATCHENTRIES = "autoGroupToBatchEntries";//自动汇总时在一批中允许的分录最大数量
    public static final String ONEBILLGROUPENTRIES = "oneBillGroupEntries";//单据内汇总时在一批中允许的分录最大数量
    public static final String ENABLESPLITBYENTRIES = "enableSplitByEntries";//启用参数拆分
    public static final String ASSEMBEXPANDBOMMAX = "assembExpandBomMax";//组装业务BOM展开行数最大限制
    public static final String DATENEGCHECKDAYS = "dateNegCheckDays" ;

    // 布尔值，是或否
    public final static String VALUE_ENABLE = "1";
    /**
     * Settings are compared as these strings, not as parsed booleans: "1" means enabled, "0" means
     * disabled.
     */
    public final static String VALUE_DISABLE = "0";

}
