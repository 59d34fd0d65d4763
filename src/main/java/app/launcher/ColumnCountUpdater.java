/*
 * A one-shot task that stores an integer into a mutable state. GridContent creates it with its
 * computed row count, so the columns field here receives rows. g copies the task with m, runs o,
 * and returns Unit whatever o returns.
 */
package app.launcher;

public final class ColumnCountUpdater extends Z1.i_2 implements g2.e_2 {
    public final int columns;
    public final M.c0_2 state;

    public ColumnCountUpdater(int i, M.c0_2 mutableState, X1.d_2 continuation) {
        super(2, continuation);
        this.columns = i;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r2.w_2 coroutineScope = (r2.w_2) obj;
        ColumnCountUpdater updater = (ColumnCountUpdater) m((X1.d_2) obj2, coroutineScope);
        kotlin.Unit unit = T1.n_2.a;
        updater.o(unit);
        return unit;
    }

    @Override
    public final X1.d_2 m(X1.d_2 continuation, Object obj) {
        return new ColumnCountUpdater(this.columns, this.state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        a.a_2.W(obj);
        Integer num = this.columns;
        this.state.setValue(num);
        return T1.n_2.a;
    }
}
