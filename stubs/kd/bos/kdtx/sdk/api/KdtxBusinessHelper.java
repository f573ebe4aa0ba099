// Stand-in of the host platform's KdtxBusinessHelper: the branches of the unfinished global
// transactions registered with a business id, by transaction.
package kd.bos.kdtx.sdk.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.kdtx.common.entity.BranchExecuteInfo;
import kd.bos.kdtx.sdk.session.ec.ECGlobalSession;

public class KdtxBusinessHelper {

	public static Map<String, List<BranchExecuteInfo>> queryUncompletedRelativeTxBranchExecuteInfos(String businessId) {
		Map<String, List<BranchExecuteInfo>> branches = new LinkedHashMap<>();
		for (ECGlobalSession session : ECGlobalSession.getUnfinished()) {
			if (session.getBranches().stream().anyMatch(branch -> businessId.equals(branch.getBusinessId()))) {
				branches.put(session.getXid(), new ArrayList<>(session.getBranches()));
			}
		}
		return branches;
	}
}
