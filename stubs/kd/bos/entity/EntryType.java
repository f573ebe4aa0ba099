// Stand-in of the host platform's EntryType: the type of an entry (rows of a bill).
package kd.bos.entity;

public class EntryType extends EntityType {

	public EntryType(String name) {
		super(name);
	}
}
