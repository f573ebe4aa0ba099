package kd.scmc.im.utils;

import java.util.List;

import kd.bos.algo.DataSet;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;

/**
 * 
 * <h1>DB、DBRoute、Datast工具类</h1>
 *
 */
public class DBUtils {

	/**
	 * 
	 * <h2>根据表名生成id</h2>
	 * 
	 * @param table
	 * @return
	 */
	public static long genId(String table) {
		// The table name selects the id sequence the platform draws from.
		return DB.genLongId(table);
	}

	/**
	 * 
	 * <h2>已废弃，不做任何处理</h2>
	 * 
	 * @param table
	 * @param lockRecords
	 * @param route
	 */
	@Deprecated
	public static void lockRowRecords(String table, List<Long> lockRecords, DBRoute route) {
	}

	/**
	 * 执行sql列集查询
	 *
	 * @param algoKey String 查询的location标识<br>
	 *                建议用业务相关字符串标识，如PURORDER_BAROCDE_COUNT_BEFOREF7
	 * @param dbRoute 数据库代号
	 * @param sql     String SQL语句，支持格式化输出语句
	 * @param params  SQL格式化替换参数列表，参数类型最好用java.sql.Types里定义的类型
	 * @return
	 */
	public static DataSet queryDataSet(String algoKey, DBRoute dbRoute, String sql, Object[] params) {
		// params fill the placeholders of sql in order. algoKey only labels the query.
		return DB.queryDataSet(algoKey, dbRoute, sql, params);
	}

}
