// Stand-in of the host platform's AppParam: which application's parameters to read.
package kd.bos.entity.param;

public class AppParam {

	private final String appId;

	/**
	 * Only the app id is kept. The view type, organisation and account book are dropped in this
	 * stub, while the platform's AppParam carries them.
	 */
	public AppParam(String appId, String viewType, Long orgId, long actBookId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}
}
