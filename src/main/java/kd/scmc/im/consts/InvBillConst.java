/*
 * Collects header field keys for the inventory bill template im_billtpl, builds a comma-joined
 * selector string of header and entry fields, and holds three sets of bill entity keys grouped for
 * verification. The selector list and the three sets are filled once during class initialisation
 * and are then read through the static getters or by membership tests on the sets.
 */
package kd.scmc.im.consts;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kd.sdk.annotation.SdkDeprecated;

/**
 * im billtpl
 */
public class InvBillConst extends SCMCBillConst {
	public static final String DT	= "im_billtpl";	// 	单据
	
	public static final String ID	= "id";
	public static final String IDVALUE	= "=X/BC3OE8DJ";
	public static final String ORG	= "org";
	/**
	 * A dotted path that reads the timezone property of the referenced org, not a field of the
	 * bill itself.
	 */
	public static final String ORG_TIMEZONE	= "org.timezone";
	public static final String INVSCHEME	= "invscheme";
	public static final String BILLNO	= "billno";
	/**
	 * Direction codes A and B; these are values, not field keys like their neighbours.
	 */
	public static final String INVDC_FORWARD = "A";
	public static final String INVDC_REVERSE = "B";
	public static final String BILLSTATUS	= "billstatus";
	public static final String BIZORG	= "bizorg";
	public static final String BIZDEPT	= "bizdept";
	public static final String BIZOPERATORGROUP	= "bizoperatorgroup";
	public static final String BIZOPERATOR	= "bizoperator";
	public static final String BIZUSER	= "bizuser";
	public static final String BIZTIME	= "biztime";
	public static final String BOOKDATE	= "bookdate";
	public static final String SUPPLIER	= "supplier";
	public static final String CUSTOMER	= "customer";
	public static final String ISVIRTUALBILL	= "isvirtualbill";
	public static final String HASAPBUSBILL	= "hasapbusbill";
	public static final String COMMENT	= "comment";
	public static final String TRANSACTEPATH	= "transactepath";
	public static final String ATTACHMENTFIELD	= "attachmentfield";
	public static final String BILL_TYPE = "billtype";
	/**
	 * Same key as BIZORG, and TRANSACT_PATH below repeats TRANSACTEPATH, so either name reads the
	 * same field.
	 */
	public static final String BIZ_ORG = "bizorg";
	public static final String SETTLE_CURRENCY = "settlecurrency";
	public static final String EX_RATE_TABLE = "exratetable";
	public static final String TRANSACT_PATH = "transactepath";

	/**
	 * Joins the selector list with commas in list order, so the result begins
	 * id,org,billtype,biztype,invscheme and goes on to include entry fields such as entryid and
	 * baseqty.
	 */
	public static String getSelectorForAcc(){
		return String.join(",",selectors);
	}
	private static List<String> selectors = Arrays.asList(ID,ORG,BILL_TYPE,"biztype",INVSCHEME,BILLNO,BILLSTATUS,BIZ_ORG,
			BIZDEPT,"operatorgroup","operator","dept","operatorgroup","operator",BIZTIME,BOOKDATE,SUPPLIER,CUSTOMER,
			COMMENT,ORG_TIMEZONE,
			"lastupdateuser","lastupdatetime",ID,"entryid",
			"ownertype","owner","keepertype","keeper",
			"outownertype","outowner","outkeepertype","outkeeper",
			"invstatus","invtype","outinvstatus","outinvtype",
			"material","auxpty","warehouse","location","lot","lotnumber","producedate","expirydate","project",
			"invstatus","invtype","baseunit","baseqty","qty","unit2nd","qtyunit2nd",
			"ecostcenter","entrycomment","wbs");

	/**
	 * Returns the selector list object itself, not a copy, so its order matches the string built
	 * by getSelectorForAcc.
	 */
	@SdkDeprecated
	public static List<String> getSelectorListForAcc(){
		return selectors;
	}

	public static final String INVOICECATEGORY = "invoicecategory";
	public static final String INVOICEBIZTYPE = "invoicebiztype";
	public static final String PROFITCENTER = "profitcenter";
	public static final String PROFITCENTER1 = "profitcenter1";
	public static final String CPROFITCENTER = "cprofitcenter";

    public static final String SUPPLYTRANS = "supplytrans";

	public final static Set<String> VERIFY_MUL_CENTER_BILLS;
	public final static Set<String> VERIFY_SINGLE_CENTER_BILLS;
	public final static Set<String> USUBMINT_SINGLE_CENTER_BILLS;

	public final static String LASTUPDATEUSER = "lastupdateuser";
	public final static String LASTUPDATETIME = "lastupdatetime";
	static {
		// Filled once in this static block; HashSet gives constant-time membership checks on bill
		// entity keys.
		VERIFY_MUL_CENTER_BILLS = new HashSet<>(Arrays.asList(
				// 采购类
				"im_purreceivebill",
				"im_purinbill",
				"im_ospurinbill",
				// 出库类
				"im_saloutbill",
				"im_materialreqoutbill",
				"im_osmaterialreqoutbill",
				// 调拨
				"im_transdirbill",
				"im_transoutbill",
				"im_transinbill"
		));

		VERIFY_SINGLE_CENTER_BILLS = new HashSet<>(Arrays.asList(
				// 库存类
				"im_initbill",
				"im_otherinbill",
				"im_productinbill",
				"im_otheroutbill",
				"im_invinspectbill",
				"im_locationtransfer"
		));
		// Matches VERIFY_SINGLE_CENTER_BILLS except that im_locationtransfer is left out, so a
		// location transfer bill is in the single-center verify set but not in this one.
		USUBMINT_SINGLE_CENTER_BILLS = new HashSet<>(Arrays.asList(
				"im_initbill",
				"im_otherinbill",
				"im_productinbill",
				"im_otheroutbill",
				"im_invinspectbill"
		));
	}
}
