/*
 * Names the form, its cache keys and the fields of each entry of a page whose settings turn lot
 * and shelf-life control on or off for materials. Keys fall into groups by entry: materials with
 * their settings, bills to check, negative stock rows, locked real-time stock rows, operation
 * results and change-record fields. Fields prefixed og keep the original setting beside the
 * current one, so both states can be read from the same row. Several values equal those in
 * MidwayModifyRecordConst.
 */
package kd.scmc.im.consts;

/**
 * Some values match MidwayModifyRecordConst. OPTYPE_ENABLE_AUXPTY and OPTYPE_DISABLE_AUXPTY hold D
 * and H like its auxiliary-property operation codes, and CHG_MATERIAL_STATUS_SUCCESS holds C like
 * MATERIAL_STATUS_SUCCESS. The CHG_MATERIAL keys equal its ENTRY_ keys (materialstatus, optype,
 * material, materialinvinfo, modifydate), and BILL_STATUS and BILL_ID match with billstatus and
 * billid. Changing one side alone would make the two classes disagree.
 */
public class MidwayOpenLotConst {

	/**
	 * Form key of the page. CHECK_TYPE holds a number from 1 to 4 that picks the kind of check.
	 * The negative and real-time stock entries each carry quantities in base, stock and second
	 * units. CHG_QTY, CHG_BASE_QTY and CHG_QTY_2ND are plain qty, baseqty and qty2nd rather than
	 * realbal-prefixed, because they stand for fields under several keys.
	 */
	public static final String DT = "im_midwayopenlot";
	/** 进度条 */
	public static final String PROGRESS_CACHE = "progress_midwayopenlot";
	/**
	 * Cache key for the progress result, kept beside PROGRESS_CACHE under its own name so progress
	 * and result are stored as separate entries. Both keys end in midwayopenlot, like DT.
	 */
	public static final String PROGRESS_RESULT_CACHE = "progress_result_midwayopenlot";
	/** 物料单据分录 */
	public static final String MATERIAL_ENTRY = "materialentryentity";
	/** 组织 */
	public static final String ORG = "org";
	/** 物料 */
	public static final String MATERIAL = "material";
	/** 物料信息 */
	public static final String MATERIAL_INFO = "materialinfo";
	/** 是否启用批次 */
	public static final String ENABLE_LOT = "enablelot";
	/** 原始状态 是否启用批次 */
	public static final String OG_ENABLE_LOT = "ogenablelot";
	/** 批次编码规则 */
	public static final String LOT_CODE_RULE = "lotcoderule";
	/** 是否启用保质期 */
	public static final String ENABLE_SHELF = "enableshelf";
	/** 原始状态 是否启用保质期 */
	public static final String OG_ENABLE_SHELF = "ogenableshelf";
	/** 停用批次 */
	public static final String UN_ENABLE_LOT = "unenablelot";
	/** 停用保质期 */
	public static final String UN_ENABLE_SHELF = "unenableshelf";
	/** 保质期单位 */
	public static final String SHELF_LIFE_UNIT = "shelflifeunit";
	/** 保质期 */
	public static final String SHELF_LIFE = "shelflife";
	/** 保质期推算方向 */
	public static final String CAL_DIRECTION = "caldirection";
	/** 保质期截止日期推算方式 */
	public static final String CALCULATION_FORENDDATE = "calculationforenddate";
	/** 到货日期 */
	public static final String DAY_NUMBER = "daynumber";
	/** 到货提前期单位 */
	public static final String LEAD_TIME_UNIT = "leadtimeunit";
	/** 启用入库超收率 */
	public static final String DATE_OVERDUE_FOR_IN = "dateofoverdueforin";
	/** 启用出库超发率 */
	public static final String DATE_OVERDUE_FOR_OUT = "dateofoverdueforout";
	/** 启用保质期预警 */
	public static final String ENABLE_WARN_LEAD = "enablewarnlead";
	/** 保质期预警提前期 */
	public static final String WARN_LEAD_TIME = "warnleadtime";
	/** 单据检查分录 */
	public static final String BILL_CHECK_ENTRY = "billentryentity";
	/** 单据ID */
	public static final String BILL_ID = "billid";
	/** 业务组织 */
	public static final String BIZ_ORG = "bizorg";
	/** 单据类型（连接库存账类型标识） */
	public static final String BILL_ENTITY = "billentity";
	/** 单据编码 */
	public static final String BILL_NO = "billno";
	/** 单据类型 名称 */
	public static final String BILL_TYPE = "billtype";
	/** 业务类型 名称 */
	public static final String BIZ_TYPE = "biztype";
	/** 单据状态 */
	public static final String BILL_STATUS = "billstatus";
	/** 流水号（用于排序） */
	public static final String BILL_SEQ = "billseq";
	/** 单据产品 */
	public static final String BILL_MATERIAL = "billmaterial";
	/** 批号 */
	public static final String LOT_NUMBER = "lotnumber";
	/** 生产日期 */
	public static final String PRODUCE_DATE = "producedate";
	/** 失效日期 */
	public static final String EXPIRY_DATE = "expirydate";
	/** 1.到货，2.保质期，3.超发率，4.超收率 */
	public static final String CHECK_TYPE = "checktype";
	/** 负库存分录 */
	public static final String NEGATIVE_ENTRY = "negativeentity";
	/** 负库存ID */
	public static final String NEGATIVE_ID = "negativeid";
	/** 负库存组织 */
	public static final String NEGATIVE_ORG = "negativeorg";
	/** 负库存产品 */
	public static final String NEGATIVE_MATERIAL = "negativematerial";
	/** 负库存仓库 */
	public static final String NEGATIVE_WAREHOUSE = "negativewarehouse";
	/** 负库存货位 */
	public static final String NEGATIVE_LOCATION = "negativelocation";
	/** 负库存基本单位 */
	public static final String NEGATIVE_BASEUNIT = "negativebaseunit";
	/** 负库存基本数量 */
	public static final String NEGATIVE_BASEQTY = "negativebaseqty";
	/** 负库存库存单位 */
	public static final String NEGATIVE_UNIT = "negativeunit";
	/** 负库存库存数量 */
	public static final String NEGATIVE_QTY = "negativeqty";
	/** 负库存第二单位 */
	public static final String NEGATIVE_UNIT2ND = "negativeunit2nd";
	/** 负库存第二数量 */
	public static final String NEGATIVE_QTY2ND = "negativeqty2nd";
	/** 实时库存加锁分录 */
	public static final String REALBAL_ENTRY = "realbalentryentity";
	/** 实时库存ID */
	public static final String REALBAL_ID = "realbalid";
	/** 实时库存组织 */
	public static final String REALBAL_ORG = "realbalorg";
	/** 实时台账物料 */
	public static final String REALBAL_MATERIAL = "realbalmaterial";
	/** 实时库存启用批号 */
	public static final String REALBAL_ENABLE_LOT = "realbalenablelot";
	/** 实时库存原始启用批号 */
	public static final String REALBAL_OG_ENABLE_LOT = "realbalogenablelot";
	/** 实时库存启用保质期 */
	public static final String REALBAL_ENABLE_SHELF = "realbalenableshelf";
	/** 实时库存原始启用保质期 */
	public static final String REALBAL_OG_ENABLE_SHELF = "realbalogenableshelf";
	/** 实时库存批号 */
	public static final String REALBAL_LOT = "realballot";
	/** 实时库存批号本身 */
	public static final String REALBAL_LOTNUM = "realballotNum";
	/** 实时库存生产日期 */
	public static final String REALBAL_PRODUCE_DATE = "realbalproducedate";
	/** 实时库存失效日期 */
	public static final String REALBAL_EXPIRY_DATE = "realbalexpirydate";
	/** 实时库存仓库 */
	public static final String REALBAL_WAREHOUSE = "realbalwarehouse";
	/** 实时库存货位 */
	public static final String REALBAL_LOCATION = "realballocation";
	/** 实时库存所有者类型 */
	public static final String REALBAL_OWNER_TYPE = "realbalownertype";
	/** 实时库存所有者 */
	public static final String REALBAL_OWNER = "realbalowner";
	/** 实时库存保管者类型 */
	public static final String REALBAL_KEEPER_TYPE = "realbalkeepertype";
	/** 实时库存保管者 */
	public static final String REALBAL_KEEPER = "realbalkeeper";
	/** 实时库存库存状态 */
	public static final String REALBAL_INV_STATUS = "realbalinvstatus";
	/** 实时库存库存类型 */
	public static final String REALBAL_INV_TYPE = "realbalinvtype";
	/** 实时库存附加属性 */
	public static final String REALBAL_AUX_PTY = "realbalauxpty";
	/** 实时库存项目号 */
	public static final String REALBAL_PROJECT = "realbalproject";
	/** 实时库存基本单位 */
	public static final String REALBAL_BASE_UNIT = "realbalbaseunit";
	/** 实时库存库存单位 */
	public static final String REALBAL_INV_UNIT = "realbalinvunit";
	/** 实时库存第二单位 */
	public static final String REALBAL_UNIT2ND = "realbalunit2nd";
	/** 实时库存跟踪号 */
	public static final String REALBAL_TRACK_NUMBER = "realbaltracknumber";
	/** 实时库存数量 */
	public static final String REALBAL_QTY = "realbalqty";
	/** 实时库存基本数量 */
	public static final String REALBAL_BASE_QTY = "realbalbaseqty";
	/** 实时库存第二数量 */
	public static final String REALBAL_QTY_2ND = "realbalqty2nd";
	/** 实时库存库存数量 引用多个标识字段 */
	public static final String CHG_QTY = "qty";
	/** 实时库存基本数量 引用多个标识字段 */
	public static final String CHG_BASE_QTY = "baseqty";
	/** 实时库存第二数量 引用多个标识字段 */
	public static final String CHG_QTY_2ND = "qty2nd";
	/** 操作结果分录 */
	public static final String OPERATE_ENTRY = "operateentryentity";
	/** 基础资料类型 */
	public static final String OPERATE_TYPE = "operatetype";
	/** 库存账处理数 */
	public static final String OPERATE_COUNT = "operatecount";
	/** 操作结果 */
	public static final String OPERATE_RESULT = "operateresult";
	/** 操作日志 */
	public static final String OPERATE_DETAIL = "operatedetail";
	/** 使用者可以关联这个参数进行可用性判断 */
	public static final String OPTYPE_ENABLE_AUXPTY = "D";
	/** 使用者可以关联这个参数进行可用性判断 */
	public static final String OPTYPE_DISABLE_AUXPTY = "H";
	/** 物料变更记录 物料状态 */
	public static final String CHG_MATERIAL_STATUS = "materialstatus";
	/** 物料变更记录 物料状态 成功值 */
	public static final String CHG_MATERIAL_STATUS_SUCCESS = "C";
	/** 物料变更记录 操作类型 */
	public static final String CHG_MATERIAL_OPTYPE = "optype";
	/** 物料变更记录 物料 */
	public static final String CHG_MATERIAL_MATERIAL = "material";
	/** 物料变更记录 物料信息 */
	public static final String CHG_MATERIAL_MATERIALINVINFO = "materialinvinfo";
	/** 物料变更记录 操作时间 */
	public static final String CHG_MATERIAL_MODIFYDATE = "modifydate";
}
