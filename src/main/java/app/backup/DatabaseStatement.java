package app.backup;

import net.norlelio.features.data.AppDatabase_Impl;

/**
 * The shared write statements of {@link StatementFactory}.
 */
public final class DatabaseStatement extends StatementFactory {
    public DatabaseStatement(AppDatabase_Impl database, int kind) {
        super(database, kind);
    }
}
