/*
 * Holds the default text, resource id and system name given at construction and passes all three
 * to ResManager.loadKDString on every lookup.
 */
package kd.scmc.im.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 枚举的多语言名称：保存默认文本与资源标识，取名称时按当前语言加载
 */
public class MultiLangEnumBridge {

	private String text;
	private String resId;
	private String system;

	public MultiLangEnumBridge(String text, String resId, String system) {
		this.text = text;
		this.resId = resId;
		this.system = system;
	}

	public String loadKDString() {
		return ResManager.loadKDString(text, resId, system);
	}
}
