/*
 * Forwards z1.d_2 bind and close calls to the wrapped SQLiteProgram, passing each index unchanged,
 * so indices are 1-based as SQLite requires.
 */
package app.storage;

import android.database.sqlite.SQLiteProgram;

public class SqlProgramWrapper implements z1.d_2 {

    public final SQLiteProgram program;

    public SqlProgramWrapper(SQLiteProgram delegate) {
        h2.j_2.e(delegate, "delegate");
        this.program = delegate;
    }

    @Override
    public final void close() {
        this.program.close();
    }

    @Override
    public final void i(int index, byte[] value) {
        this.program.bindBlob(index, value);
    }

    @Override
    public final void k(int index) {
        this.program.bindNull(index);
    }

    /**
     * Takes the value first and the index second, as p does, while i, k and m take the index
     * first.
     */
    @Override
    public final void l(String value, int index) {
        h2.j_2.e(value, "value");
        this.program.bindString(index, value);
    }

    @Override
    public final void m(int index, double value) {
        this.program.bindDouble(index, value);
    }

    @Override
    public final void p(long value, int index) {
        this.program.bindLong(index, value);
    }
}
