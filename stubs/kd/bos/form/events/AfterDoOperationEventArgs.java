// Stand-in of the host platform's AfterDoOperationEventArgs: the event after an operation ran; its source is the operation.
package kd.bos.form.events;

import java.util.EventObject;

public class AfterDoOperationEventArgs extends EventObject {

	private static final long serialVersionUID = 1L;

	public AfterDoOperationEventArgs(Object source) {
		super(source);
	}
}
