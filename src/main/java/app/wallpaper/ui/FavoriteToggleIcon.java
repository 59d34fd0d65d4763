/*
 * Draws a heart for a favorite flag. The boolean given to the constructor picks one of two vector
 * images, named Filled.Favorite and Outlined.FavoriteBorder. g hands the chosen image to s0.a with
 * a tint. Each vector is built from path commands on first use and stored in a static field, so
 * later calls from any instance reuse the same object. favorite is final, so an instance always
 * draws the same variant.
 */
package app.wallpaper.ui;

import J.s0;

import f0.I_2;
import f0.P_2;

public final class FavoriteToggleIcon implements g2.e_2 {
    public final boolean favorite;

    public FavoriteToggleIcon(boolean isFavorite) {
        this.favorite = isFavorite;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composerDirectlyImpl = (M.p_2) obj;
        // When the low two bits of the second argument equal 2 (6 & 3 = 2, for example) and
        // composer.A() returns true, only composer.O() runs and no icon is drawn; any other bit
        // pattern, such as 0 or 1, draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composerDirectlyImpl.A()) {
            composerDirectlyImpl.O();
        } else {
            boolean isFavorite = this.favorite;
            k0.e_2 icon;
            if (isFavorite) {
                icon = G1.w_2.a_3;
                // The path is built only while G1.w_2.a_3 is null; the result is stored back, so
                // the next call skips the path building.
                if (icon == null) {
                    k0.d_2 imageVectorBuilder = new k0.d_2("Filled.Favorite", false);
                    P_2 fill = new P_2(f0.s_2.b);
                    K1.m_2 pathBuilder = new K1.m_2(2);
                    pathBuilder.h(12.0f, 21.35f);
                    pathBuilder.g(-1.45f, -1.32f);
                    pathBuilder.b(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                    pathBuilder.b(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                    pathBuilder.c(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                    pathBuilder.b(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                    pathBuilder.b(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                    pathBuilder.c(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                    pathBuilder.f(12.0f, 21.35f);
                    pathBuilder.a();
                    k0.d_2.a(imageVectorBuilder, pathBuilder.a, fill);
                    icon = imageVectorBuilder.b();
                    G1.w_2.a_3 = icon;
                }
            } else {
                icon = j2.a_2.c_3;
                // This is the same lazy build as the filled variant, cached in j2.a_2.c_3; this
                // path has two subpaths, each ended by a(), and both are passed together with the
                // same fill.
                if (icon == null) {
                    k0.d_2 imageVectorBuilder = new k0.d_2("Outlined.FavoriteBorder", false);
                    P_2 fill = new P_2(f0.s_2.b);
                    K1.m_2 pathBuilder = new K1.m_2(2);
                    pathBuilder.h(16.5f, 3.0f);
                    pathBuilder.c(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                    pathBuilder.b(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                    pathBuilder.b(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                    pathBuilder.c(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                    pathBuilder.f(12.0f, 21.35f);
                    pathBuilder.g(1.45f, -1.32f);
                    pathBuilder.b(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                    pathBuilder.b(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                    pathBuilder.a();
                    pathBuilder.h(12.1f, 18.55f);
                    pathBuilder.g(-0.1f, 0.1f);
                    pathBuilder.g(-0.1f, -0.1f);
                    pathBuilder.b(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                    pathBuilder.b(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                    pathBuilder.c(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                    pathBuilder.e(1.87f);
                    pathBuilder.b(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                    pathBuilder.c(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                    pathBuilder.c(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                    pathBuilder.a();
                    k0.d_2.a(imageVectorBuilder, pathBuilder.a, fill);
                    icon = imageVectorBuilder.b();
                    j2.a_2.c_3 = icon;
                }
            }
            // The tint is the fixed color I_2.d(4283278335L) when favorite and f0.s_2.c otherwise;
            // the text Omiljeni goes in as the description in both cases.
            s0.a(icon, "Omiljeni", null, isFavorite ? I_2.d(4283278335L) : f0.s_2.c, composerDirectlyImpl, 48, 4);
        }
        return T1.n_2.a;
    }
}
