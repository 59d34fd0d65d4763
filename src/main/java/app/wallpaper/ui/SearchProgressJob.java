package app.wallpaper.ui;

import M.R0_2;
import M.c0_2;
import M.g0_2;

public final class SearchProgressJob extends Z1.i_2 implements g2.e_2 {
    public final R0_2 loadMoreState;
    public final c0_2 tabState;
    public final g0_2 countState;

    public SearchProgressJob(R0_2 loadMoreState, c0_2 tabState, g0_2 countState, X1.d_2 continuation) {
        super(2, continuation);
        this.loadMoreState = loadMoreState;
        this.tabState = tabState;
        this.countState = countState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call builds a fresh copy through m with the given continuation and runs it.
        return ((SearchProgressJob) m((X1.d_2) obj2, (r2.w_2) obj)).o(T1.n_2.a);
    }

    @Override
    public final X1.d_2 m(X1.d_2 continuation, Object obj) {
        return new SearchProgressJob(this.loadMoreState, this.tabState, this.countState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        a.a_2.W(obj);
        // The count grows by 30 per run, and only while loadMoreState is true and tabState is
        // ISTRAZI. For example, 0 becomes 30, then 60. Nothing here caps the value.
        if (((Boolean) this.loadMoreState.getValue()).booleanValue() && ((StatusEnum) this.tabState.getValue()) == StatusEnum.ISTRAZI) {
            this.countState.h(this.countState.g() + 30);
        }
        return T1.n_2.a;
    }
}
