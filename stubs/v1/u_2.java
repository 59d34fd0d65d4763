// Stand-in for androidx.room RoomSQLiteQuery: SQL with its arguments, bound to the framework program when it runs.
package v1;

public class u_2 implements app.sqlite.ValueHolder {
    public final String sql;
    private final Object[] args;

    protected u_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** acquire */
    public static u_2 b(String sql, int argCount) {
        return new u_2(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    /** release: the arguments are let go. */
    public void c() {
        java.util.Arrays.fill(args, null);
    }

    @Override
    public void bindTo(z1.d_2 program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.k(i + 1);
            } else if (arg instanceof Long) {
                program.p((Long) arg, i + 1);
            } else {
                program.l((String) arg, i + 1);
            }
        }
    }
}
