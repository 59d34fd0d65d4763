/*
 * Runs the statement from HomeDaoHolder.resetStatement once with no bound arguments, between c(),
 * p() and j() on the database, and returns T1.n_2.a.
 */
package app.backup;

import java.util.concurrent.Callable;

public final class ResetTask implements Callable {
    public final HomeDaoHolder owner;

    public ResetTask(HomeDaoHolder homeDaoHolder) {
        this.owner = homeDaoHolder;
    }

    @Override
    public final Object call() {
        HomeDaoHolder homeDaoHolder = this.owner;
        F1.I_2 statementFactory = homeDaoHolder.resetStatement;
        v1.s_2 database = homeDaoHolder.database;
        A1.k_2 _stmt = statementFactory.a();
        try {
            database.c();
            try {
                _stmt.a();
                database.p();
                return T1.n_2.a;
            } finally {
                database.j();
            }
        } finally {
            // The statement goes back to the factory with f() after j(), even when execution
            // throws.
            statementFactory.f(_stmt);
        }
    }
}
