/*
 * Blue and red bills, coded "1" and "2", with the code returned by getValue.
 */
package kd.scmc.im.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 蓝红票
 */
public enum NegativeEnum {
	
	/**
	 * 蓝票
	 */
	BlueBill("1"),
	
	/**
	 * 红票
	 */
	RedBill("2");
  
    private String value;

    private NegativeEnum(String value) {
        this.value = value;
    }

    @SdkDeprecated
    public String getValue() {
        return value;
    }
}
