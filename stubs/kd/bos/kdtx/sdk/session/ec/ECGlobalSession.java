// Stand-in of the host platform's global transaction coordinator, kept in memory: begin opens a
// global transaction and makes it the current session (a REENTRANT begin of the open scene re-enters
// it); the other calls record on it. It stays unfinished until the host's part finishes it.
package kd.bos.kdtx.sdk.session.ec;

import java.util.ArrayList;
import java.util.List;

import kd.bos.db.DBRoute;
import kd.bos.kdtx.common.Param;
import kd.bos.kdtx.common.entity.BranchExecuteInfo;
import kd.bos.kdtx.sdk.constant.GlobalSessionType;

public class ECGlobalSession extends ECSession {

	private static final List<ECGlobalSession> UNFINISHED = new ArrayList<>();
	private static int lastXid;

	private final String xid;
	private final GlobalSessionType type;
	private final List<BranchExecuteInfo> branches = new ArrayList<>();
	private String businessType;
	private List<String> businessInfo = new ArrayList<>();
	private boolean async;

	private ECGlobalSession(String scenesCode, GlobalSessionType type) {
		super(scenesCode);
		this.xid = "tx-" + (++lastXid);
		this.type = type;
	}

	public static void begin(String scenesCode, DBRoute route, GlobalSessionType type) {
		if (type == GlobalSessionType.REENTRANT && current() != null && scenesCode.equals(current().getScenesCode())) {
			return;
		}
		ECGlobalSession session = new ECGlobalSession(scenesCode, type);
		UNFINISHED.add(session);
		setCurrentSession(session);
	}

	/**
	 * Only the branch scene and business id are recorded. The cloud, app, service and param are
	 * ignored here, so nothing is called for the branch. The platform's coordinator calls that
	 * service for the branch.
	 */
	public static void register(String cloudId, String appId, String service, Param param, String branchScene,
			String businessId) {
		current().branches.add(new BranchExecuteInfo(branchScene, businessId));
	}

	public static void setBusinessType(String businessType) {
		current().businessType = businessType;
	}

	public static void setBusinessInfo(List<String> businessInfo) {
		current().businessInfo = businessInfo;
	}

	public static void setAsync(boolean async) {
		current().async = async;
	}

	private static ECGlobalSession current() {
		return (ECGlobalSession) getCurrentSession();
	}

	public static List<ECGlobalSession> getUnfinished() { // stand-in's own: the open transactions
		return new ArrayList<>(UNFINISHED);
	}

	public void finish() { // host's part
		UNFINISHED.remove(this);
		if (getCurrentSession() == this) {
			setCurrentSession(null);
		}
	}

	public String getXid() {
		return xid;
	}

	public GlobalSessionType getType() { // host's part
		return type;
	}

	public boolean isAsync() { // host's part
		return async;
	}

	public String getBusinessType() {
		return businessType;
	}

	public List<String> getBusinessInfo() {
		return businessInfo;
	}

	public List<BranchExecuteInfo> getBranches() {
		return branches;
	}
}
