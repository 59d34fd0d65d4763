// Stand-in for Compose ui-text TypefaceResult.Immutable: a resolved typeface that no longer changes.
package app.font;

public final class FontCacheHit implements androidx.compose.runtime.State {
    private final Object value;

    public FontCacheHit(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
