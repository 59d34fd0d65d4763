package app.wallpaper;

import java.util.List;

/** Where a wallpaper is set: the home screen, the lock screen or both. */
public enum ResizeMode {
    HOME("Početni ekran"),
    LOCK("Zaključani ekran"),
    BOTH("Oba ekrana");

    public static final List<ResizeMode> entries = List.of(values());

    public final String label;

    ResizeMode(String label) {
        this.label = label;
    }
}
