// Stand-in of the host platform's BranchExecuteInfo: a branch of a global transaction, its scene and its error.
package kd.bos.kdtx.common.entity;

public class BranchExecuteInfo {

	private final String branchSceneCode;
	private final String businessId;
	private String branchError;

	public BranchExecuteInfo(String branchSceneCode, String businessId) {
		this.branchSceneCode = branchSceneCode;
		this.businessId = businessId;
	}

	public String getBranchSceneCode() {
		return branchSceneCode;
	}

	public String getBusinessId() {
		return businessId;
	}

	public String getBranchError() {
		return branchError;
	}

	public void setBranchError(String branchError) { // host's part: marks the branch failed
		this.branchError = branchError;
	}
}
