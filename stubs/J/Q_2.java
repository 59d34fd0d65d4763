// Stand-in for Compose material3 ColorScheme: the baseline light scheme's colours (packed Color longs).
package J;

public class Q_2 {
    /** primary. */
    public long a = f0.s_2.of(0xFF6750A4);
    /** onSecondaryContainer. */
    public long b = f0.s_2.of(0xFF1D192B);
    /** onSurfaceVariant. */
    public long s = f0.s_2.of(0xFF49454F);
    /** outline. */
    public long B = f0.s_2.of(0xFF79747E);
    /** surfaceContainerHigh. */
    public long F = f0.s_2.of(0xFFECE6F0);
    /** surfaceContainer. */
    public long I = f0.s_2.of(0xFFF3EDF7);
    /** onSurface. */
    public long onSurfaceColor = f0.s_2.of(0xFF1D1B20);
    /** secondaryContainer. */
    public long secondaryContainerColor = f0.s_2.of(0xFFE8DEF8);
    /** surface. */
    public long surfaceColor = f0.s_2.of(0xFFFEF7FF);
    /** The navigation bar item colours, built once. */
    public E0_2 S;
    /** onBackground. */
    public long o = f0.s_2.of(0xFF1D1B20);
}
