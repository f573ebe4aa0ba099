// Stand-in of the host platform's distributed-transaction Param: the parameter handed to a branch's service.
package kd.bos.kdtx.common;

import java.util.HashMap;

public class Param extends HashMap<String, Object> {

	private static final long serialVersionUID = 1L;
}
