/*
 * Holds the string codes for how a bill was created.
 */
package kd.scmc.im.consts;

public class ImportConst {
	// 单据创建类型
	public static final String BILLCRETYPE_IMPORT = "1";
	public static final String BILLCRETYPE_WEBAPI = "3";
	public static final String BILLCRETYPE_MOBILE = "4";
}
