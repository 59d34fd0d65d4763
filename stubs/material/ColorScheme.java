// Stand-in for Compose material3 ColorScheme (descriptive names of J.Q_2).
package material;

public class ColorScheme extends J.Q_2 {
    public long primary = a;
    public long surface = surfaceColor;
    public long outline = B;
    public long onSurface = onSurfaceColor;
    public long secondaryContainer = secondaryContainerColor;
    public long accent = a;
    /** darkColorScheme(): the baseline dark scheme's colours. */
    public static ColorScheme dark() {
        // Sets only these roles; Compose's darkColorScheme gives every role a dark colour.
        ColorScheme c = new ColorScheme();
        c.a = c.primary = c.accent = f0.s_2.of(0xFFD0BCFF);
        c.b = f0.s_2.of(0xFFE8DEF8);
        c.s = f0.s_2.of(0xFFCAC4D0);
        c.B = c.outline = f0.s_2.of(0xFF938F99);
        c.F = f0.s_2.of(0xFF2B2930);
        c.I = f0.s_2.of(0xFF211F26);
        c.onSurfaceColor = c.onSurface = f0.s_2.of(0xFFE6E0E9);
        c.secondaryContainerColor = c.secondaryContainer = f0.s_2.of(0xFF4A4458);
        c.surfaceColor = c.surface = f0.s_2.of(0xFF141218);
        return c;
    }
}
