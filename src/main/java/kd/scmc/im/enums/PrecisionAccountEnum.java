/*
 * Precision handling options, each with a localized label, a stored type code from 1 to 3 and an
 * int rounding mode. The modes 4, 1 and 0 match BigDecimal's legacy ROUND_HALF_UP, ROUND_DOWN and
 * ROUND_UP constants.
 */
package kd.scmc.im.enums;

import kd.bos.exception.KDBizException;
import kd.sdk.annotation.SdkDeprecated;

public enum PrecisionAccountEnum {
	
	Round(new MultiLangEnumBridge("四舍五入","PrecisionAccountEnum_0", "scmc-im-common"), 1, 4),

	Ceil(new MultiLangEnumBridge("舍位","PrecisionAccountEnum_1", "scmc-im-common"), 2, 1),

	Floor(new MultiLangEnumBridge("进位","PrecisionAccountEnum_2", "scmc-im-common"), 3, 0);

	private MultiLangEnumBridge bridge;
	private int precisionAccountType;
	private int bigDecimalRountMode;

	private PrecisionAccountEnum(MultiLangEnumBridge bridge, int precisionAccountType, int bigDecimalRountMode) {
		this.bridge = bridge;
		this.precisionAccountType = precisionAccountType;
		this.bigDecimalRountMode = bigDecimalRountMode;
	}

	public String getRoundingMode() {
		return bridge.loadKDString();
	}

	public int getPrecisionAccountType() {
		return precisionAccountType;
	}
	
	public int getBigDecimalRountMode() {
		return bigDecimalRountMode;
	}

	/**
	 * Converts a stored type code to its rounding mode, e.g. 3 (Floor) yields 0. Any code outside
	 * 1 to 3 throws KDBizException carrying that code.
	 */
	@SdkDeprecated
	public static int getEnumByVal(int precisionAccountType) {
		for (PrecisionAccountEnum p : PrecisionAccountEnum.values()) {
			if (p.getPrecisionAccountType() == precisionAccountType) {
				return p.getBigDecimalRountMode();
			}
		}
		throw new KDBizException("error Enum value : " + precisionAccountType);
	}

}
