// Stand-in for Compose ui-text FontFamilyResolverImpl's typeface state: its resolver and the newest result that may still change.
package app.text;

public class TypefaceCache {
    public final Object fontResolver;
    public app.support.CacheEntry lastEntry;

    public TypefaceCache(app.font.FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
