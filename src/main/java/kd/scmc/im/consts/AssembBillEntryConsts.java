/*
 * Adds the assembly bill's entry keys to those inherited from TransformBillTplEntryConst, so one
 * class name reaches both sets.
 */
package kd.scmc.im.consts;

public class AssembBillEntryConsts extends TransformBillTplEntryConst {

    public static final String PROCESSING_FEE = "processingfee";
    public static final String USEAGE_RATE = "usagerate";
    public static final String BOM_NUMBER = "bomnumber";
    public static final String BOM_VERSION = "bomversion";
    public static final String MATERIALMASTERID = "materialmasterid";
}
