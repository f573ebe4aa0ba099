// Stand-in of the host platform's ListenSession: the current distributed-transaction session.
package kd.bos.kdtx.sdk.session;

public abstract class ListenSession {

	private static ListenSession current;

	public static ListenSession getCurrentSession() {
		return current;
	}

	protected static void setCurrentSession(ListenSession session) {
		current = session;
	}
}
