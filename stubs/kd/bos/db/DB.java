// Stand-in of the host platform's DB: runs the given SQL with its parameters over JDBC on H2 in
// memory, one database per route name; the route's schema (schema/<route>.sql in the library's
// resources) is run when its database is first opened. Ids increase per table.
package kd.bos.db;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import kd.bos.algo.DataSet;

public class DB {

	private static final Set<String> OPENED = new HashSet<>();
	private static final Map<String, AtomicLong> IDS = new HashMap<>();

	/**
	 * The algoKey argument is ignored in this stub, whereas the platform's DB uses it to name the
	 * query's data set.
	 */
	public static DataSet queryDataSet(String algoKey, DBRoute route, String sql, Object[] params) {
		try (Connection connection = open(route); PreparedStatement statement = prepare(connection, sql, params);
				ResultSet resultSet = statement.executeQuery()) {
			return new DataSet(resultSet);
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	public static int execute(DBRoute route, String sql, Object[] params) { // host's part
		try (Connection connection = open(route); PreparedStatement statement = prepare(connection, sql, params)) {
			return statement.executeUpdate();
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The counter starts at 100000 and lives only in this JVM, so the first id for any table is
	 * 100001. The platform's generator gives ids that are unique across servers instead.
	 */
	public static synchronized long genLongId(String table) {
		return IDS.computeIfAbsent(table, key -> new AtomicLong(100000L)).incrementAndGet();
	}

	private static PreparedStatement prepare(Connection connection, String sql, Object[] params) throws SQLException {
		PreparedStatement statement = connection.prepareStatement(sql);
		for (int i = 0; params != null && i < params.length; i++) {
			statement.setObject(i + 1, params[i]);
		}
		return statement;
	}

	private static synchronized Connection open(DBRoute route) throws SQLException {
		Connection connection = DriverManager.getConnection(
				"jdbc:h2:mem:" + route.routeKey + ";DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE;DATABASE_TO_LOWER=TRUE");
		if (OPENED.add(route.routeKey)) {
			try (InputStream schema = DB.class.getResourceAsStream("/schema/" + route.routeKey + ".sql");
					Statement statement = connection.createStatement()) {
				if (schema != null) {
					statement.execute(new String(schema.readAllBytes(), StandardCharsets.UTF_8));
				}
			} catch (IOException e) {
				throw new SQLException(e);
			}
		}
		return connection;
	}
}
