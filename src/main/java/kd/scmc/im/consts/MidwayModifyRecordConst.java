/*
 * Names the fields, entries and code values of a record of lot, shelf-life and auxiliary-property
 * changes. Three code sets share letters. Operation types run from A to H, while material status
 * and bill status each reuse A to D, so a letter only has meaning against the field it is read
 * from (optype, materialstatus or billstatus). Each disable code sits four letters after its
 * matching enable code: A pairs with E, B with F, C with G and D with H.
 */
package kd.scmc.im.consts;

/**
 * Holds no state, since every member is a static final String. The values are compile-time
 * constants that get inlined into callers, so a change here needs those callers rebuilt.
 */
public class MidwayModifyRecordConst {
	/**
	 * Private so the class cannot be instantiated, because it only holds static constants.
	 */
	private MidwayModifyRecordConst() {
	}

	/** 启用批号 */
	public static final String OPTYPE_ENABLE_LOT = "A";

	/** 启用保质期 */
	public static final String OPTYPE_ENABLE_SHELF = "B";

	/** 同时启用批号和保质期 */
	public static final String OPTYPE_ENABLE_LOT_AND_SHELF = "C";

	/** 启用附加属性 */
	public static final String OPTYPE_ENABLE_AUX_PROP = "D";

	/** 停用批号 */
	public static final String OPTYPE_DISABLE_LOT = "E";

	/** 停用保质期 */
	public static final String OPTYPE_DISABLE_SHELF = "F";

	/** 同时停用批号和保质期 */
	public static final String OPTYPE_DISABLE_LOT_AND_SHELF = "G";

	/** 停用附加属性 */
	public static final String OPTYPE_DISABLE_AUX_PROP = "H";

	/** 就绪（主数据生效） */
	public static final String MATERIAL_STATUS_READY = "A";

	/** 更新中（主数据生效） */
	public static final String MATERIAL_STATUS_UPDATING = "B";

	/** 成功（主数据生效） */
	public static final String MATERIAL_STATUS_SUCCESS = "C";

	/** 失败（主数据生效） */
	public static final String MATERIAL_STATUS_FAILED = "D";

	/** 检查通过 (单据生效) */
	public static final String BILL_STATUS_CHECK_PASSED = "A";

	/** 调整中（单据生效） */
	public static final String BILL_STATUS_ADJUSTING = "B";

	/** 成功（单据生效） */
	public static final String BILL_STATUS_SUCCESS = "C";

	/** 失败（单据生效） */
	public static final String BILL_STATUS_FAILED = "D";

	/** 单据状态（根据单据状态生效） **/
	public static final String BILL_STATUS = "billstatus";

	/** 追踪号（主数据生效，根据追踪号修改主数据状态） **/
	public static final String TRACE_ID = "traceid";

	/** 组织 */
	public static final String ENTRY_ORG = "org";

	/** 操作类型 */
	public static final String ENTRY_OPTYPE = "optype";

	/** 物料 */
	public static final String ENTRY_MATERIAL = "material";

	/** 库存信息 */
	public static final String ENTRY_MATERIAL_INV_INFO = "materialinvinfo";

	/** 卡片修改时间 */
	public static final String ENTRY_MODIFY_DATE = "modifydate";

	/** 是否启用批号 */
	public static final String ENTRY_ENABLE_LOT = "enablelot";

	/** 是否启用保质期 */
	public static final String ENTRY_ENABLE_SHELF = "enableshelf";

	/** 批号编码规则 */
	public static final String ENTRY_LOT_CODE_RULE = "lotcoderule";

	/** 保质期单位 */
	public static final String ENTRY_SHELF_LIFE_UNIT = "shelflifeunit";

	/** 保质期 */
	public static final String ENTRY_SHELF_LIFE = "shelflife";

	/** 保质期推算方向 */
	public static final String ENTRY_CAL_DIRECTION = "caldirection";

	/** 保质期截止日期推算方式 */
	public static final String ENTRY_CALCULATION_FOR_END_DATE = "calculationforenddate";

	/** 物料状态 */
	public static final String ENTRY_MATERIAL_STATUS = "materialstatus";
	
	/** 附加属性框*/
	public static final String ENTRY_AUX_PTY = "auxpty";

	/** 新建单据分录 **/
	public static final String NEW_BILL_ENTITY = "newbillentity";

	/** 新建单据ID **/
	public static final String BILL_ENTRY_BILL_ID = "billid";

	/** 新建单据编号 */
	public static final String BILL_ENTRY_BILL_NO = "createbillno";

	/** 调整库存分录 **/
	public static final String CHG_INV_ENTRY = "chginventry";

	/** 库存变更 库存ID **/
	public static final String INV_ENTRY_INV_ID = "invid";

}
