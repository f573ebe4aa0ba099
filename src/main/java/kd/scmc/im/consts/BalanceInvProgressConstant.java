/*
 * Names used by the balance-inventory progress dialog: button keys, a cache key marking
 * completion, page parameter names, log entity and field names, and the one-letter status codes A
 * to D kept in the log's status field. Several values repeat those in BalanceInvWorkbenchConstant.
 */
package kd.scmc.im.consts;

public class BalanceInvProgressConstant {
    // 按钮
    public static final String BTN_QUERY_LOG = "btnquerylog";// 查询日志
    public static final String BTN_CANCEL = "btncancel";// 取消
    /**
     * The suspend or background button uses the key "btnok", so its clicks arrive under that key
     * and not under a name containing suspend.
     */
    public static final String BTN_TO_SUSPEND = "btnok";// 转后台/挂起
    // CacheKey
    public static final String CACHE_KEY_FINISHED = "key_balanceinv_finished";
    // 进度条控件
    public static final String PROGRESS_BAR_AP = "progressbarap";
    // 参数
    public static final String BALANCE_INV_LOGID = "balanceInvLogId"; // 平衡库存日志id。
    public static final String BALANCE_INV_LOGNUM = "balanceInvLogNum";// 平衡库存日志编号。
    public static final String PAGE_ID = "pageId"; // 页面唯一id。
    public static final String BENCH_LOGID = "benchLogId"; // 物料供需平衡工作台日志。
    /**
     * These two values equal their own field names; the confirm key
     * TOBACKGROUND_OR_SUSPEND_CONFIRM below is the one the dialog uses to choose between them.
     */
    public final static String BALANCEINV_SUSPEND = "BALANCEINV_SUSPEND";
    public final static String BALANCEINV_TOBACKGROUND = "BALANCEINV_TOBACKGROUND";
    // 数据库
    public static final String IM_BALANCEINV_LOG = "im_balanceinv_log"; // 平衡库存日志表。
    /**
     * Same entity name as BalanceInvWorkbenchConstant.ENTITY_NUMBER.
     */
    public static final String IM_BALANCE_WORKBENCHES = "im_balance_workbenches"; // 物料供需平衡工作台。
    /**
     * Same text as BalanceInvWorkbenchConstant.PACKAGE_NAME.
     */
    public static final String IM_RESOURCE_ID = "scmc-im-formplugin"; // 资源id。
    public static final String ID = "id";
    public static final String STATUS = "status"; // 状态。
    public static final String PROCESS_RATE = "processrate"; // 进度。
    public static final String PROCESS_AP = "processap"; // 进度。
    public static final String PROGRESS = "progress"; // 进度
    /**
     * Same text as BalanceInvWorkbenchConstant.TO_SUBRESULTVIEW.
     */
    public static final String TO_SUBRESULTVIEW = "to_subresultview";
    // 操作
    public static final String TO_MATCH_DETAIL_OP = "tomatchdetail";// 平衡库存
    //搜索应用-id
    public static final String IM_APP_ID = "=9Q86DR2P+Q";
    // 搜索应用标识
    public static final String IM_APP = "im";
    //确认框标识,用于判断是挂起还是转后台
    public static final String TOBACKGROUND_OR_SUSPEND_CONFIRM = "TOBACKGROUND_OR_SUSPEND_CONFIRM";
    // 挂起表示A
    public static final String STATUS_A = "A";
    // 进行中表示B
    public static final String STATUS_B = "B";
    // 成功表示C
    public static final String STATUS_C = "C";
    // 失败表示D
    public static final String STATUS_D = "D";
}
