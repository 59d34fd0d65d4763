/*
 * Converts a one-argument callback into an update of one c0_2 state, with kind choosing how the
 * argument is read. Most kinds check the argument with h2.j_2.e and store it unchanged, while kind
 * 3 moves the current DragInfo, kinds 4 to 6 derive values from a t0.p_2, and kind 12 unpacks a
 * size into a pair. Kinds 14 and 15 fill a LazyRow scope from the generator or palette lists, kind
 * 16 returns a computed String without writing, and the default kind stores an uppercased String.
 */
package app.autochange;

import app.launcher.ItemKeys;
import app.launcher.DragInfo;
import app.icons.AppEntry;
import app.wallpaper.ui.GeneratorItemsContent;
import app.wallpaper.ui.StatusEnum;

import M.c0_2;

import java.util.List;
import java.util.Locale;

import net.norlelio.features.wallpaper.gen.Generator;
import net.norlelio.features.wallpaper.gen.Generators;
import net.norlelio.features.wallpaper.gen.Palette;
import net.norlelio.features.wallpaper.gen.WallpaperSpec;

import t0.V_2;

public final class WallpaperStateUpdater implements g2.c_2 {
    public final int kind;

    /**
     * Receives the writes, except for kind 16, which only reads it, and kinds 14 and 15, which
     * hand it to the row content.
     */
    public final c0_2 state;

    public WallpaperStateUpdater(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        // Assigned only on the kind 3 path.
        DragInfo updated;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 13 behave identically: after the h2.j_2.e check the spec replaces
                // the state's value.
                WallpaperSpec wallpaperSpec = (WallpaperSpec) value;
                h2.j_2.e(wallpaperSpec, "it");
                this.state.setValue(wallpaperSpec);
                return T1.n_2.a;
            case 1:
                WallpaperSpec wallpaperSpec2 = (WallpaperSpec) value;
                h2.j_2.e(wallpaperSpec2, "it");
                this.state.setValue(wallpaperSpec2);
                return T1.n_2.a;
            case 2:
                String str = (String) value;
                h2.j_2.e(str, "it");
                this.state.setValue(str);
                return T1.n_2.a;
            case 3:
                e0.c_2 delta = (e0.c_2) value;
                c0_2 mutableState = this.state;
                // A null DragInfo stays null; otherwise a new DragInfo keeps the key and takes the
                // position combined with delta.a through e0.c_2.h.
                DragInfo dragInfo = (DragInfo) mutableState.getValue();
                if (dragInfo != null) {
                    long moved = e0.c_2.h(dragInfo.position, delta.a);
                    String key = dragInfo.key;
                    h2.j_2.e(key, "key");
                    updated = new DragInfo(key, moved);
                } else {
                    updated = null;
                }
                mutableState.setValue(updated);
                return T1.n_2.a;
            case 4:
                t0.p_2 coordinates = (t0.p_2) value;
                h2.j_2.e(coordinates, "it");
                // Kinds 4 and 5 are identical: they store the e0.d_2 that V_2.g(coordinates).M
                // returns for these coordinates with true.
                e0.d_2 bounds = V_2.g(coordinates).M(coordinates, true);
                this.state.setValue(bounds);
                return T1.n_2.a;
            case 5:
                t0.p_2 coordinates2 = (t0.p_2) value;
                h2.j_2.e(coordinates2, "it");
                e0.d_2 bounds2 = V_2.g(coordinates2).M(coordinates2, true);
                this.state.setValue(bounds2);
                return T1.n_2.a;
            case 6:
                t0.p_2 coordinates3 = (t0.p_2) value;
                h2.j_2.e(coordinates3, "it");
                // The long from coordinates3.J(0L) is boxed as e0.c_2 before it is stored.
                long position = coordinates3.J(0L);
                e0.c_2 offset = new e0.c_2(position);
                this.state.setValue(offset);
                return T1.n_2.a;
            case 7:
                String str3 = (String) value;
                h2.j_2.e(str3, "it");
                this.state.setValue(str3);
                return T1.n_2.a;
            case 8:
                AppEntry appEntry = (AppEntry) value;
                h2.j_2.e(appEntry, "it");
                this.state.setValue(appEntry);
                return T1.n_2.a;
            case 9:
                AppEntry appEntry2 = (AppEntry) value;
                h2.j_2.e(appEntry2, "it");
                this.state.setValue(appEntry2);
                return T1.n_2.a;
            case 10:
                String str4 = (String) value;
                h2.j_2.e(str4, "it");
                this.state.setValue(str4);
                return T1.n_2.a;
            case 11:
                String str5 = (String) value;
                h2.j_2.e(str5, "it");
                this.state.setValue(str5);
                return T1.n_2.a;
            case 12:
                // width and height are packed into the high and low 32 bits
                long packedSize = ((Q0.j_2) value).a;
                // Example: a packed value whose high word is 0x438 and low word is 0x780 yields
                // width 1080 and height 1920; the int cast makes a low word above 0x7FFFFFFF
                // negative.
                Integer width = Integer.valueOf((int) (packedSize >> 32));
                Integer height = Integer.valueOf((int) (packedSize & 4294967295L));
                this.state.setValue(new T1.h_2(width, height));
                return T1.n_2.a;
            case 13:
                WallpaperSpec wallpaperSpec3 = (WallpaperSpec) value;
                h2.j_2.e(wallpaperSpec3, "it");
                this.state.setValue(wallpaperSpec3);
                return T1.n_2.a;
            case 14:
                t.i_2 lazyListScope = (t.i_2) value;
                h2.j_2.e(lazyListScope, "$this$LazyRow");
                NavigationContentLambda headerContent = new NavigationContentLambda(this.state, 6);
                // The header item is added before the list items, so it comes first in the row.
                t.i_2.r(lazyListScope, new U.a_2(-962020853, headerContent, true));
                List<Generator> all = Generators.INSTANCE.getAll();
                ItemKeys generatorKeys = new ItemKeys(4, all);
                GeneratorItemsContent generatorContent = new GeneratorItemsContent(all, this.state, 0);
                // The item count equals the list size, so an empty list leaves only the header;
                // ItemKeys kind 4 supplies keys for the generators.
                lazyListScope.s(all.size(), generatorKeys, new U.a_2(-632812321, generatorContent, true));
                return T1.n_2.a;
            case 15:
                t.i_2 lazyListScope2 = (t.i_2) value;
                h2.j_2.e(lazyListScope2, "$this$LazyRow");
                NavigationContentLambda headerContent2 = new NavigationContentLambda(this.state, 7);
                t.i_2.r(lazyListScope2, new U.a_2(830488066, headerContent2, true));
                // Same layout as kind 14, but over palettes, with ItemKeys kind 5,
                // NavigationContentLambda kind 7 and GeneratorItemsContent kind 1.
                List<Palette> all2 = Palette.Companion.getAll();
                ItemKeys paletteKeys = new ItemKeys(5, all2);
                GeneratorItemsContent generatorContent2 = new GeneratorItemsContent(all2, this.state, 1);
                lazyListScope2.s(all2.size(), paletteKeys, new U.a_2(-632812321, generatorContent2, true));
                return T1.n_2.a;
            case 16:
                WallpaperSpec wallpaperSpec4 = (WallpaperSpec) value;
                h2.j_2.e(wallpaperSpec4, "it");
                // Returns the text instead of writing the state: a spec whose code is "abc" and a
                // status whose name() is "ON" give "abcON".
                return wallpaperSpec4.getCode() + ((StatusEnum) this.state.getValue()).name();
            default:
                String str6 = (String) value;
                h2.j_2.e(str6, "it");
                // Locale.ROOT keeps the result independent of the device locale, so "abc" becomes
                // "ABC" everywhere before it is stored.
                String upperCase = str6.toUpperCase(Locale.ROOT);
                h2.j_2.d(upperCase, "toUpperCase(...)");
                this.state.setValue(upperCase);
                return T1.n_2.a;
        }
    }
}
