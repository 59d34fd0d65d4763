// Stand-in for Compose material3 LocalColorScheme (descriptive name of J.T_2.a).
package material;

public final class ColorSchemeLocal {
    public static final runtime.ProviderKey local = J.T_2.a;

    private ColorSchemeLocal() {
    }
}
