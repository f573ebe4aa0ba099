/*
 * Builds the field lists and SQL used to post inventory bill entries into the inventory balance
 * table. Static string fragments are joined into select lists that read one side of a bill entry.
 * Every fragment aliases its columns to the balance field names, so inbound, outbound, initial,
 * adjustment, assembly and location-transfer rows all come out with the same columns. Other
 * methods hold a list of bill form ids, maps from form id to bill type and database table, and the
 * column-name lists used to group and total balance rows.
 */
package kd.scmc.im.consts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkDeprecated;

/*****
 * 库存余额，动态表 字段值可以前缀拼接
 */
@SuppressWarnings("WeakerAccess")
public class InvBalanceConst {

    //最小维度
    public final static String ORG = "org";
    public final static String WAREHOUSE = "warehouse";
    public final static String LOCATION = "location";
    public final static String OWNERTYPE = "ownertype";
    public final static String OWNER = "owner";
    public final static String KEEPERTYPE = "keepertype";
    public final static String KEEPER = "keeper";
    public final static String INVSTATUS = "invstatus";
    public final static String INVTYPE = "invtype";
    public final static String MATERIAL = "material";
    public final static String AUXPTY = "auxpty";
    public final static String LOT = "lotnumber";
    public final static String PROJECT = "project";
    public final static String PRODUCEDATE = "producedate";
    public final static String EXPIRYDATE = "expirydate";
    //期间维度
    public final static String STARTDATE = "startdate";
    public final static String ENDDATE = "enddate";
    public final static String PERIOD = "period";
    public final static String ENDPERIOD = "endperiod";
    //余额维度
    public final static String BALANCETYPE = "balancetype";
    //动态明细维度
    public final static String DIMMD5STR ="dimmd5str" ;
    //计量单位维度
    public final static String UNIT = "unit";
    public final static String BASEUNIT = "baseunit";
    public final static String UNIT2ND = "unit2nd";
    //数量 期初
    public final static String BGNQTY = "bgnqty";
    public final static String BGNBASEQTY =  "bgnbaseqty";
    public final static String BGNQTY2ND = "bgnqty2nd";
    //数量 收入
    public final static String INQTY = "inqty";
    public final static String INBASEQTY =  "inbaseqty";
    public final static String INQTY2ND = "inqty2nd";
    //数量 支出
    public final static String OUTQTY = "outqty";
    public final static String OUTBASEQTY = "outbaseqty";
    public final static String OUTQTY2ND = "outqty2nd";
    //数量 期末
    public final static String ENDQTY = "endqty";
    public final static String ENDBASEQTY = "endbaseqty";
    public final static String ENDQTY2ND =  "endqty2nd";
    //其他
    public final static String BILLID = "billid";
    public final static String FORMID = "formid";
    public final static String ENTRYID = "entryid";
    public final static String BALANCEID = "balanceid";
    public final static String BIZTIME = "biztime";
    public final static String ISINIT = "isinit";

    /*更新动态表时，分录上的货主、保管者、库存状态和库存类型*/
    public final static String INUPDATEFIELD = "billentry.ownertype ownertype,billentry.owner owner,billentry.keepertype keepertype,billentry.keeper keeper,"
            + "billentry.invstatus invstatus,billentry.invtype invtype,";
    /**
     * Has no trailing comma, so it must be the last fragment of any select it joins.
     */
    public final static String INUPDATEJUDGEBALANCETYPE = "billentry.invtype.isforwardamount invtypeisforwardamount,invscheme.isforwardamount invschmeisforwardamount,"
            + "billentry.logisticsbill logisticsbill";

    /**
     * Reads the out-side owner, keeper, status and type columns but gives them the same aliases as
     * INUPDATEFIELD, so inbound and outbound rows share one column layout.
     */
    public final static String OUTUPDATEFIELD = "billentry.outownertype ownertype,billentry.outowner owner,billentry.outkeepertype keepertype,"
            + "billentry.outkeeper keeper,billentry.outinvstatus invstatus,billentry.outinvtype invtype,";
    public final static String OUTUPDATEJUDGEBALANCETYPE = "billentry.outinvtype.isforwardamount invtypeisforwardamount,invscheme.isforwardamount invschmeisforwardamount,"
            + "billentry.logisticsbill logisticsbill";
    /**
     * Shared opening of every bill select: entry id, bill id, time, location, material master id,
     * lot, project, dates and units. dimmd5str is filled with a constant single space here rather
     * than read from the bill.
     */
    public final static String SELECTS =
            "billentry.id entryid,id billid,biztime,"
                    + "billentry.location location,"
                    + "billentry.material.masterid material,billentry.auxpty auxpty,"
                    + "billentry.lotnumber lotnumber,billentry.project project,"
                    + "billentry.producedate producedate,billentry.expirydate expirydate,"
                    + "billentry.unit unit,billentry.baseunit baseunit,"
                    + "billentry.unit2nd unit2nd, ' ' dimmd5str,";
    /**
     * Inbound quantities go to the in columns and the out columns are fixed at zero.
     */
    public final static String INQTYS =
            "billentry.qty inqty,billentry.baseqty inbaseqty,"
                    + "billentry.qtyunit2nd inqty2nd,"
                    + "0 outqty,0 outbaseqty,0 outqty2nd,";
    /**
     * Mirror of INQTYS: the entry quantities go to the out columns and the in columns are zero.
     * getAssInSelects matches this exact text, so changing it changes that method's result.
     */
    public final static String OUTQTYS =
            "0 inqty,0 inbaseqty,0 inqty2nd,"
                    + "billentry.qty outqty,billentry.baseqty outbaseqty,"
                    + "billentry.qtyunit2nd outqty2nd,";
    /**
     * Initial bills carry all four phases (begin, receive, send, end) straight from their
     * year-start, received and sent columns, with the entry quantity as the end quantity.
     */
    public final static String INITQTYS =
            "billentry.ystartqty bgnqty,billentry.ystartbaseqty bgnbaseqty,"
                    + "billentry.ystartqtyunit2nd bgnqty2nd,"
                    + "billentry.yreceiveqty inqty,billentry.yreceivebaseqty inbaseqty,"
                    + "billentry.yreceiveqtyunit2nd inqty2nd,"
                    + "billentry.ysendqty outqty,billentry.ysendbaseqty outbaseqty,"
                    + "billentry.ysendqtyunit2nd outqty2nd,"
                    + "billentry.qty endqty,billentry.baseqty endbaseqty,"
                    + "billentry.qtyunit2nd endqty2nd,";

    /**
     * Organization comes from the bill header and the warehouse from the entry.
     */
    public final static String TPLINORGWAREHOUSE = "org org, billentry.warehouse warehouse,";

    /**
     * Outbound side of a direct transfer: the out organization and out warehouse are aliased to
     * org and warehouse.
     */
    public final static String DIROUTORGWAREHOUSE = "outorg org, billentry.outwarehouse warehouse,";

    /**
     * Form ids of the bills that update balances; getBalBillList returns this fixed-size list
     * itself.
     */
    private final static List<String> UPDATEBALBILLLIST =
            Arrays.asList("im_purinbill",
                    "im_otherinbill",
                    "im_productinbill","im_purreceivebill",
                    "im_transdirbill",
                    "im_transoutbill",
                    "im_osmaterialreqoutbill",
                    "im_transinbill",
                    "im_saloutbill",
                    "im_materialreqoutbill",
                    "im_ospurinbill",
                    "im_otheroutbill",
                    "im_adjustbill",
                    "im_assembbill",
                    "im_locationtransfer",
                    "im_mdc_mftproorder",
                    "im_mdc_mftfeedorder",
                    "im_mdc_mftreturnorder",
                    "im_mdc_mftmanuinbill",
                    "im_mdc_mftreturnbill",
                    "im_disassemblebill",
                    "im_mdc_ominbill",
                    "im_mdc_omfeedorder",
                    "im_mdc_omproorder",
                    "im_mdc_omreturnorder",
                    "im_mdc_omcmplinbill",
                    "im_mdc_omoutbill",
                    "im_mdc_omfeedbill",
                    "im_invinspectbill",
                    "im_mdc_omreturnbill");

    /**
     * Parameters in order: new end date, org id, warehouse id, start-date bound; only rows whose
     * fenddate is still null are closed.
     */
    private final static String UPDATEBALENDDATESQL = "update t_im_invbalance set fenddate = ? where forgid = ? and fwarehouseid = ? and fstartdate <= ? and fenddate is null ";

    /**
     * Adds twelve deltas in place (begin, in, out, end, each as qty, base qty, second qty) and
     * takes the row fid as the thirteenth parameter; passing negative deltas subtracts.
     */
    public final static String UPDATEBALSQL = "update t_im_invbalance set fbgnqty = fbgnqty + ?, fbgnbaseqty = fbgnbaseqty + ?, "
                    + "fbgnqty2nd = fbgnqty2nd + ?,"
                    + "finqty = finqty + ?, finbaseqty = finbaseqty + ?, "
                    + " finqty2nd = finqty2nd + ?,"
                    + "foutqty = foutqty + ?, foutbaseqty = foutbaseqty + ?, "
                    + "foutqty2nd = foutqty2nd + ?,"
                    + "fendqty = fendqty + ?, fendbaseqty = fendbaseqty + ?, "
                    + "fendqty2nd = fendqty2nd + ? where fid = ? ";

    //更新余额表-期初
    public final static String INUPDATEINITJUDGEBALANCETYPE = "billentry.invtype.isforwardamount invtypeisforwardamount,'1' as invschmeisforwardamount,"
            + "billentry.logisticsbill logisticsbill";

    /**
     * Adjustment out side: forward-amount flag from the entry inventory type, scheme flag fixed to
     * '1' and logistics flag fixed to '0'.
     */
    public final static String OUTUPDATEADJINSELECTSJUDGEBALANCETYPE = "billentry.invtype.isforwardamount invtypeisforwardamount,'1' as invschmeisforwardamount,"
            + "'0' as logisticsbill";

    /**
     * Same as the out version but reads the inventory type from the afterentity invtype1 column.
     */
    public final static String INUPDATEADJINSELECTSJUDGEBALANCETYPE = "billentry.afterentity.invtype1.isforwardamount invtypeisforwardamount,'1' as invschmeisforwardamount,"
            + "'0' as logisticsbill";

    @SdkDeprecated
    public static List<String> getBalBillList() {
        return UPDATEBALBILLLIST;
    }

    public static String getUpdateBalDateSql(){
        return UPDATEBALENDDATESQL;
    }

    @SdkDeprecated
    public static String getInSelects(){
        // Order of fragments: common fields, org and warehouse, quantities, owner and keeper
        // fields, then the judge fields last because they carry no trailing comma.
        return SELECTS + TPLINORGWAREHOUSE + INQTYS + INUPDATEFIELD + INUPDATEJUDGEBALANCETYPE;
    }

    @SdkDeprecated
    public static String getInitSelects(){
        // Like getInSelects but with INITQTYS and a scheme flag fixed to '1'.
        return SELECTS + TPLINORGWAREHOUSE + INITQTYS + INUPDATEFIELD + INUPDATEINITJUDGEBALANCETYPE;
    }

    @SdkDeprecated
    public static String getOutSelects(){
        return SELECTS + TPLINORGWAREHOUSE + OUTQTYS + OUTUPDATEFIELD + OUTUPDATEJUDGEBALANCETYPE;
    }

    @SdkDeprecated
    public static String getDirOutSelects(){
        // The location replace runs on the whole joined string, so billentry.location becomes
        // billentry.outlocation while its alias stays location.
        return (SELECTS + DIROUTORGWAREHOUSE + OUTQTYS + OUTUPDATEFIELD + OUTUPDATEJUDGEBALANCETYPE)
                .replace("billentry.location", "billentry.outlocation");
    }

    @SdkDeprecated
    public static String getDirInSelects(){
        // Starts from the inbound select and swaps lot and project to their in-side columns, e.g.
        // "billentry.lotnumber lotnumber" becomes "billentry.inlotnumber lotnumber".
        return getInSelects()
                .replace("billentry.lotnumber", "billentry.inlotnumber")
                .replace("billentry.project", "billentry.inproject");
    }

    @SdkDeprecated
    public static String getAdjOutSelects(){
        // Uses the out quantities together with the in-side owner and keeper fields.
        return SELECTS + TPLINORGWAREHOUSE + OUTQTYS + INUPDATEFIELD + OUTUPDATEADJINSELECTSJUDGEBALANCETYPE;
    }

    @SdkDeprecated
    public static String getAdjInSelects(){
        // Built without the judge fields so the rewrite below leaves them alone; they are appended
        // afterwards in their already afterentity form.
        String replace = SELECTS + TPLINORGWAREHOUSE + INQTYS + INUPDATEFIELD;

        // The regex suffixes each billentry column that is followed by whitespace. The pattern has
        // no groups, so "$01" means the whole match followed by a literal 1. Example:
        // "billentry.location location" becomes "billentry.location1 location" and then
        // "billentry.afterentity.location1 location". "billentry.material.masterid" is not matched
        // because a dot follows "material"; it gets TransformBillTplEntryConst.SUBSUFFIX through
        // the material replace instead. "billentry.id" briefly becomes "afterentity.id1" and is
        // set back by the last replace.
        return replace.replaceAll("billentry\\.[a-zA-Z0-9_]*?(?=\\s)","$01")
                .replace("billentry", "billentry.afterentity").replace("material.masterid", String.format("material%s.masterid", TransformBillTplEntryConst.SUBSUFFIX))
                .replace("afterentity.id1", "afterentity.id") + INUPDATEADJINSELECTSJUDGEBALANCETYPE;
    }

    /**
     * Form id to bill type number for the manufacturing and outsourcing bills, filled once in the
     * static block and returned directly by getMdcBillTypeMap.
     */
    private static Map<String, String> mdcBillTypeMap = new HashMap<>();
    /**
     * Form id to physical bill table; several form ids share one table.
     */
    private static Map<String, String> IMBillTableMap;
    static {
        mdcBillTypeMap.put("im_mdc_mftmanuinbill","im_mdc_mftmanuinbill_BT_S");
        mdcBillTypeMap.put("im_mdc_mftreturnbill","im_mdc_mftreturnbill_BT_S");
        mdcBillTypeMap.put("im_mdc_mftproorder","im_mdc_mftproorder_BT_S");
        mdcBillTypeMap.put("im_mdc_mftreturnorder","im_mdc_mftreturnorder_BT_S_R");
        mdcBillTypeMap.put("im_mdc_mftfeedorder","im_mdc_mftfeedorder_BT_R");
        mdcBillTypeMap.put("im_mdc_omcmplinbill","im_mdc_omcmplinbill_BT_S");
        mdcBillTypeMap.put("im_mdc_omfeedbill","im_mdc_omfeedbill_BT_S");
        mdcBillTypeMap.put("im_mdc_omoutbill","im_mdc_omoutbill_BT_S");
        mdcBillTypeMap.put("im_mdc_omreturnbill","im_mdc_omreturnbill_BT_S");
        mdcBillTypeMap.put("im_mdc_ominbill","im_mdc_ominbill_BT_S");
        mdcBillTypeMap.put("im_mdc_omfeedorder","im_mdc_omfeedorder_BT_S");
        mdcBillTypeMap.put("im_mdc_omproorder","im_mdc_omproorder_BT_S");
        mdcBillTypeMap.put("im_mdc_omreturnorder","im_mdc_omreturnorder_BT_S");

        IMBillTableMap = new HashMap<>();
        IMBillTableMap.put("im_purinbill", "t_im_purinbill");
        IMBillTableMap.put("im_ospurinbill", "t_im_ospurinbill");
        IMBillTableMap.put("im_purreceivebill", "t_im_purrecbill");
        IMBillTableMap.put("im_otherinbill", "t_im_otherinbill");
        IMBillTableMap.put("im_productinbill", "t_im_productinbill");
        IMBillTableMap.put("im_saloutbill", "t_im_saloutbill");
        IMBillTableMap.put("im_otheroutbill", "t_im_otheroutbill");
        IMBillTableMap.put("im_materialreqoutbill", "t_im_mreqoutbill");
        IMBillTableMap.put("im_osmaterialreqoutbill", "t_im_osmreqoutbill");
        IMBillTableMap.put("im_transdirbill", "t_im_transdirbill");
        IMBillTableMap.put("im_transoutbill", "t_im_transoutbill");
        IMBillTableMap.put("im_transinbill", "t_im_transinbill");
        IMBillTableMap.put("im_adjustbill", "t_im_adjustbill");
        IMBillTableMap.put("im_assembbill", "t_im_assembbill");
        IMBillTableMap.put("im_disassemblebill", "t_im_disassemblebill");
        IMBillTableMap.put("im_locationtransfer", "t_im_locationtransfer");
        // Example: im_mdc_mftmanuinbill and im_mdc_mftreturnbill both resolve to
        // t_im_mdc_productinbill.
        IMBillTableMap.put("im_mdc_mftmanuinbill","t_im_mdc_productinbill");
        IMBillTableMap.put("im_mdc_mftreturnbill","t_im_mdc_productinbill");
        IMBillTableMap.put("im_mdc_mftproorder","t_im_mdc_mreqoutbill");
        IMBillTableMap.put("im_mdc_mftreturnorder","t_im_mdc_mreqoutbill");
        IMBillTableMap.put("im_mdc_mftfeedorder","t_im_mdc_mreqoutbill");
        IMBillTableMap.put("im_mdc_omcmplinbill","t_im_mdc_omcmplinbill");
        IMBillTableMap.put("im_mdc_omfeedbill","t_im_mdc_omoutbill");
        IMBillTableMap.put("im_mdc_omoutbill","t_im_mdc_omoutbill");
        IMBillTableMap.put("im_mdc_omreturnbill","t_im_mdc_omoutbill");
        IMBillTableMap.put("im_mdc_ominbill","t_im_mdc_ominbill");
        IMBillTableMap.put("im_mdc_omfeedorder","t_im_mdcom_mreqoutbill");
        IMBillTableMap.put("im_mdc_omproorder","t_im_mdcom_mreqoutbill");
        IMBillTableMap.put("im_mdc_omreturnorder","t_im_mdcom_mreqoutbill");
        //检验单
        IMBillTableMap.put("im_invinspectbill","t_im_invinspectbill");
    }

    public static Map<String, String> getMdcBillTypeMap() {
        return mdcBillTypeMap;
    }

    public static Map<String, String> getIMBillTableMap() {
        return IMBillTableMap;
    }

    @SdkDeprecated
    public static String getAssOutSelects(){
        String replace = SELECTS + TPLINORGWAREHOUSE + OUTQTYS + INUPDATEFIELD;

        // Same afterentity rewrite as getAdjInSelects, applied to out quantities, with
        // OUTUPDATEASSJUDGEBALANCETYPE appended untouched.
        return replace.replaceAll("billentry\\.[a-zA-Z0-9_]*?(?=\\s)","$01")
                .replace("billentry", "billentry.afterentity").replace("material.masterid", String.format("material%s.masterid", TransformBillTplEntryConst.SUBSUFFIX))
                .replace("afterentity.id1", "afterentity.id") + OUTUPDATEASSJUDGEBALANCETYPE;
    }

    @SdkDeprecated
    public static String getAssInSelects(){

        // Reuses getAdjOutSelects and swaps its exact OUTQTYS text for the INQTYS text, giving in
        // quantities with the adjustment out judge fields. If OUTQTYS changes, the replace finds
        // nothing and the out quantities stay.
        return getAdjOutSelects()
                .replace("0 inqty,0 inbaseqty,0 inqty2nd,"
                                + "billentry.qty outqty,billentry.baseqty outbaseqty,"
                                + "billentry.qtyunit2nd outqty2nd,",
                        "billentry.qty inqty,billentry.baseqty inbaseqty,"
                        + "billentry.qtyunit2nd inqty2nd,"
                        + "0 outqty,0 outbaseqty,0 outqty2nd,");

    }

    @SdkDeprecated
    public static String getLocOutSelects(){
        // Location transfer out side: swaps only the location column to outlocation; the owner and
        // keeper fields stay the in-side ones.
        return (SELECTS + TPLINORGWAREHOUSE + OUTQTYS + INUPDATEFIELD)
                .replace("billentry.location", "billentry.outlocation") +
                INOROUTUPDATELOCINJUDGEBALANCETYPE;
    }

    @SdkDeprecated
    public static String getLocInSelects(){
        return SELECTS + TPLINORGWAREHOUSE + INQTYS + INUPDATEFIELD +
                INOROUTUPDATELOCINJUDGEBALANCETYPE;
    }

    /**
     * Read by getAssOutSelects above; as a compile-time constant it can be declared after that
     * method.
     */
    public final static String OUTUPDATEASSJUDGEBALANCETYPE = "billentry.afterentity.invtype1.isforwardamount invtypeisforwardamount,'1' as invschmeisforwardamount,"
            + "'0' as logisticsbill";

    public final static String INOROUTUPDATELOCINJUDGEBALANCETYPE = "billentry.invtype.isforwardamount invtypeisforwardamount,'1' as invschmeisforwardamount,"
            + "billentry.logisticsbill logisticsbill";

    @SdkDeprecated
    public static List<String> getGroups()
    {
        // Returns a new ArrayList so callers such as getBalAlls can append to it; a list from
        // Arrays.asList alone is fixed-size.
        return new ArrayList<String>(Arrays.asList(ORG, WAREHOUSE, LOCATION, OWNERTYPE,
                OWNER, KEEPERTYPE, KEEPER,INVSTATUS,INVTYPE,
                MATERIAL, AUXPTY, LOT, PROJECT,
                PRODUCEDATE, EXPIRYDATE, UNIT, BASEUNIT,
                UNIT2ND));
    }
    @SdkDeprecated
    public static List<String> getRecQty()
    {
        return Arrays.asList(INQTY, INBASEQTY ,INQTY2ND);
    }
    @SdkDeprecated
    public static List<String> getSedQty()
    {
        return Arrays.asList(OUTQTY ,OUTBASEQTY, OUTQTY2ND );
    }

    public static List<String> getBalBeginQty(){
        return Arrays.asList(BGNQTY, BGNBASEQTY, BGNQTY2ND);
    }
    public static List<String> getBalEndQty(){
        return Arrays.asList(ENDQTY, ENDBASEQTY, ENDQTY2ND);
    }

    @SdkDeprecated
    public static List<String> getBalAlls()
    {
        // Builds the grouped balance select in this order: dimensions, begin quantities, their old
        // copies, zeroed in quantities, old in quantities, zeroed out quantities, old out
        // quantities, end quantities, old end quantities, then dimmd5str, period, endperiod,
        // isinit and id.
        List<String> groups = getGroups();

        groups.addAll(getBalBeginQty());
        addOldQtyFields(groups, getBalBeginQty());

        // The in and out columns are zeroed in the result, while their stored values are still
        // read into the oldin and oldout aliases added next.
        groups.add("0 as inqty");
        groups.add("0 as inbaseqty");
        groups.add("0 as inqty2nd");
        addOldQtyFields(groups, getRecQty());

        groups.add("0 as outqty");
        groups.add("0 as outbaseqty");
        groups.add("0 as outqty2nd");
        addOldQtyFields(groups, getSedQty());

        groups.addAll(getBalEndQty());
        addOldQtyFields(groups, getBalEndQty());
        groups.add(DIMMD5STR);
        groups.add(PERIOD);
        groups.add(ENDPERIOD);
        groups.add(ISINIT);
        groups.add("id");
        return groups;
    }
    /**
     * Prefix for the aliases that keep a balance row's stored quantities, e.g. "bgnqty as
     * oldbgnqty".
     */
    public final static String OLDPRE = "old";
    /**
     * Appends one "field as oldfield" expression per quantity field, in the order given, to the
     * caller's list.
     */
    private static void addOldQtyFields(List<String> groups, List<String> qtyFields) {
        for(String qtyField : qtyFields) {
            groups.add(qtyField + " as " + OLDPRE + qtyField);
        }
    }

    @SdkDeprecated
    public static List<String> getBalAllQtyList(){
        // Copies the four fixed-size triplets into one growable list of twelve names: begin, in,
        // out, end.
        List<String> qtyList = new ArrayList<String>();
        qtyList.addAll(getBalBeginQty());
        qtyList.addAll(getRecQty());
        qtyList.addAll(getSedQty());
        qtyList.addAll(getBalEndQty());
        return qtyList;
    }

}
