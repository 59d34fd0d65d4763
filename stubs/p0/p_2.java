// Stand-in for Compose ui PointerEvent helpers: positionChange (h), changedToUp (c).
package p0;

public final class p_2 {
    private p_2() {
    }

    /** positionChangeInternal(change, ignoreConsumed). */
    public static long h(r_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) return 0L;
        return e0.c_2.of(e0.c_2.d(change.c) - e0.c_2.d(change.previousPosition), e0.c_2.e(change.c) - e0.c_2.e(change.previousPosition));
    }

    /** changedToUp. */
    public static boolean c(r_2 change) {
        return !change.b() && change.previousPressed && !change.pressed;
    }
}
