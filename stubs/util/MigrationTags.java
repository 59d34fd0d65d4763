// Stand-in for WorkManager WorkDatabasePathHelper's constants: its log tag and the database's sidecar file suffixes.
package util;

public final class MigrationTags {
    public static final String tag = "WM-WrkDbPathHelper";
    public static final String[] extensions = {"-journal", "-shm", "-wal"};

    private MigrationTags() {
    }
}
