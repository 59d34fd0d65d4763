package app.backup;

import net.norlelio.features.data.AppDatabase_Impl;

/**
 * Shared write statements: kind 0 deletes the favourite whose code is bound at 1, kind 2 deletes
 * the home item whose component is bound at 1, any other kind clears home_items.
 */
public class StatementFactory extends F1.I_2 {
    public final int kind;

    public StatementFactory(AppDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM favorites WHERE code = ?";
            case 2:
                return "DELETE FROM home_items WHERE component = ?";
            default:
                return "DELETE FROM home_items";
        }
    }
}
