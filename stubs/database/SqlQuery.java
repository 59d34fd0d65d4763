// Stand-in for androidx.room RoomSQLiteQuery under a descriptive name (bindString takes the value first): the same query as v1.u_2.
package database;

public final class SqlQuery extends androidx.room.RoomSQLiteQuery {
    private SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    public void bindString(String value, int index) {
        bindString(index, value);
    }
}
