// Stand-in for Compose ui geometry Offset.Unspecified.
package geometry;

public final class OffsetCompanion {
    public static final long marker = e0.c_2.UNSPECIFIED;

    private OffsetCompanion() {
    }
}
