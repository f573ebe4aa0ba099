// Stand-in of the host platform's BFRowId: an entry row of a bill.
package kd.bos.entity.botp.runtime;

public class BFRowId {

	private final Long entryId;

	public BFRowId(Long entryId) {
		this.entryId = entryId;
	}

	public Long getEntryId() {
		return entryId;
	}
}
