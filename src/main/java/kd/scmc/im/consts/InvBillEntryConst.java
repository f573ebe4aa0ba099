/*
 * Maps inventory bill entry properties to field keys, covering ownership, storage, lot and serial
 * data, linked quantities, and links to main, source and other bills. Most constants are entry
 * field names, three hold base data entity keys, and getEntryField turns a bare field name into a
 * path under billentry.
 */
package kd.scmc.im.consts;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class InvBillEntryConst extends SCMCBillEntryConst {
	public static final String ID	= "id";
	public static final String ENTRYID	= "entryid";
	public static final String MAINDEPT	= "maindept";
	public static final String OWNERTYPE	= "ownertype";
	public static final String OWNER	= "owner";
	public static final String KEEPERTYPE	= "keepertype";
	public static final String KEEPER	= "keeper";
	/**
	 * Each out-prefixed key mirrors an unprefixed key above, which gives the same entry a second
	 * owner and keeper pair.
	 */
	public static final String OUTOWNERTYPE	= "outownertype";
	public static final String OUTOWNER	= "outowner";
	public static final String OUTKEEPERTYPE	= "outkeepertype";
	public static final String OUTKEEPER	= "outkeeper";
	/**
	 * Unlike the field keys around them, these three hold entity keys for organisation, customer
	 * and supplier base data.
	 */
	public static final String OWNERTYPE_ORG	= "bos_org";
	public static final String OWNERTYPE_CUSTOMER	= "bd_customer";
	public static final String OWNERTYPE_SUPPLIER	= "bd_supplier";
	public static final String WAREHOUSE	= "warehouse";
	public static final String LOCATION	= "location";
	/**
	 * The out-prefixed warehouse and location keys mirror the unprefixed pair above.
	 */
	public static final String OUTWAREHOUSE	= "outwarehouse";
	public static final String OUTLOCATION	= "outlocation";
	public static final String LOT	      = "lot" ;
	public static final String LOTNUMBER   = "lotnumber";
	/**
	 * Same key as SERIALNUMBER in the serial group below.
	 */
	public static final String SERIALNUM   = "serialnumber";
	public static final String PRODUCEDATE	= "producedate";
	public static final String EXPIRYDATE	= "expirydate";
	public static final String INVSTATUS	= "invstatus";
	public static final String INVTYPE	= "invtype";
	/**
	 * Inventory type and status come in three forms (unprefixed, in-prefixed and out-prefixed),
	 * and each form is a distinct key.
	 */
	public static final String IN_INVTYPE	= "ininvtype";
	public static final String IN_INVSTATUS	= "ininvstatus";
	public static final String OUTINVSTATUS	= "outinvstatus";
	public static final String OUTINVTYPE	= "outinvtype";
	/**
	 * The second-unit quantity key here is qtyunit2nd, which differs from the qty2nd key used in
	 * InvAccConst.
	 */
	public static final String UNIT2ND	= "unit2nd";
	public static final String QTYUNIT2ND	= "qtyunit2nd";
	@Deprecated
	public static final String CACHE_UNIT2NDRATE = "unit2ndrate";
	public static final String TRACKUNIT	= "trackunit";
	/**跟踪数量*/
	public static final String TRACKQTY	= "trackqty";
	/**已直接关联入库库存组织基本数量*/
	public static final String JOINBASEQTY	= "joinbaseqty";
	/**剩余可关联直接入库基本单位数量*/
	public static final String REMAINJOINBASEQTY	= "remainjoinbaseqty";
	/**已直接关联入库库存组织数量*/
	public static final String JOINQTY	= "joinqty";
	/**剩余可关联直接入库数量*/
	public static final String REMAINJOINQTY	= "remainjoinqty";
	/**直接关联入库已退货基本单位数量*/
	public static final String RETURNBASEQTY	= "returnbaseqty";
	/**直接关联入库剩余可退货基本单位数量*/
	public static final String REMAINRETURNBASEQTY	= "remainreturnbaseqty";
	/**直接关联入库已退货数量*/
	public static final String RETURNQTY	= "returnqty";
	/**直接关联入库剩余可退货数量*/
	public static final String REMAINRETURNQTY	= "remainreturnqty";
	/**直接关联造价已产生差异数量*/
	public static final String JOINPRICEQTY	= "joinpriceqty";
	/**直接关联造价剩余未产生差异数量*/
	public static final String REMAINJOINPRICEQTY	= "remainjoinpriceqty";
	/**直接关联造价已产生差异基本单位数量*/
	public static final String JOINPRICEBASEQTY	= "joinpricebaseqty";
	/**直接关联造价剩余未产生差异基本数量*/
	public static final String REMAINJOINPRICEBASEQTY	= "remainjoinpricebaseqty";
	/**直接关联入库剩余可入库数量*/
	public static final String REMAININVQTY	= "remaininvqty";
	/**直接关联入库剩余可入库基本数量*/
	public static final String REMAININVBASEQTY	= "remaininvbaseqty";
	/**
	 * The cfm keys follow the same joined and remaining pattern as the groups above, each in unit
	 * and base-unit form.
	 */
	public static final String JOINCFMQTY	= "joincfmqty";
	public static final String JOINCFMBASEQTY	= "joincfmbaseqty";
	public static final String REMAINCFMQTY	= "remaincfmqty";
	public static final String REMAINCFMBASEQTY	= "remaincfmbaseqty";
	/**已核对数量*/
	public static final String VERIFYQTY	= "verifyqty";
	/**已核对基本数量*/
	public static final String VERIFYBASEQTY = "verifybaseqty";
	/**未核对数量*/
	public static final String UNVERIFYQTY	= "unverifyqty";
	/**未核对基本数量*/
	public static final String UNVERIFYBASEQTY = "unverifybaseqty";
	//VMI已结算数量
	public static final String VMISETTLEQTY	= "vmisettleqty";
	/**
	 * Each VMI quantity key has a base-unit counterpart next to it, both here and for the
	 * remaining quantity below.
	 */
	public static final String VMISETTLEBASEQTY	= "vmisettlebaseqty";
	//VMI剩余未结算数量
	public static final String VMIREMAINSETTLEQTY	= "vmiremainsettleqty";
	public static final String VMIREMAINSETTLEBASEQTY	= "vmiremainsettlebaseqty";

	/**已创建采购委外加工数量*/
	public static final String PURCHASEDQTY = "purchasedqty";
	/**待创建采购委外加工数量*/
	public static final String REMAINPURQTY = "remainpurqty";
	/**已创建采购委外加工金额*/
	public static final String PURCHASEDAMOUNT = "purchasedamount";
	/**待创建采购委外加工金额*/
	public static final String REMAINPURAMOUNT = "remainpuramount";


	/**
	 * Keys under the subentryentity serial sub-entry, not on the main entry row.
	 */
	public static final String SUBENTRYENTITY	= "subentryentity";
	public static final String SERIALNUMBER	= "serialnumber";
	public static final String SERIALID = "serialid";
    public static final String SERIALCOMMENT	= "serialcomment";
	public static final String SERIALQTY	= "serialqty";
	public static final String SERIALUNIT	= "serialunit";
	public static final String SERIALUNITRATE	= "serialunitrate";

	/**
	 * The entry comment key is entrycomment, unlike the header key comment in InvBillConst, so the
	 * two do not collide.
	 */
	public static final String COMMENT	= "entrycomment";
	public static final String MATERIAL	= "material";
	public static final String MVERSION	= "mversion";
	public static final String EXCESSRATIO	= "excessratio";
	public static final String SHORTAGERATIO	= "shortageratio";
	public static final String UNCONTROLLEDQTY	= "uncontrolledqty";
	public static final String ROWSTATUS	= "rowstatus";
	/**
	 * billstatus is also a header key in InvBillConst and is declared again here for the entry
	 * class.
	 */
	public static final String BILLSTATUS	= "billstatus";
	public static final String UNIT_H	= "unit_h";
	public static final String MATERIAL_H	= "material_h";
	public static final String BASEUNIT	= "baseunit";

	//实物状态单据信息
	public static final String LOGISTICSBILL	= "logisticsbill";
	/**
	 * The main, source and con bill groups each store an entity, a bill id, an entry id and a bill
	 * number, so one row can point to up to three other bills at once.
	 */
	public static final String MAINBILLENTITY	= "mainbillentity";
	public static final String MAINBILLENTRYID	= "mainbillentryid";
	public static final String MAINBILLID	= "mainbillid";
	public static final String MAINBILLENTRYSEQ	= "mainbillentryseq";
	public static final String MAINBILLNUMBER	= "mainbillnumber";
	public static final String SRCBILLENTITY	= "srcbillentity";
	public static final String SRCBILLENTRYID	= "srcbillentryid";
	public static final String SRCBILLID	= "srcbillid";
	public static final String SRC_BILL_ENTRY_SEQ = "srcbillentryseq";
	public static final String SRCBILLNUMBER	= "srcbillnumber";
	/**
	 * The srcsys keys add a source system plus its own bill id, entry id and bill number, kept
	 * separate from the srcbill keys above.
	 */
	public static final String SRCSYSBILLENTRYID = "srcsysbillentryid";
	public static final String SRCSYSTEM = "srcsystem";
	public static final String SRCSYSBILLNO = "srcsysbillno";
	public static final String SRCSYSBILLID = "srcsysbillid";
	public static final String CONBILLENTITY	= "conbillentity";
	public static final String CONBILLID	= "conbillid";
	public static final String CONBILLNUMBER	= "conbillnumber";
	public static final String CONBILLENTRYID	= "conbillentryid";
	public static final String CONBILLROWNUM	= "conbillrownum";
	//分录业务组织
	public static final String BIZ_ORG	= "bizorg";
	//分录业务部门
	public static final String BIZ_DEPT	= "bizdept";
	//分录类型
	public static final String LINETYPE = "linetype";

	//跟踪号
	public static final String TRACKNUMBER = "tracknumber";
	// 配置号
	public static final String CONFIGUREDCODE = "configuredcode";

	//不更新库存的字段
	public static final String NOUPDATEINVFIELDS = "noupdateinvfields";

	// 委外未核对数量、基本单位未核对数量
	public static final String OSUNVERIFYQTY = "osunverifyqty";
	public static final String OSUNVERIFYBASEQTY = "osunverifybaseqty";

	/**
	 * Prefixes a field with billentry and a dot; for example, getEntryField of qty returns
	 * billentry.qty. A null field makes String.concat throw a NullPointerException.
	 */
	public static String getEntryField(String field){
		return "billentry".concat(".").concat(field);
	}

	/**
	 * Transit owner keys form a third owner pair beside the plain and out-prefixed ones.
	 */
	public static final String TRAN_SITOWNER = "transitowner";//在途货权组织
	public static final String TRAN_SITOWNER_TYPE = "transitownertype";//在途货权组织类型
}
