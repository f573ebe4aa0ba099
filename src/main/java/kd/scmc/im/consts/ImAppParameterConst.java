/*
 * Parameter keys of the inventory application, added to those inherited from SCMAppParameterConst
 * so callers can reach both sets through this one class.
 */
package kd.scmc.im.consts;

public class ImAppParameterConst extends SCMAppParameterConst {

    public final static String IMAPP_ID = "=9Q86DR2P+Q";
    // 允许盘点后先进先出业务的修改单据
    public final static String FALLOWBEFOREDAYS = "fallowbeforedays";
    // 允许盘点结束后多少天进行先进先出业务的修改单据
    public final static String FALLOWAFTERDAYS = "fallowafterdays";
    // 基础人员范围
    public final static String FPEOPLESCOPE = "fpeoplescop";
    // 基础物料范围
    public final static String FMATERIALSCOPE = "fmeterialscope";

    /**
     * 采购入库单是否由销售出库单自动产生蓝字发票
     */
    public final static String PURINISWITHBLUEDOCAUTO = "puriniswithbluedocauto";

    /**
     * WRITEOFF and NOWRITEOFF are option values "0" and "1" rather than parameter keys, and being
     * Strings they are compared with equals.
     */
    public final static String WRITEOFF = "0";
    public final static String NOWRITEOFF = "1";

    public final static String CHECKQTYNEGIV = "ckqtynegiv";
    public final static String CHECKBASEQTYNEGIV = "ckbaseqtynegiv";
    public final static String CHECKTNDQTYNEGIV = "cktndqtynegiv";

    /**
     * 是否允许仓位隔离参数不填时的默认状态
     */
    public final static String WHISOLATE_ALLOW_EMPTY = "whisolateallowempty";

}
