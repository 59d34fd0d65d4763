// Stand-in for Compose ui-text FontStyle (boxed value class): its int value (0 normal, 1 italic).
package app.font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
