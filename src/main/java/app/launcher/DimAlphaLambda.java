/*
 * Graphics-layer block that fades content: with dimmed set the layer alpha is 0.25, otherwise it
 * is fully opaque at 1.0.
 */
package app.launcher;

import functions.Function1;
import graphics.LayerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DimAlphaLambda implements Function1 {
    /**
     * The value is fixed at construction, so a change in dimming needs a new instance.
     */
    public final boolean dimmed;

    public DimAlphaLambda(boolean dimmed) {
        this.dimmed = dimmed;
    }

    @Override
    public Object invoke(Object arg) {
        LayerScope layerScope = (LayerScope) arg;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        layerScope.setAlpha(this.dimmed ? 0.25f : 1.0f);
        return Unit.INSTANCE;
    }
}
