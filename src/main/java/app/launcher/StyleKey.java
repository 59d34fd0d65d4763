/*
 * Picker option wrapping one IconStyle. The key comes from styleKey() once at construction, while
 * equality and hashing go through the style.
 */
package app.launcher;

import app.icons.IconStyle;
import kotlin.jvm.internal.Intrinsics;

public final class StyleKey implements Keyed {
    public final String key;
    public final IconStyle style;

    public StyleKey(IconStyle iconStyle) {
        // A null style throws before styleKey is called.
        Intrinsics.checkNotNullParameter(iconStyle, "style");
        this.style = iconStyle;
        this.key = iconStyle.styleKey();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleKey)) {
            return false;
        }
        // Equal styles make equal keys even if their styleKey strings differed at construction.
        if (Intrinsics.areEqual(this.style, ((StyleKey) obj).style)) {
            return true;
        }
        return false;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    public final int hashCode() {
        return this.style.hashCode();
    }

    public final String toString() {
        return "Styled(style=" + this.style + ")";
    }
}
