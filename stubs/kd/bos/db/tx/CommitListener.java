// Stand-in of the host platform's CommitListener: told when the current transaction rolls back.
package kd.bos.db.tx;

public interface CommitListener {

	void onRollbacked();
}
