package app.icons;

/**
 * Shape of the styled launcher icons. label is the name shown in the shape picker.
 */
public enum IconShape {
    SISTEM("Sistem"),
    KRUG("Krug"),
    SQUIRCLE("Squircle"),
    ZAOBLJEN("Zaobljen"),
    KAP("Kap");

    public static final enums.EnumEntries<IconShape> entries = new a2.a_2.Of<>(values());

    public final String label;

    IconShape(String label) {
        this.label = label;
    }
}
