/*
 * String keys of the standard form and list operations, such as save, submit, audit and push; the
 * class is annotated SdkDeprecated.
 */
package kd.scmc.im.consts;

import kd.sdk.annotation.SdkDeprecated;

/**
 * @description 常用op定义
 */
@SdkDeprecated
public class OP {
    public static final String		OP_NEW					= "new";
    public static final String		OP_MODIFY				= "modify";
    public static final String		OP_DEFAULT				= "default";
    public static final String		OP_UNDEFAULT			= "undefault";
    public static final String		OP_DELETE				= "delete";
    /**
     * Combined keys such as saveandnew and submitandnew are operations of their own, so an
     * equality check for save or submit alone does not match them.
     */
    public static final String		OP_SAVEANDNEW			= "saveandnew";
    public static final String		OP_SAVE					= "save";
    public static final String		OP_SUBMIT				= "submit";
    public static final String		OP_SUBMITANDNEW			= "submitandnew";
    public static final String		OP_UNSUBMIT				= "unsubmit";
    public static final String 		OP_AUDIT				= "audit";
    public static final String		OP_UNAUDIT				= "unaudit";
    public static final String		OP_VIEW					= "view";
    public static final String		OP_ENABLE				= "enable";
    public static final String		OP_DISABLE				= "disable";
    public static final String		OP_RESET				= "reset";
    public static final String		OP_REFRESH				= "refresh";
    public static final String		OP_NEWENTRY				= "newentry";
    public static final String		OP_DELETEENTRY			= "deleteentry";
    /** 下推 **/
    public static final String		OP_PUSH					= "push";
    public static final String		OP_PUSHANDSAVE			= "pushandsave";
    /** 关闭 **/
    public static final String		OP_CLOSE				= "close";
    /** 作废 **/
    public static final String		OP_INVALID				= "invalid";
    /** 正常 **/
    public static final String		OP_VALID				= "valid";
    /**
     * change and savechange are likewise distinct keys, as are push and pushandsave above.
     */
    public static final String		OP_CHANGE				= "change";
    public static final String		OP_SAVECHANGE			= "savechange";
    //内部使用,动态表单后台获取列表选中数据op
    public static final String 		OP_FROM_LIST            = "DRP_OP_FROM_LIST";
}
