// Stand-in of the host platform's GlobalSessionType: how a global transaction joins an open one.
package kd.bos.kdtx.sdk.constant;

public enum GlobalSessionType {
	REENTRANT, COMBINATION
}
