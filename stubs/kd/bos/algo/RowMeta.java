// Stand-in of the host platform's RowMeta: the columns of a DataSet, in order.
package kd.bos.algo;

public class RowMeta {

	private final Field[] fields;

	public RowMeta(Field[] fields) {
		this.fields = fields;
	}

	public Field[] getFields() {
		return fields;
	}
}
