/*
 * Material types, each pairing a localized label with a one-digit code from "1" to "9", with "6"
 * unassigned. The static getName turns a stored code back into its label.
 */
package kd.scmc.im.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 物料类型枚举
 */
public enum MaterialTypeEnum {

	// 常规
	CONVENTION(new MultiLangEnumBridge("常规","MaterialTypeEnum_0", "scmc-im-common"), "1"),

	// 虚拟
	VIRTUAL(new MultiLangEnumBridge("虚拟","MaterialTypeEnum_1", "scmc-im-common"), "2"),

	// 套件
	SUITE(new MultiLangEnumBridge("套件","MaterialTypeEnum_2", "scmc-im-common"), "3"),

	// 可配置件
	CONFIGURABLE(new MultiLangEnumBridge("可配置件","MaterialTypeEnum_3", "scmc-im-common"), "4"),

	// 特征件
	FEATURE(new MultiLangEnumBridge("特征件","MaterialTypeEnum_4", "scmc-im-common"), "5"),

	// 费用
	COST(new MultiLangEnumBridge("费用","MaterialTypeEnum_5", "scmc-im-common"), "7"),

	// 资产
	ASSET(new MultiLangEnumBridge("资产","MaterialTypeEnum_6", "scmc-im-common"), "8"),

	// 服务
	SERVICE(new MultiLangEnumBridge("服务","MaterialTypeEnum_7", "scmc-im-common"), "9");

	private MultiLangEnumBridge bridge;
	private String value;

	private MaterialTypeEnum(MultiLangEnumBridge bridge, String value) {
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
	 * Returns the label of the first constant whose code equals value, so getName("7") gives the
	 * cost label. "6", null or any other unmatched code gives a localized not-found label instead
	 * of null.
	 */
	public static String getName(String value) {
		for (MaterialTypeEnum e : MaterialTypeEnum.values()) {
			if (e.getValue().equals(value)) {
				return e.getName();
			}
		}
		return new MultiLangEnumBridge("未找到类别","MaterialTypeEnum_8", "scmc-im-common").loadKDString();
	}
}
