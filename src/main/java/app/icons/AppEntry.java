/*
 * Holds one launchable activity of one user profile as an immutable value, identified by a key
 * that stays unique across profiles. Equality compares all five fields through
 * Intrinsics.areEqual, and hashCode folds the same five fields with the factor 31, so equal
 * entries share a hash. AppListLoader builds instances, LabelComparator sorts them, and IconCache
 * and IconRenderer read them.
 */
package app.icons;

import android.content.ComponentName;
import android.content.pm.LauncherActivityInfo;
import android.os.UserHandle;

import kotlin.jvm.internal.Intrinsics;

public final class AppEntry {
    /**
     * AppListLoader sets this to the short component string, with "#" and the profile serial
     * number appended for profiles other than the calling one, e.g. "com.example/.Main#10".
     */
    public final String          key;
    public final String          label;
    public final ComponentName   component;
    public final UserHandle      user;
    public final LauncherActivityInfo info;

    public AppEntry(
            String key,
            String label,
            ComponentName component,
            UserHandle user,
            LauncherActivityInfo info) {
        this.key       = key;
        this.label     = label;
        this.component = component;
        this.user      = user;
        this.info      = info;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppEntry)) return false;
        AppEntry entry = (AppEntry) other;
        if (!Intrinsics.areEqual(this.key, entry.key)) return false;
        if (!Intrinsics.areEqual(this.label, entry.label)) return false;
        if (!Intrinsics.areEqual(this.component, entry.component)) return false;
        if (!Intrinsics.areEqual(this.user, entry.user)) return false;
        return Intrinsics.areEqual(this.info, entry.info);
    }

    @Override public int hashCode() {
        // Each field's hashCode is called directly, so every field must be non-null when hashing,
        // unlike in equals.
        int hash = key.hashCode();
        hash = hash * 31 + label.hashCode();
        hash = hash * 31 + component.hashCode();
        hash = hash * 31 + user.hashCode();
        hash = hash * 31 + info.hashCode();
        return hash;
    }

    @Override public String toString() {
        return "AppEntry(key=" + key + ", label=" + label + ", component=" + component
                + ", user=" + user + ", info=" + info + ")";
    }
}
