// Stand-in of the host platform's AbstractOperate: an operation of a form, by its key.
package kd.bos.form.operate;

public class AbstractOperate {

	private final String operateKey;

	public AbstractOperate(String operateKey) { // host's part
		this.operateKey = operateKey;
	}

	public String getOperateKey() {
		return operateKey;
	}
}
