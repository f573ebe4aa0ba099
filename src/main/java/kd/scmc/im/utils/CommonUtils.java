/*
 * Static helpers shared across the inventory code. They cover emptiness checks and turning an
 * ErrorCode into localized message text by building a KDException and reading its message. They
 * also convert DynamicObject lists to and from a JSON array of per-object strings, collect ids and
 * DataSet field names, and join values into a quoted, comma-separated list. getCodeErrorMessage is
 * the step that the over-limit checks here and in BigDecimalUtils pass their InvBillErrorCode
 * results through.
 */
package kd.scmc.im.utils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import kd.bos.algo.DataSet;
import kd.bos.algo.Field;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.dataentity.serialization.DataEntitySerializer;
import kd.bos.dataentity.serialization.DataEntitySerializerOption;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.exception.KDException;
import kd.scmc.im.consts.BigDecimalConstants;
import kd.scmc.im.errorcode.InvBillErrorCode;
import kd.sdk.annotation.SdkDeprecated;

/**
 * <h1>工具包</h1>
 *
 */
public class CommonUtils {
	public CommonUtils() {
	}

	/**
	 * 判断对象是否为空
	 * 
	 * @param o
	 * @return
	 */
	@Deprecated
	@SdkDeprecated
	public static boolean isNull(Object o) {
		// Empty means null, a zero-length String or StringBuffer, or an empty collection, Object
		// array or map. A string of spaces is not empty, and primitive arrays such as int[] are
		// never treated as empty.
		if (o == null)
			return true;
		if ((o instanceof String) && ((String) o).length() == 0)
			return true;
		if ((o instanceof StringBuffer) && ((StringBuffer) o).length() == 0) {
			return true;
		}
		if ((o instanceof List) && ((List<?>) o).size() == 0) {
			return true;
		}
		if ((o instanceof Collection) && ((Collection<?>) o).size() == 0) {
			return true;
		}
		if ((o instanceof Object[]) && ((Object[]) o).length == 0)
			return true;
		if ((o instanceof Map) && ((Map<?, ?>) o).size() == 0) {
			return true;
		}
		return false;
	}

	/**
	 * 判断map是否为空
	 *
	 * @param map
	 * @return
	 */
	public static boolean mapIsEmpty(Map<?, ?> map) {
		return (map == null) || (map.isEmpty());
	}

	@SdkDeprecated
	public static String getCodeErrorMessage(ErrorCode errorCode) {
		/** 获取多语言关键字 直接翻译 */
		KDException kde = new KDException(errorCode, new Object[0]);
		// The exception is only constructed to obtain its message and is never thrown.
		return kde.getMessage();
	}

	/**
	 * Same as the single-argument variant, except that objs are handed to the exception as message
	 * arguments.
	 */
	@SdkDeprecated
	public static String getCodeErrorMessage(ErrorCode errorCode, Object... objs) {
		/** 获取多语言关键字 直接翻译 */
		KDException kde = new KDException(errorCode, objs);
		return kde.getMessage();
	}

	/**
	 * <h2>序列化集合</h2>
	 * <p>
	 * 把传入的动态对象集合根据传入的集合类型序列化为json字符串
	 * </p>
	 *
	 * @param list
	 * @return
	 */
	public static String serializerDynamicObjectList(List<DynamicObject> list, IDataEntityType dt) {
		// A null or empty list gives null rather than an empty JSON array, so callers must be
		// ready for null.
		if (isNull(list))
			return null;
		DataEntitySerializerOption option = new DataEntitySerializerOption();
		// Each entity becomes one string, and the resulting string array is then written out as a
		// JSON array.
		String[] ss = DataEntitySerializer.serializerToListString(dt, list, option);
		return SerializationUtils.toJsonString(ss);
	}

	/**
	 * <h2>反序列化为集合</h2>
	 * <p>
	 * 把传入的json字符串根据传入的集合类型反序列化,再把这些动态对象添加进传入的list中
	 * </p>
	 *
	 * @param list
	 * @param dt
	 * @param s
	 * @return
	 */
	public static List<DynamicObject> deserializerDynamicObjectList(List<DynamicObject> list, IDataEntityType dt,
			String s) {
		// Reverses the serializer: reads the JSON array of strings, then deserializes them into
		// the given list, which is filled in place and returned as is.
		String[] ss = SerializationUtils.fromJsonString(s, String[].class);
		DataEntitySerializer.deserializerFromListString(list, dt, ss);
		return list;
	}

	/**
	 * <h2>获取动态对象集合id集合</h2>
	 * <p>
	 * 获取动态对象集合所有实体的id
	 * </p>
	 *
	 * @param colls
	 * @return
	 */
	public static List<Long> getIdList(DynamicObjectCollection colls) {
		List<Long> idList = new ArrayList<>();
		// Keeps the collection's order and any duplicate ids; every element must carry an "id"
		// property.
		for (DynamicObject obj : colls) {
			idList.add(obj.getLong("id"));
		}
		return idList;
	}

	/**
	 * <h2>获取dataSet中所有字段名称</h2>
	 * <p>
	 * 获取dataSet所有字段名称,保存在集合中
	 * </p>
	 * <p>
	 * 如果linked为true，则set实现为LinkedHashSet
	 * </p>
	 * <p>
	 * 否则所有字段将进行自然顺序排序
	 * </p>
	 *
	 * @param dataSet
	 * @param linked
	 * @return
	 */
	@SdkDeprecated
	public static Set<String> getDataSetField(DataSet dataSet, boolean linked) {
		Field[] fields = dataSet.getRowMeta().getFields();
		// With linked set, the column order is kept; otherwise the TreeSet sorts the names. For
		// example, fields b, a give [b, a] or [a, b]. Duplicate names collapse either way.
		Set<String> fs = linked ? new LinkedHashSet<>(fields.length) : new TreeSet<>();
		for (int i = 0; i < fields.length; i++) {
			String fieldName = fields[i].getName();
			fs.add(fieldName);
		}
		return fs;
	}

	@SdkDeprecated
	public static void showQtyErrorTip(BigDecimal qtyAmount) {
		// Strictly greater than the limit throws; qtyAmount must not be null, because compareTo is
		// called on it.
		if (qtyAmount.compareTo(BigDecimalConstants.MAX_BIGDECIMAL_VALUE) > 0) {
			throw new KDBizException(CommonUtils.getCodeErrorMessage(new InvBillErrorCode().getERROR_MAX_BASE_QTY()));
		}
	}

	public static String collectionToStr(Collection<Object> list) {
		StringBuilder str = new StringBuilder();
		for (Object object : list) {
			// Each value is wrapped in single quotes and followed by a comma, using its string
			// form. For example, [1, "a"] builds "'1','a'," and the trim below returns "'1','a'".
			str.append('\'').append(object).append('\'').append(',');
		}
		String string = str.toString();
		// An empty input returns "" here, because the substring call below would otherwise be
		// given an end index of -1.
		if (string.isEmpty()) {
			return string;
		}
		return string.substring(0, string.length() - 1);
	}

}
