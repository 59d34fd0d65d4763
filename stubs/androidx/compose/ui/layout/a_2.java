// Stand-in for Compose ui onSizeChanged: after the pass, tells the callback the fixed size layouts get here (1080 x 720, as Canvas).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static Y.n_2 e(Y.q_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(
                () -> onSizeChanged.invoke(new Q0.j_2(Q0.j_2.of(k0.E_2.WIDTH, k0.E_2.HEIGHT))));
        return Y.n_2.with(modifier, null);
    }
}
