// Stand-in of the host platform's LinkEntryType: the type of a bill's link entry.
package kd.bos.entity;

public class LinkEntryType extends EntryType {

	public LinkEntryType(String name) {
		super(name);
	}
}
