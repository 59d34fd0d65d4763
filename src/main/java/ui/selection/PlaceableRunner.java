/*
 * One-argument callback over a list of placeables that branches on kind. Kinds 0 and 7 pass each
 * placeable to t0.O_2.d at 0,0, and kinds 5 and 6 use t0.O_2.f. Any kind outside 0 to 7 uses
 * t0.O_2.g. Kinds 1 to 4 take an index, look that element up only for the bounds check and return
 * null. Each placing kind returns T1.n_2.a.
 */
package ui.selection;

import java.util.ArrayList;

public final class PlaceableRunner extends h2.k_2 implements g2.c_2 {
    public final int kind;
    /**
     * Stored as passed, not copied, so changes the owner makes to the list later are seen by later
     * calls. OverlayMeasurePolicy passes in the list it just measured.
     */
    public final ArrayList placeables;

    public PlaceableRunner(int kind, ArrayList arrayList) {
        super(1);
        this.kind = kind;
        this.placeables = arrayList;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    t0.O_2 $this$layout = (t0.O_2) p1;
                    ArrayList placeables = this.placeables;
                    int size = placeables.size();

                    for (int i = 0; i < size; i++) {
                        t0.O_2.d($this$layout, (t0.P_2) placeables.get(i), 0, 0);
                    }

                    return T1.n_2.a;
                }
            case 1:
                {
                    // The lookup's result is discarded. An index outside 0 to size-1 throws
                    // IndexOutOfBoundsException; otherwise null is returned.
                    int index = ((Number) p1).intValue();
                    this.placeables.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) p1).intValue();
                    this.placeables.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) p1).intValue();
                    this.placeables.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) p1).intValue();
                    this.placeables.get(index);
                    return null;
                }
            case 5:
                {
                    t0.O_2 $this$layout = (t0.O_2) p1;
                    ArrayList placeables = this.placeables;
                    int size = placeables.size();

                    for (int i = 0; i < size; i++) {
                        t0.O_2.f($this$layout, (t0.P_2) placeables.get(i), 0, 0);
                    }

                    return T1.n_2.a;
                }
            case 6:
                {
                    t0.O_2 $this$layout = (t0.O_2) p1;
                    ArrayList placeablesList = this.placeables;
                    // The value from U1.n_2.v0 is used as the last index visited, inclusive. A
                    // negative value visits nothing; a value of 2 passes elements 0, 1 and 2 in
                    // that order.
                    int index = U1.n_2.v0(placeablesList);
                    if (index >= 0) {
                        int i = 0;
                        while (true) {
                            t0.O_2.f($this$layout, (t0.P_2) placeablesList.get(i), 0, 0);
                            if (i == index) {
                                break;
                            }
                            ++i;
                        }
                    }

                    return T1.n_2.a;
                }
            case 7:
                {
                    t0.O_2 $this$layout = (t0.O_2) p1;
                    ArrayList placeables = this.placeables;
                    int size = placeables.size();

                    for (int i = 0; i < size; i++) {
                        t0.O_2.d($this$layout, (t0.P_2) placeables.get(i), 0, 0);
                    }

                    return T1.n_2.a;
                }
            // Reached by every kind not matched above, negative kinds included.
            default:
                {
                    t0.O_2 $this$layout = (t0.O_2) p1;
                    ArrayList placeables = this.placeables;
                    int size = placeables.size();

                    for (int i = 0; i < size; i++) {
                        t0.O_2.g($this$layout, (t0.P_2) placeables.get(i), 0, 0);
                    }

                    return T1.n_2.a;
                }
        }
    }
}
