package kd.scmc.im.consts;

/**
 * @Description 库存工作台弹窗字段常量
 */
public interface ImWorkbenchModalConst {

    /**
     * Form key of the workbench pop-up. Every F_ constant below is a field key on that form, and
     * interface fields are implicitly public, static and final.
     */
    String P_NAME = "im_workbench_modal";
    /**
     * The out-prefixed fields describe the issuing side and the in-prefixed fields from 648 the
     * receiving side. Keep the pairs in step when adding a dimension.
     */
    String F_OUTWAREHOUSE = "outwarehouse";// 仓库
    String F_OUTLOCATION = "outlocation";// 仓位
    String F_OUTOWNERTYPE = "outownertype";// 货主类型
    String F_OUTOWNER = "outowner";// 货主
    String F_OUTKEEPERTYPE = "outkeepertype";// 保管者类型
    String F_OUTKEEPER = "outkeeper";// 保管者
    String F_OUTINVSTATUS = "outinvstatus";// 库存状态
    String F_OUTINVTYPE = "outinvtype";// 库存类型
    String F_MATERIEL = "materiel";// 物料
    String F_AUXPTY = "auxpty";// 辅助属性
    String F_LOTNUM = "lotnumber";// 批号
    String F_PROJECT = "project";// 项目
    String F_PRODUCEDATE = "producedate";// 生产日期
    String F_BASEUNIT = "baseunit";// 基本计量单位
    String F_UNIT = "unit";// 计量单位
    String F_UNIT2ND = "unit2nd";// 辅助计量单位
    String F_BASEQTY = "baseqty";// 基本计量数量
    String F_QTY = "qty";// 计量数量
    String F_QTY2ND = "qty2nd";// 辅助计量数量
    String F_USABLEDATE = "usabledate";// 有效期
    String F_CONFIGUREDCODE = "configuredcode";// 组码
    /**
     * The row id of the generated bill, not the source row, which is F_SOURCEROWID.
     */
    String F_ROWID = "rowid";// 单据分录行主键
    String F_BILLOBJ = "billobj";// 生成单据类型
    String F_BILLNO = "billno";// 单据编号
    String F_BIZDATE = "bizdate";// 业务日期
    String F_SUPPLIER = "supplier";// 供应商
    String F_SOURCEBILLROWNO = "sourcebillrowno";// 源头单据行号
    String F_BILLSTATUS = "billstatus";// 单据状态
    String F_SOURCEBILLOBJ = "sourcebillobj";// 源头单据类型
    /**
     * The id of the generated bill. The source bill id is F_SOURCEBILLID.
     */
    String F_BILL_ID = "billid";// 单据id
    String F_BILLTYPE = "billtype";// 单据类型
    String F_BIZTYPE = "biztype";// 业务类型
    String F_INVSCHEME = "invscheme";// 库存规则
    String F_BOOKDATE = "bookdate";// 记账日期
    String F_CUSTOMER = "customer";// 客户
    String F_OUTORG = "outorg";// 出库组织
    String F_INORG = "inorg";// 入库组织
    String F_MATERIELNAME = "materielname";// 物料名称
    String F_EXPIREDATE = "expiredate";// 失效日期
    String F_INWAREHOUSE = "inwarehouse";// 入库仓库
    String F_INLOCATION = "inlocation";// 入库仓位
    String F_ININVSTATUS = "ininvstatus";// 入库库存状态
    String F_INOWNERTYPE = "inownertype";// 入库货主类型
    String F_INOWNER = "inowner";// 入库货主
    String F_INKEEPERTYPE = "inkeepertype";// 入库保管者类型
    String F_INKEEPER = "inkeeper";// 入库保管者
    String F_ININVTYPE = "ininvtype";// 入库库存类型
    String F_PROJECTNO = "projectno";// 项目号
    String F_WBS = "wbs";// 工作分解结构
    String F_TRACKNUMBER = "tracknumber";// 跟踪号
    String F_SOURCEBILLNO = "sourcebillno";// 源头单据编号
    String F_SOURCEBILLID = "sourcebillid";// 源头单据id
    String F_SOURCEROWID = "sourcerowid";// 源头单据行id
}
