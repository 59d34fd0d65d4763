// Stand-in for androidx.room InvalidationTracker: collects the tables written by a transaction and tells the observers of those tables.
package v1;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class o_2 {
    private final String[] tables;
    private final Set<String> written = new HashSet<>();
    private final Map<Runnable, Set<String>> observers = new LinkedHashMap<>();

    public o_2(s_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.tables = tableNames;
    }

    /** Notes which of the tracked tables the SQL of an executed write statement names. */
    public synchronized void written(String sql) {
        for (String table : tables) {
            if (Pattern.compile("\\b" + table + "\\b", Pattern.CASE_INSENSITIVE).matcher(sql).find()) {
                written.add(table);
            }
        }
    }

    public synchronized void addObserver(String[] tableNames, Runnable observer) {
        observers.put(observer, new HashSet<>(java.util.Arrays.asList(tableNames)));
    }

    public synchronized void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /** Runs after the outermost transaction ends: every observer of a written table is told. */
    public void refresh() {
        java.util.List<Runnable> due = new java.util.ArrayList<>();
        synchronized (this) {
            for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
                for (String table : entry.getValue()) {
                    if (written.contains(table)) {
                        due.add(entry.getKey());
                        break;
                    }
                }
            }
            written.clear();
        }
        for (Runnable observer : due) {
            observer.run();
        }
    }
}
