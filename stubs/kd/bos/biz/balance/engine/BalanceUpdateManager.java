// Stand-in of the host platform's BalanceUpdateManager: the update rules of each balance table, registered by the host's part.
package kd.bos.biz.balance.engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.biz.balance.model.UpdateRule;

public class BalanceUpdateManager {

	private static final Map<String, List<UpdateRule>> RULES = new HashMap<>();

	public static void addUpdateRule(String balanceTable, UpdateRule rule) { // host's part
		RULES.computeIfAbsent(balanceTable, key -> new ArrayList<>()).add(rule);
	}

	public static List<UpdateRule> loadUpdateRule(String balanceTable) {
		return new ArrayList<>(RULES.getOrDefault(balanceTable, new ArrayList<>()));
	}
}
