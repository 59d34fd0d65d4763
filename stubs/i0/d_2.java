// Stand-in for kotlin-stdlib RangesKt (minified): coerceIn, coerceAtLeast and until.
package i0;

import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {
    }

    public static double p(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float q(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float m(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** start until end. */
    public static m2.b_2 y(int start, int end) {
        return new m2.b_2(RangesKt.until(start, end));
    }

    /** Room DBUtil.query. */
    public static android.database.Cursor v(v1.s_2 db, v1.u_2 query) {
        return db.query(query, null);
    }

    /** LifecycleResumeEffect(key, effects) (Compose, R8-merged here). */
    public static void h(Object key, kotlin.jvm.functions.Function1 effects, M.p_2 composer, int changed) {
        composables.UiEffects.resumeEffect(key, effects, composer, changed);
    }
}
