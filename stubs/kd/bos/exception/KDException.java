// Stand-in of the host platform's KDException: an unchecked exception whose message is its error
// code's message, filled with String.format when arguments are given.
package kd.bos.exception;

public class KDException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public KDException(ErrorCode errorCode, Object... args) {
		super(args == null || args.length == 0 ? errorCode.getMessage() : String.format(errorCode.getMessage(), args));
	}
}
