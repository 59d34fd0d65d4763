package app.wallpaper.ui;

import java.util.List;

/** The wallpaper tab's three lists: explore (generated from the seed), favourites and history. */
public enum StatusEnum {
    ISTRAZI("Istraži"),
    OMILJENI("Omiljeni"),
    HISTORIJA("Historija");

    public static final List<StatusEnum> entries = List.of(values());

    public final String label;

    StatusEnum(String label) {
        this.label = label;
    }
}
