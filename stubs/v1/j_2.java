// Stand-in for androidx.room EntityInsertionAdapter / EntityDeletionOrUpdateAdapter: binds one entity to the subclass's statement; i inserts, h updates or deletes.
package v1;

import app.storage.SqlStatementWrapper;

public abstract class j_2 extends F1.I_2 {
    public j_2(s_2 database) {
        super(database);
    }

    protected abstract void bind(A1.k_2 statement, Object entity);

    /** insert */
    public final void i(Object entity) {
        SqlStatementWrapper stmt = a();
        try {
            bind(stmt, entity);
            stmt.statement.executeInsert();
        } finally {
            f(stmt);
        }
    }

    /** handle */
    public final int h(Object entity) {
        SqlStatementWrapper stmt = a();
        try {
            bind(stmt, entity);
            return stmt.executeUpdate();
        } finally {
            f(stmt);
        }
    }
}
