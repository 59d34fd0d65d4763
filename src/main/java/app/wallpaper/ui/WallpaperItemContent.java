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
 * Grid cell for items[index]: a clickable preview and, unless the state is ISTRAZI, a line of text
 * built from the spec's code. index must be within items.
 */
public final class WallpaperItemContent extends h2.k_2 implements g2.g_2 {
    public final ArrayList items;
    public final int columns;
    public final float spacing;
    public final g2.c_2 onClick;
    public final c0_2 selectedState;

    public WallpaperItemContent(float f, int i, c0_2 selectedState, g2.c_2 onClick, ArrayList arrayList) {
        super(4);
        this.items = arrayList;
        this.columns = i;
        this.spacing = f;
        this.onClick = onClick;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        u.j_2 itemScope = (u.j_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composerDirectlyImpl = (M.p_2) obj3;
        int iIntValue = ((Number) obj4).intValue();

        int iIntValue3 = iIntValue;
        if ((iIntValue & 6) == 0) {
            iIntValue3 = iIntValue | (composerDirectlyImpl.f(itemScope) ? 4 : 2);
        }
        if ((iIntValue3 & 48) == 0) {
            iIntValue3 |= composerDirectlyImpl.d(index) ? 32 : 16;
        }

        // The cell is skipped only when the masked flags equal 146 and composer.A() holds;
        // otherwise the full cell is emitted.
        if ((iIntValue3 & 147) == 146 && composerDirectlyImpl.A()) {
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
            composerDirectlyImpl.X();
            if (composerDirectlyImpl.O) {
                composerDirectlyImpl.l(constructor);
            } else {
                composerDirectlyImpl.g0();
            }
            M.d_2.S(composerDirectlyImpl, v0.j_2.f, measurePolicy);
            M.d_2.S(composerDirectlyImpl, v0.j_2.e, scope);
            v0.h_2 setter = v0.j_2.g;
            if (composerDirectlyImpl.O || !h2.j_2.a(composerDirectlyImpl.J(), Integer.valueOf(currentMarker))) {
                Z_2.o(currentMarker, composerDirectlyImpl, currentMarker, setter);
            }
            M.d_2.S(composerDirectlyImpl, v0.j_2.d, modifierMaterialize);
            Y.q_2 modifierB = n0.c_2.z(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, this.spacing), z.e_2.b(14));
            composerDirectlyImpl.T(-568753866);
            g2.c_2 onClick = this.onClick;
            boolean zChanged = composerDirectlyImpl.f(onClick) | composerDirectlyImpl.f(spec);
            Object nextSlot = composerDirectlyImpl.J();
            if (zChanged || nextSlot == M.l_2.a) {
                // The click callback is rebuilt only when onClick or spec changes, so a recycled
                // cell never reports the previous spec.
                nextSlot = new StateUpdater(onClick, 5, spec);
                composerDirectlyImpl.d0(nextSlot);
            }
            g2.a_2 clickAction = (g2.a_2) nextSlot;
            composerDirectlyImpl.p(false);

            Y.q_2 modifierE = androidx.compose.foundation.a_2.e(modifierB, false, null, clickAction, 7);
            // A fixed 240 and the column count are passed to the preview together with the
            // clickable modifier.
            WallpaperPreview.Preview(spec, 240, this.columns, modifierE, composerDirectlyImpl, 48);

            composerDirectlyImpl.T(-568751367);
            // The code text is omitted while the state is ISTRAZI.
            if (((StatusEnum) this.selectedState.getValue()) != StatusEnum.ISTRAZI) {
                String strTruncate = p2.i_2.V(spec.getCode(), 10);
                I_2 textStyle = ((p3) composerDirectlyImpl.k(q3.a)).o;
                long color = ((Q_2) composerDirectlyImpl.k(T_2.a)).s;
                Y.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 2, 4, 0.0f, 0.0f, 12);
                k3.b(strTruncate, modifierO, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerDirectlyImpl, 0, 3120, 55288);
            }
            // These closings mirror the openings in reverse: the group from 630, the column node
            // from 602, then the group from 593.
            composerDirectlyImpl.p(false);
            composerDirectlyImpl.p(true);
            composerDirectlyImpl.p(false);

        }
        return T1.n_2.a;
    }
}
