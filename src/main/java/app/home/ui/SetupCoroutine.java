/*
 * Returns what IconLoader.loadLabelledPackages yields for the stored context. g builds a fresh
 * instance through m with the given continuation and runs o on it, so each invocation works on its
 * own object. m ignores its value argument.
 */
package app.home.ui;

import android.content.Context;

import app.icons.IconLoader;

import java.util.List;

public final class SetupCoroutine extends Z1.i_2 implements g2.e_2 {
    public final Context context;

    public SetupCoroutine(Context context, X1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        r2.w_2 coroutineScope = (r2.w_2) scope;
        return ((SetupCoroutine) m((X1.d_2) continuation, coroutineScope)).o(T1.n_2.a);
    }

    @Override
    public final X1.d_2 m(X1.d_2 continuation, Object value) {
        return new SetupCoroutine(this.context, continuation);
    }

    @Override
    public final Object o(Object result) {
        // kotlin.ResultKt.throwOnFailure rethrows when result holds a failure, so a failed resume
        // stops here before any loading.
        kotlin.ResultKt.throwOnFailure(result);
        List list = IconLoader.themeIntents;
        return IconLoader.loadLabelledPackages(this.context);
    }
}
