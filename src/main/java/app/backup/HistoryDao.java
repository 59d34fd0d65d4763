package app.backup;

import net.norlelio.features.data.AppDatabase_Impl;

/**
 * The favourites (kind 0) and history (kind 1) row inserts of {@link InsertAdapter}.
 */
public final class HistoryDao extends InsertAdapter {
    public HistoryDao(AppDatabase_Impl database, int kind) {
        super(database, kind);
    }
}
