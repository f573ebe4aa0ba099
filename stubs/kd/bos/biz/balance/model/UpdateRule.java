// Stand-in of the host platform's UpdateRule: how a bill updates a balance table: balance column to
// bill column, and each bill column's full name.
package kd.bos.biz.balance.model;

import java.util.Map;

public class UpdateRule {

	private final String entityNumber;
	private final boolean enable;
	private final Map<String, String> targetSrcColMap;
	private final Map<String, String> srcColFullNameMap;

	public UpdateRule(String entityNumber, boolean enable, Map<String, String> targetSrcColMap,
			Map<String, String> srcColFullNameMap) { // host's part
		this.entityNumber = entityNumber;
		this.enable = enable;
		this.targetSrcColMap = targetSrcColMap;
		this.srcColFullNameMap = srcColFullNameMap;
	}

	public String getEntityNumber() {
		return entityNumber;
	}

	public boolean isEnable() {
		return enable;
	}

	public Map<String, String> getTargetSrcColMap() {
		return targetSrcColMap;
	}

	public Map<String, String> getSrcColFullNameMap() {
		return srcColFullNameMap;
	}
}
