// Stand-in for Compose ui IntOffset (packed x << 32 | y).
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
