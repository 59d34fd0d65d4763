/*
 * Builds one grid cell by opening a column node in the composer. Into it goes a clipped,
 * aspect-ratio-sized clickable WallpaperPreview for the spec at index and, when the tab allows, a
 * code line below it. The click action is a StateUpdater kept in the composer slot table and
 * replaced only when onClick or the spec change. The p calls at the end must match the T and node
 * openings in count and order.
 */
package app.wallpaper.ui;

import A.Z_2;

import E0.I_2;

import J.Q_2;
import J.T_2;
import J.k3;
import J.p3;
import J.q3;

import M.c0_2;
import M.n0_2;

import app.home.ui.StateUpdater;
import app.wallpaper.preview.WallpaperPreview;

import java.util.ArrayList;

import net.norlelio.features.wallpaper.gen.WallpaperSpec;

/**
 * Grid cell for items[index]: a clickable preview and, unless the tab is ISTRAZI, a line of text
 * built from the spec's code. index must be within items.
 */
public final class WallpaperItemContent extends h2.k_2 implements g2.g_2 {
    public final ArrayList items;
    public final int itemHeight;
    public final float aspectRatio;
    public final g2.c_2 onClick;
    public final c0_2 tabState;

    public WallpaperItemContent(float aspectRatio, int itemHeight, c0_2 tabState, g2.c_2 onClick, ArrayList items) {
        super(4);
        this.items = items;
        this.itemHeight = itemHeight;
        this.aspectRatio = aspectRatio;
        this.onClick = onClick;
        this.tabState = tabState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        u.j_2 itemScope = (u.j_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composerDirectlyImpl = (M.p_2) obj3;
        int changed = ((Number) obj4).intValue();

        int dirty = changed;
        // Argument bits are computed only when the caller left them zero; for example, dirty 0
        // with f(itemScope) false and d(index) true becomes 2 | 32 = 34.
        if ((changed & 6) == 0) {
            dirty = changed | (composerDirectlyImpl.f(itemScope) ? 4 : 2);
        }
        if ((dirty & 48) == 0) {
            dirty |= composerDirectlyImpl.d(index) ? 32 : 16;
        }

        // O() runs instead of drawing only when bits 2, 16 and 128 are set with bit 1 clear and
        // composer.A() returns true; 34 & 147 = 2, so the example draws.
        if ((dirty & 147) == 146 && composerDirectlyImpl.A()) {
            composerDirectlyImpl.O();
        } else {
            WallpaperSpec spec = (WallpaperSpec) this.items.get(index);
            composerDirectlyImpl.T(1324933993);

            Y.n_2 modifierCompanion = Y.n_2.a;
            s.v_2 measurePolicy = s.u_2.a(s.l_2.c, Y.b_2.p, composerDirectlyImpl, 0);
            int currentMarker = composerDirectlyImpl.P;
            n0_2 scope = composerDirectlyImpl.m();
            Y.q_2 modifierMaterialize = Y.a_2.d(composerDirectlyImpl, modifierCompanion);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            // When composer.O is true the column node is made from constructor, otherwise g0() is
            // called; either way the measure policy, locals and modifier are then set on it.
            composerDirectlyImpl.X();
            if (composerDirectlyImpl.O) {
                composerDirectlyImpl.l(constructor);
            } else {
                composerDirectlyImpl.g0();
            }
            M.d_2.S(composerDirectlyImpl, v0.j_2.f, measurePolicy);
            M.d_2.S(composerDirectlyImpl, v0.j_2.e, scope);
            v0.h_2 setter = v0.j_2.g;
            // The marker is written through setter only when composer.O is true or the stored slot
            // differs from currentMarker.
            if (composerDirectlyImpl.O || !h2.j_2.a(composerDirectlyImpl.J(), Integer.valueOf(currentMarker))) {
                Z_2.o(currentMarker, composerDirectlyImpl, currentMarker, setter);
            }
            M.d_2.S(composerDirectlyImpl, v0.j_2.d, modifierMaterialize);
            // The size modifier applies aspectRatio first and then clips with z.e_2.b(14); the
            // clickable is added over this clipped result.
            Y.q_2 clipped = n0.c_2.z(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, this.aspectRatio), z.e_2.b(14));
            composerDirectlyImpl.T(-568753866);
            g2.c_2 onClick = this.onClick;
            boolean clickChanged = composerDirectlyImpl.f(onClick) | composerDirectlyImpl.f(spec);
            Object nextSlot = composerDirectlyImpl.J();
            // A new StateUpdater with tag 5 is made only when onClick or spec reports a change or
            // the slot holds M.l_2.a.
            if (clickChanged || nextSlot == M.l_2.a) {
                nextSlot = new StateUpdater(onClick, 5, spec);
                composerDirectlyImpl.d0(nextSlot);
            }
            g2.a_2 clickAction = (g2.a_2) nextSlot;
            composerDirectlyImpl.p(false);

            Y.q_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, clickAction, 7);
            // The preview is rendered 240 wide and itemHeight tall, under the clickable modifier.
            WallpaperPreview.Preview(spec, 240, this.itemHeight, clickable, composerDirectlyImpl, 48);

            composerDirectlyImpl.T(-568751367);
            // The code text is omitted while the tab is ISTRAZI.
            if (((StatusEnum) this.tabState.getValue()) != StatusEnum.ISTRAZI) {
                // The text is p2.i_2.V applied to the spec's code and 10, drawn with the style and
                // color read from q3.a and T_2.a.
                String code = p2.i_2.V(spec.getCode(), 10);
                I_2 textStyle = ((p3) composerDirectlyImpl.k(q3.a)).o;
                long color = ((Q_2) composerDirectlyImpl.k(T_2.a)).s;
                Y.q_2 textPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 2, 4, 0.0f, 0.0f, 12);
                k3.b(code, textPadding, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerDirectlyImpl, 0, 3120, 55288);
            }
            // These closings mirror the openings in reverse: the text's group, the column node,
            // then the cell's group.
            composerDirectlyImpl.p(false);
            composerDirectlyImpl.p(true);
            composerDirectlyImpl.p(false);

        }
        return T1.n_2.a;
    }
}
