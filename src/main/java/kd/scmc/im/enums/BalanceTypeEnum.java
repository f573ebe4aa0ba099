/*
 * Two balance types, cost and valuation, keyed by the Character codes '1' and '2'.
 */
package kd.scmc.im.enums;

import kd.sdk.annotation.SdkDeprecated;

public enum BalanceTypeEnum {

	/**
	 * 成本方式
	 */
	InvType('1'),

	/**
	 * 计价方式
	 */
	CalType('2');

	private Character type;

	private BalanceTypeEnum(Character type) {
		this.type = type;
	}

	@SdkDeprecated
	public Character getType() {
		return type;
	}
}
