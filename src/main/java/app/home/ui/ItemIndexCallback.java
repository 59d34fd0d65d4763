/*
 * Converts its argument to an int, calls entries.get with it and returns null, discarding the
 * element; both variant branches do exactly the same.
 */
package app.home.ui;

import g2.c_2;

import h2.k_2;

@SuppressWarnings("all")
public final class ItemIndexCallback extends k_2 implements c_2 {
    public final int variant;
    public final a2.a_2 entries;

    public ItemIndexCallback(a2.a_2 entryList, int i) {
        super(1);
        variant = i;

        entries = entryList;
    }

    @Override
    public final Object k(Object obj) {
        switch (variant) {
            case 0: {
                int i = ((Number) obj).intValue();
                entries.get(i);
                return null;
            }
            default: {
                int i = ((Number) obj).intValue();
                entries.get(i);
                return null;
            }
        }
    }
}
