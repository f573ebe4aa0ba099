// Stand-in of the host platform's BeforeDoOperationEventArgs: the event before an operation runs; its source is the operation.
package kd.bos.form.events;

import java.util.EventObject;

public class BeforeDoOperationEventArgs extends EventObject {

	private static final long serialVersionUID = 1L;

	public BeforeDoOperationEventArgs(Object source) {
		super(source);
	}
}
