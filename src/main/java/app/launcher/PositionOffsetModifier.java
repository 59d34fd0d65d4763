/*
 * Offset block that turns a packed float position into an IntOffset, rounding each axis with
 * LauncherUiKt.roundToInt and packing the pair with packIntPair.
 */
package app.launcher;

import functions.Function1;
import geometry.PackedOffset;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.LauncherUiKt;
import unit.Density;
import unit.IntOffset;

public final class PositionOffsetModifier implements Function1 {
    /**
     * Read with PackedOffset.getX and getY; no shift is applied, unlike DragOffsetModifier.
     */
    public final long position;

    public PositionOffsetModifier(long position) {
        this.position = position;
    }

    @Override
    public Object invoke(Object arg) {
        Intrinsics.checkNotNullParameter((Density) arg, "$this$offset");
        long j = this.position;
        int x = LauncherUiKt.roundToInt(PackedOffset.getX(j));
        int y = LauncherUiKt.roundToInt(PackedOffset.getY(j));
        return new IntOffset(LauncherUiKt.packIntPair(x, y));
    }
}
