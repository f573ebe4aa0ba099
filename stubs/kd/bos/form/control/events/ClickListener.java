// Stand-in of the host platform's ClickListener: listens to the clicks of a control.
package kd.bos.form.control.events;

public interface ClickListener {
}
