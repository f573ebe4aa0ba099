/*
 * Builds the error codes for common inventory bill failures: a missing bill, an empty required
 * field, a missing coding rule, a lock conflict and a duplicate number. Each static getter calls
 * ErrorCodeUtils.create with a fixed code string and a message loaded through ResManager from the
 * scmc-im-common resource under its own key. The class holds no state.
 */
package kd.scmc.im.errorcode;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;
import kd.scmc.im.utils.ErrorCodeUtils;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 基础单据库存通用错误码
 */
public class InvBaseErrorCode {

    /**
     * 单据不存在。
     */
    @SdkDeprecated
    public static ErrorCode getBILL_NOT_EXISTS() {

        return ErrorCodeUtils.create("BILL_NOT_EXISTS",
            ResManager.loadKDString("单据不存在。", "InvBaseErrorCode_0", "scmc-im-common"));
    }

    /**
     * 请填写%1$s。
     */
    
    public static ErrorCode getBILL_CANNOT_NULL() {
        
        // The %1$s placeholder is not filled here, so whoever raises the error must supply the
        // field name as the format argument.
        return ErrorCodeUtils.create("BILL_CANNOT_NULL",
            ResManager.loadKDString("请填写%1$s。", "InvBaseErrorCode_1", "scmc-im-common"));
    }
    
    /**
     * %1$s不存在编码规则。
     */
    
    public static ErrorCode getBILL_NOTEXIST_CODERULE() {
        return ErrorCodeUtils.create("BILL_NOTEXIST_CODERULE",
            ResManager.loadKDString("%1$s不存在编码规则。", "InvBaseErrorCode_2", "scmc-im-common"));
    }
    
    /**
     * 单据被其他操作锁定。
     */
    
    public static ErrorCode getBILL_MUTEX_LOCK() {
        
        return ErrorCodeUtils.create("BILL_MUTEX_LOCK",
            ResManager.loadKDString("单据被其他操作锁定。", "InvBaseErrorCode_3", "scmc-im-common"));
    }
    
    /**
     * %1$s编码已存在。
     */
    
    public static ErrorCode getBILL_NUMBER_EXIST() {
        
        return ErrorCodeUtils.create("BILL_NUMBER_EXIST",
            ResManager.loadKDString("%1$s编码已存在。", "InvBaseErrorCode_4", "scmc-im-common"));
    }
}
