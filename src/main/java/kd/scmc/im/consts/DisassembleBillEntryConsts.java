/*
 * Adds the entry field keys specific to the disassemble bill, covering fees, stock status and
 * type, owner and keeper, BOM and cost share, to those inherited from TransformBillTplEntryConst,
 * so callers reach both sets through this one class.
 */
package kd.scmc.im.consts;

/**
 * @Description 拆改卸单据明细字段
 */
public class DisassembleBillEntryConsts extends TransformBillTplEntryConst {

    //加工费和使用费率
    public static final String PROCESSING_FEE = "processingfee";
    public static final String USEAGE_RATE = "usagerate";
    public static final String INVSTATUS = "invstatus";
    public static final String INVTYPE = "invtype";
    public static final String OWNERTYPE = "ownertype";
    public static final String OWNER = "owner";
    public static final String KEEPERTYPE = "keepertype";
    public static final String KEEPER = "keeper";
    public static final String BOM_NUMBER = "bomnumber";
    public static final String BOM_VERSION = "bomversion";
    public static final String MATERIALMASTERID = "materialmasterid";
    public static final String COSTSHARERATIO = "costshareratio";
}
