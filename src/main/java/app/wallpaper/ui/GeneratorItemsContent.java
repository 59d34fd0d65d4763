/*
 * Draws one lazy-list item from list at the given index, choosing by kind. Kind 0 treats list as
 * Generator objects and selectedState as holding a generator id; any other kind treats them as
 * Palette objects and a Character. Each branch works out whether the item is the selected one and
 * keeps a StateUpdater click action in the composer slot table. It then draws either a P_2.c entry
 * titled by GeneratorTitleContent or a PaletteSwatch. The index must lie within list, or get
 * throws.
 */
package app.wallpaper.ui;

import J.P_2;

import M.c0_2;

import app.home.ui.StateUpdater;

import java.util.List;

import net.norlelio.features.wallpaper.gen.Generator;
import net.norlelio.features.wallpaper.gen.Palette;

public final class GeneratorItemsContent extends h2.k_2 implements g2.g_2 {
    public final int kind;
    public final List list;
    public final c0_2 selectedState;

    public GeneratorItemsContent(List list, c0_2 selectedState, int kind) {
        super(4);
        this.kind = kind;
        this.list = list;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                t.c_2 items = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // Argument bits are filled in only when the caller left them zero: with dirty 0,
                // f(items) true and d(index) false, dirty becomes 4 | 16 = 20.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(items) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with bit 1
                // clear; 20 & 147 = 16, so the example above draws.
                if ((dirty & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    Generator generator = (Generator) this.list.get(index);
                    composer.T(1323481736);
                    boolean selected = h2.j_2.a(this.selectedState.getValue(), generator.getId());
                    composer.T(-95853005);
                    boolean changed = composer.f(this.selectedState) | composer.h(generator);
                    Object nextSlot = composer.J();
                    // A new StateUpdater is made only when the state or generator reports a change
                    // or the slot holds M.l_2.a; otherwise the stored one is reused, so the click
                    // action stays the same object across redraws.
                    if (changed || nextSlot == M.l_2.a) {
                        nextSlot = new StateUpdater(generator, 3, this.selectedState);
                        composer.d0(nextSlot);
                    }
                    g2.a_2 action = (g2.a_2) nextSlot;
                    composer.p(false);
                    P_2.c(selected, action, U.f_2.b(-2124715093, new GeneratorTitleContent(generator, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.p(false);
                }
                return T1.n_2.a;
            default:
                t.c_2 items2 = (t.c_2) obj;
                int paletteIndex = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int paletteDirty = ((Number) obj4).intValue();
                if ((paletteDirty & 6) == 0) {
                    paletteDirty |= composer2.f(items2) ? 4 : 2;
                }
                if ((paletteDirty & 48) == 0) {
                    paletteDirty |= composer2.d(paletteIndex) ? 32 : 16;
                }
                if ((paletteDirty & 147) == 146 && composer2.A()) {
                    composer2.O();
                } else {
                    Palette palette = (Palette) this.list.get(paletteIndex);
                    composer2.T(1323879497);
                    Character chosen = (Character) this.selectedState.getValue();
                    char letter = palette.getLetter();
                    // A null Character means nothing is chosen, so no swatch is selected;
                    // otherwise only a palette whose letter equals it is.
                    boolean selected = chosen != null && chosen.charValue() == letter;
                    composer2.T(-95840581);
                    boolean paletteChanged = composer2.f(this.selectedState) | composer2.f(palette);
                    Object nextSlot2 = composer2.J();
                    if (paletteChanged || nextSlot2 == M.l_2.a) {
                        // This is the same slot reuse as above, with StateUpdater tag 4 instead of
                        // 3 and the palette as its item.
                        nextSlot2 = new StateUpdater(palette, 4, this.selectedState);
                        composer2.d0(nextSlot2);
                    }
                    g2.a_2 action2 = (g2.a_2) nextSlot2;
                    composer2.p(false);
                    WallpaperScreensKt.PaletteSwatch(palette, selected, action2, composer2, 0);
                    composer2.p(false);
                }
                return T1.n_2.a;
        }
    }
}
