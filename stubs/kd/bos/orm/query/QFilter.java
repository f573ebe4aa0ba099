// Stand-in of the host platform's QFilter: a condition (=, in) on a property path, with and/or
// joins evaluated left to right, each joined filter as a whole.
package kd.bos.orm.query;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;

public class QFilter {

	private final String property;
	private final String cp;
	private final Object value;
	private final List<Object[]> joins = new ArrayList<>();

	public QFilter(String property, String cp, Object value) {
		this.property = property;
		this.cp = cp;
		this.value = value;
	}

	public QFilter and(String property, String cp, Object value) {
		return and(new QFilter(property, cp, value));
	}

	public QFilter and(QFilter filter) {
		joins.add(new Object[] { "AND", filter });
		return this;
	}

	public QFilter or(QFilter filter) {
		joins.add(new Object[] { "OR", filter });
		return this;
	}

	public QFilter[] toArray() {
		return new QFilter[] { this };
	}

	public boolean test(DynamicObject obj) { // stand-in's own: does the object meet this filter
		boolean result = compare(read(obj, property));
		for (Object[] join : joins) {
			boolean next = ((QFilter) join[1]).test(obj);
			result = "AND".equals(join[0]) ? result && next : result || next;
		}
		return result;
	}

	private boolean compare(Object actual) {
		if ("in".equalsIgnoreCase(cp)) {
			Collection<?> values = value instanceof Collection ? (Collection<?>) value : Arrays.asList((Object[]) value);
			return values.stream().anyMatch(v -> same(actual, v));
		}
		if ("=".equals(cp)) {
			return same(actual, value);
		}
		// Only "in" and "=" are evaluated in this stub. Any other compare word, such as ">" or
		// "like", throws here, though the platform's QFilter accepts them.
		throw new UnsupportedOperationException("compare word " + cp);
	}

	public static Object read(DynamicObject obj, String path) { // stand-in's own: a dotted path read through references
		Object current = obj;
		for (String name : path.split("\\.")) {
			current = current instanceof DynamicObject ? ((DynamicObject) current).get(name) : null;
		}
		return current;
	}

	private static boolean same(Object a, Object b) {
		a = a instanceof DynamicObject ? ((DynamicObject) a).getPkValue() : a;
		b = b instanceof DynamicObject ? ((DynamicObject) b).getPkValue() : b;
		if (a instanceof Number && b instanceof Number) {
			return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
		}
		return Objects.equals(a, b);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(property + " " + cp + " " + value);
		for (Object[] join : joins) {
			QFilter filter = (QFilter) join[1];
			String nested = filter.toString();
			text.append(' ').append(join[0]).append(' ').append(filter.joins.isEmpty() ? nested : "(" + nested + ")");
		}
		return text.toString();
	}
}
