// Stand-in of the host platform's ListFilterParameter: the filter and filters of a list.
package kd.bos.list;

import java.util.List;

import kd.bos.orm.query.QFilter;

public class ListFilterParameter {

	private QFilter filter;
	private List<QFilter> qFilters;

	public void setFilter(QFilter filter) {
		this.filter = filter;
	}

	public QFilter getFilter() { // host's part
		return filter;
	}

	public void setQFilters(List<QFilter> qFilters) {
		this.qFilters = qFilters;
	}

	public List<QFilter> getQFilters() { // host's part
		return qFilters;
	}
}
