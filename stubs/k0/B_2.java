// Stand-in for Compose ui VectorKt: DefaultFillType (NonZero).
package k0;

public final class B_2 {
    public static final int a = 0;

    private B_2() {
    }
}
