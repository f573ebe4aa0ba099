// Stand-in of the host platform's SetFilterEvent: the event where a list sets its filter and order.
package kd.bos.form.events;

public class SetFilterEvent {

	private String orderBy;

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
}
