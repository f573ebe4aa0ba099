/*
 * Gives readable names to the entity identifiers of inventory bills, balance and snapshot tables,
 * settings and shared base data; every member is a String constant. Values fall under the prefixes
 * im_, im_mdc_, bd_ and sbs_. Go by the value, not the comment: ENTITY_SALEOUTBILL and
 * ENTITY_SALOUTBILL share "im_saloutbill", while ENTITY_OSPURINBILL and ENTITY_OMINBILL share a
 * comment but differ in value, as do ENTITY_MFTRETURNORDER and ENTITY_MFTRETURNBILL. The class and
 * several members carry SdkDeprecated or Deprecated markers while keeping their values.
 */
package kd.scmc.im.consts;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 库存实体常量。
 */
@SdkDeprecated
public class ImEntityConst {

    // 库存开账
    public final static String ENTITY_INVSTART = "im_invstart";

    // 业务日期前的初始化录入。
    public final static String ENTITY_INITEXECUTE = "im_initexecute";
    // 初始化录入平台逻辑单据模板
    public final static String ENTITY_INIT_EXE = "im_init_exe";

    // 动态构建的单据模版
    public final static String ENTITY_INVBILL = "im_billtpl";

    // 仓库设置
    public final static String ENTITY_WAREHOUSESETUP = "im_warehousesetup";

    // 仓库业务物料关系
    public final static String ENTITY_WAREHOUSESETUP_MATERIAL = "im_warehousesetupmate_rel";

    // 库存操作员
    public final static String ENTITY_INVOPERATORMAT = "im_invoperatormat";

    // 关账余额表
    public final static String ENTITY_CLOSEBAL = "im_closebal";

    // 库存初始化单。
    public final static String ENTITY_INITBILL = "im_initbill";

    // 库存余额表
    public final static String ENTITY_INVBAL = "im_invbal";

    // 采购收货单
    public final static String ENTITY_PURRECEIVEBILL = "im_purreceivebill";

    // 采购入库单
    public final static String ENTITY_PURINBILL = "im_purinbill";

    // 销售出库单可退货、可换货保留。
    public final static String ENTITY_SALEOUTBILL = "im_saloutbill";

    // 配送单据，仅在发出阶段用于中转调拨单，保留
    public final static String ENTITY_DELBILL = "im_delbill";
    // 物料
    public final static String ENTITY_MATERIAL = "bd_material";
    // 仓库
    public final static String ENTITY_WAREHOUSE = "bd_warehouse";
    // 仓位
    public final static String ENTITY_LOCATION = "bd_location";
    // 库存状态
    public final static String ENTITY_INVSTATUS = "bd_invstatus";
    // 库存类型
    public final static String ENTITY_INVTYPE = "bd_invtype";
    // 项目
    public final static String ENTITY_PROJECT = "bd_project";
    // 辅助属性
    public final static String ENTITY_AUXPROPERTY = "bd_auxproperty";
    // 计量单位
    public final static String ENTITY_MEASUREUNITS = "bd_measureunits";
    // 采购退料单可退货、可换货保留。
    @Deprecated
    public final static String ENTITY_PURRETURNBILL = "im_purreturnbill";
    // 销售出库单
    public final static String ENTITY_SALOUTBILL = "im_saloutbill";
    // 销售退货单可退货、可换货保留。
    @Deprecated
    public final static String ENTITY_SALRETURNBILL = "im_salreturnbill";

    // 其他入库单
    public final static String ENTITY_OTHERINBILL = "im_otherinbill";
    // 其他出库单
    public final static String ENTITY_OTHEROUTBILL = "im_otheroutbill";
    // 产品入库单
    public final static String ENTITY_PROINBILL = "im_productinbill";
    // 产品退货单
    @Deprecated
    public final static String ENTITY_PRORETURNBILL = "im_proreturnbill";
    // 领料出库单
    @Deprecated
    public final static String ENTITY_PICOUTBILL = "im_picoutbill";
    // 退料入库单
    @Deprecated
    public final static String ENTITY_PICRETURNBILL = "im_picreturnbill";
    // 批号调整单
    @Deprecated
    public final static String ENTITY_LOTADJUSTBILL = "im_lotadjust";
    // 状态调整单
    @Deprecated
    public final static String ENTITY_STATUSADJUSTBILL = "im_statusadjust";
    // 类型调整单
    @Deprecated
    public final static String ENTITY_TYPEADJUSTBILL = "im_typeadjust";
    // 调拨入库单
    public final static String ENTITY_TRANSINBILL = "im_transinbill";

    // 调拨出库单
    public final static String ENTITY_TRANSOUTBILL = "im_transoutbill";

    // 调拨申请单
    public final static String ENTITY_TRANSAPPLY = "im_transapply";

    /**
     * Has no descriptive comment; it sits among the transfer bill identifiers, and its value
     * "im_transdirbill" is distinct from the transfer-in, transfer-out and transfer-apply values.
     */
    public final static String ENTITY_TRANSDIRBILL = "im_transdirbill";

    // 盘点方案
    public final static String ENTITY_INVCOUNTSCHEME = "im_invcountscheme";

    // 盘点范围
    public final static String ENTITY_INVCOUNTSCOPE = "im_invcountscope";

    // 盘点单(登记单)
    public final static String ENTITY_INVCOUNTBILL = "im_invcountbill";

    // 盘盈单
    public final static String ENTITY_SURPLUSBILL = "im_surplusbill";

    // 盘亏单
    public final static String ENTITY_DEFICITBILL = "im_deficitbill";
    /**
     * 批次库存账
     */
    public static final String ENTITY_MATERIALINVACC = "im_materialinvacc";
    /**
     **************** 制造相关*******************
     */
    // 生产领料申请单
    public static final String ENTITY_MATERIALREQBILL = "im_materialreqbill";

    // 生产用料清单
    public static final String ENTITY_MATERIALREQOUTBILL = "im_materialreqoutbill";

    // 委外用料清单
    public static final String ENTITY_OSMATERIALREQOUTBILL = "im_osmaterialreqoutbill";

    // 委外入库单
    public static final String ENTITY_OSPURINBILL = "im_ospurinbill";

    // 组装单
    public static final String ENTITY_ADJUSTBILL = "im_adjustbill";

    // 拆改卸单
    public static final String ENTITY_DISASSEMBLEBILL = "im_disassemblebill";

    //关账
    public final static String ENTITY_CLOSEACCOUNTRECORD = "im_closeaccountrecord";
    /**
     * Shares the close-account comment with ENTITY_CLOSEACCOUNTRECORD above but is a separate
     * identifier, "im_closeaccount" versus "im_closeaccountrecord", so using one in place of the
     * other names a different entity.
     */
    public final static String ENTITY_CLOSEACCOUNT = "im_closeaccount";

    // 期间快照库存余额表
    public static final String ENTITY_INVSNAPSHOOT = "im_invsnapshoot";
    // 仓库结存余额表
    public static final String ENTITY_INVBALANCE = "im_invbalance";

    // 业务日期
    public final static String ENTITY_SETUPTIME = "im_setuptime";

    // 组装拆分单
    public static final String ENTITY_ASSEMBBILL = "im_assembbill";

    // 仓位调整单(仓位转移)
    public static final String ENTITY_LOCATIONTRANSFER = "im_locationtransfer";
    // 车间领退料申请单
    public final static String ENTITY_MFTREQOUTBILL = "im_mdc_mftproorder";
    // 车间补料申请单
    public final static String ENTITY_MFTFEEDORDER = "im_mdc_mftfeedorder";
    // 车间退料申请单
    public final static String ENTITY_MFTRETURNORDER = "im_mdc_mftreturnorder";
    // 车间生产入库单
    public final static String ENTITY_MFTMANUINBILL = "im_mdc_mftmanuinbill";
    // 车间退料申请单
    public final static String ENTITY_MFTRETURNBILL = "im_mdc_mftreturnbill";

    /**
     * 批次关键属性跟踪物料状态表
     */
    public final static String ENTITY_LOTINTRACK = "im_lotintrack";

    /**
     * 委外入库单
     */
    public final static String ENTITY_OMINBILL = "im_mdc_ominbill";
    /**
     * 委外补料申请单
     */
    public final static String ENTITY_OMFEEDORDER = "im_mdc_omfeedorder";
    /**
     * 委外领退料申请单
     */
    public final static String ENTITY_OMPROORDER = "im_mdc_omproorder";

    /**
     * Unlike its neighbours it has no doc comment and is distinct from ENTITY_OMRETURNBILL below;
     * likewise ENTITY_OMFEEDORDER and ENTITY_OMFEEDBILL carry the same comment text yet hold
     * different values, "im_mdc_omfeedorder" and "im_mdc_omfeedbill".
     */
    public final static String ENTITY_OMRETURNORDER = "im_mdc_omreturnorder";
    /**
     * 委外完工入库单
     */
    public final static String ENTITY_OMCMPLINBILL = "im_mdc_omcmplinbill";
    /**
     * 委外出库单
     */
    public final static String ENTITY_OMOUTBILL = "im_mdc_omoutbill";
    /**
     * 委外补料申请单
     */
    public final static String ENTITY_OMFEEDBILL = "im_mdc_omfeedbill";
    /**
     * 委外退料申请单
     */
    public final static String ENTITY_OMRETURNBILL = "im_mdc_omreturnbill";

    //有效期临期预警参数表
    public final static String ENTITY_SHELFLIFEWARNPARAM = "im_shelflifewarnparam";
    //期间库存余额表
    public final static String ENTITY_IM_INV_PERIODBALANCE="im_inv_periodbalance";
    //期间成本余额表
    public final static String ENTITY_IM_CAL_PERIODBALANCE="im_cal_periodbalance";
    //系统联动配置表
    public final static String ENTITY_SYS_CALL_CONF = "sbs_intersystemcallconf";

    /**
     * Like ENTITY_SYS_CALL_CONF above, this value uses the sbs_ prefix rather than im_, which sets
     * it apart from the im_ identifiers listed earlier.
     */
    public final static String ENTITY_SCMC_PARAM = "sbs_scmcapplevelparam";

    // 即时盘点单
    public final static String ENTITY_INV_INSPECTBILL = "im_invinspectbill";
    // 已生成单据中途修改记录
    public static final String ENTITY_MIDWAY_MODIFY_RECORD = "im_midwaymodifyrecord";
    // 已生成单据中途修改单
    public static final String ENTITY_MIDWAYCHG_MATERIAL = "im_midwaychg_material";

}
