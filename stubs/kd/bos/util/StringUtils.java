// Stand-in of the host platform's StringUtils.
package kd.bos.util;

public class StringUtils {

	public static boolean isNotEmpty(String text) {
		return text != null && !text.isEmpty();
	}
}
