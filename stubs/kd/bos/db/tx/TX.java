// Stand-in of the host platform's TX: the listeners of the current transaction, which the host's
// part ends by a commit or a rollback; a rollback tells each listener.
package kd.bos.db.tx;

import java.util.ArrayList;
import java.util.List;

public class TX {

	private static final List<CommitListener> LISTENERS = new ArrayList<>();

	public static void addCommitListener(CommitListener listener) {
		LISTENERS.add(listener);
	}

	public static void commit() { // host's part
		LISTENERS.clear();
	}

	public static void rollback() { // host's part
		List<CommitListener> listeners = new ArrayList<>(LISTENERS);
		LISTENERS.clear();
		listeners.forEach(CommitListener::onRollbacked);
	}
}
