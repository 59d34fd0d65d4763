package app.autochange;

/**
 * The main screen's tabs (also called Page), in bottom bar order. The name is what the "tab" extra
 * of MainActivity names; the ordinal picks the page in WallpaperBody.
 */
public enum WallpaperTab {
    WALL("Wallpaperi", "Filled.Wallpaper"),
    ICONS("Ikonice", "Filled.Apps"),
    THEMES("Teme", "Filled.Palette"),
    MORE("Podešavanja", "Filled.Settings");

    public static final a2.a_2<WallpaperTab> entries = new a2.a_2.Of<>(values());

    public final String label;

    public final k0.e_2 icon;

    WallpaperTab(String label, String iconName) {
        this.label = label;
        this.icon = new k0.e_2(iconName, java.util.Collections.emptyList());
    }
}
