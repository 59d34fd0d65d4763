// Stand-in for androidx.work WorkSpecDao_Impl: the Room DAO's database (a).
package O1;

public final class n_2 {
    public final v1.s_2 a;

    public n_2(v1.s_2 database) {
        this.a = database;
    }
}
