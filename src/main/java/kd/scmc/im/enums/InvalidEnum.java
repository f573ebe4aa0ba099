/*
 * Yes/no flag for invalid status: NO stores "0" and YES stores "1". getName returns the label the
 * bridge loads from the scmc-im-common resources.
 */
package kd.scmc.im.enums;

import kd.sdk.annotation.SdkDeprecated;

public enum InvalidEnum {
	
	NO(new MultiLangEnumBridge("否","InvalidEnum_0", "scmc-im-common"), "0"),
	
	YES(new MultiLangEnumBridge("是","InvalidEnum_2", "scmc-im-common"), "1");
  
    private MultiLangEnumBridge bridge;
    private String value;

    private InvalidEnum(MultiLangEnumBridge bridge, String value) {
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
