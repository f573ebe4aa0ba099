/*
 * Reads inventory bill-database parameters by their string key. getInvDbParam queries the table
 * t_im_invdbparam directly through the scm route, while the other two methods query the
 * im_invdbparam entity through QueryServiceHelper.exists.
 */
package kd.scmc.im.helper;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class InvDbParamHelper {

    /**
     * 获取单据库参数，值为1时返回true
     * @param key 键值
     */
    public static boolean getInvDbParam(String key) {

        String sql = "select fvalue as value from t_im_invdbparam where fkey = ?";
        boolean res = false;
        try (DataSet ds = DB.queryDataSet(InvDbParamHelper.class.getName(), new DBRoute("scm"), sql, new Object[]{key})) {
            for (Row row : ds) {
                String value = row.getString("value");
                // Any matching row that holds "1" makes the result true, while no rows or other
                // values leave it false.
                if ("1".equals(value)) {
                    res = true;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * 单据库参数的值是否为1
     * @param key 键值 
     */
    public static boolean isInvDbParamValueTrue(String key) {
        return QueryServiceHelper.exists("im_invdbparam", new QFilter("key", "=", key).and("value", "=", "1").toArray());
    }
    

    /**
     * 单据库参数是否存在
     * @param key 键值 
     */
    public static boolean existsInvDbParam(String key) {
        // Returns true for any stored value, including "0", so it reports whether the key is
        // present rather than what it is set to.
        return QueryServiceHelper.exists("im_invdbparam", new QFilter("key", "=", key).toArray());
    }
}
