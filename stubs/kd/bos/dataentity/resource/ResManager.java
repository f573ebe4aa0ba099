// Stand-in of the host platform's ResManager: gives the default text, filled by MessageFormat when
// arguments are given ({0}, {1}, ...).
package kd.bos.dataentity.resource;

import java.text.MessageFormat;

public class ResManager {

	public static String loadKDString(String text, String resId, String system, Object... args) {
		return args == null || args.length == 0 ? text : MessageFormat.format(text, args);
	}
}
