// Stand-in for Compose ui Modifier.clip (descriptive name of n0.c_2.z).
package draw;

public final class Clip extends n0.c_2 {
    private Clip() {
    }

    public static Y.n_2 clip(Y.q_2 modifier, Object shape) {
        return z(modifier, shape);
    }
}
