/*
 * b hands the downstream collector to source.b inside a DataStoreErrorMapper of mode 0 or 1,
 * picked by kind. It returns COROUTINE_SUSPENDED when that call suspends, and otherwise T1.n_2.a.
 */
package app.autochange;

import app.backup.SuspendTask;

public final class ScopedCollector implements u2.g_2 {
    public final int kind;
    public final SuspendTask source;

    public ScopedCollector(SuspendTask source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b(u2.h_2 collector, X1.d_2 completion) {
        switch (kind) {
            case 0:
                Object result = source.b(new DataStoreErrorMapper(collector, 0), completion);
                return result == Y1.a_2.COROUTINE_SUSPENDED ? result : T1.n_2.a;
            default:
                result = source.b(new DataStoreErrorMapper(collector, 1), completion);
                return result == Y1.a_2.COROUTINE_SUSPENDED ? result : T1.n_2.a;
        }
    }
}
