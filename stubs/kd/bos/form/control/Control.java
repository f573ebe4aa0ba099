// Stand-in of the host platform's Control: a control on a form.
package kd.bos.form.control;

public class Control {
}
