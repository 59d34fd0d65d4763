// Stand-in for androidx.work WorkDatabase: WorkManager's Room database and its WorkSpecDao (w).
package androidx.work.impl;

public abstract class WorkDatabase extends v1.s_2 {
    public abstract O1.n_2 w();
}
