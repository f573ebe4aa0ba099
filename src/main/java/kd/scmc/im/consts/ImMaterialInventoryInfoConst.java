/*
 * Names the fields of the material inventory info entity whose identifier is DT, covering units,
 * stock alert switches with their quantities and ratios, lot and serial switches, reservation,
 * shelf life and outbound rules; the class is marked SdkDeprecated. Some constants are option
 * codes rather than field keys: CALFORENDDATERULE_0 to _2, the SHELFLIFE_DATEUNIT_ words and the
 * letters A to D sit under the field key they go with. ORG and USERORG share a comment but hold
 * different values, "org" and "useorg", and the four unit2nd and unit3rd keys are marked
 * Deprecated.
 */
package kd.scmc.im.consts;

import kd.sdk.annotation.SdkDeprecated;

/*
 * 物料库存信息实体常量
 */
@SdkDeprecated
public class ImMaterialInventoryInfoConst {

    /** 实体标识 */
    public static final String DT = "bd_materialinventoryinfo";
    /** 物料主数据ID */
    public static final String MASTERID = "masterid";
    /** 状态标识 */
    public static final String STATUS = "status";
    /** 新增时用户组织 */
    public final static String GROUP = "group";
    /** 单位换算方向控制*/
    public final static String UNITCONVERTDIR = "unitconvertdir";
    /** 库存单位 */
    public final static String INVENTORYUNIT = "inventoryunit";
    /** 基本单位 */
    public final static String BASEUNIT = "baseunit";
    /** 是否开启最小库存预警 */
    public final static String ISMININVALERT = "ismininvalert";
    /** 是否开启安全库存预警 */
    public final static String ISSAFTYINVALERT = "issaftyinvalert";
    /** 是否开启订货点预警 */
    public final static String ISREORDERPOINTALERT = "isreorderpointalert";
    /** 是否开启最大库存预警 */
    public final static String ISMAXINVALERT = "ismaxinvalert";
    /** 物料启用批号管理 */
    public final static String ENABLELOT = "enablelot";
    /** 物料启用序列号管理 */
    public final static String ENABLESERIAL = "enableserial";
    /** 最小库存数量 */
    public final static String MININVQTY = "mininvqty";
    /** 安全库存数量 */
    public final static String SAFTYINVQTY = "saftyinvqty";
    /** 订货点数量 */
    public final static String REORGERPOINTQTY = "reorderpointqty";
    /** 最大库存数量 */
    public final static String MAXINVQTY = "maxinvqty";
    /** 最小库存比例 */
    public final static String MININVRATIO = "mininvratio";
    /** 安全库存比例 */
    public final static String SAFTYINVRATIO = "saftyinvratio";
    /** 订货点比例 */
    public final static String REORGERPOINTINVRATIO = "reorderpointratio";
    /** 最大库存比例 */
    public final static String MAXINVRATIO = "maxinvratio";
    /** 快物料负库存策略 */
    public final static String CTRLSTRAGY = "ctrlstrategy";
    /** 创建组织 */
    public static final String CREATEORG = "createorg";
    /** 使用组织 */
    public static final String ORG = "org";
    /** 使用组织 */
    public final static String USERORG = "useorg";
    /** 审核人 */
    public final static String AUDITOR = "auditor";
    /** 审核日期 */
    public static final String AUDITTIME = "audittime";
    /** 是否允许负库存 */
    public static final String ISALLOWNEGINV = "isallowneginv";
    /**
    * 启用副计量单位管理字段 -- 废弃字段
    */
    @Deprecated
    public static final String ISUSEUNIT2ND = "isuseunit2nd";
    /**
     * 启用第三计量单位管理字段 -- 废弃字段
     */
    @Deprecated
    public static final String ISUSEUNIT3RD = "isuseunit3rd";
    /**
     * 副计量单位 -- 废弃字段
     */
    @Deprecated
    public final static String UNIT2ND = "unit2nd";
    /**
     * 第三计量单位 -- 废弃字段
     */
    @Deprecated
    public final static String UNIT3RD = "unit3rd";
    /** 最小包装量 */
    public final static String MINPACKQTY = "minpackqty";
    /**是否开启物料预留*/
    public final static String ISRESERVE = "isreserve";
    /**默认预留天数*/
    public final static String RESERVATIONPERIOD = "reservationperiod";
    /**
     * Switch for the shelf-life group that follows; the length in SHELFLIFE is expressed in a
     * SHELFLIFEUNIT unit, whose codes are the day, month and year values below.
     */
    public final static String ENABLESHELFLIFEMGR = "enableshelflifemgr";//是否启用保质期类型
    public final static String SHELFLIFEUNIT = "shelflifeunit";//保质期单位
    public final static String SHELFLIFE = "shelflife";//保质期
    public final static String CALCULATIONFORENDDATE = "calculationforenddate";//失效日期计算规则
    /**
     * Option codes "0", "1" and "2" for the CALCULATIONFORENDDATE field; they are Strings, so
     * compare them with equals rather than as numbers.
     */
    public final static String CALFORENDDATERULE_0 = "0";//按制造日期
    public final static String CALFORENDDATERULE_1 = "1";//按入库日期
    public final static String CALFORENDDATERULE_2 = "2";//按硬编码时间
    public final static String DATEOFOVERDUEFORIN = "dateofoverdueforin";//入库超期天数
    public final static String DATEOFOVERDUEFOROUT = "dateofoverdueforout";//出库超期天数
    /**
     * A switch, value and unit trio for the warning lead time, parallel to the shelf-life switch,
     * length and unit keys above.
     */
    public final static String ENABLEWARNLEAD = "enablewarnlead";//是否启用预警提前期
    public final static String WARNLEADTIME = "warnleadtime";//预警提前期
    public final static String LEADTIMEUNIT = "leadtimeunit";//提前期单位
    /**
     * Unit codes are lowercase English words, so a comparison with equals matches only the exact
     * spelling "day", "month" or "year".
     */
    public final static String SHELFLIFE_DATEUNIT_DAY = "day";//保质期单位-天
    public final static String SHELFLIFE_DATEUNIT_MONTH = "month";//保质期单位-月
    public final static String SHELFLIFE_DATEUNIT_YEAR = "year";//保质期单位-年
    public final static String DAYNUMER = "daynumber";//天数

    /*————————————————————————————出库规则————————————————————————————*/
    /** 出库规则*/
    public final static String OUTBOUNDRULES = "outboundrules";
    /** 按批号首字母出库 */
    public final static String LOTNUMFIRST = "A";
    /** 按批号末字母出库 */
    public final static String LOTNUMLAST = "B";
    /** 按生产序号出库 */
    public final static String LOTNUMSEQ = "C";
    /** 按保质期离失效日期近的出库 */
    public final static String NEARLYDATE = "D";

}
