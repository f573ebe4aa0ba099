// Stand-in of the host platform's KDBizException: a business error with a plain message.
package kd.bos.exception;

public class KDBizException extends KDException {

	private static final long serialVersionUID = 1L;

	public KDBizException(String message) {
		super(new ErrorCode("", message));
	}
}
