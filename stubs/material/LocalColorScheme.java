// Stand-in for Compose material3 LocalColorScheme (descriptive name of J.T_2.a).
package material;

public final class LocalColorScheme {
    public static final runtime.ProviderKey current = J.T_2.a;

    private LocalColorScheme() {
    }
}
