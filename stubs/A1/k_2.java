// Stand-in for androidx.sqlite SupportSQLiteStatement: a compiled write statement; a() executes it.
package A1;

public interface k_2 extends z1.d_2 {
    int executeUpdate();

    default void a() {
        executeUpdate();
    }
}
