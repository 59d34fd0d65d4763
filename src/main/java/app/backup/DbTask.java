/*
 * Performs one database operation chosen by opcode. Opcodes 0, 2, 4 and 5 pass a payload entity to
 * stored adapters, 1 and 6 run a prepared statement bound to a string payload, 3 reads history
 * rows, and the default reads one boolean. Every write follows one order: c() on the database, the
 * work, p() only if the work finished without throwing, and j() in a finally block, then it
 * returns T1.n_2.a. Reads open a cursor with i0.d_2.v and close it in finally. For opcodes 3 and
 * 7, c() is called on the query payload only in finalize.
 */
package app.backup;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import net.norlelio.features.data.AppDatabase_Impl;

/**
 * Runs one of several database operations. The opcode selects the operation and
 * decides how target and payload are interpreted.
 */
public final class DbTask implements Callable {
    public final int opcode;
    public final Object payload;
    public final Object target;

    public DbTask(Object target, int opcode, Object payload) {
        this.opcode = opcode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (this.opcode) {
            case 0:
                WallpaperDao favoritesDao = (WallpaperDao) this.target;
                v1.s_2 database = favoritesDao.source;
                // If i throws, p() is skipped but j() still runs in finally.
                database.c();
                try {
                    favoritesDao.favoriteInsert.i((AppliedCode) this.payload);
                    database.p();
                    return T1.n_2.a;
                } finally {
                    database.j();
                }
            case 1:
                WallpaperDao favoritesDao2 = (WallpaperDao) this.target;
                v1.s_2 database2 = favoritesDao2.source;
                F1.I_2 statementFactory = favoritesDao2.deleteStatement;
                // The statement is taken with a() and bound at position 1 to the payload string
                // before any database call. The outer finally hands it back with f() even when
                // c(), the execution or j() throws.
                A1.k_2 _stmt = statementFactory.a();
                _stmt.l((String) this.payload, 1);
                try {
                    database2.c();
                    try {
                        _stmt.a();
                        database2.p();
                        return T1.n_2.a;
                    } finally {
                        database2.j();
                    }
                } finally {
                    statementFactory.f(_stmt);
                }
            case 2:
                HistoryInsertTask historyInsertTask = (HistoryInsertTask) this.target;
                v1.s_2 database3 = (AppDatabase_Impl) historyInsertTask.source;
                database3.c();
                try {
                    historyInsertTask.historyInsert.i((HistoryItem) this.payload);
                    database3.p();
                    return T1.n_2.a;
                } finally {
                    database3.j();
                }
            case 3:
                HistoryInsertTask historyInsertTask2 = (HistoryInsertTask) this.target;
                AppDatabase_Impl database4 = (AppDatabase_Impl) historyInsertTask2.source;
                v1.u_2 _internalQuery = (v1.u_2) this.payload;
                // Maps the id, code, target and appliedAt columns into HistoryItem objects in
                // cursor order; c() is not called on the query here.
                Cursor _cursor = i0.d_2.v(database4, _internalQuery);
                try {
                    int idColumn = i0.a_2.p(_cursor, "id");
                    int codeColumn = i0.a_2.p(_cursor, "code");
                    int targetColumn = i0.a_2.p(_cursor, "target");
                    int appliedAtColumn = i0.a_2.p(_cursor, "appliedAt");
                    ArrayList _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        HistoryItem item = new HistoryItem(_cursor.getLong(idColumn), _cursor.getString(codeColumn), _cursor.getString(targetColumn), _cursor.getLong(appliedAtColumn));
                        _result.add(item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            case 4:
                HomeDaoHolder homeDaoHolder = (HomeDaoHolder) this.target;
                v1.s_2 database5 = homeDaoHolder.database;
                database5.c();
                try {
                    C.v_2 converter = homeDaoHolder.appUpsert;
                    AppInfo app = (AppInfo) this.payload;
                    // A SQLiteConstraintException from i through converter.d is not rethrown. It
                    // is passed to C.v_2.d, and the same AppInfo is then given to h through
                    // converter.e, so p() is still reached. Any other exception skips p().
                    try {
                        ((v1.j_2) converter.d).i(app);
                    } catch (SQLiteConstraintException e) {
                        C.v_2.d(e);
                        ((v1.j_2) converter.e).h(app);
                    }
                    database5.p();
                    return T1.n_2.a;
                } finally {
                    database5.j();
                }
            case 5:
                HomeDaoHolder homeDaoHolder2 = (HomeDaoHolder) this.target;
                v1.s_2 database6 = homeDaoHolder2.database;
                database6.c();
                try {
                    C.v_2 converter2 = homeDaoHolder2.listUpsert;
                    List list = (List) this.payload;
                    h2.j_2.e(list, "entities");
                    // Each entity has its own try, so a constraint violation falls back to h for
                    // that entity alone and the loop goes on. All entities share one c()/p()/j()
                    // bracket, so any other exception leaves p() uncalled for the whole list.
                    for (Object entity : list) {
                        try {
                            ((v1.j_2) converter2.d).i(entity);
                        } catch (SQLiteConstraintException e2) {
                            C.v_2.d(e2);
                            ((v1.j_2) converter2.e).h(entity);
                        }
                    }
                    database6.p();
                    return T1.n_2.a;
                } finally {
                    database6.j();
                }
            case 6:
                HomeDaoHolder homeDaoHolder3 = (HomeDaoHolder) this.target;
                F1.I_2 statementFactory2 = homeDaoHolder3.keyedStatement;
                v1.s_2 database7 = homeDaoHolder3.database;
                A1.k_2 _stmt2 = statementFactory2.a();
                // Same shape as opcode 1, but using the keyedStatement factory of a HomeDaoHolder.
                _stmt2.l((String) this.payload, 1);
                try {
                    database7.c();
                    try {
                        _stmt2.a();
                        database7.p();
                        return T1.n_2.a;
                    } finally {
                        database7.j();
                    }
                } finally {
                    statementFactory2.f(_stmt2);
                }
            default:
                O1.n_2 dao = (O1.n_2) this.target;
                v1.u_2 _internalQuery2 = (v1.u_2) this.payload;
                Cursor _cursor2 = i0.d_2.v(dao.a, _internalQuery2);
                try {
                    // Only the first column of the first row is read. A stored 0 gives FALSE, any
                    // other value such as 3 gives TRUE, and an empty result also gives FALSE.
                    return _cursor2.moveToFirst() ? Boolean.valueOf(_cursor2.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    _cursor2.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Opcodes 3 and 7 call c() on the query payload here because their read paths in call()
        // never do; every other opcode uses the default finalizer.
        switch (this.opcode) {
            case 3:
                ((v1.u_2) this.payload).c();
                return;
            case 7:
                ((v1.u_2) this.payload).c();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
