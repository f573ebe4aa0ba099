/*
 * Bill operations, each with a localized label, a direction value and a key equal to the constant
 * name. save, submit and audit carry 1, and their reversals delete, unsubmit and unaudit carry -1.
 */
package kd.scmc.im.enums;

import kd.bos.exception.KDBizException;
import kd.sdk.annotation.SdkDeprecated;

public enum OperationDCEnum {

	save(new MultiLangEnumBridge("保存","OperationDCEnum_0", "scmc-im-common"), 1, "save"),

	delete(new MultiLangEnumBridge("删除","OperationDCEnum_1", "scmc-im-common"), -1, "delete"),

	submit(new MultiLangEnumBridge("提交","OperationDCEnum_2", "scmc-im-common"), 1, "submit"),

	unsubmit(new MultiLangEnumBridge("反提交","OperationDCEnum_3", "scmc-im-common"), -1, "unsubmit"),

	audit(new MultiLangEnumBridge("审核","OperationDCEnum_4", "scmc-im-common"), 1, "audit"),

	unaudit(new MultiLangEnumBridge("反审核","OperationDCEnum_5", "scmc-im-common"), -1, "unaudit");

	private MultiLangEnumBridge bridge;
	private int value;
	private String key;

	private OperationDCEnum(MultiLangEnumBridge bridge, int value, String key) {
		this.bridge = bridge;
		this.value = value;
		this.key = key;
	}

	public String getName() {
		return bridge.loadKDString();
	}

	public int getValue() {
		return value;
	}

	@SdkDeprecated
	public String getKey() {
		return key;
	}

	/**
	 * Maps an operation key to its direction, e.g. "unaudit" returns -1. A key with no match,
	 * including null or a differently cased name, throws KDBizException naming the key.
	 */
	@SdkDeprecated
	public static int getValueBykey(String key) {
		for (OperationDCEnum p : OperationDCEnum.values()) {
			if (p.getKey().equals(key)) {
				return p.getValue();
			}
		}
		throw new KDBizException("error Enum value : " + key);
	}
}
