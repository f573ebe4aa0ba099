/*
 * Enabled or disabled status with a localized label and a stored code, where ENABLE is "1" and
 * DISABLE is "0". getName loads the label through the bridge on every call.
 */
package kd.scmc.im.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 使用状态枚举
 */
public enum EnableStatusEnum {

	// 启用
	ENABLE(new MultiLangEnumBridge("可用","EnableStatusEnum_0", "scmc-im-common"), "1"),

	// 禁用
	DISABLE(new MultiLangEnumBridge("禁用","EnableStatusEnum_1", "scmc-im-common"), "0");

	private MultiLangEnumBridge bridge;
	private String value;

	private EnableStatusEnum(MultiLangEnumBridge bridge, String value) {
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

}
