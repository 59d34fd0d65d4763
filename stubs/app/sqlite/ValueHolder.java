// Stand-in for androidx.sqlite SupportSQLiteQuery: a query that binds its arguments to a program.
package app.sqlite;

public interface ValueHolder {
    void bindTo(z1.d_2 program);
}
