/*
 * Offset block for a dragged item: it takes the drag position, shifts it left and up by amounts
 * tied to scale, and returns the rounded result as an IntOffset.
 */
package app.launcher;

import functions.Function1;
import geometry.PackedOffset;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.LauncherUiKt;
import unit.Density;
import unit.IntOffset;

public final class DragOffsetModifier implements Function1 {
    public final DragInfo drag;
    public final float scale;

    public DragOffsetModifier(DragInfo drag, float scale) {
        this.drag = drag;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object arg) {
        Intrinsics.checkNotNullParameter((Density) arg, "$this$offset");
        long j = this.drag.position;
        // For position (100, 200) and scale 40, dx is 100 - 40 = 60 and dy is 200 - 64 = 136
        // before rounding.
        float dx = PackedOffset.getX(j) - scale;
        float dy = PackedOffset.getY(j) - scale * 1.6f;
        int rdx = LauncherUiKt.roundToInt(dx);
        int rdy = LauncherUiKt.roundToInt(dy);
        return new IntOffset(LauncherUiKt.packIntPair(rdx, rdy));
    }
}
