// Stand-in of the host platform's SystemParamServiceHelper: application parameters per application
// and organisation, stored by the host's part.
package kd.bos.servicehelper.parameter;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.entity.param.AppParam;

public class SystemParamServiceHelper {

	private static final Map<String, Map<Long, Map<String, Object>>> PARAMS = new HashMap<>();

	public static void setAppParameter(String appId, long orgId, String key, Object value) { // host's part
		PARAMS.computeIfAbsent(appId, k -> new HashMap<>()).computeIfAbsent(orgId, k -> new HashMap<>()).put(key, value);
	}

	public static Object getAppParameter(String appId, String viewType, long orgId, String key) {
		return PARAMS.getOrDefault(appId, new HashMap<>()).getOrDefault(orgId, new HashMap<>()).get(key);
	}

	public static Map<String, Map<String, Object>> loadBatchAppParameterByOrgFromCache(AppParam appParam, List<Long> orgIds) {
		Map<Long, Map<String, Object>> byOrg = PARAMS.getOrDefault(appParam.getAppId(), new HashMap<>());
		Map<String, Map<String, Object>> result = new LinkedHashMap<>();
		for (Long orgId : orgIds) {
			if (byOrg.containsKey(orgId)) {
				result.put(String.valueOf(orgId), new HashMap<>(byOrg.get(orgId)));
			}
		}
		return result;
	}
}
