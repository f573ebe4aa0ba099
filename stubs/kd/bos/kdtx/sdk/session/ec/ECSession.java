// Stand-in of the host platform's ECSession: a session of a transaction scene.
package kd.bos.kdtx.sdk.session.ec;

import kd.bos.kdtx.sdk.session.ListenSession;

public class ECSession extends ListenSession {

	private final String scenesCode;

	ECSession(String scenesCode) {
		this.scenesCode = scenesCode;
	}

	public String getScenesCode() {
		return scenesCode;
	}
}
