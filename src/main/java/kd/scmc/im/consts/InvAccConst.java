/*
 * Maps inventory balance properties to their field keys and exposes the balance table keys; each
 * entry is a plain string read by other code, and several older quantity keys and one table key
 * are marked deprecated.
 */
package kd.scmc.im.consts;

import kd.sdk.annotation.SdkDeprecated;

public class InvAccConst {
	public static final String ID = "id";
	public static final String ORG = "org";
	public static final String OWNERTYPE = "ownertype";
	public static final String OWNER = "owner";
	public static final String KEEPERTYPE = "keepertype";
	public static final String KEEPER = "keeper";
	public static final String WAREHOUSE = "warehouse";
	public static final String LOCATION = "location";
	public static final String INVSTATUS = "invstatus";
	public static final String INVTYPE = "invtype";
	public static final String MATERIAL = "material";
	public static final String AUXPROPERTY = "auxpty";
	public static final String LOTNUM = "lotnum";
	public static final String PRODUCEDATE = "producedate";
	public static final String EXPIRYDATE = "expirydate";
	public static final String COMBINEIDS = "combineids";
	public static final String UNIT = "unit";
	public static final String BASEUNIT = "baseunit";
	public static final String UNIT2ND = "unit2nd";
	public static final String QTY = "qty";
    /**
     * The lock and available quantity keys are deprecated, while qty, baseqty and qty2nd carry no
     * such mark.
     */
    @Deprecated
	public static final String LOCKQTY = "lockqty";
    @Deprecated
	public static final String AVBQTY = "avbqty";
	public static final String BASEQTY = "baseqty";
    @Deprecated
	public static final String AVBBASEQTY = "avbbaseqty";
	public static final String QTY2ND = "qty2nd";
    @Deprecated
	public static final String AVBQTY2ND = "avbqty2nd";
	public static final String PROJECT = "project";  
	/**
	 * 实时库存表
	 */
	private static final String REAL_BAL_TB = "im_inv_realbalance";  
	/**
	 * 实时库存表标识
	 **/
	@SdkDeprecated
	public static final String getBalTb() {
		// Returns the private real-time balance key im_inv_realbalance; this getter is the class's
		// only public route to that value.
		return REAL_BAL_TB;
	}
	/**
	 * 实时库存
	 **/
	@Deprecated
	public static final String DT = "im_invacc";

}
