// Stand-in for androidx.room RoomSQLiteQuery under its real name: the same query as v1.u_2.
package androidx.room;

public class RoomSQLiteQuery extends v1.u_2 {
    protected RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }
}
