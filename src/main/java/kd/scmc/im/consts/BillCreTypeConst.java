/*
 * Gives each way a bill can be created a one-digit string code, 0 through 3.
 */
package kd.scmc.im.consts;

public class BillCreTypeConst {
    /**手工**/
    public static final String BILL = "0";
    /**导入**/
    public static final String IMPORT = "1";
    /**WebAPI**/
    public static final String WEBAPI = "3";
    /**后台**/
    public static final String BACKGROUND = "2";
}
