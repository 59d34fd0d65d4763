/*
 * Groups many small one-argument functions behind one class, with kind choosing which one runs.
 * Some kinds return a string key from a list element (PackKey, StyleKey, AppEntry, SettingsItem,
 * AutoSource), some return a GridItemSpan, and one scales and fades a graphics layer. Others
 * divide by three, format an integer, or filter a coroutine context element. The argument must be
 * of the type the chosen kind casts to.
 */
package app.launcher;

import app.backup.AutoSource;
import app.backup.SettingsItem;
import coroutines.ContextElement;
import dispatchers.Dispatcher;
import functions.Function1;
import graphics.LayerScope;
import app.icons.AppEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazygrid.GridItemSpan;
import lazygrid.SpanScope;
import span.SpanPacker;

public final class ItemMapper implements Function1 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            // Only checks that the argument is a non-null Boolean; null throws
            // NullPointerException and any other type throws ClassCastException.
            case 0:
                ((Boolean) arg).getClass();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((SpanScope) arg, "$this$item");
                // Kinds 1, 2 and 4 build the same span from MAX_LINE_SPAN, while kind 17 packs the
                // fixed value 2.
                long a = SpanPacker.pack(SpanScope.MAX_LINE_SPAN);
                return new GridItemSpan(a);
            case 2:
                Intrinsics.checkNotNullParameter((SpanScope) arg, "$this$item");
                long a2 = SpanPacker.pack(SpanScope.MAX_LINE_SPAN);
                return new GridItemSpan(a2);
            case 3:
                PackKey it = (PackKey) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.key;
            case 4:
                Intrinsics.checkNotNullParameter((SpanScope) arg, "$this$item");
                long a3 = SpanPacker.pack(SpanScope.MAX_LINE_SPAN);
                return new GridItemSpan(a3);
            case 5:
                StyleKey it2 = (StyleKey) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.key;
            case 6:
                AppEntry it3 = (AppEntry) arg;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.key;
            case 7:
                LayerScope graphicsLayer = (LayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Enlarges the layer by 15% on both axes and lowers its alpha to 0.92.
                graphicsLayer.setScaleX(1.15f);
                graphicsLayer.setScaleY(1.15f);
                graphicsLayer.setAlpha(0.92f);
                return Unit.INSTANCE;
            case 8:
                int it4 = ((Integer) arg).intValue();
                // Integer division truncates toward zero, so 7 gives 2 and -7 gives -2; kinds 8
                // and 9 behave identically.
                return Integer.valueOf(it4 / 3);
            case 9:
                int it5 = ((Integer) arg).intValue();
                return Integer.valueOf(it5 / 3);
            case 10:
                AppEntry it6 = (AppEntry) arg;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.key;
            case 11:
                AppEntry it7 = (AppEntry) arg;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.key;
            case 12:
                Long it8 = (Long) arg;
                // Returns the same Long it was given; the unboxing makes a null argument throw
                // NullPointerException.
                it8.longValue();
                return it8;
            case 13:
                SettingsItem it9 = (SettingsItem) arg;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.key;
            case 14:
                // Formats the integer in decimal, so 5 becomes "5".
                return String.valueOf(((Integer) arg).intValue());
            case 15:
                int hours = ((Integer) arg).intValue();
                // 24 maps to a fixed label. Any other value gets an h suffix, so 6 becomes "6h"
                // and 0 becomes "0h".
                if (hours == 24) {
                    return "Dnevno";
                } else {
                    return hours + "h";
                }
            case 16:
                AutoSource it10 = (AutoSource) arg;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.key;
            case 17:
                Intrinsics.checkNotNullParameter((SpanScope) arg, "$this$item");
                long a4 = SpanPacker.pack(2);
                return new GridItemSpan(a4);
            default:
                ContextElement it11 = (ContextElement) arg;
                // Returns the element only when it is a Dispatcher; every other element, and null,
                // yields null.
                if (it11 instanceof Dispatcher) {
                    return (Dispatcher) it11;
                }
                return null;
        }
    }
}
