// Stand-in for Compose ui VectorKt.DefaultFillType (descriptive name of k0.B_2.a).
package icons;

public final class ImageVectorDefaults {
    public static final int defaultFillType = k0.B_2.a;

    private ImageVectorDefaults() {
    }
}
