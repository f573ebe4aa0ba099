// Stand-in of the host platform's IDataEntityType: an entity type.
package kd.bos.dataentity.metadata;

public interface IDataEntityType {

	String getName();
}
