/*
 * Adds executeUpdate to the binding wrapper; it returns the row count that
 * SQLiteStatement.executeUpdateDelete reports as changed.
 */
package app.storage;

import android.database.sqlite.SQLiteStatement;

public final class SqlStatementWrapper extends SqlProgramWrapper implements A1.k_2 {
    public final SQLiteStatement statement;

    public SqlStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    public final int executeUpdate() {
        return this.statement.executeUpdateDelete();
    }
}
