package app.icons;

/**
 * Colour scheme of the styled launcher icons: a background gradient from startColor to endColor,
 * the silhouette (or, for ORIGINAL, the ring) in strokeColor, and a glow in glowColor (0 = none).
 * The picker shows label on a swatch of backgroundColor with a borderColor outline.
 */
public enum IconScheme {
    ORIGINAL("Original", 0xFFF4F6FA, 0xFFDDE3EC, 0xFF9AA7B8, 0),
    CRNO_PLAVA("Crno-plava", 0xFF0B0F19, 0xFF131C2E, 0xFF4DA3FF, 0),
    BIJELO_PLAVA("Bijelo-plava", 0xFFFFFFFF, 0xFFE6EFFC, 0xFF1E6FE0, 0),
    NEON("Neon", 0xFF07020F, 0xFF160630, 0xFF00E5FF, 0xFF00E5FF),
    PLAVI_GRADIJENT("Plavi gradijent", 0xFF1E3A8A, 0xFF3B82F6, 0xFFFFFFFF, 0);

    public static final enums.EnumEntries<IconScheme> entries = new a2.a_2.Of<>(values());

    public final String label;
    public final int startColor;
    public final int endColor;
    public final int strokeColor;
    public final int glowColor;
    public final int backgroundColor;
    public final int borderColor;

    IconScheme(String label, int startColor, int endColor, int strokeColor, int glowColor) {
        this.label = label;
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeColor = strokeColor;
        this.glowColor = glowColor;
        this.backgroundColor = startColor;
        this.borderColor = strokeColor;
    }
}
