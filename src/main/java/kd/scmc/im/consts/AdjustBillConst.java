/*
 * Holds fixed Long ids for the inventory adjustment business types. Each id is a public static
 * final field on a subclass of TransformBillTplConst, so callers compare stored type ids against
 * these values.
 */
package kd.scmc.im.consts;

import kd.sdk.annotation.SdkDeprecated;

/**
 *  已废弃
 *  @deprecated
 *  使用SdkDeprecated注解标注的类、属性和方法只是为将来的版本保留，暂时仍可以使用。
 */
@SdkDeprecated
public class AdjustBillConst extends TransformBillTplConst {
    public static final Long BIZTYPE_MATERIALADJUST = 688869505400892416L;
    public static final Long BIZTYPE_LOTADJUST = 688869647461968896L;
    public static final Long BIZTYPE_STATUSADJUST = 688869765229636608L;
    /**
     * Holds the same value as BizTypeConsts.BIZTYPE_SN_TRANSFORM, so a check against either field
     * matches the same records.
     */
    public static final Long BIZTYPE_SNADJUST = 726537661078051840L;
    public static final Long BIZTYPE_UNITADJUST = 726537973494979584L;
    public static final Long BIZTYPE_OTHERADJUST = 688869896687512576L;
    public static final Long BIZTYPE_INSPECTADJUST = 1500765790235152384L;
}
