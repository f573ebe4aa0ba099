/*
 * Holds the form keys, filter field keys and sort orders for the material movement detail and
 * summary reports. The sort orders come from methods that return new arrays, while the header
 * filter lists are shared fixed-size lists.
 */
package kd.scmc.im.consts;

import java.util.Arrays;
import java.util.List;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class InvBillRptConst extends InvRptCommonConst {
	
	// 报表表单标识
	public static final String BILLRPT_FORM	= "im_invbillreport";	// 	物料异动明细表
	public static final String BILLSUMRPT_FORM	= "im_invbillsum";	// 	物料异动汇总表
	public static final String STARTDATE	= "startdate";
	public static final String ENDDATE	= "enddate";
	public static final String DISABLEMATERIAL	= "disablematerial";
	public static final String OWNERPAGE	= "ownerpage";
	public static final String INORGTRANS	= "inorgtrans";
	public static final String INVADJUST	= "invadjust";
	public static final String CHANGEDATA	= "changedata";
	public static final String BILLSTATUS	= "billstatus";
	public static final String BILLTYPE	= "billtype";
	public static final String BILLNO	= "billno";
	
	/**
	 * Builds a new array on each call, so a caller that changes it leaves later calls unaffected;
	 * the detail order is bill type, bill number, warehouse, material.
	 */
	public static String[] getInvBillRptSort() {
		return new String[] {"billtype", "billno", "warehouse", "material"};
	}
	
	/**
	 * Keeps only the last two keys of the detail order, warehouse then material.
	 */
	public static String[] getInvBillSumRptSort() {
		return new String[] {"warehouse", "material"};
	}
	
	// 表头过滤字段标识
	public static final List<String> SUM_HEADFILTER_LIST = Arrays.asList("material", "materialname1", "modelnum1", "group");
	/**
	 * Starts with the four summary filter keys, then adds bill and quantity keys for the detail
	 * report.
	 */
	public static final List<String> DETAIL_HEADFILTER_LIST = Arrays.asList("material", "materialname1", "modelnum1", "group", "billno", "billstatus", 
			"biztime", "bookdate", "biztype", "inqty", "inbaseqty", "inqty2nd", "outqty", "outbaseqty", "outqty2nd", "warehouse", 
			"invscheme", "billtype", "lotnumber", "location");

}
