// Stand-in of the host platform's Field: a column of a DataSet.
package kd.bos.algo;

public class Field {

	private final String name;

	public Field(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
