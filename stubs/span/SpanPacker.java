// Stand-in for Compose foundation GridItemSpan packing (span as a long).
package span;

public final class SpanPacker {
    private SpanPacker() {
    }

    public static long pack(int span) {
        return span;
    }
}
