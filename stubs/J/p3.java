// Stand-in for Compose material3 Typography: its text styles.
package J;

public class p3 {
    /** headlineSmall. */
    public final E0.I_2 f = new text.TextStyleValue(24f);
    /** titleMedium. */
    public final E0.I_2 h = new text.TextStyleValue(16f);
    /** labelLarge. */
    public final E0.I_2 m = new text.TextStyleValue(14f);
    /** labelSmall. */
    public final E0.I_2 o = new text.TextStyleValue(11f);
}
