// Stand-in for Compose material3 NavigationBarTokens: indicator height (a), inactive icon (e) and label (f) colour tokens.
package L;

public final class n_2 {
    public static final float a = 32f;
    public static final int e = 19;
    public static final int f = 19;

    private n_2() {
    }
}
