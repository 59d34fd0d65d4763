// Stand-in for androidx.room SharedSQLiteStatement: compiles the subclass's write SQL on acquire (a) and, on release (f), tells the invalidation tracker which tables it wrote.
package F1;

import app.storage.SqlStatementWrapper;

public abstract class I_2 {
    public final v1.s_2 database;

    public I_2(v1.s_2 database) {
        this.database = database;
    }

    protected abstract String createQuery();

    /** acquire */
    public SqlStatementWrapper a() {
        return new SqlStatementWrapper(database.getDatabase().compileStatement(createQuery()));
    }

    /** release */
    public void f(A1.k_2 statement) {
        statement.close();
        database.getInvalidationTracker().written(createQuery());
        if (!database.getDatabase().inTransaction()) {
            database.getInvalidationTracker().refresh();
        }
    }
}
