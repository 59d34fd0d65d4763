package app.backup;

/**
 * Where the automatic change takes its wallpaper from: a random one or one of the favourites.
 */
public enum AutoSource {
    NASUMICNO("Nasumi\u010dno"),
    OMILJENI("Omiljeni");

    /** The label the settings' source picker shows. */
    public final String key;

    AutoSource(String key) {
        this.key = key;
    }

    public static final a2.a_2<AutoSource> ENTRIES = new a2.a_2.Of<>(values());
}
