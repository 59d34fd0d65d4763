package app.backup;

/**
 * Monitor under which the one shared AppDatabase is built.
 */
public final class DatabaseLock {
}
