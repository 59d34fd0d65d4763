package app.backup;

/**
 * Where the automatic change takes its wallpaper from: a random one or one of the favourites.
 */
public enum AutoSource {
    NASUMICNO,
    OMILJENI;

    public static final a2.a_2<AutoSource> ENTRIES = new a2.a_2.Of<>(values());
}
