// Stand-in for Compose material3 ButtonDefaults: buttonColors (a) and filledTonalButtonColors (b) from the colour scheme.
package J;

public final class t_2 {
    private t_2() {
    }

    public static s_2 a(M.p_2 composer) {
        Q_2 scheme = (Q_2) composer.k(T_2.a);
        return new s_2(scheme.a, f0.s_2.of(0xFFFFFFFF));
    }

    public static s_2 b(M.p_2 composer) {
        Q_2 scheme = (Q_2) composer.k(T_2.a);
        return new s_2(scheme.secondaryContainerColor, scheme.b);
    }
}
