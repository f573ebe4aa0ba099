// Stand-in of the host platform's button: a control that supports clicks and keeps its click listeners.
package kd.bos.form.control;

import java.util.ArrayList;
import java.util.List;

import kd.bos.form.control.events.ClickListener;
import kd.bos.form.control.events.ISuportClick;

public class Button extends Control implements ISuportClick {

	private final List<ClickListener> clickListeners = new ArrayList<>();

	@Override
	public void addClickListener(ClickListener listener) {
		clickListeners.add(listener);
	}

	public List<ClickListener> getClickListeners() { // host's part
		return clickListeners;
	}
}
