// Stand-in of the host platform's ISuportClick: a control that supports clicks.
package kd.bos.form.control.events;

public interface ISuportClick {

	void addClickListener(ClickListener listener);
}
