// Stand-in for Compose foundation rememberLazyGridState.
package u;

public final class z_2 {
    private z_2() {
    }

    public static y_2 a(M.p_2 composer) {
        composer.T(1178224154);
        // Plain slot; Compose uses rememberSaveable.
        Object slot = composer.J();
        if (slot == M.l_2.a) {
            slot = new y_2();
            composer.d0(slot);
        }
        composer.p(false);
        return (y_2) slot;
    }
}
