/*
 * Collects the entity number im_invscheme and the keys of its header fields and of its entries for
 * inbound types, outbound types, inbound and outbound statuses, and business types. Keys written
 * as entry.field are paths that reach a field through its entry, which is how getAllSelector names
 * entry fields. The class also holds the transceiver type values and the save operation key.
 */
package kd.scmc.im.consts;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 库存事务处理方案
 *
 **/
public class InvSchemeConst {

    public static final String DT = "im_invscheme";

    public static final String ID = "id";
    public static final String NUMBER = "number";
    public static final String NAME = "name";
    public static final String BILLFORM = "billform";
    public static final String ENABLE = "enable";
    public static final String TRANSCEIVERTYPE = "transceivertype";
    public static final String ISNOTUPDATE = "isnotupdate";
    public static final String ISFORWARDAMOUNT = "isforwardamount";
    /**
     * SYSDEFAULT and IPHEADPRESET below share the key ispreset, so either constant addresses the
     * same header field.
     */
    public static final String SYSDEFAULT = "ispreset";

    public static final String ISINUPDATE = "isinupdate";
    public static final String INVSTATUS = "invstatus";
    public static final String INVTYPEENTRY = "invtypeentry";
    public static final String INVTYPE = "invtype";
    public static final String INVTYPEISDEFAULT = "invtypeisdefault";

    public static final String BIZTYPEISDEFAULT = "biztypeisdefault";
    /**
     * Entry-qualified paths: the part before the dot is the entry key, for example invtypeentry as
     * named by INVTYPEENTRY, and the part after is the field inside that entry.
     */
    public static final String ENTRYINVTYPE = "invtypeentry.invtype";
    public static final String ENTRYINVTYPEISDEFAULT = "invtypeentry.invtypeisdefault";
    public static final String ENTRYISTATUSISDEFAULT = "invstatusentry.invstatusisdefault";
    public static final String ENTRYISOUTTATUSISDEFAULT = "outinvstatusentry.outinvstatusisdefault";
    /**
     * The entry prefix here is spelled bitypeentry, matching BITYPEENTRY below, so the path
     * resolves against that entry key.
     */
    public static final String ENTRYBIZTYPEISDEFAULT = "bitypeentry.biztypeisdefault";
    public static final String ENTRYINVSTATUS = "invstatusentry.invstatus";
    public static final String ENTRYOUTINVSTATUS = "outinvstatusentry.outinvstatus";
    public static final String OWNERTYPE = "ownertype";
    public static final String KEEPERTYPE = "keepertype";
    public static final String INVTYPEDELETEENTRY = "invtypedeleteentry";


    public static final String ISOUTUPDATE = "isoutupdate";
    public static final String OUTINVSTATUS = "outinvstatus";
    public static final String OUTINVTYPEENTRY = "outinvtypeentry";
    public static final String OUTINVTYPE = "outinvtype";
    public static final String OUTINVTYPEISDEFAULT = "outinvtypeisdefault";
    public static final String ENTRYOUTINVTYPE = "outinvtypeentry.outinvtype";
    public static final String ENTRYOUTINVTYPEISDEFAULT = "outinvtypeentry.outinvtypeisdefault";
    public static final String OUTOWNERTYPE = "outownertype";
    public static final String OUTKEEPERTYPE = "outkeepertype";
    public static final String OUTINVTYPEDELETEENTRY = "outinvtypedeleteentry";

    public static final String BITYPEENTRY = "bitypeentry";
    public static final String BIZTYPE = "biztype";
    public static final String ENTRYBIZTYPE = "bitypeentry.biztype";
    public static final String ALLOWMANUALADD ="bitypeentry.allowmanualadd";
    /**
     * 收发货类型
     */
    public static final String INVS_TRANSTYPE_TRAN_RECEIPT="0";// 收货
    public static final String INVS_TRANSTYPE_TRAN_DELIVERY="1";// 发货
    public static final String INVS_TRANSTYPE_TRAN_RECEIPTDELIVERY="2";// 收发货

    public static final String INVSTATUSENTRY="invstatusentry";
    public static final String OUTINVSTATUSENTRY="outinvstatusentry";
    public static final String INVSTATUSISDEFAULT="invstatusisdefault";
    public static final String OUTINVSTATUSISDEFAULT="outinvstatusisdefault";
    public static final String INVSTATUSDELETEENTRY="invstatusdeleteentry";
    public static final String OUTINVSTATUSDELETEENTRY="outinvstatusdeleteentry";
    public static final String BIZTYPEDELETEENTRY="biztypedeleteentry";

    /**
     * One preset flag per entry type; the header's own flag is IPHEADPRESET.
     */
    public static final String INVTYPEISPRESET = "invtypeispreset";
    public static final String OUTINVTYPEISPRESET = "outinvtypeispreset";
    public static final String INVSTATUSISPRESET="invstatusispreset";
    public static final String OUTINVSTATUSISPRESET="outinvstatusispreset";
    public static final String BIZTYPEISPRESET="biztypeispreset";
    public static final String IPHEADPRESET="ispreset";
    public static final String BIZTYPEALLOWMANUALADD="allowmanualadd";

    public static final String SAVEOP = "save";
    /**
     * Returns one comma-separated list of header fields and entry paths. Its owner and keeper
     * columns are the ownertype1/keepertype1 forms, so OWNERTYPE, KEEPERTYPE and their out
     * counterparts are not in it. The list is a literal, so renaming a key above does not update
     * it.
     */
    @SdkDeprecated
    public static String getAllSelector() {
        return "id,billform,number,name,enable,transceivertype,isnotupdate,isinupdate,invtypeentry.ownertype1,invtypeentry.keepertype1,invtypeentry.invtype,invtypeentry.invtypeisdefault,isoutupdate,outinvtype,outinvtypeentry.outownertype1,outinvtypeentry.outkeepertype1,outinvtypeentry.outinvtype,outinvtypeentry.outinvtypeisdefault,bitypeentry.biztype,outinvstatusentry.outinvstatusisdefault,invstatusentry.invstatusisdefault,invstatusentry.invstatus,outinvstatusentry.outinvstatus,bitypeentry.biztypeisdefault";
    }
    /**
     * Suffixed owner and keeper keys; the ENTRY variants prefix them with their entry and match
     * the paths used in getAllSelector.
     */
    public static final String OWNERTYPE1 = "ownertype1";
    public static final String KEEPERTYPE1 = "keepertype1";
    public static final String ENTRYOWNERTYPE = "invtypeentry.ownertype1";
    public static final String ENTRYKEEPERTYPE = "invtypeentry.keepertype1";
    public static final String OUTOWNERTYPE1 = "outownertype1";
    public static final String OUTKEEPERTYPE1 = "outkeepertype1";
    public static final String ENTRYOUTOWNERTYPE = "outinvtypeentry.outownertype1";
    public static final String ENTRYOUTKEEPERTYPE = "outinvtypeentry.outkeepertype1";

}
