/*
 * Comparator with three modes chosen by kind, which can wrap one another. Kind 0 compares AppEntry
 * labels from the held LauncherState. Kind 1 defers to a wrapped Comparator and breaks ties with
 * v0.D_2.L on field c. Other kinds defer to a wrapped PackOrder and break ties on field g. For
 * example, kind 2 around kind 1 orders by the inner comparator, then c, then g.
 */
package app.launcher;

import java.util.Comparator;
import java.util.Locale;

import app.icons.AppEntry;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PackOrder implements Comparator {
    public final int kind;
    public final Object inner;

    public PackOrder(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    /**
     * Shortcut for kind 1 around comparator.
     */
    public PackOrder(Comparator comparator) {
        this.kind = 1;
        this.inner = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // Case-insensitive order by display label.
                AppEntry appEntry = (AppEntry) obj;
                LauncherState launcherState = (LauncherState) inner;
                // Locale.ROOT keeps the lowercasing independent of the device language; e.g.
                // "Maps" and "maps" compare equal.
                String lowerCase = launcherState.labelFor(appEntry).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = launcherState.labelFor((AppEntry) obj2).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            }
            case 1: {
                int compare = ((Comparator) inner).compare(obj, obj2);
                if (compare == 0) {
                    return v0.D_2.L.compare(((C0.p_2) obj).c, ((C0.p_2) obj2).c);
                }
                return compare;
            }
            default: {
                PackOrder packOrder = (PackOrder) inner;
                int compare2 = packOrder.compare(obj, obj2);
                if (compare2 == 0) {
                    return ComparisonsKt.compareValues(Integer.valueOf(((C0.p_2) obj).g), Integer.valueOf(((C0.p_2) obj2).g));
                }
                return compare2;
            }
        }
    }
}
