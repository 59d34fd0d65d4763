// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Factory: makes the open helper for a configuration.
package z1;

public interface b_2 {
    c_2 c(a_2 configuration);
}
