/*
 * Builds query filters and select-column strings for F7 base-data pickers, and adjusts a picker's
 * list from a BeforeF7SelectEvent. Each event helper casts the event's show parameter to
 * ListShowParameter and then works on its list filter parameter or its form id. The filters
 * compare the "status" and "enable" fields with fixed codes.
 */
package kd.scmc.im.utils;

import java.util.List;

import kd.bos.form.field.events.BeforeF7SelectEvent;
import kd.bos.list.ListFilterParameter;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkDeprecated;

import org.apache.commons.lang3.StringUtils;

/**
 * <h1>f7工具包</h1>
 *
 */
public class F7Utils {

	public static final String STAUTS = "status";
	public static final String ENABLE = "enable";

	/** 返回默认的有效状态过滤器 */
	public static QFilter getEnableFilter() {
		// The enable field is compared with the string "1", not with a number.
		return new QFilter(ENABLE, "=", "1");
	}

	/**
	 * 已审核且可用的过滤器
	 */
	public static QFilter getCommonStatusFilter() {

		// Both conditions are combined on this one filter: status equals "C" and enable equals
		// "1".
		QFilter fs = new QFilter(STAUTS, "=", "C");
		fs.and(ENABLE, "=", "1");
		return fs;
	}

	/**
	 * <p>
	 * 返回用逗号连接的列名串("f7Caption.id,f7Captions.id")
	 * </p>
	 * 
	 * @param cols 列名列表
	 * @return null如果cols为null
	 */
	public static String getSelectCols(List<String> cols) {
		// A null list gives null and an empty list gives "". For example, ["a", "b"] gives "a,b"
		// with no trailing comma.
		if (cols == null)
			return null;
		StringBuilder sb = new StringBuilder();
		for (int i = 0, len = cols.size(); i < len; i++) {
			if (i > 0) {
				sb.append(',');
			}
			sb.append(cols.get(i));
		}
		return sb.toString();
	}

	/**
	 * 返回用逗号连接的列名串("f7Caption.id,f7Captions.id")
	 * 
	 * @param cols example: <code> String cols = getSelectCols("orgbase.id",
	 *             "f7Caption.id", "f7Captions.id");</code> => "orgbase.id,f7Caption.id,f7Captions.id"
	 * @return
	 */
	public static String getSelectCols(String... cols) {
		// A call with no arguments gives an empty array and therefore "", while an explicit null
		// array gives null.
		if (cols == null)
			return null;

		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < cols.length; i++) {
			if (i > 0) {
				sb.append(',');
			}
			sb.append(cols[i]);
		}
		return sb.toString();
	}

	/**
	 * For example, existCols "id" with cols "name", "number" gives "id,name,number". An empty
	 * existCols returns only the new columns, which is null if cols is null; empty new columns
	 * return existCols unchanged.
	 */
	public static String appendSelectCols(String existCols, String... cols) {
		String selects = getSelectCols(cols);
		if (StringUtils.isEmpty(existCols)) {
			return selects;
		}
		if (StringUtils.isEmpty(selects)) {
			return existCols;
		}
		return existCols + ',' + selects;
	}

	/**
	 * <h2>向f7中添加过滤条件</h2>
	 * <p>
	 * 向f7中添加过滤条件
	 * </p>
	 *
	 * @param evt
	 * @param qFilter
	 */
	@SdkDeprecated
	public static void addF7Filter(BeforeF7SelectEvent evt, QFilter qFilter) {
		// Goes through getFilter, so the event's show parameter must be a ListShowParameter, or a
		// ClassCastException is thrown.
		getFilter(evt).setFilter(qFilter);
	}

	/**
	 * <h2>向f7中添加过滤条件</h2>
	 * <p>
	 * 向f7中添加过滤条件
	 * </p>
	 *
	 * @param evt
	 * @param qFilters
	 */
	public static void addF7Filter(BeforeF7SelectEvent evt, List<QFilter> qFilters) {
		// The list variant hands the whole list to setQFilters on the same filter parameter.
		getFilter(evt).setQFilters(qFilters);
	}

	/**
	 * <h2>可以设置该物料f7为无树列表</h2>
	 * <p>
	 * 可以设置该物料f7为无树列表
	 * </p>
	 *
	 * @param evt
	 */
	public static void useNotTreeList(BeforeF7SelectEvent evt) {
		((ListShowParameter) evt.getFormShowParameter()).setFormId(BOS_LIST_F7);
	}

	/**
	 * This form id is what useNotTreeList sets on the picker's show parameter.
	 */
	private static final String BOS_LIST_F7 = "bos_listf7";

	/**
	 * Returns the filter parameter object that both addF7Filter variants modify.
	 */
	public static ListFilterParameter getFilter(BeforeF7SelectEvent evt) {
		return ((ListShowParameter) evt.getFormShowParameter()).getListFilterParameter();
	}

}
