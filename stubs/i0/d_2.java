// Stand-in for kotlin-stdlib RangesKt (minified): coerceIn and coerceAtLeast.
package i0;

import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {
    }

    public static double p(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float m(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** Room DBUtil.query. */
    public static android.database.Cursor v(v1.s_2 db, v1.u_2 query) {
        return db.query(query, null);
    }
}
