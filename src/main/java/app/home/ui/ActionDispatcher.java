/*
 * Routes one callback argument to one of five behaviours chosen by mode: filling a lazy grid with
 * the visible apps, drawing the wallpaper on a canvas, setting a boolean state to false and
 * forwarding a chosen WallpaperSpec, removing source from the f field's callbacks, or passing a
 * stored result on. state and source are typed Object and cast inside each branch, so the mode
 * given to a constructor must match the objects given with it, or k throws ClassCastException.
 * Every branch returns T1.n_2.a.
 */
package app.home.ui;

import A.U_2;

import M.R0_2;
import M.c0_2;

import android.graphics.Canvas;

import app.launcher.ItemMapper;
import app.launcher.LauncherState;
import app.wallpaper.WallpaperRenderer;

import java.util.ArrayList;

import net.norlelio.features.wallpaper.gen.WallpaperSpec;

public final class ActionDispatcher implements g2.c_2 {
    public final int mode;
    public final Object state;
    public final Object source;

    public ActionDispatcher(Object state, int mode, Object source) {
        this.mode = mode;
        this.state = state;
        this.source = source;
    }

    /**
     * Fills the same three fields as the first constructor in a different argument order, with
     * state typed as c0_2.
     */
    public ActionDispatcher(Object source, c0_2 state, int mode) {
        this.mode = mode;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        switch (this.mode) {
            case 0: {
                u.h_2 lazyGridScope = (u.h_2) value;
                h2.j_2.e(lazyGridScope, "$this$LazyVerticalGrid");
                // The grid item receives two states: the c0_2 in source, which its click action
                // sets to the tapped entry, and this state, from which it reads LauncherState
                // again while drawing.
                R0_2 state = (c0_2) this.state;
                ArrayList visibleApps = ((LauncherState) state.getValue()).visibleApps;
                ItemMapper itemMapper = new ItemMapper(11);
                // One list instance goes to U_2, E.L_2 and WallpaperListItem, so the count and
                // every index they receive refer to the same visibleApps.
                int size = visibleApps.size();
                U_2 gridItemsSpan = new U_2(itemMapper, 9, visibleApps);
                E.L_2 placeableRunner = new E.L_2(2, visibleApps);
                WallpaperListItem listItem = new WallpaperListItem(visibleApps, (c0_2) this.source, state, 0);
                lazyGridScope.s(size, gridItemsSpan, placeableRunner, new U.a_2(699646206, listItem, true));
                return T1.n_2.a;
            }
            case 1: {
                h0.d_2 drawScope = (h0.d_2) value;
                h2.j_2.e(drawScope, "$this$Canvas");
                Canvas canvas = f0.c_2.a(drawScope.a0().d());
                // The stored number is widened to double and passed to draw together with a fixed
                // 0.0f.
                double doubleValue = ((Number) ((c0_2) this.state).getValue()).doubleValue();
                ((WallpaperRenderer) this.source).draw(canvas, doubleValue, 0.0f);
                return T1.n_2.a;
            }
            case 2: {
                WallpaperSpec spec = (WallpaperSpec) value;
                // The boolean state is set to false before the same spec is forwarded to the
                // g2.c_2 held in source.
                h2.j_2.e(spec, "it");
                ((c0_2) this.state).setValue(Boolean.FALSE);
                ((g2.c_2) this.source).k(spec);
                return T1.n_2.a;
            }
            case 3: {
                // The Throwable is not read; for any cause, this branch removes source from the
                // callbacks of state's f field.
                Throwable cause = (Throwable) value;
                ((s2.c_2) this.state).f.removeCallbacks((H1.a_2) this.source);
                return T1.n_2.a;
            }
            default: {
                Throwable cause = (Throwable) value;
                // The default branch also ignores the Throwable and hands source's e field to e on
                // state.
                Object result = ((z2.b_2) this.source).e;
                ((z2.c_2) this.state).e(result);
                return T1.n_2.a;
            }
        }
    }
}
