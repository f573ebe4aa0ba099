/*
 * Names the workbench log entity and its fields. The STEP field holds A, B or C for the inventory
 * balance, result view or push step. This log entity is separate from the workbench entity in
 * BalanceInvWorkbenchConstant.ENTITY_NUMBER.
 */
package kd.scmc.im.consts;

public class BalanceInvWorkbenchLogConstant {
    // 物料供需平衡工作日志实体
    public static String ENTITY_NUMBER = "im_balance_workbench_log";
    // 主键
    public static String ID = "id";
    // 操作人
    public static String OP_USER = "user";
    // 平衡组织
    public static String BALANCE_ORG = "balanceorg";
    // 方案
    public static String SCHEME = "scheme";
    // 平衡日志生产时间
    public static String CREATE_DATE = "createdate";
    // 平衡日志更新时间
    public static String MODIFY_DATE = "modifydate";
    // 平衡运算次数
    public static String CAL_NUMBER = "calnumber";
    // 当前操作进程
    public static String STEP = "step";
    // 库存平衡
    public static String STEP_INV = "A";
    // 查看结果
    public static String STEP_RESULT_VIEW = "B";
    // 下推
    public static String STEP_PUSH = "C";
}
