// Stand-in of the host platform's AbstractFormPlugin: a form plug-in, whose form's controls the
// host's part hands in.
package kd.bos.form.plugin;

import java.util.HashMap;
import java.util.Map;

import kd.bos.form.control.Control;

public abstract class AbstractFormPlugin {

	private final Map<String, Control> controls = new HashMap<>();

	public void addControl(String key, Control control) { // host's part
		controls.put(key, control);
	}

	public Control getControl(String key) {
		return controls.get(key);
	}
}
