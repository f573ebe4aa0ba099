/*
 * Starts distributed EC transactions for bill operations, reports bills blocked by unfinished
 * transactions, and passes business error text between services inside BiZ# and #BiZ markers. The
 * public executeEC picks the global session type from the currently listening session, then the
 * private overload begins the session, registers the branch service and sets business tagging and
 * async mode. throwExceptionWithFlag writes the markers into KDBizException messages, and
 * checkFailBranch reads a failed branch's error back through extractBizMsg, which keeps only the
 * marked text.
 */
package kd.scmc.im.dtx;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.StringJoiner;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.db.DBRoute;
import kd.bos.exception.KDBizException;
import kd.bos.kdtx.common.Param;
import kd.bos.kdtx.common.entity.BranchExecuteInfo;
import kd.bos.kdtx.sdk.api.KdtxBusinessHelper;
import kd.bos.kdtx.sdk.check.TxCheckUtil;
import kd.bos.kdtx.sdk.constant.GlobalSessionType;
import kd.bos.kdtx.sdk.session.ListenSession;
import kd.bos.kdtx.sdk.session.ec.ECGlobalSession;
import kd.bos.kdtx.sdk.session.ec.ECSession;
import kd.bos.util.CollectionUtils;
import kd.bos.util.StringUtils;

public class KDTXUtils {

    /**
     * Prefix and suffix that delimit a business message inside exception text;
     * throwExceptionWithFlag adds them and extractBizMsg strips them.
     */
    public static final String BIZ_EXP_PRE = "BiZ#";

    public static final String BIZ_EXP_SUF = "#BiZ";

    /**
     * 执行事务
     *
     * @param scenesCode       场景编码
     * @param branchScenesCode 分支场景码
     * @param cloudId          远程对象的云id
     * @param appId            远程对象的应用id
     * @param dcdbroute        远程对象所在租户库
     * @param serviceName      服务名称
     * @param businessType     业务类型，类型为string
     * @param businessInfo     事务信息
     * @param param            参数
     */
    public static void executeEC(String scenesCode, String branchScenesCode, String cloudId, String appId, String dcdbroute,
                                 String serviceName, String businessType, List<String> businessInfo, Param param, String businessId, boolean isAsync) {
        // REENTRANT when no session is active or the active session already has this scene code;
        // COMBINATION when a session for a different scene is active.
        GlobalSessionType txType;
        ECSession currentSession = (ECSession) ListenSession.getCurrentSession();
        if (currentSession == null || scenesCode.equals(currentSession.getScenesCode())) {
            txType = GlobalSessionType.REENTRANT;
        } else {
            txType = GlobalSessionType.COMBINATION;
        }
        executeEC(txType, scenesCode, branchScenesCode, cloudId, appId, dcdbroute, serviceName, businessType, businessInfo, param, businessId, isAsync);
    }

    /**
     * 执行事务
     *
     * @param txType           全局事务类型
     * @param scenesCode       场景编码
     * @param branchScenesCode 分支场景码
     * @param cloudId          远程对象的云id
     * @param appId            远程对象的应用id
     * @param dcdbroute        远程对象所在租户库
     * @param serviceName      服务名称
     * @param businessType     业务类型，类型为string
     * @param businessInfo     事务信息
     * @param param            参数
     */
    private static void executeEC(GlobalSessionType txType, String scenesCode, String branchScenesCode, String cloudId, String appId, String dcdbroute,
                                  String serviceName, String businessType, List<String> businessInfo, Param param, String businessId, boolean isAsync) {
        // Opens the global session on the tenant route named by dcdbroute, then registers the
        // remote service as a branch under branchScenesCode and businessId.
        ECGlobalSession.begin(scenesCode, DBRoute.of(dcdbroute), txType);
        ECGlobalSession.register(cloudId, appId, serviceName, param, branchScenesCode, businessId);
        // With a null or empty businessInfo list, the businessType argument is ignored.
        if (!CollectionUtils.isEmpty(businessInfo)) {
            ECGlobalSession.setBusinessType(businessType);
            ECGlobalSession.setBusinessInfo(businessInfo);
        }
        ECGlobalSession.setAsync(isAsync);
    }


    /**
     * 校验未执行完成的事务信息
     *
     * @param businessType 业务类型
     * @param billnos      单据编号
     * @param operateName  用户操作名称
     */

    public static String checkUnFinishedDtxMsg(String businessType, List<String> billnos, String operateName) {
        // Null means no bill in billnos has an unfinished transaction; otherwise a localized
        // message is returned instead of throwing.
        String tipmsg = null;
        List<String> locked = TxCheckUtil.loadUnfinishedTx(businessType, billnos);
        // The message lists only the bill numbers that have unfinished transactions.
        if (locked.size() > 0) {
            //单据"602,602-1"存在未完成的业务逻辑，不能删除，请通过“分布式管理>分布式事务>事务查询”菜单查看相关信息。
            StringJoiner billNoSJ = new StringJoiner(",");
            locked.forEach(x -> billNoSJ.add(x));
            // Locked bills 602 and 602-1 fill %1$s as "602,602-1"; %2$s receives operateName.
            tipmsg = String.format(ResManager.loadKDString("单据“%1$s”存在未完成的业务逻辑，不能%2$s，请通过“分布式管理>分布式事务>事务查询”菜单查看相关信息。",
                    "KDTXUtils_0", "scmc-im-common"), billNoSJ, operateName);
        }
        return tipmsg;
    }

    /**
     * 校验当前事务执行的进度是否某个执行场景已经下发失败
     *
     * @param businessId  业务信息id
     * @param branchNames 需要判断执行进度的分支场景名称
     * @return 如果返回null，说明没有下发失败的分支场景，否则返回该分支场景的错误信息
     */
    public static String checkFailBranch(String businessId, List<String> branchNames) {
        // Scans each entry's branch records for any branch whose scene code is in branchNames and
        // returns that branch's error with markers removed. Null comes back when nothing matches,
        // and also when the matched branch has a null error.
        Map<String, List<BranchExecuteInfo>> branchExecuteInfo = KdtxBusinessHelper.queryUncompletedRelativeTxBranchExecuteInfos(businessId);
        if (branchExecuteInfo.size() > 0) {
            for (Map.Entry<String, List<BranchExecuteInfo>> entry : branchExecuteInfo.entrySet()) {
                List<BranchExecuteInfo> branchList = entry.getValue();
                //找出相同分支场景事务
                Optional<BranchExecuteInfo> findOne = branchList.stream().filter(x -> branchNames.contains(x.getBranchSceneCode())).findAny();
                if (findOne.isPresent()) {
                    BranchExecuteInfo branchExe = findOne.get();
                    String msg = branchExe.getBranchError();
                    return extractBizMsg(msg);
                }
            }
        }

        return null;
    }

    /**
     * 抛出自定义异常，添加标识符【BiZ#...#BiZ】
     */
    public static void throwExceptionWithFlag(KDBizException ex) {
        // An exception already carrying a full BiZ#…#BiZ pair is rethrown unchanged, so it is not
        // wrapped twice; "no stock" becomes "BiZ#no stock#BiZ".
        String errorMsg = ex.getMessage();
        // 判断是否包含响应标识
        int startIndex = errorMsg.indexOf(BIZ_EXP_PRE);
        // The suffix is searched only past the end of the prefix, so a #BiZ that comes before BiZ#
        // does not form a pair.
        int endIndex = errorMsg.indexOf(BIZ_EXP_SUF, startIndex + BIZ_EXP_PRE.length());
        if (startIndex == -1 || endIndex == -1) {
            // 不包含标识
            throw new KDBizException(BIZ_EXP_PRE + ex.getMessage() + BIZ_EXP_SUF);
        }
        throw ex;
    }

    /**
     * 抛出自定义异常，添加标识符【BiZ#...#BiZ】
     */
    public static void throwExceptionWithFlag(String message) {
        // Unlike the KDBizException overload, this wraps unconditionally, so already marked text
        // gains a second pair.
        throw new KDBizException(BIZ_EXP_PRE + message + BIZ_EXP_SUF);
    }

    /**
     * 提取 Error 信息
     */
    private static String extractBizMsg(String error) {
        if (StringUtils.isNotEmpty(error)) {
            int startIndex = error.indexOf(BIZ_EXP_PRE);
            // "err: BiZ#no stock#BiZ x" gives startIndex 5, text start 9 and endIndex 17, so
            // substring(9, 17) returns "no stock". Without a full pair, or for null or empty
            // input, the error comes back as given.
            int endIndex = error.indexOf(BIZ_EXP_SUF, startIndex + BIZ_EXP_PRE.length());
            if (startIndex == -1 || endIndex == -1) {
                // 不包含标识
                return error;
            }
            startIndex += BIZ_EXP_PRE.length();
            return error.substring(startIndex, endIndex);
        }
        return error;
    }


}
