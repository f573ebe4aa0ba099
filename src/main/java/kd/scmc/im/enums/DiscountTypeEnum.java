/*
 * Discount types, each with a localized label from its bridge and a stored code. NULL holds the
 * literal string "NULL", and rate, unit and fixed-amount discounts use A, B and C.
 */
package kd.scmc.im.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 折扣类型枚举
 */
@SdkDeprecated
public enum DiscountTypeEnum {

	NULL(new MultiLangEnumBridge("空","DiscountTypeEnum_0", "scmc-im-common"), "NULL"),

	DISRATE(new MultiLangEnumBridge("折扣率","DiscountTypeEnum_1", "scmc-im-common"), "A"),

	UNITDIS(new MultiLangEnumBridge("单位折扣","DiscountTypeEnum_2", "scmc-im-common"), "B"),

	DISAMT(new MultiLangEnumBridge("固定折扣额","DiscountTypeEnum_3", "scmc-im-common"), "C");

	private MultiLangEnumBridge bridge;
	private String value;

	private DiscountTypeEnum(MultiLangEnumBridge bridge, String value) {
		this.bridge = bridge;
		this.value = value;
	}

	public String getName() {
		return bridge.loadKDString();
	}

	@SdkDeprecated
	public String getValue() {
		return value;
	}

	/**
	 * Linear scan by code: get("B") returns UNITDIS, and an unknown code or null returns null
	 * rather than throwing.
	 */
	@SdkDeprecated
	public static DiscountTypeEnum get(String value) {
		DiscountTypeEnum type = null;
		for (DiscountTypeEnum discountType : DiscountTypeEnum.values()) {
			if (discountType.getValue().equals(value)) {
				type = discountType;
				break;
			}
		}
		return type;
	}
}
