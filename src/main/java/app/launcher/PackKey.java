/*
 * Picker option for one drawable in one icon pack. The key string is fixed at construction, while
 * equality and hashing use pkg and drawable.
 */
package app.launcher;

import kotlin.jvm.internal.Intrinsics;

public final class PackKey implements Keyed {
    public final String drawable;
    public final String key;
    public final String pkg;

    public PackKey(String str, String str2) {
        // pkg must not be null; drawable may be.
        Intrinsics.checkNotNullParameter(str, "pkg");
        this.pkg = str;
        this.drawable = str2;
        // A missing drawable matches any icon of the pack.
        this.key = "pack:" + str + ":" + (str2 != null ? str2 : "*");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackKey)) {
            return false;
        }
        PackKey packKey = (PackKey) obj;
        // key is not compared; a null drawable and the drawable name "*" share a key yet are not
        // equal.
        if (Intrinsics.areEqual(this.pkg, packKey.pkg) && Intrinsics.areEqual(this.drawable, packKey.drawable)) {
            return true;
        }
        return false;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    public final int hashCode() {
        // For example, a null drawable gives 31 times the pkg hash.
        int hashCode = this.pkg.hashCode() * 31;
        String str = this.drawable;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "Pack(pkg=" + this.pkg + ", drawable=" + this.drawable + ")";
    }
}
