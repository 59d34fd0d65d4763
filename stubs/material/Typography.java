// Stand-in for Compose material3 Typography (descriptive names of J.p3).
package material;

public class Typography extends J.p3 {
    public final text.TextStyleValue headlineSmall = (text.TextStyleValue) f;
    /**
     * Size only, unlike Compose's full style.
     */
    public final text.TextStyleValue titleSmall = new text.TextStyleValue(14f);
    public final text.TextStyleValue labelMedium = new text.TextStyleValue(12f);
    public final text.TextStyleValue label = (text.TextStyleValue) m;
    public final text.TextStyleValue body = new text.TextStyleValue(14f);
}
