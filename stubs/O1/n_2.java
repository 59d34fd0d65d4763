// Stand-in for androidx.work WorkSpecDao_Impl: the Room DAO's database (a) and its resetScheduledState statement (n).
package O1;

public final class n_2 {
    public final v1.s_2 a;
    public final F1.I_2 n;

    public n_2(v1.s_2 database) {
        this.a = database;
        this.n = new F1.I_2(database) {
            @Override
            protected String createQuery() {
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            }
        };
    }
}
