package kd.scmc.im.dtx;

/**
 * 定义事务场景码类
 */
public class SceneCode {
	// 场景：普通生产入库单
	public static final String INBILL = "im_mdc_mftmanuinbill";
	/**
	 * 场景：下达固定关系（固定优先级），组合调用
	 */
	public static final String INBILL_FIXLINK = "audit_fixorderlink";
	/**
	 * 场景：下达固定关系（固定优先级），组合调用
	 */
	public static final String INBILL_FIXLINK_IMPL = "kd.scmc.im.mservice.mdc.dtx.InBillFixLinkServiceImpl";
	/**
	 * 场景：更新分支场景状态
	 */
	public static final String INBILL_UPDATE_STATUS = "updateBFStatus";
	/**
	 * 场景：更新分支场景状态
	 */
	public static final String INBILL_UPDATE_STATUS_IMPL = "kd.scmc.im.mservice.mdc.dtx.InBillUpdateBFStatusServiceImpl";

	/**
	 * 场景：累计用量调整
	 */
	public static final String INBILL_AC_USEQTY = "aculUseQty";
	/**
	 * 场景：累计用量调整
	 */
	public static final String INBILL_AC_USEQTY_IMPL = "kd.bd.mpdm.mservice.dtx.AculUseQtyByOrderServiceImpl";
	/**
	 * 场景：更新制令单实际结束工时
	 */
	public static final String INBILL_UPDATE_WORKTIME = "updateMftEndworktime";
	/**
	 * 场景：更新制令单实际结束工时
	 */
	public static final String INBILL_UPDATE_WORKTIME_IMPL = "kd.scmc.im.mservice.mdc.dtx.InBillUpdateWorkTimeServiceImpl";

	/**
	 * 场景：删除分录记录
	 */
	public static final String INBILL_DELETE_ORDERENTRY = "dealManuInbillData";
	/**
	 * 场景：删除分录记录
	 */
	public static final String INBILL_DELETE_ORDERENTRY_IMPL = "kd.scmc.im.mservice.mdc.dtx.InBillDelOrderServiceImpl";
	/**
	 * 场景：生成采购订单
	 */
	public static final String INBILL_CREATE_OM_PUR_ORDER = "createOmPurOrderBill";
	/**
	 * 场景：生成采购订单
	 */
	public static final String INBILL_CREATE_OM_PUR_ORDER_IMPL = "kd.mmc.sfc.mservice.dtx.CreateOmPurOrderBillServiceImpl";
	/**
	 * 场景：更新生产订单计划开工完工日期
	 */
	public static final String INBILL_UPDATE_BOOK_DATE = "updateOrderBookDateByBizBill";

	/**
	 * 场景：更新生产订单计划开工完工日期
	 */
	public static final String INBILL_UPDATE_BOOK_DATE_IMPL = "kd.scmc.im.mservice.mdc.dtx.InBillUpdateBookDateServiceImpl";


	/**
	 * 场景：反冲
	 */
	public static final String INBILL_UNBACKFLUSH = "unbackflush";
	/**
	 * 场景：反冲
	 */
	public static final String INBILL_UNBACKFLUSH_IMPL = "kd.scmc.im.mservice.mdc.dtx.InBillUnBackFlushServiceImpl";

	// 场景：生产领料单
	public static final String PICK = "im_mdc_mftproorder";
	/**
	 * 场景：更新生产订单计划开工完工日期
	 */
	public static final String PICK_UPDATE_BOOK_DATE = "updateOrderBookDateByBizBill";

	/**
	 * 场景：更新生产订单计划开工完工日期
	 */
	public static final String PICK_UPDATE_BOOK_DATE_IMPL = "kd.scmc.im.mservice.mdc.dtx.InBillUpdateBookDateServiceImpl";

	// 场景：委外生产领料单
	public static final String OM_PICK = "im_mdc_omoutbill";
	/**
	 * 场景：更新生产订单计划开工完工日期
	 */
	public static final String OM_PICK_UPDATE_BOOK_DATE = "updateOrderBookDateByBizBill";

	/**
	 * 场景：更新生产订单计划开工完工日期
	 */
	public static final String OM_PICK_UPDATE_BOOK_DATE_IMPL = "kd.scmc.im.mservice.mdc.dtx.InBillUpdateBookDateServiceImpl";



	// 场景：委外完工入库单
	public static final String OM_INBILL = "im_mdc_omcmplinbill";
	/**
	 * 场景：累计用量调整
	 */
	public static final String OM_INBILL_AC_USEQTY = "aculUseQty";
	/**
	 * 场景：累计用量调整
	 */
	public static final String OM_INBILL_AC_USEQTY_IMPL = "kd.bd.mpdm.mservice.dtx.AculUseQtyByOrderServiceImpl";
	/**
	 * 场景：更新制令单实际结束工时
	 */
	public static final String OM_INBILL_UPDATE_WORKTIME = "updateMftEndworktime";
	/**
	 * 场景：更新制令单实际结束工时
	 */
	public static final String OM_INBILL_UPDATE_WORKTIME_IMPL = "kd.scmc.im.mservice.mdc.dtx.InBillUpdateWorkTimeServiceImpl";
	/**
	 * 场景：更新生产订单计划开工完工日期
	 */
	public static final String OM_INBILL_UPDATE_BOOK_DATE = "updateOrderBookDateByBizBill";

	/**
	 * 场景：更新生产订单计划开工完工日期
	 */
	public static final String OM_INBILL_UPDATE_BOOK_DATE_IMPL = "kd.scmc.im.mservice.mdc.dtx.InBillUpdateBookDateServiceImpl";


	/**
	 * 场景：更新分支场景状态
	 */
	public static final String OM_INBILL_UPDATE_STATUS = "updateBFStatus";
	/**
	 * 场景：更新分支场景状态
	 */
	public static final String OM_INBILL_UPDATE_STATUS_IMPL = "kd.scmc.im.mservice.mdc.dtx.InBillUpdateBFStatusServiceImpl";

}
