// Stand-in for Compose foundation RowScopeInstance and every content scope (column, box, box-with-constraints, flow row, lazy item, pager, segmented row, animated visibility): one receiver for all content lambdas.
package s;

public class m0_2 extends t_2 implements w_2, P_2, layout.RowScope, layout.ColumnScope,
        androidx.compose.foundation.layout.BoxScopeInstance, t.c_2, u.j_2, lazy.LazyItemScope, J.K1_2, l.k_2, w.x_2 {
    /** Screen width and height in px of the layouts' constraints. */
    public static final int WIDTH = 1080, HEIGHT = 1920;
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super.a = new unit.Density(2.625f);
        b = Q0.a_2.of(WIDTH, HEIGHT);
    }

    /** weight. */
    @Override
    public Y.n_2 a(Y.q_2 modifier, boolean fill) {
        return Y.n_2.a.g(modifier);
    }

    /** ColumnScope.weight. */
    @Override
    public Y.n_2 weight(Y.q_2 modifier, boolean fill) {
        return a(modifier, fill);
    }

    /** align. */
    @Override
    public Y.n_2 a(Y.i_2 alignment) {
        return Y.n_2.a;
    }

    /** matchParentSize. */
    @Override
    public Y.n_2 b() {
        return Y.n_2.a;
    }
}
