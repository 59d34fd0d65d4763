/*
 * Resolves an icon for one app from the package named in a PackKey and converts it with G1.w_2.H
 * at size by size, or returns null when nothing is found. key must be a PackKey, or the cast in o
 * throws. A named drawable is used first; otherwise the app's component is looked up in the map
 * from IconLoader.getAppFilterMap. g runs o on a fresh instance made by m.
 */
package app.launcher;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.icons.AppEntry;
import app.icons.IconLoader;

public final class PackageIconLoader extends Z1.i_2 implements g2.e_2 {
    public final Keyed key;
    public final Context context;
    public final AppEntry app;
    public final int size;

    public PackageIconLoader(Keyed appKey, Context context, AppEntry appEntry, int i, X1.d_2 continuation) {
        super(2, continuation);
        this.key = appKey;
        this.context = context;
        this.app = appEntry;
        this.size = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((PackageIconLoader) m((X1.d_2) obj2, coroutineScope)).o(T1.n_2.a);
    }

    @Override
    public final X1.d_2 m(X1.d_2 continuation, Object obj) {
        return new PackageIconLoader(this.key, this.context, this.app, this.size, continuation);
    }

    @Override
    public final Object o(Object obj) {
        a.a_2.W(obj);
        PackKey packIconKey = (PackKey) this.key;
        String drawableName = packIconKey.drawable;
        Bitmap bitmap = null;
        Context context = this.context;
        Drawable icon;
        // When drawable is set, it is loaded directly and the component map is never consulted.
        if (drawableName != null) {
            icon = IconLoader.loadIconDrawable(context, packIconKey.pkg, drawableName);
        } else {
            String pkg = packIconKey.pkg;
            ComponentName componentName = this.app.component;
            h2.j_2.e(context, "ctx");
            h2.j_2.e(pkg, "pkg");
            // The map is keyed by the component's flattenToString form, the package and class
            // joined by a slash. A missing key leaves icon null, so the method returns null
            // instead of a Bitmap.
            String str = (String) IconLoader.getAppFilterMap(context, pkg).get(componentName.flattenToString());
            if (str == null) {
                icon = null;
            } else {
                icon = IconLoader.loadIconDrawable(context, pkg, str);
            }
        }
        if (icon != null) {
            int size = this.size;
            bitmap = G1.w_2.H(icon, size, size);
        }
        return bitmap;
    }
}
