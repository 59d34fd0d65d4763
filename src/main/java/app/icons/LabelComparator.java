/*
 * Orders elements for sorting; the kind given at construction fixes which type every compared
 * element is cast to, so a list whose elements do not match the kind fails with
 * ClassCastException.
 */
package app.icons;

import G1.w_2;
import app.items.NamedItem;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/** Compares AppEntry (kind 0) or IconPackInfo (kind 1) by lowercase label, otherwise NamedItem by name. */
public final class LabelComparator implements Comparator {
    public LabelComparator(int kind) { this.kind = kind; }
    public final int kind;

    @Override public int compare(Object obj1, Object obj2) {
        switch (kind) {
            case 0: {
                // Lowercasing with Locale.ROOT makes the order independent of the device language;
                // "Banana" and "apple" are compared as "banana" and "apple".
                String a = ((AppEntry)obj1).label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(a, "toLowerCase(...)");
                String b = ((AppEntry)obj2).label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(b, "toLowerCase(...)");
                return w_2.o(a, b);
            }
            case 1: {
                String a = ((IconPackInfo)obj1).label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(a, "toLowerCase(...)");
                String b = ((IconPackInfo)obj2).label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(b, "toLowerCase(...)");
                return w_2.o(a, b);
            }
            default: {
                // NamedItem names are passed unchanged, so their case is not folded as the labels
                // above are.
                String s1 = ((NamedItem) obj1).name;
                String s2 = ((NamedItem) obj2).name;
                return w_2.o(s1, s2);
            }
        }
    }
}
