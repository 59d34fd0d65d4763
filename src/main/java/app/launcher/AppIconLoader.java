/*
 * Loads the icon of one AppEntry at the density of the context's display and hands it to G1.w_2.H
 * with size as both dimensions. g makes a new instance with m, bound to the given continuation,
 * and runs o on it at once, so each call works on its own copy of context, app and size.
 */
package app.launcher;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.icons.AppEntry;

public final class AppIconLoader extends Z1.i_2 implements g2.e_2 {
    public final Context context;
    public final AppEntry app;
    public final int size;

    public AppIconLoader(Context context, AppEntry appEntry, int i, X1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.app = appEntry;
        this.size = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((AppIconLoader) m((X1.d_2) obj2, coroutineScope)).o(T1.n_2.a);
    }

    @Override
    public final X1.d_2 m(X1.d_2 continuation, Object obj) {
        return new AppIconLoader(this.context, this.app, this.size, continuation);
    }

    @Override
    public final Object o(Object obj) {
        a.a_2.W(obj);
        Context context = this.context;
        h2.j_2.e(context, "ctx");
        AppEntry appEntry = this.app;
        h2.j_2.e(appEntry, "app");
        // The icon is requested at the density from the context's display metrics, not at size;
        // size only takes part in the conversion below.
        int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        Drawable icon = appEntry.info.getIcon(densityDpi);
        h2.j_2.d(icon, "getIcon(...)");
        int size = this.size;
        return G1.w_2.H(icon, size, size);
    }
}
