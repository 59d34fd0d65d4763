// Stand-in for Compose foundation RowScope: weight (a).
package s;

public interface l0_2 {
    Y.n_2 a(Y.q_2 modifier, boolean fill);
}
