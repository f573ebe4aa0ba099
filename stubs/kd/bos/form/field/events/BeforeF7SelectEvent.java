// Stand-in of the host platform's BeforeF7SelectEvent: the event before a base-data selector (F7)
// opens, with the show parameter of the form it opens.
package kd.bos.form.field.events;

public class BeforeF7SelectEvent {

	private final Object formShowParameter;

	public BeforeF7SelectEvent(Object formShowParameter) { // host's part
		this.formShowParameter = formShowParameter;
	}

	public Object getFormShowParameter() {
		return formShowParameter;
	}
}
