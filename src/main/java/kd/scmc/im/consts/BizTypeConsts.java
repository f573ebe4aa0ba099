package kd.scmc.im.consts;

import kd.sdk.annotation.SdkDeprecated;

/***
 * 已废弃
 * @deprecated
 * 使用SdkDeprecated注解标注的类、属性和方法只是为将来的版本保留，暂时仍可以使用。
 */
@SdkDeprecated
public class BizTypeConsts {
    /**采购入库单-VMI**/
    public static final Long BIZTYPE_PURIN_VMI = 688852433954466816L;
    /**采购退料单-VMI**/
    public static final Long BIZTYPE_PURINRETURN_VMI = 691915699186345984L;
    /**生产领料单-VMI**/
    public static final Long BIZTYPE_MOUT_VMI = 688864427902299136L;
    /**生产退料单-VMI**/
    public static final Long BIZTYPE_MOUTRETURN_VMI = 688864617560337408L;
    /**采购入库单-营改增固定资产**/
    public static final Long BIZTYPE_PURIN_ASSET = 422860896797212672L;
    /**采购退料单-营改增固定资产**/
    public static final Long BIZTYPE_PURINRETURN_ASSET = 691914634286114816L;
    /**其他出库单-营改增固定资产**/
    public static final Long BIZTYPE_MROUT_ASSET = 744839743401113600L;
    /**委托加工出库单**/
    public static final Long BIZTYPE_SALOUT_ENTRUST = 688860294365375488L;
    /**委托加工退料单**/
    public static final Long BIZTYPE_SALOUTRETURN_ENTRUST = 688861035985431552L;
    /** 序列号转换 */
    public static final Long BIZTYPE_SN_TRANSFORM = 726537661078051840L;
}
