/*
 * Bill statuses, each with a localized label and a one-letter code: saved "A", submitted "B" and
 * audited "C". DRAFT also stores "A", so code "A" maps back to two constants and a code alone
 * cannot tell DRAFT from SAVE.
 */
package kd.scmc.im.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 状态枚举
 */
public enum StatusEnum {

	/**
	 * 暂存状态已弃用，与保存状态取值相同
	 */
	@Deprecated
	DRAFT(new MultiLangEnumBridge("暂存","StatusEnum_0", "scmc-im-common"), "A"),
	
	SAVE(new MultiLangEnumBridge("保存","StatusEnum_1", "scmc-im-common"), "A"),

	SUBMIT(new MultiLangEnumBridge("已提交","StatusEnum_2", "scmc-im-common"), "B"),

	AUDIT(new MultiLangEnumBridge("已审核","StatusEnum_3", "scmc-im-common"), "C");

	private MultiLangEnumBridge bridge;
	private String value;

	private StatusEnum(MultiLangEnumBridge bridge, String value) {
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
