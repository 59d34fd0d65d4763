/*
 * Draws one item of a lazy grid or list, with slot choosing the kind. Slot 0 takes an AppEntry
 * from items and shows its icon followed by its label in a clickable row; a click writes the entry
 * into the c0_2 held in state. Any other slot takes a Generator from items and passes a selected
 * flag, a click action and a title to J.P_2.c. Both branches first fold the scope and index into
 * the changed bits, then either build the item or call composer.O.
 */
package app.home.ui;

import A.Z_2;

import J.k3;
import J.p3;
import J.q3;

import M.R0_2;
import M.c0_2;
import M.n0_2;

import app.icons.AppEntry;
import app.launcher.LauncherState;
import app.ui2.LauncherUiKt;
import app.wallpaper.ui.GeneratorTitleContent;

import java.util.ArrayList;
import java.util.List;

import net.norlelio.features.wallpaper.gen.Generator;
import net.norlelio.features.wallpaper.gen.WallpaperSpec;

public final class WallpaperListItem extends h2.k_2 implements g2.g_2 {
    public final int slot;
    public final List items;
    public final Object state;
    public final Object selected;

    /**
     * Field meaning depends on slot. For 0, items is an ArrayList of AppEntry, state is a c0_2
     * that receives the clicked entry, and selected is a c0_2 holding LauncherState. Otherwise
     * items holds Generators, state is a WallpaperSpec and selected is a g2.c_2 callback.
     */
    public WallpaperListItem(List list, Object state, Object selected, int slot) {
        super(4);
        this.slot = slot;
        this.items = list;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public final Object e(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int changed;
        switch (this.slot) {
            case 0: {
                u.j_2 lazyGridItemScope = (u.j_2) scope;
                int intValue = ((Number) indexArg).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Mask 6 covers bits 2 and 4 for the scope; when neither is set, 4 or 2 is added
                // according to composer.f(scope). For example, a changedArg of 0 with a true
                // result gives 4.
                if ((intValue2 & 6) == 0) {
                    changed = intValue2 | (composer.f(lazyGridItemScope) ? 4 : 2);
                } else {
                    changed = intValue2;
                }
                // Mask 48 does the same for the index, adding 32 or 16 from composer.d. With
                // changedArg 0 and both checks false, changed ends as 2 | 16 = 18.
                if ((intValue2 & 48) == 0) {
                    changed |= composer.d(intValue) ? 32 : 16;
                }
                // Skips the item when its inputs are unchanged and the composer allows it
                if ((changed & 147) != 146 || !composer.A()) {
                    // (changed & 147) equals 146 only when bits 2, 16 and 128 are set and bit 1 is
                    // clear, so 146 with composer.A() true skips, while 18 or any value with bit 1
                    // set arrives here. index must lie within items, or ArrayList.get throws.
                    AppEntry appEntry = (AppEntry) ((ArrayList) this.items).get(intValue);
                    composer.T(-1054660359);
                    Y.g_2 verticalAlignment = Y.b_2.q;
                    Y.n_2 modifierCompanion = Y.n_2.a;
                    Y.q_2 paddedModifier = n0.c_2.z(modifierCompanion, z.e_2.b(16));
                    composer.T(-34016696);
                    boolean entryChanged = composer.h(appEntry);
                    Object remembered = composer.J();
                    // A new StateUpdater is made only when composer.h(appEntry) is true or
                    // composer.J() returned the M.l_2.a marker; otherwise the object from
                    // composer.J() is used.
                    if (entryChanged || remembered == M.l_2.a) {
                        // StateUpdater mode 0 writes appEntry into the c0_2 held in state when b
                        // runs. This object is then given to androidx.compose.foundation.a_2.e as
                        // onClick.
                        remembered = new StateUpdater(appEntry, 0, (c0_2) this.state);
                        composer.d0(remembered);
                    }
                    g2.a_2 onClick = (g2.a_2) remembered;
                    composer.p(false);
                    Y.q_2 clickableModifier = androidx.compose.foundation.a_2.e(paddedModifier, false, null, onClick, 7);
                    // The same 6 goes to both the row modifier and the label modifier, so one edit
                    // changes both.
                    float verticalPadding = 6;
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, 0.0f, verticalPadding, 1);
                    s.v_2 rowPolicy = s.u_2.a(s.l_2.c, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.m();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, rowModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.S(composer, v0.j_2.f, rowPolicy);
                    M.d_2.S(composer, v0.j_2.e, localMap);
                    v0.h_2 keyHashSetter = v0.j_2.g;
                    if (composer.O || !h2.j_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        Z_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    M.d_2.S(composer, v0.j_2.d, materializedModifier);
                    R0_2 launcherState = (c0_2) this.selected;
                    // The icon and the label text both come from the LauncherState in selected,
                    // with the entry passed to AppIcon and to labelFor.
                    LauncherUiKt.AppIcon((LauncherState) launcherState.getValue(), appEntry, 56, null, composer, 384, 8);
                    String labelFor = ((LauncherState) launcherState.getValue()).labelFor(appEntry);
                    E0.I_2 textStyle = ((p3) composer.k(q3.a)).o;
                    float horizontalPadding = 4;
                    k3.b(labelFor, androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 54780);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return T1.n_2.a;
            }
            // Repeats the same changed-bit folding with a t.c_2 scope, and reads items through
            // List rather than ArrayList.
            default: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                int intValue3 = ((Number) indexArg).intValue();
                M.p_2 composer2 = (M.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    changed = intValue4 | (composer2.f(lazyItemScope) ? 4 : 2);
                } else {
                    changed = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    changed |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer2.A()) {
                    Generator generator = (Generator) this.items.get(intValue3);
                    composer2.T(1777984570);
                    WallpaperSpec wallpaperSpec = (WallpaperSpec) this.state;
                    // isSelected comes from h2.j_2.a applied to the spec's gen and this
                    // generator's id.
                    boolean isSelected = h2.j_2.a(wallpaperSpec.getGen(), generator.getId());
                    composer2.T(195903196);
                    g2.c_2 onSelect = (g2.c_2) this.selected;
                    // The non-short-circuit | calls composer.f, composer.f and composer.h every
                    // time, so all three inputs are checked even when an earlier one already
                    // reports a change.
                    boolean inputsChanged = composer2.f(onSelect) | composer2.f(wallpaperSpec) | composer2.h(generator);
                    Object remembered2 = composer2.J();
                    if (inputsChanged || remembered2 == M.l_2.a) {
                        // A new SelectionAction with mode 3 is stored via composer.d0 whenever any
                        // of the three checks is true or composer.J() returned M.l_2.a.
                        remembered2 = new SelectionAction(onSelect, wallpaperSpec, generator, 3);
                        composer2.d0(remembered2);
                    }
                    g2.a_2 onClick2 = (g2.a_2) remembered2;
                    composer2.p(false);
                    // GeneratorTitleContent with 0 supplies the title through U.f_2.b; isSelected
                    // and the remembered action go to J.P_2.c.
                    J.P_2.c(isSelected, onClick2, U.f_2.b(1058537435, new GeneratorTitleContent(generator, 0), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return T1.n_2.a;
            }
        }
    }
}
