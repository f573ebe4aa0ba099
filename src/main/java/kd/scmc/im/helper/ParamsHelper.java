/*
 * Reads application parameters for one or several organizations, and bill-database parameters from
 * the im_invdbparam entity. isDbParamEnable builds on getDbParamValue and falls back to a default
 * from the caller when no row exists for the key.
 */
package kd.scmc.im.helper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.param.AppParam;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;

public class ParamsHelper {
    public static Object getAppParam(long orgID, String key) {
        // Passes the same two fixed leading arguments as the AppParam built in getAppParams, so
        // both methods read the same parameter set.
        return SystemParamServiceHelper.getAppParameter("=9Q86DR2P+Q", "05", orgID, key);

    }


    public static Map<Long, Object> getAppParams(List<Long> orgIdList, String key) {
        AppParam appParam = new AppParam("=9Q86DR2P+Q", "05", null, 0L);

        Map<String, Map<String, Object>> paramsMap = SystemParamServiceHelper.loadBatchAppParameterByOrgFromCache(appParam, orgIdList);
        Map<Long, Object> paramMap = new HashMap<>(paramsMap.size());
        for (Map.Entry<String, Map<String, Object>> mapEntry : paramsMap.entrySet()) {
            Map<String, Object> params = mapEntry.getValue();
            // Result keys are organization ids parsed from strings, so a key that is not a number
            // throws NumberFormatException, and an organization without the parameter maps to
            // null.
            paramMap.put(Long.parseLong(mapEntry.getKey()), params.get(key));
        }
        return paramMap;
    }

    /**
     * 判断一个单据库参数是否打开
     * @param invdbparamEnumValue
     * @param isDefaultValue
     * @return
     */
    public static boolean isDbParamEnable(String invdbparamEnumValue, boolean isDefaultValue) {
        String param = getDbParamValue(invdbparamEnumValue);
        if (param == null) {
            return isDefaultValue;
        }
        // A stored row outranks the default: with a default of true and a stored value of "0", the
        // result is false.
        return "1".equals(param);
    }

    /**
     * 取一个单据库参数的值
     * @param invdbparamEnumValue
     * @return
     */
    public static String getDbParamValue(String invdbparamEnumValue) {

        DynamicObject invdbParam = BusinessDataServiceHelper.loadSingleFromCache("im_invdbparam",
            "value", new QFilter("key", "=", invdbparamEnumValue).toArray());
        if (invdbParam != null) {
            return invdbParam.getString("value");
        }
        return null;
    }
}
