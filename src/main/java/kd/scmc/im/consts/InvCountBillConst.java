/*
 * Gathers the field, button, entry and view keys used by the inventory count bill. Quantity keys
 * come in families of counted, gain and loss values, repeated for the plain unit, base unit,
 * second unit and serial levels, while the adjust and check keys repeat a trio of three unit
 * forms.
 */
package kd.scmc.im.consts;

/**
 * 盘点单属性常量
 **/
public class InvCountBillConst {

    /**
     * ORG, INORG and OUTORG are three separate organisation keys on one bill.
     */
    public static final String ORG = "org";
    public static final String INORG = "inorg";
    public static final String OUTORG = "outorg";
    public static final String DEFAULTVALUE = "defaultvalue";
    public static final String BILLSTATUS = "billstatus";
    public static final String BILLNO = "billno";
    public static final String SCHEMENUMBER = "schemenumber";
    public static final String SCHEMENAME = "schemename";
    public static final String SCHEMEID = "schemeid";
    public static final String INVACCDATE = "invaccdate";
    public static final String CHECKER = "checker";
    public static final String CHECKER2ND = "checker2nd";
    public static final String BACKUPCONDITION = "backupcondition";
    public static final String ENABLECHECK = "enablecheck";

    //视图按钮标识常量
    /**
     * 相关单据查询
     */
    public static final String BTN_CORRELATEDQUERY = "correlatedquery";
    /**
     * Five of these button keys carry a bar_ prefix (save, submit, unsubmit, audit and unaudit)
     * and the rest use bare names, so an action name alone is not its button key.
     */
    public static final String BTN_QUERYINVCOUNTSCHEME = "queryinvcountscheme";
    public static final String BTN_SURPLUSBILL = "surplusbill";
    public static final String BTN_DEFICITBILL = "deficitbill";
    public static final String BTN_SAVE = "bar_save";
    public static final String BTN_SUBMIT = "bar_submit";
    public static final String BTN_UNSUBMIT = "bar_unsubmit";
    public static final String BTN_AUDIT = "bar_audit";
    public static final String BTN_UNAUDIT = "bar_unaudit";
    public static final String BTN_NEWCOUNTINFO = "newcountinfo";
    public static final String BTN_DELETECOUNTINFO = "deletecountinfo";
    public static final String BTN_SCMCINVQUERY = "scmcinvquery";
    public static final String BTN_DELETESUBENTRY = "deletesubentry";

    //视图分录标识常量
    public static final String ENTRYENTITY = "billentry";
    /**
     * Same key as SUBENTRYENTITY in InvBillEntryConst; the main entry key billentry also matches
     * the prefix that InvBillEntryConst.getEntryField adds.
     */
    public static final String SERIALENTRYENTITY = "subentryentity";

    public static final String SOURCEFLAG = "sourceflag";
    public static final String INVACCID = "invaccid";
    public static final String DIMENSION = "dimension";
    public static final String DIMENSIONENTITY = "dimensionentity";
    public static final String INVOPERATORGROUP = "invoperatorgroup";
    public static final String INVOPERATOR = "invoperator";
    /**
     * INVDEPT and DEPT further down both hold dept, so either name reads the same field.
     */
    public static final String INVDEPT = "dept";
    //盘点数量
    public static final String QTYACC = "qtyacc";
    //盘盈数量
    public static final String GAINQTY = "gainqty";
    //盘亏数量
    public static final String LOSSQTY = "lossqty";
    //库存数量
    public static final String INVQTYACC = "invqtyacc";
    //库存盘盈
    public static final String INVGAINQTY = "invgainqty";
    //库存盘亏
    public static final String INVLOSSQTY = "invlossqty";
    //盘点数量(辅)
    public static final String QTY2NDACC = "qty2ndacc";
    //盘盈数(辅)
    public static final String GAINQTY2ND = "gainqty2nd";
    //盘亏数(辅)
    public static final String LOSSQTY2ND = "lossqty2nd";
    //基本单位盘点数量
    public static final String BASEQTYACC = "baseqtyacc";
    //基本单位盘盈数
    public static final String BASEGAINQTY = "basegainqty";
    //基本单位盘亏数
    public static final String BASELOSSQTY = "baselossqty";
    //批序号盘点数量
    public static final String SERIALQTYACC = "serialqtyacc";
    //批序号盘盈
    public static final String SERIALGAINQTY = "serialgainqty";
    //批序号盘亏
    public static final String SERIALLOSSQTY = "seriallossqty";
    //是否批序号维度盘点
    public static final String ISINVACCSERIAL = "isinvaccserial";
    public static final String ISHASIN = "ishasin";
    //是否存在盘盈
    public static final String ISSURPLUS = "issurplus";
    //是否存在盘亏
    public static final String ISDEFICIT = "isdeficit";
    /**
     * Plain quantity keys in unit, base unit and second unit, the same trio that the adjust and
     * check keys below repeat.
     */
    public static final String UNIT = "unit";
    public static final String QTY = "qty";
    public static final String BASEUNIT = "baseunit";
    public static final String BASEQTY = "baseqty";
    public static final String AUXPTY = "auxpty";
    public static final String UNIT2ND = "unit2nd";
    public static final String QTYUNIT2ND = "qtyunit2nd";
    public static final String ADJUSTQTY = "adjustqty";
    public static final String ADJUSTBASEQTY = "adjustbaseqty";
    public static final String ADJUSTQTYUNIT2ND = "adjustqtyunit2nd";
    public static final String CHECKQTY = "checkqty";
    public static final String CHECKBASEQTY = "checkbaseqty";
    public static final String CHECKQTYUNIT2ND = "checkqtyunit2nd";
    /**
     * Lot data is carried three ways, since lotnumber, lot and lotid are distinct keys.
     */
    public static final String LOTNUMBER = "lotnumber";
    public static final String LOT = "lot";
    public static final String LOTID = "lotid";
    public static final String PRODUCEDATE = "producedate";
    public static final String EXPIRYDATE = "expirydate";
    /**
     * OPERATORGROUP and OPERATOR differ from the invoperatorgroup and invoperator keys above.
     */
    public static final String OPERATORGROUP = "operatorgroup";
    public static final String OPERATOR = "operator";
    public static final String DEPT = "dept";
    public static final String OWNERTYPE = "ownertype";
    public static final String OWNER = "owner";
    public static final String KEEPERTYPE = "keepertype";
    public static final String KEEPER = "keeper";
    public static final String BILLTYPE = "billtype";
    public static final String WAREHOUSE = "warehouse";
    public static final String LOCATION = "location";
    /**
     * Holds a single dot, the separator seen in dotted paths such as org.timezone.
     */
    public static final String COMMA = ".";
    public static final String MATERIAL = "material";
    public static final String INVTYPE = "invtype";
    public static final String INVSTATUS = "invstatus";
    /**
     * InvBillConst's selector list also includes the project and wbs keys.
     */
    public static final String PROJECT = "project";
    public static final String WBS = "wbs";

    /**
     * Entity key of a separate count adjust view, not a field of this bill.
     */
    public static final String VIEW_IM_COUNT_ADJUST = "im_count_adjust";
}
