/*
 * Pairs an icon pack's package name with its display label as an immutable value; equality and
 * hashing cover both fields, and LabelComparator kind 1 orders lists of these by lowercase label.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;

public final class IconPackInfo {
    public final String pkg;
    public final String label;

    public IconPackInfo(String pkg, String label) {
        this.pkg   = pkg;
        this.label = label;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IconPackInfo)) return false;
        IconPackInfo info = (IconPackInfo) other;
        if (!Intrinsics.areEqual(this.pkg, info.pkg)) return false;
        return Intrinsics.areEqual(this.label, info.label);
    }

    @Override public int hashCode() {
        // hashCode dereferences both fields, so pkg and label must be non-null when hashed.
        int hash = pkg.hashCode();
        return hash * 31 + label.hashCode();
    }

    @Override public String toString() {
        return "IconPackInfo(pkg=" + pkg + ", label=" + label + ")";
    }
}
