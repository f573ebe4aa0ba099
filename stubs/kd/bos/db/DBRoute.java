// Stand-in of the host platform's DBRoute: the name of a database.
package kd.bos.db;

public class DBRoute {

	final String routeKey;

	public DBRoute(String routeKey) {
		this.routeKey = routeKey;
	}

	public static DBRoute of(String routeKey) {
		return new DBRoute(routeKey);
	}
}
