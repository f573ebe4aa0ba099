/*
 * Names the table t_im_lotintrack, the entity im_lotintrack and its field keys; getAllSelector
 * joins all twelve field keys into one comma-separated list, with materialmaster placed before
 * material.
 */
package kd.scmc.im.consts;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 首次入库时间追踪-消费余额类
 */
@SdkDeprecated
public class LotInTrackConst {
    /**
     * 首次入库时间追踪数据库表
     */
    public static final String TABLE = "t_im_lotintrack";
    public static final String DT = "im_lotintrack";

    // im_lotintrack fields
    public final static String ID = "id";
    public final static String ORG = "org";
    public final static String BIZTIME = "biztime";
    public final static String MATERIAL = "material";
    public final static String MATERIALMASTER = "materialmaster";
    public final static String LOTNUMBER = "lotnumber";
    public final static String PRODUCEDATE = "producedate";
    public final static String EXPIRYDATE = "expirydate";
    public final static String MODIFIER = "modifier";
    public final static String MODIFYTIME = "modifytime";
    public final static String CREATOR = "creator";
    public final static String CREATETIME = "createtime";

    /**
     * The list is a literal, so a field added above also has to be added here before selections
     * that use this list return it.
     */
    public static String getAllSelector() {
        return "id,org,biztime,materialmaster,material,lotnumber,producedate,expirydate,modifier,modifytime,creator,createtime";
    }
}
