package app.wallpaper.ui;

import java.util.List;

/**
 * The wallpaper screen's tabs: explore, favourites, history. label is the tab's text.
 */
public enum StatusEnum {
    ISTRAZI("Istraži"),
    FAVORITI("Favoriti"),
    HISTORIJA("Historija");

    public static final List<StatusEnum> entries = List.of(values());

    public final String label;

    StatusEnum(String label) {
        this.label = label;
    }
}
