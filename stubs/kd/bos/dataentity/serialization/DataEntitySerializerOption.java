// Stand-in of the host platform's DataEntitySerializerOption: the serializer's options (none are used).
package kd.bos.dataentity.serialization;

public class DataEntitySerializerOption {
}
