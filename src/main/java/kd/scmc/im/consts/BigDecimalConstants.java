package kd.scmc.im.consts;

import java.math.BigDecimal;

import kd.sdk.annotation.SdkDeprecated;

/**
 *  已废弃
 *  @deprecated
 *  使用SdkDeprecated注解标注的类、属性和方法只是为将来的版本保留，暂时仍可以使用。
 */
@SdkDeprecated
public class BigDecimalConstants {
  /**标准值：1.0*/
  public static final BigDecimal ONE = new BigDecimal("1.0");
  /**标准值：0.00*/
  public static final BigDecimal ZERO = new BigDecimal("0.00");
  /**标准值：100.0*/
  public static final BigDecimal ONEHUNDRED = new BigDecimal("100.0");
  /**默认的精度*/
  public static final int PRECISION_DEFAUL = 2;
  /**数据库的小数精度*/
  public static final int PRECISION_DEFAUL_DB = 10;
  /**默认的汇率*/
  public static final BigDecimal EXCHANGERATE_DEFAULT = new BigDecimal("1.0");

  /**BigDecimal 最大值**/
  public static final BigDecimal MAX_BIGDECIMAL_VALUE = new BigDecimal("9999999999999.99");

}
