// Stand-in of the host platform's ListShowParameter: how a list form is shown: its form id and list filter.
package kd.bos.list;

public class ListShowParameter {

	private String formId;
	private final ListFilterParameter listFilterParameter = new ListFilterParameter();

	public void setFormId(String formId) {
		this.formId = formId;
	}

	public String getFormId() { // host's part
		return formId;
	}

	public ListFilterParameter getListFilterParameter() {
		return listFilterParameter;
	}
}
