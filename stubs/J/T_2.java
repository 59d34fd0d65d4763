// Stand-in for Compose material3 LocalColorScheme (a) and ColorScheme.fromToken (c).
package J;

public final class T_2 {
    /** LocalColorScheme. */
    public static final runtime.ProviderKey a = new runtime.ProviderKey(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new material.ColorScheme();
        }
    });

    private T_2() {
    }

    /** fromToken: 15 onSecondaryContainer, 18 onSurface, 19 onSurfaceVariant, 32 secondaryContainer. */
    public static long c(Q_2 scheme, int token) {
        switch (token) {
            case 15: return scheme.b;
            case 18: return scheme.onSurfaceColor;
            case 19: return scheme.s;
            case 32: return scheme.secondaryContainerColor;
            // Any other token gives primary here, while material3 maps every token to its own
            // colour.
            default: return scheme.a;
        }
    }
}
