/*
 * Gathers string keys and values for kit handling: two codes of the form KIT000n, field and entity
 * keys for kit parents and children, a failure status string, and the names of two
 * maximum-quantity values.
 */
package kd.scmc.im.consts;

public class KitManagementConst {

    public static final String KITSALE = "KIT0001";
    public static final String KITPUR = "KIT0002";
    public static final String KITPRODUCTTYPE = "kitproducttype";
    public static final String KITPRODUCT = "kitproduct";
    public static final String PRICEMODEL = "pricemodel";
    public static final String PARENT = "parent";
    public static final String CHILD = "child";
    public static final String KITTRANSFERMODEL = "kittransfermodel";

    /**
     * PID holds kitpid, not pid, so address the field through the constant and not through its
     * name.
     */
    public static final String PID = "kitpid";
    public static final String STANDARD = "standard";

    public static final String KITPARENT = "kitparent";
    public static final String KITCHILD = "kitchild";

    public static final String KIT = "kit";
    public static final String NONKIT = "nonkit";
    public static final String DELETEKITROWCB = "deleteKitRow";

    public static final String STATUSFAIL = "FAIL";

    public static final String   AR_REVCFMBILL  = "ar_revcfmbill";

    public static final String HASBLUEORDERFULLSET = "hasblueorderfullset";
    public static final String HASREDORDERFULLSET = "hasredorderfullset";
    /**
     * 子件变更可出库数量最大值
     */
    public static final String MAXOUTBASEQTY = "maxOutBaseQty";
    /**
     * 子件变更未核销数量最大值
     */
    public static final String MAXUNVERIFYBASEQTY = "maxUnVerifyBaseQty";

}
