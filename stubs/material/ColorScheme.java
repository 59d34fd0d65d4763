// Stand-in for Compose material3 ColorScheme (descriptive names of J.Q_2).
package material;

public class ColorScheme extends J.Q_2 {
    public long primary = a;
    public long surface = surfaceColor;
    public long outline = B;
    public long onSurface = onSurfaceColor;
    public long secondaryContainer = secondaryContainerColor;
    public long accent = a;
}
