/*
 * String keys for the header fields, toolbar items and status codes of a requisition bill, added
 * on top of the keys inherited from InvBillConst.
 */
package kd.scmc.im.consts;

public class MaterialReqBillConst extends InvBillConst{
    
    public final static String	SETTLEORG	= "settleorg"; //结算组织  
    public final static String	SETTLECURRENCY	= "settlecurrency"; //结算币别
    public final static String	SUPPLYOWNER	= "supplyowner"; //供货者
    public final static String	SUPPLYOWNERTYPE	= "supplyownertype"; //供货方类型
    public final static String	COSTCENTERORG	= "costcenterorg"; //成本中心
    public final static String	APPLYUSER	= "applyuser"; //申请人
    public final static String  APPLYDEPT   = "applydept"; //申请部门
    public final static String BIZTIME = "biztime";
    public final static String CLOSE_BAR = "closed";
    public final static String UNCLOSE_BAR = "unclosed";
    /**
     * A status code value rather than a field key: CLOSE_STATUS here and AUDIT_STATUS further down
     * are letters to compare against a status field, not names of fields.
     */
    public final static String CLOSE_STATUS = "D";
    public final static String TRANSTYPE = "transtype";
    /**
     * Holds the same key as APPLYUSER, so both constants address one field.
     */
    public final static String APPLICANT = "applyuser";
    public final static String BIZORG = "bizorg";
    
    
    public final static String	ROW_CLOSE	  = "rowclose";
    public final static String	ROW_UNCLOSE	  = "rowunclose";
    public final static String ROW_STATUS     = "rowstatus"; //是否关闭
    public final static String AUDIT_STATUS   = "C";//审核状态
    public final static String FLEX_PANEL_AP  = "flexpanelap";
    
	public final static String ROW_OPERATION = "rowoperation";
}
