package app.icons;

/**
 * Colour scheme of the styled launcher icons.
 */
public enum IconScheme {
    ORIGINAL,
    CRNO_PLAVA,
    BIJELO_PLAVA,
    NEON,
    PLAVI_GRADIJENT
}
