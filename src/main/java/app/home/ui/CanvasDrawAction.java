/*
 * Serves two drawing roles, and each constructor fixes the mode. Mode 0 draws an f0.H at startTime
 * with both axes scaled from the canvas size, restoring the saved size afterwards. Mode 1 turns a
 * Long time value into seconds since startTime and stores that in a state.
 */
package app.home.ui;

import A.Z_2;
import A.g0_2;

import M.c0_2;

public final class CanvasDrawAction implements g2.c_2 {
    public final int mode;
    public final Object drawable;
    public final long startTime;

    public CanvasDrawAction(long startTime, c0_2 mutableState) {
        this.mode = 1;
        this.startTime = startTime;
        this.drawable = mutableState;
    }

    public CanvasDrawAction(f0.H drawable, long startTime) {
        this.mode = 0;
        this.drawable = drawable;
        this.startTime = startTime;
    }

    @Override
    public final Object k(Object value) {
        switch (this.mode) {
            case 0: {
                f0.H drawable = (f0.H) this.drawable;
                long startTime = this.startTime;
                h0.d_2 drawScope = (h0.d_2) value;
                h2.j_2.e(drawScope, "$this$ComposeCanvas");
                // Scale factor taken from the canvas size divided by 100
                float scale = e0.f_2.c(drawScope.e()) / 100.0f;
                C2.l_2 drawContext = drawScope.a0();
                // The size is saved before the transform so the finally block can restore it with
                // Z_2.r even when drawing throws.
                long previousSize = drawContext.h();
                drawContext.d().e();
                try {
                    ((g0_2) drawContext.a).u(scale, scale, 0L);
                    h0.d_2.w(drawScope, drawable, startTime);
                    return T1.n_2.a;
                } finally {
                    Z_2.r(drawContext, previousSize);
                }
            }
            // The argument must be a Long; for example, 3,500,000,000 with a startTime of
            // 1,000,000,000 stores 2.5.
            default: {
                // Elapsed time in seconds from nanosecond frame times
                Double elapsed = ((Long) value - this.startTime) / 1E09;
                ((c0_2) this.drawable).setValue(elapsed);
                return T1.n_2.a;
            }
        }
    }
}
