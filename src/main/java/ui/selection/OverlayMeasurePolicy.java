/*
 * Measures every child with the same incoming constraints and sizes the result to the largest d
 * and the largest e, taken independently. For example, placeables with d=100, e=20 and d=40, e=60
 * give 100 by 60, and no children give 0 by 0. PlaceableRunner kind 0 receives the placeables and
 * passes each one to t0.O_2.d at 0,0 in list order.
 */
package ui.selection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OverlayMeasurePolicy implements t0.F {
    public static final OverlayMeasurePolicy INSTANCE = new OverlayMeasurePolicy();

    @Override
    public final t0.G d(t0.H $receiver, List measurables, long constraints) {
        ArrayList placeables = new ArrayList(measurables.size());
        int size = measurables.size();

        for (int i = 0; i < size; i++) {
            placeables.add(((t0.E_2) measurables.get(i)).c(constraints));
        }

        int count = placeables.size();
        int maxWidth = 0;
        for (int i = 0; i < count; i++) {
            t0.P_2 it = (t0.P_2) placeables.get(i);
            maxWidth = Math.max(maxWidth, it.d);
        }

        int maxHeight = 0;
        for (int i = 0; i < count; i++) {
            t0.P_2 it = (t0.P_2) placeables.get(i);
            maxHeight = Math.max(maxHeight, it.e);
        }

        PlaceableRunner placeAll = new PlaceableRunner(0, placeables);
        return $receiver.o(maxWidth, maxHeight, Collections.emptyMap(), placeAll);
    }
}
