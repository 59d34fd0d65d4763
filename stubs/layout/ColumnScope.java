// Stand-in for Compose foundation RowScopeInstance (descriptive, misnamed): weight (a, weight).
package layout;

public interface ColumnScope extends s.l0_2 {
    ColumnScope instance = s.m0_2.a;

    // Abstract (s.m0_2 implements it): a default method would make s.m0_2's initialisation run this
    // interface's first, reading s.m0_2.a while it is still null.
    Y.n_2 weight(Y.q_2 modifier, boolean fill);
}
