// Stand-in for Compose foundation RowScopeInstance (descriptive, misnamed): weight (a, weight).
package layout;

public interface ColumnScope extends s.l0_2 {
    ColumnScope instance = s.m0_2.a;

    default Y.n_2 weight(Y.q_2 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
