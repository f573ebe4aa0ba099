/*
 * Keys for the supply-demand balance workbench, which these constants split into three tabbed
 * steps: inventory balance, result view and push. Each step has its own button, list and filter
 * keys. Filter field keys are formed from a base field name plus SUFFIX, or plus the date-range
 * start and end suffixes. A few keys are built from other constants in their initialisers. All
 * values are public static final Strings, and some equal values kept in BalanceInvAdjustmentConst.
 */
package kd.scmc.im.consts;

public class BalanceInvWorkbenchConstant {
    public static final String PACKAGE_NAME = "scmc-im-formplugin";
    public static final String ENTITY_NUMBER = "im_balance_workbenches";
    /**
     * 需求申请单
     */
    public static final String PM_FORM_ID = "pm_requirapplybill";
    public static final String PM_ENTRY_ID = "billentry"; //需求申请单单据体id

    public static final String SAFE_STOCK_RECORD = "invp_safestock_record";
    /**
     * 匹配 自定义表单
     */
    public static final String MATCH_DETAIL_FORM_ID = "im_balanceinv_matchdetail";
    /**
     * MATCH_DETAIL_ENTRY_ID and ADVICE_ENTRY_ID both hold "entryentity", so the match and advice
     * forms name their entry tables alike.
     */
    public static final String MATCH_DETAIL_ENTRY_ID = "entryentity";
    public static final String ADVICE_FORM_ID = "im_balanceinv_advice";
    public static final String ADVICE_ENTRY_ID = "entryentity";

    //载入数据需要用到的控件
    public static final String BALANCE_ORG = "balanceorg"; //库存组织
    public static final String BALANCE_SCHEME = "scheme"; //库存方案
    public static final String TAB = "tabap"; //Tab 主页签Key
    public static final String TAB_BALANCE = "tabbalance"; // Tab 分页签Key，分页签暂只分了需求单单据号
    public static final String TAB_DEMAND_SUM = "demandsum"; // Tab 分页签默认配置，需求合计
    public static final String SUB_TAB = "subtabap"; //SubTab主页签
    public static final String SUB_BALANCE = "subbalance"; //SubTab子页签- 平衡数量
    /**
     * Buttons of the inventory balance step; BTN_INV_NEXT moves on to the result view keys below.
     */
    public static final String BTN_BALANCE = "balanceinv"; //主页签- 一键平衡库存
    public static final String BTN_INV_NEXT = "btninvnext"; //主页签- 下一步
    public static final String PM_BILL_LIST_AP = "billlistap";
    public static final String INV_FILTER_AP = "invfilter";
    public static final String PM_BILLNO = "billno"; //需求申请单单号，用于构建查询条件，此key需和查询界面一致

    /**
     * Keys for the result view step, whose list is MATCH_LIST_AP and whose filter is
     * RESULT_FILTER_AP.
     */
    public static final String SUB_RESULT_VIEW = "subresultview";
    public static final String BTN_VIEW_PRE = "btnviewpre";
    public static final String BTN_VIEW_MANUAL = "manualadjust";
    public static final String BTN_VIEW_CONFIRM = "confirm";
    public static final String BTN_VIEW_NEXT = "btnviewnext";
    public static final String MATCH_LIST_AP = "matchlistap";
    public static final String RESULT_FILTER_AP = "resultfilter";
    /**
     * Equals ADVICE_CAL_NUM plus SUFFIX: "calculatenum" + "_fl" gives "calculatenum_fl".
     */
    public static final String CAL_NUMBER = "calculatenum_fl"; //运算次数
    public static final String CONFIRM_STATUS = "comfirmstatus_fl"; //确认状态
    public static final String CONFIRM_VALUE = "1"; //确认状态为1

    public static final String OP_COLUMN = "opcolumn";

    /**
     * Keys for the push step, split into the NEED_PUSH_TAB and HAS_PUSH_TAB pages further down.
     */
    public static final String SUB_PUSH = "subpush";
    public static final String BTN_PUSH_PRE = "btnpushpre";
    public static final String BTN_PUSH_RETURN = "btnpushreturn"; //下推与退回按钮
    public static final String ADVICE_CAL_NUM = "calculatenum"; //运算次数，建议平衡明细表
    public static final String ADVICE_BILL_STATUS = "billstatus_fl"; //单据状态, 建议平衡明细表
    public static final String ADVICE_DEMAND_ORG = "demandorg_fl"; //需求组织, 建议平衡明细表
    public static final String SUB_SUB_PUSH = "tabpushap"; //下推页面Tab
    public static final String ADVICE_TYPE = "advicetype_fl"; //单据类型, 建议平衡明细表
    public static final String ADVICE_NEED_PUSH_BILLNO = "advicebillno";
    public static final String ADVICE_HAS_PUSH_BILLNO = "padvicebillno";
    /**
     * Filter keys are a field name plus this suffix; for example, ADVICE_CAL_NUM "calculatenum"
     * becomes "calculatenum_fl", which is the value of CAL_NUMBER, and OPERATOR is built the same
     * way.
     */
    public static final String SUFFIX = "_fl"; //查询字段统一添加后缀
    /**
     * A date field filtered as a range gets two keys; for example, a field "createdate" becomes
     * "createdate_fls" for the start and "createdate_fle" for the end.
     */
    public static final String DATE_RANGE_START_SUFFIX = "_fls";
    public static final String DATE_RANGE_END_SUFFIX = "_fle";
    /**
     * Joins an entity key and a field name into a path, as ENTRYRNTIY_ID does to give
     * "entryentity.id".
     */
    public static final String SUFFIX_SPLIT = ".";

    public static final String PUSH_FILTER_AP = "pushfilter";
    public static final String NEED_PUSH_TAB = "needpush"; //需下推页签
    public static final String HAS_PUSH_TAB = "pushed"; //已下推页签
    public static final String NEED_PUSH_LIST_AP = "needpushlistap";
    public static final String HAS_PUSH_LIST_AP = "pushlistap";

    public static final String FRESH = "fresh"; //按钮- 刷新
    public static final String STATUS_DISABLE = "0"; //未启用状态
    /**===============自定义字段===============**/
    //需求匹配明细表单实体
    public static final String IM_BALANCEINV_ADJUSTMENT = "im_balanceinv_adjustment";//物料平衡调整表单实体
    public static final String SELECTED_ROW_PK = "selectedRowPk";//参数，页面当前选中需求分录行id
    public static final String SELECTED_ROW_ENTRY_PKS = "selectedRowEntryPks";//参数，页面当前选中建议分录行id
    public static final String MANUALLY_ADJUST = "manually_adjust";//参数，用于判定是否是手动调整。是：手动调整，自动调整：空


    /**
     * Same text as MATCH_DETAIL_FORM_ID above and as
     * BalanceInvAdjustmentConst.IM_BALANCEINV_MATCHDETAIL.
     */
    public static final String IM_BALANCEINV_MATCHDETAIL = "im_balanceinv_matchdetail";
    /**
     * Evaluates to "entryentity.id", the same text as BalanceInvAdjustmentConst.ENTRYRNTIY_ID.
     */
    public static final String ENTRYRNTIY_ID = "entryentity" + SUFFIX_SPLIT + "id";

    /**
     * Initialised from SAFE_STOCK_RECORD, so both hold "invp_safestock_record" and cannot differ.
     */
    public static final String INVP_SAFESTOCK_RECORD = SAFE_STOCK_RECORD;

    /** ---- 需求单据类型 ---- */
    public static final String ENTRYRNTIY_DEMANDBILLTYPE =  "entryentity.demandbilltype";
    /** ---- 建议类型 ---- */
    public static final String CONSTANT_B = "B";

    public static final String EXECUTING_PROGRESS = "executing_progress";
    /** ---- 查看结果界面 ---- */
    public static final String TO_SUBRESULTVIEW = "to_subresultview";
    /** ---- 按钮 : 删除 ---- */
    public static final String OP_DELETE   = "delete";
    /** ---- 按钮 : 提交 ---- */
    public static final String OP_SUBMIT = "submit";
    /** ---- 按钮 : 撤销 ---- */
    public static final String OP_UN_SUBMIT = "unsubmit";
    /** ---- 按钮 : 审核 ---- */
    public static final String OP_AUDIT = "audit";
    /** ---- 按钮 : 反审核 ---- */
    public static final String OP_UN_AUDIT = "unaudit";
    /** ---- 按钮 : 预留查询 ---- */
    public static final String OP_RESERVE_QUERY = "scmcreservequery";
    /** ---- 按钮 : 下推 ---- */
    public static final String OP_PUSH = "push";
    /** ---- 按钮 : 取消 ---- */
    public static final String OP_CANCEL = "cancel";
    /** ---- 按钮 : 按钮- 刷新 ---- */
    public static final String OP_REFRESH = "refresh";
    /** ---- 操作人 ---- */
    public static final String OPERATOR = "operator" + SUFFIX;
}
