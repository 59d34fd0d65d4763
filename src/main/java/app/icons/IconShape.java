package app.icons;

/**
 * Shape of the styled launcher icons.
 */
public enum IconShape {
    SISTEM,
    KRUG,
    SQUIRCLE,
    ZAOBLJEN,
    KAP
}
