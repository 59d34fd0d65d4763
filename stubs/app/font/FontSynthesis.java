// Stand-in for Compose ui-text FontSynthesis (boxed value class): its int value (which of weight/style may be synthesized).
package app.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
