// Stand-in of the host platform's UserServiceHelper: the request context's user.
package kd.bos.servicehelper.user;

import kd.bos.context.RequestContext;

public class UserServiceHelper {

	public static long getCurrentUserId() {
		return RequestContext.get().getCurrUserId();
	}
}
