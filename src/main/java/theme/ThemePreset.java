/*
 * Value object for one selectable theme: a display name, a wallpaper description, an icon style
 * and a color theme. It has field-wise equality, hashing and a labelled string form.
 */
package theme;

import app.backup.SettingsItem;

import app.icons.IconStyle;

import kotlin.jvm.internal.Intrinsics;

import net.norlelio.features.wallpaper.gen.WallpaperSpec;

public final class ThemePreset {
    public final SettingsItem colorTheme;
    public final IconStyle iconStyle;
    public final String name;
    public final WallpaperSpec wallpaper;

    public ThemePreset(String name, WallpaperSpec wallpaper, IconStyle iconStyle, SettingsItem colorTheme) {
        this.name = name;
        this.wallpaper = wallpaper;
        this.iconStyle = iconStyle;
        this.colorTheme = colorTheme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemePreset)) {
            return false;
        }
        ThemePreset themePreset = (ThemePreset) obj;
        // colorTheme is compared by identity while the other three fields go through areEqual.
        // ThemeGridItems uses the same identity check when marking the current theme.
        if (!Intrinsics.areEqual(this.name, themePreset.name) || !Intrinsics.areEqual(this.wallpaper, themePreset.wallpaper) || !Intrinsics.areEqual(this.iconStyle, themePreset.iconStyle) || this.colorTheme != themePreset.colorTheme) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 chain: ((name*31 + wallpaper)*31 + iconStyle)*31 + colorTheme. Every field
        // is dereferenced, so a null field makes hashCode throw even though equals accepts it.
        return this.colorTheme.hashCode() + ((this.iconStyle.hashCode() + ((this.wallpaper.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ThemePreset(name=");
        sb.append(this.name);
        sb.append(", wall=");
        sb.append(this.wallpaper);
        sb.append(", icons=");
        sb.append(this.iconStyle);
        sb.append(", theme=");
        sb.append(this.colorTheme);
        sb.append(')');
        return sb.toString();
    }
}
