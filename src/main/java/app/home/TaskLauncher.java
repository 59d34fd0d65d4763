package app.home;

/** Backup buttons: kind 0 asks where to create the backup file, kind 1 which JSON file to restore. */
public final class TaskLauncher implements g2.a_2 {
    public final c.i_2 launcher;
    public final int kind;

    public TaskLauncher(c.i_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            launcher.F("norlelio-rezerva.json");
        } else {
            launcher.F(new String[]{"application/json"});
        }
        return T1.n_2.a;
    }
}
