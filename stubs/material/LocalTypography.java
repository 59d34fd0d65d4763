// Stand-in for Compose material3 LocalTypography (descriptive name of J.q3.a).
package material;

public final class LocalTypography {
    public static final runtime.ProviderKey local = J.q3.a;
    public static final runtime.ProviderKey current = J.q3.a;

    private LocalTypography() {
    }
}
