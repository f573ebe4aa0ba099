/*
 * Code strings that name system call parameters. The KC codes cover inventory features and the INV
 * codes cover inventory settings, each described by the comment beside it.
 */
package kd.scmc.im.consts;

/**
 * 调用参数常量
 */
public class SystemCallParamConst {

	// 库存期初
	public static final String IM_CAL = "KC0001";
	// 未发出商品
	public static final String IM_OCC = "KC0002";
	// 库存盘点参数设置前缀
	public static final String IM_QMC = "KC0003";
	// 供应链集成同步
	public static final String IM_SCM = "KC0004";
	// 业务集成同步
	public static final String IM_ARAP = "KC0005";
	// INV
	public static final String CHECK_STANDARD_COST = "INV0001";// 校验实际单价大于单位计划成本
	public static final String PUR_IN_PRICE = "INV0002";// 采购入库无价格控制
	public static final String ENABLE_LOT_MAIN_FILE = "INV0003";//启用批次档案
	public static final String ENABLE_BOOKDATE_EQUALS_BIZTIME = "INV0004";//入账日期是否等于业务日期
	public static final String ENABLE_BUSINESS_FI_INTEGRATION = "INV0005";//启用业务一体化
	public static final String UPD_INV_ONLY_BASEUTIL = "INV0009";//修改子单据体头单位时，同步修改基本单位相关字段
	/**
	 * The INV codes listed here skip from INV0005 to INV0009.
	 */
	public static final String PER_BAL_NEGATIVE_CHECK = "INV0010";// 单据反审核是否校验期后结存存在负数库存
}
