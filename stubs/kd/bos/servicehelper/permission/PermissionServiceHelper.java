// Stand-in of the host platform's PermissionServiceHelper: the organisations a user may use for a
// permission item of an entity, granted by the host's part (null organisations: all of them).
package kd.bos.servicehelper.permission;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.permission.api.HasPermOrgResult;

public class PermissionServiceHelper {

	private static final Map<String, List<Long>> GRANTS = new HashMap<>();

	public static void grant(long userId, String appId, String entityNumber, String permItem, List<Long> orgIds) { // host's part
		GRANTS.put(userId + "/" + appId + "/" + entityNumber + "/" + permItem, orgIds);
	}

	public static HasPermOrgResult getAllPermOrgs(long userId, String appId, String entityNumber, String permItem) {
		String key = userId + "/" + appId + "/" + entityNumber + "/" + permItem;
		if (GRANTS.containsKey(key) && GRANTS.get(key) == null) {
			return new HasPermOrgResult(true, new ArrayList<>());
		}
		return new HasPermOrgResult(false, new ArrayList<>(GRANTS.getOrDefault(key, new ArrayList<>())));
	}
}
