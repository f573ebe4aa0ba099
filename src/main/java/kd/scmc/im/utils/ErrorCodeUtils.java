/*
 * Wraps the platform ErrorCode constructor so callers build a code from a code string and a
 * message.
 */
package kd.scmc.im.utils;

import kd.bos.exception.ErrorCode;

/**
 * <h1>错误码工具类</h1>
 */
public class ErrorCodeUtils {

	/**
	 * 根据编码和提示信息创建错误码
	 */
	public static ErrorCode create(String code, String message) {
		return new ErrorCode(code, message);
	}
}
