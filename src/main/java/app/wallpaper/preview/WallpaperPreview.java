package app.wallpaper.preview;

import app.wallpaper.ui.BitmapLoader;

import net.norlelio.features.wallpaper.gen.WallpaperSpec;

/**
 * A spec's preview tile: the spec rendered at width x height (BitmapLoader through PreviewLoader's
 * cache, off the main thread), shown once it is ready; until then the modifier's box stays empty.
 */
public final class WallpaperPreview {
    private WallpaperPreview() {
    }

    public static void Preview(WallpaperSpec spec, int width, int height, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.V(-1706519263);
        composer.T(-1706517881);
        Object specRemembered = composer.J();
        if (specRemembered == M.l_2.a) {
            specRemembered = M.d_2.L(spec, M.W_2.i);
            composer.d0(specRemembered);
        }
        M.c0_2 specState = (M.c0_2) specRemembered;
        composer.p(false);
        // The loader reads the spec after its short wait, so it renders the latest one.
        if (!spec.equals(specState.getValue())) {
            specState.setValue(spec);
        }
        composer.T(-1706512390);
        boolean sizeChanged = composer.d(width) | composer.d(height);
        Object bitmapRemembered = composer.J();
        if (sizeChanged || bitmapRemembered == M.l_2.a) {
            bitmapRemembered = M.d_2.L(null, M.W_2.i);
            composer.d0(bitmapRemembered);
        }
        M.c0_2 bitmapState = (M.c0_2) bitmapRemembered;
        composer.p(false);
        M.d_2.f(spec, bitmapState, new BitmapLoader(width, height, specState, bitmapState), composer);
        graphics.PreviewResult bitmap = (graphics.PreviewResult) bitmapState.getValue();
        if (bitmap != null) {
            composer.T(-1706503012);
            composables.UiEffects.image(bitmap, spec.getCode(), modifier, null, composer, 0, 248);
            composer.p(false);
        } else {
            composer.T(-1706500431);
            s.q_2.a(modifier, composer, 0);
            composer.p(false);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (g2.e_2) (c, f) -> {
                Preview(spec, width, height, modifier, (M.p_2) c, M.d_2.V(changed | 1));
                return T1.n_2.a;
            };
        }
    }
}
