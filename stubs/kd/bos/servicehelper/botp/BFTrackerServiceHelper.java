// Stand-in of the host platform's BFTrackerServiceHelper: the links between bills stored by the
// host's part (target bill and entry to source bill and entry), followed upstream to the top.
package kd.bos.servicehelper.botp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kd.bos.entity.botp.runtime.BFRowId;
import kd.bos.entity.botp.runtime.BFRowLinkUpNode;

public class BFTrackerServiceHelper {

	private static final List<Object[]> LINKS = new ArrayList<>();

	public static void addLink(String targetEntity, long targetBillId, long targetEntryId, String srcEntity,
			long srcBillId, long srcEntryId) { // host's part
		LINKS.add(new Object[] { targetEntity, targetBillId, targetEntryId, srcEntity, srcBillId, srcEntryId });
	}

	public static void clear() { // host's part
		LINKS.clear();
	}

	public static Map<String, HashSet<Long>> findSourceBills(String entity, Long[] billIds) {
		Map<String, HashSet<Long>> sources = new HashMap<>();
		List<Object[]> todo = new ArrayList<>();
		Arrays.asList(billIds).forEach(billId -> todo.add(new Object[] { entity, billId }));
		while (!todo.isEmpty()) {
			Object[] bill = todo.remove(0);
			for (Object[] link : LINKS) {
				if (link[0].equals(bill[0]) && link[1].equals(bill[1])
						&& sources.computeIfAbsent((String) link[3], key -> new HashSet<>()).add((Long) link[4])) {
					todo.add(new Object[] { link[3], link[4] });
				}
			}
		}
		return sources;
	}

	public static List<BFRowLinkUpNode> loadLinkUpNodes(String entity, String entryKey, Long[] billIds, Long[] entryIds,
			Object option) {
		List<Long> bills = Arrays.asList(billIds);
		List<Long> entries = Arrays.asList(entryIds);
		List<BFRowLinkUpNode> nodes = new ArrayList<>();
		List<Object> seen = new ArrayList<>();
		for (Object[] link : LINKS) {
			if (link[0].equals(entity) && bills.contains(link[1]) && entries.contains(link[2]) && !seen.contains(link[2])) {
				seen.add(link[2]);
				nodes.add(node(entity, (Long) link[1], (Long) link[2]));
			}
		}
		return nodes;
	}

	private static BFRowLinkUpNode node(String entity, Long billId, Long entryId) {
		BFRowLinkUpNode node = new BFRowLinkUpNode(new BFRowId(entryId));
		for (Object[] link : LINKS) {
			if (link[0].equals(entity) && link[1].equals(billId) && Objects.equals(link[2], entryId)) {
				BFRowLinkUpNode source = node((String) link[3], (Long) link[4], (Long) link[5]);
				node.getSNodes().put(source.getRowId(), source);
			}
		}
		return node;
	}
}
