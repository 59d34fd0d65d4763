// Stand-in for Compose foundation SizeKt (real name, R8 members; the same as layout.c_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static final FillElement a = c_2.a;
    public static final FillElement b = c_2.b;

    private SizeKt() {
    }
}
