/*
 * Holds the control keys of a close-account and reverse-close form, its localized message texts
 * and one lookup table. Each message getter calls ResManager.loadKDString with a default Chinese
 * text, a resource key and the scmc-im-common resource project, so the text is looked up on every
 * call. Several texts carry %s or positional %1$s and %2$s slots that callers fill with
 * String.format. The static execMap, built once when the class loads, ties each failed-check
 * category key to the four control keys that display its bills.
 */
package kd.scmc.im.consts;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.sdk.annotation.SdkDeprecated;

public class CloseAccountConst {
    public final static String TOOLBARID = "toolbarap";
    public final static String QUERYFILTERAP = "queryfilterap";
    public final static String QUERYBTN = "querybtn";

    public final static String FILLBATCH = "fillbatch";
    // 单据列表
    public final static String BILLENTRY = "billentry";
    // 关账
    public final static String CLOSEACCOUNTBTN = "closeaccountbtn";
    // 反关账
    public final static String UNCLOSEACCOUNTBTN = "uncloseaccountbtn";
    // 批量关账/反关账的关账日期
    public final static String FILLBATCHBTN = "fillbatchbtn";
    // 配置
    public final static String CONFIGBTN = "configbtn";
    public final static String REFRESHBTN = "refreshbtn";

    // 组织
    public final static String ORGF = "orgf";
    // 仓库
    public final static String WAREHOUSEF = "warehousef";
    // 仓库启用
    public final static String WAREHOUSE_ENABLE = "warehouseenable";
    // 基础资料标识
    public final static String BASEDATAID = "fbasedataid_id";
    // 本次关账日期
    public final static String CLOSEDATE = "closedate";
    public final static String LASTCLOSEDATE = "lastclosedate";
    public final static String RESULT = "result";

    // 执行单据表格
    public final static String EXECBILLENTRY = "execbillentry";
    // 执行信息控件
    public final static String EXECINFO = "execinfo";
    /**
     * Column keys of the unsuffixed bill grid; execMap lists them under CHECKBOXSUBMIT after
     * EXECBILLENTRY and EXECINFO, in the order FORMID then BILLNO.
     */
    public final static String BILLNO = "billno";
    public final static String FORMID = "formid";

    /**
     * Second grid set, with suffix 1; execMap links this set to CHECKOMCTOAP.
     */
    public final static String EXECBILLENTRY1 = "execbillentry1";
    public final static String EXECINFO1 = "execinfo1";
    public final static String BILLNO1 = "billno1";
    public final static String FORMID1 = "formid1";

    /**
     * Third grid set, with suffix 2; execMap links this set to CHECKSETTLESTATUS.
     */
    public final static String EXECBILLENTRY2 = "execbillentry2";
    public final static String EXECINFO2 = "execinfo2";
    public final static String BILLNO2 = "billno2";
    public final static String FORMID2 = "formid2";

    public final static String ISDELETE = "isdelete";

    public final static String SPLITPANELAP1 = "splitpanelap1";

    // 构建动态锁key格式
    public final static String TXHANDLEKEYFORMAT = "scm/im/%s";
    /**
     * Two-slot form of the key pattern: String.format(DLOCKKEYFORMAT, "a", "b") gives
     * "scm/im/a/b", while the one-slot TXHANDLEKEYFORMAT with "a" gives "scm/im/a".
     */
    public final static String DLOCKKEYFORMAT = "scm/im/%s/%s";
    // 检查失败的提交
    public final static String CHECKBOXSUBMIT = "checkboxsubmit";
    // 检查失败的暂存
    public final static String TEMPORARYSTORAGE = "checkboxsave";
    // 检查失败的生成
    public final static String CHECKOMCTOAP = "checkomctoap";
    // 检查失败的结算
    public final static String CHECKSETTLESTATUS = "checksettlestatus";
    public final static String TEXTFIELDSTATU = "textfieldstatu";
    public final static String BTN_OK = "btnok";
    public final static String BTN_CANCEL = "btncancel";

    public final static String CLOSE_ACCOUNT_CONFIG = "im_closeaccount_config";
    public final static String IM_CLOSE_ACCOUNT_REASON = "im_closeaccount_reason";
    public final static String CONFIG_PARAM = "configparam";
    public final static String CLOSE_ACCOUNT_CONFIG_CB ="closeaccountconfigcb";


    public final static String FAIL_REASON = "failreason";
    public final static String REASON_LABEL = "reasonlabel";
    public final static String SVG_CLOSE = "svg_close";

    /**
     * Panel keys named after the submit, OMC and settle check keys above, plus one for the reason.
     */
    public final static String SUBMIT_PANEL_AP = "submitpanelap";
    public final static String OMC_PANEL_AP = "omcpanelap";
    public final static String SETTLE_PANEL_AP = "settlepanelap";
    public final static String REASON_PANEL_AP = "reasonpanelap";

    public final static String ORG_NAME = "orgName";
    public final static String WAREHOUSE_NAME = "warehouseName";

    /**
     * Numbered with no suffix, 1 and 2, matching the three exec grid sets.
     */
    public final static String BILL_MSG = "billmsg";
    public final static String BILL_MSG1 = "billmsg1";
    public final static String BILL_MSG2 = "billmsg2";

    // 异步关账、反关账按钮
    public static final String ASYNC_CLOSEACCOUNT_BTN = "asynccloseaccountbtn";
    public static final String ASYNC_UNCLOSEACCOUNT_BTN = "asyncuncloseaccountbtn";
    
    public static final String AFTERSHOWSLIDEBILL = "afterShowSlideBill";//单据详情快速查看后监听事件


    /**
     * Returns a complete sentence with no placeholders, so no String.format call is needed despite
     * FORMAT in the name.
     */
    @SdkDeprecated
    public static String getCLOSEDATEVALIDATEMSGFORMAT() {
        return ResManager.loadKDString("设置的关账日期小于上次关账日期。", "CloseAccountConst_0", "scmc-im-common", new Object[0]);
    }

    @SdkDeprecated
    public static String getCLOSEDATEVALIDATESTARTMSGFORMAT() {
        return ResManager.loadKDString("设置的关账日期小于仓库启用日期。", "CloseAccountConst_1", "scmc-im-common", new Object[0]);
    }

    @SdkDeprecated
    public static String getUNCLOSEDATEVALIDATEMSGFORMAT() {
        return ResManager.loadKDString("未关账，不需要反关账。", "CloseAccountConst_2", "scmc-im-common", new Object[0]);
    }

    /**
     * The text puts the organization name in %1$s and the warehouse name in %2$s, so arguments go
     * in that order; it ends in \r\n so several formatted lines can be joined into one message.
     */
    @SdkDeprecated
    public static String getLOCKMSGFORMAT() {
        return ResManager.loadKDString("组织“%1$s”，仓库“%2$s”，正在执行关账/反关账，请稍后。\r\n", "CloseAccountConst_3", "scmc-im-common", new Object[0]);
    }

    /**
     * Same two positional slots and trailing line break as the lock message above.
     */
    @SdkDeprecated
    public static String getCloseDateAfterThisMonth() {
        return ResManager.loadKDString("组织“%1$s”，仓库“%2$s”，关账日期大于或等于当前月份，是否继续？\r\n", "CloseAccountConst_15", "scmc-im-common", new Object[0]);
    }
    /**
     * First of seven templates, through getSETTLEFAILED, with a single %s slot;
     * String.format(getUNAUDITFORMAT(), x) puts x after the fixed prefix text.
     */
    @SdkDeprecated
    public static String getUNAUDITFORMAT() {
        return ResManager.loadKDString("未审核的%s", "CloseAccountConst_4", "scmc-im-common", new Object[0]);
    }

    public static String getSUBMITFORMAT() {
        return ResManager.loadKDString("提交状态的%s", "CloseAccountConst_5", "scmc-im-common", new Object[0]);
    }

    public static String getTEMPORARYSTORAGEFORMAT() {
        return ResManager.loadKDString("暂存状态的%s", "CloseAccountConst_6", "scmc-im-common", new Object[0]);
    }

    @SdkDeprecated
    public static String getTEMPORARYANDSUBMITFORMAT() {
        return ResManager.loadKDString("暂存状态和提交状态的%s", "CloseAccountConst_7", "scmc-im-common", new Object[0]);
    }

    @SdkDeprecated
    public static String getNotConvertAp() {
        return ResManager.loadKDString("未生成应付的%s", "CloseAccountConst_8", "scmc-im-common", new Object[0]);
    }

    @SdkDeprecated
    public static String getNotSETTLE() {
        return ResManager.loadKDString("未结算的%s", "CloseAccountConst_9", "scmc-im-common", new Object[0]);
    }

    @SdkDeprecated
    public static String getSETTLEFAILED() {
        return ResManager.loadKDString("结算失败的%s", "CloseAccountConst_10", "scmc-im-common", new Object[0]);
    }

    /**
     * These three return whole sentences with no slots; their texts match the submit-or-save,
     * OMC-to-payable and settlement checks.
     */
    public static String getSubmitOrSaveBill() {
        return ResManager.loadKDString("存在已提交或暂存的单据。", "CloseAccountConst_12", "scmc-im-common", new Object[0]);
    }

    public static String getOmcBill() {
        return ResManager.loadKDString("存在委外完工入库没有生成应付的单据。", "CloseAccountConst_13", "scmc-im-common", new Object[0]);
    }

    public static String getSettleBill() {
        return ResManager.loadKDString("存在未结算或结算失败的单据。", "CloseAccountConst_14", "scmc-im-common", new Object[0]);
    }

    /**
     * With capacity 4 and HashMap's default 0.75 load factor the resize threshold is 3, so the
     * three entries added below fit without growing the table.
     */
    private static Map<String, List<String>> execMap = new HashMap<>(4);

    static {
        // Each list keeps the order grid, info control, form id, bill number, and code reading it
        // by position depends on that order; Arrays.asList lists are fixed-size, and get returns
        // null for any other key, including TEMPORARYSTORAGE.
        execMap.put(CHECKBOXSUBMIT, Arrays.asList(EXECBILLENTRY, EXECINFO, FORMID, BILLNO));
        execMap.put(CHECKOMCTOAP, Arrays.asList(EXECBILLENTRY1, EXECINFO1, FORMID1, BILLNO1));
        execMap.put(CHECKSETTLESTATUS, Arrays.asList(EXECBILLENTRY2, EXECINFO2, FORMID2, BILLNO2));
    }

    /**
     * Hands out the shared static map itself, not a copy, so a put or remove through it changes
     * what every later caller sees.
     */
    public static Map<String, List<String>> getExecMap() {
        return execMap;
    }
}
