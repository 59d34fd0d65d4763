/*
 * Builds the wallpaper browser screen in Compose and its palette swatch. WallpaperScreen creates
 * the tab, generator id, palette letter, seed, count and previewVisible states and reads the
 * favorites and history tables as flows. It then picks the grid's list by tab ordinal: specs
 * generated from the seed, parsed favorites, or parsed and de-duplicated history. When the tab is
 * ISTRAZI, two filter rows sit above the grid, and an empty list shows "Prazno" instead of the
 * grid. WallpaperSpecPreview is drawn over the screen while previewVisible is true and parses a
 * text code state into a WallpaperSpec. Each composable ends by storing an object in scope.d that
 * holds its original arguments and changed value.
 */
package app.wallpaper.ui;

import A.Z_2;

import J.Q_2;
import J.T_2;
import J.W2;
import J.h1_2;
import J.k3;
import J.p3;
import J.q3;

import M.R0_2;
import M.W_2;
import M.c0_2;
import M.g0_2;
import M.n0_2;
import M.r0_2;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.util.DisplayMetrics;
import android.view.Display;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.autochange.ResetStateAction;
import app.autochange.ScreenContent;
import app.autochange.ScreenLambda;
import app.autochange.StateSetterAction;
import app.autochange.WallpaperContent;
import app.autochange.WallpaperStateUpdater;

import app.backup.CodeQueryTask;
import app.backup.DbTask;
import app.backup.HistoryInsertTask;
import app.backup.HistoryItem;
import app.backup.WallpaperDao;
import app.backup.AppliedCode;


import app.home.ui.ActionDispatcher;
import app.home.ui.ComposableDispatch;

import app.launcher.IconContent;
import app.launcher.TextComposable;

import app.wallpaper.preview.PreviewAction;

import f0.I_2;
import f0.P_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.norlelio.features.NorlelioApp;
import net.norlelio.features.data.AppDatabase_Impl;
import net.norlelio.features.wallpaper.gen.Generator;
import net.norlelio.features.wallpaper.gen.Generators;
import net.norlelio.features.wallpaper.gen.Palette;
import net.norlelio.features.wallpaper.gen.WallpaperSpec;

import s.f0_2;
import s.j0_2;
import s.k0_2;
import s.m0_2;

import t0.F;

import u.y_2;
import u.z_2;

public abstract class WallpaperScreensKt {
    /**
     * Draws a 34-size clickable swatch clipped to shape z.e_2.a. A null palette shows the "✱"
     * placeholder; otherwise two filled shapes in the palette's bg0 and a0 colours. Tapping it
     * calls action.
     */
    public static final void PaletteSwatch(Palette palette, boolean selected, g2.a_2 action, M.p_2 composer, int changed) {
        h2.j_2.e(action, "onClick");
        composer.V(511620065);
        int dirty;
        // The changed bits are read in pairs per parameter, and a pair is filled in only when the
        // caller left it at zero. Example: with changed = 0, a false composer.f(palette) gives 2
        // and a true one gives 4, so dirty becomes 2 or 4. selected gets 16 or 32 from composer.g,
        // and action gets 128 or 256 from composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the low bit of each pair, and 146 is 2 | 16 | 128. Example: changed
        // = 0 and all three checks false gives dirty 146. The drawing is then replaced by
        // composer.O() whenever composer.A() is true. Any parameter reported as 4, 32 or 256
        // forces the full drawing path.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(action) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            long borderColor;
            // The border colour is field a of the theme object read through T_2.a when selected,
            // and field B otherwise. Both are wrapped in distinct T keys so each branch keeps its
            // own group.
            if (selected) {
                composer.T(-894498426);
                borderColor = ((Q_2) composer.k(T_2.a)).a;
            } else {
                composer.T(-894497171);
                borderColor = ((Q_2) composer.k(T_2.a)).B;
            }
            composer.p(false);
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 sized = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 34);
            z.d_2 shape = z.e_2.a;
            Y.q_2 clipped = n0.c_2.z(sized, shape);
            // Selected swatches get a thicker border
            n.v_2 stroke = k0.w_2.a(selected ? 3 : 1, borderColor);
            P_2 strokeBrush = stroke.b;
            // The border element is built from the same shape as the clip, so the stroke follows
            // the clipped outline. The clickable modifier wraps both, so the whole bordered swatch
            // receives the taps.
            Y.q_2 clickable = androidx.compose.foundation.a_2.e(clipped.g(new BorderModifierNodeElement(stroke.a, strokeBrush, shape)), false,
                    null, action, 7);
            F boxPolicy = s.q_2.e(Y.b_2.h, false);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            Y.q_2 nodeModifier = Y.a_2.d(composer, clickable);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.X();
            // This node sequence repeats for every layout node in this file. composer.O selects
            // l(nodeFactory) or g0(). Then policy, locals, key hash and modifier are set in that
            // order through the v0.j_2 setters. The key hash is written only when composer.O is
            // true or the value read back differs from keyHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.S(composer, v0.j_2.f, boxPolicy);
            M.d_2.S(composer, v0.j_2.e, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !h2.j_2.a(composer.J(), keyHash)) {
                Z_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.S(composer, v0.j_2.d, nodeModifier);
            // A null palette stands for the no-palette choice and shows the "✱" text in the
            // theme's s colour. The two drawing branches use different T keys, so switching
            // between them does not reuse the other branch's content.
            if (palette == null) {
                composer.T(569489743);
                k3.b("✱", null, ((Q_2) composer.k(T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.T(569582712);
                // The outer shape is 24 and the inner one 12, both clipped to the same shape as
                // the swatch. Their colours come from getBg0 and getA0, converted with I_2.c.
                Y.q_2 outerModifier = n0.c_2.z(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), shape);
                long backgroundColor = I_2.c(palette.getBg0());
                f0.N_2 backgroundShape = I_2.a_3;
                s.q_2.a(androidx.compose.foundation.a_2.b(outerModifier, backgroundColor, backgroundShape), composer, 0);
                s.q_2.a(androidx.compose.foundation.a_2.b(n0.c_2.z(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12), shape),
                        I_2.c(palette.getA0()), backgroundShape), composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        // Stores a ComposableDispatch holding the original palette, selected, action and changed,
        // not dirty, so anything later run through scope.d gets the same inputs.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(palette, selected, action, changed, 2);
        }
    }

    /**
     * Builds the whole screen. onOpen is handed down to the grid items and to the preview's open
     * action, so both can report a chosen wallpaper.
     */
    public static final void WallpaperScreen(g2.c_2 onOpen, M.p_2 composer, int changed) {
        h2.j_2.e(onOpen, "onOpen");
        composer.V(-1122668644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only bit 0 and bit 1 are checked. Example: changed = 0 and composer.h(onOpen) false
        // gives dirty 2, so (2 & 3) == 2 and the screen is skipped if composer.A() is true.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The NorlelioApp obtained from the Context supplies the database for the favorites
            // and history queries below.
            NorlelioApp norlelioApp = NorlelioApp.from(context);
            Object[] tabInputs = new Object[0];
            composer.T(1684845649);
            // Each state's init lambda is created only when the value read back equals emptyMarker
            // and is then stored with d0. The PreviewAction tag, 1 to 4, selects which initial
            // value the lambda yields for tab, generator id, letter and seed.
            Object tabInitRemembered = composer.J();
            W_2 emptyMarker = M.l_2.a;
            if (tabInitRemembered == emptyMarker) {
                tabInitRemembered = new PreviewAction(1);
                composer.d0(tabInitRemembered);
            }
            g2.a_2 tabInit = (g2.a_2) tabInitRemembered;
            composer.p(false);
            c0_2 tabState = (c0_2) j2.a_2.H(tabInputs, null, tabInit, composer, 3072, 6);
            Object[] generatorInputs = new Object[0];
            composer.T(1684847823);
            Object generatorInitRemembered = composer.J();
            if (generatorInitRemembered == emptyMarker) {
                generatorInitRemembered = new PreviewAction(2);
                composer.d0(generatorInitRemembered);
            }
            g2.a_2 generatorInit = (g2.a_2) generatorInitRemembered;
            composer.p(false);
            c0_2 generatorIdState = (c0_2) j2.a_2.H(generatorInputs, null, generatorInit, composer, 3072, 6);
            Object[] letterInputs = new Object[0];
            composer.T(1684849933);
            Object letterInitRemembered = composer.J();
            if (letterInitRemembered == emptyMarker) {
                letterInitRemembered = new PreviewAction(3);
                composer.d0(letterInitRemembered);
            }
            g2.a_2 letterInit = (g2.a_2) letterInitRemembered;
            composer.p(false);
            c0_2 letterState = (c0_2) j2.a_2.H(letterInputs, null, letterInit, composer, 3072, 6);
            Object[] seedInputs = new Object[0];
            composer.T(1684852182);
            Object seedInitRemembered = composer.J();
            if (seedInitRemembered == emptyMarker) {
                seedInitRemembered = new PreviewAction(4);
                composer.d0(seedInitRemembered);
            }
            // The array is allocated before seedState exists but is filled only after it, because
            // slot 0 needs seedState.g(). Slots 1 and 2 hold the current generator id and letter,
            // each of which may be null.
            Object[] countInputs = new Object[3];
            g2.a_2 seedInit = (g2.a_2) seedInitRemembered;
            composer.p(false);
            g0_2 seedState = (g0_2) j2.a_2.H(seedInputs, null, seedInit, composer, 3072, 6);
            // The shown count resets whenever seed, generator or palette change
            countInputs[0] = seedState.g();
            countInputs[1] = generatorIdState.getValue();
            countInputs[2] = letterState.getValue();
            composer.T(1684856199);
            Object countInitRemembered = composer.J();
            if (countInitRemembered == emptyMarker) {
                countInitRemembered = new PreviewAction(5);
                composer.d0(countInitRemembered);
            }
            g2.a_2 countInit = (g2.a_2) countInitRemembered;
            composer.p(false);
            // countState is read as an int through g() and bounds how many generated specs the
            // ISTRAZI grid holds.
            g0_2 countState = (g0_2) j2.a_2.H(countInputs, null, countInit, composer, 3072, 6);
            composer.T(1684857648);
            Object previewVisibleRemembered = composer.J();
            if (previewVisibleRemembered == emptyMarker) {
                // previewVisible starts as FALSE, so the preview overlay at the end of this method
                // is hidden until the header button sets it.
                previewVisibleRemembered = M.d_2.L(Boolean.FALSE, W_2.i);
                composer.d0(previewVisibleRemembered);
            }
            c0_2 previewVisible = (c0_2) previewVisibleRemembered;
            composer.p(false);
            // getClass() throws NullPointerException on a null DAO before the query is built. The
            // favorites are sorted newest addedAt first, and that order carries straight into the
            // favorites tab.
            WallpaperDao favoritesDao = norlelioApp.getDatabase().favoritesDao();
            favoritesDao.getClass();
            v1.u_2 favoritesQuery = v1.u_2.b("SELECT * FROM favorites ORDER BY addedAt DESC", 0);
            String[] favoritesTables = {"favorites"};
            CodeQueryTask favoritesTask = new CodeQueryTask(favoritesDao, favoritesQuery, 0);
            // The flow is tied to the "favorites" table, so a change to that table produces a new
            // query result.
            kotlinx.coroutines.flow.Flow favoritesFlow = v1.g_2.a((AppDatabase_Impl) favoritesDao.source, favoritesTables, favoritesTask);
            List emptyList = U1.u_2.d;
            // emptyList is the starting value, so until the first result arrives the favorites tab
            // sees an empty list and shows "Prazno".
            R0_2 favorites = i0.a_2.i(favoritesFlow, emptyList, composer, 48);
            HistoryInsertTask historyDao = norlelioApp.getDatabase().historyDao();
            historyDao.getClass();
            // At most 60 rows are read, newest appliedAt first. The history tab can show fewer
            // than 60 because unparseable codes and repeated codes are dropped below.
            v1.u_2 historyQuery = v1.u_2.b("SELECT * FROM history ORDER BY appliedAt DESC LIMIT 60", 0);
            String[] historyTables = {"history"};
            DbTask historyTask = new DbTask(historyDao, 3, historyQuery);
            R0_2 history = i0.a_2.i(v1.g_2.a((AppDatabase_Impl) historyDao.db, historyTables, historyTask), emptyList, composer, 48);
            composer.T(1684864955);
            Object screenSizeRemembered = composer.J();
            // The display size is measured once and then reused. The sides are stored as short
            // then long, so a landscape reading of 2400x1080 still becomes (1080, 2400).
            if (screenSizeRemembered == emptyMarker) {
                // Portrait screen size: shorter side first
                Display display = context.getSystemService(DisplayManager.class).getDisplay(0);
                DisplayMetrics metrics = new DisplayMetrics();
                display.getRealMetrics(metrics);
                Integer shortSide = Math.min(metrics.widthPixels, metrics.heightPixels);
                Integer longSide = Math.max(metrics.widthPixels, metrics.heightPixels);
                T1.h_2 size = new T1.h_2(shortSide, longSide);
                composer.d0(size);
                screenSizeRemembered = size;
            }
            T1.h_2 screenSize = (T1.h_2) screenSizeRemembered;
            composer.p(false);
            // aspectRatio is short over long, so it is at most 1 and itemHeight is at least 240.
            // Example: 1080x2400 gives 0.45 and itemHeight (int)(240 / 0.45) = 533.
            float aspectRatio = (float) ((Number) screenSize.d).intValue() / ((Number) screenSize.e).intValue();
            int itemHeight = (int) (240 / aspectRatio);
            Y.n_2 modifierCompanion = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            s.v_2 columnPolicy = s.u_2.a(s.l_2.c, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, fillMaxSize);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            M.d_2.S(composer, setPolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            M.d_2.S(composer, setLocals, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !h2.j_2.a(composer.J(), columnKeyHash)) {
                Z_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            M.d_2.S(composer, setModifier, columnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 12;
            // horizontalPadding (12) is shared by this row, both filter rows and the grid, so the
            // edges line up.
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 16, horizontalPadding, 4, 0.0F, 8);
            Y.h_2 centerVertically = Y.b_2.n;
            k0_2 rowPolicy = j0_2.b(s.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            Y.q_2 rowNodeModifier = Y.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.S(composer, setPolicy, rowPolicy);
            M.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !h2.j_2.a(composer.J(), rowKeyHash)) {
                Z_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.S(composer, setModifier, rowNodeModifier);
            m0_2 rowScope = m0_2.a;
            E0.I_2 titleStyle = ((p3) composer.k(q3.a)).f;
            k3.b("Wallpaperi", rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 65532);
            composer.T(293374750);
            Object showPreviewRemembered = composer.J();
            if (showPreviewRemembered == emptyMarker) {
                // ResetStateAction with tag 20 is bound to previewVisible and runs when the first
                // header button is pressed. It is created only once, because its only input is the
                // stable previewVisible state.
                showPreviewRemembered = new ResetStateAction(previewVisible, 20);
                composer.d0(showPreviewRemembered);
            }
            g2.a_2 showPreview = (g2.a_2) showPreviewRemembered;
            composer.p(false);
            h1_2.g(showPreview, null, false, null, null, ComposableSingletons.lambda2, composer, 196614);
            composer.T(293378334);
            // The reseed action captures seedState and tabState, so it is rebuilt when either
            // state object changes. A new seed also changes countInputs, which resets the count.
            boolean reseedChanged = composer.f(seedState) | composer.f(tabState);
            Object reseedRemembered = composer.J();
            if (reseedChanged || reseedRemembered == emptyMarker) {
                reseedRemembered = new StateSetterAction(seedState, 7, tabState);
                composer.d0(reseedRemembered);
            }
            g2.a_2 reseed = (g2.a_2) reseedRemembered;
            composer.p(false);
            h1_2.g(reseed, null, false, null, null, ComposableSingletons.lambda3, composer, 196608);
            composer.p(true);
            // The tab strip's selected index is the tab ordinal, the same value that chooses the
            // list source below.
            W2.a(((StatusEnum) tabState.getValue()).ordinal(), null, f0.s_2.f, 0L, null, null,
                    U.f_2.b(1789898056, new WallpaperContent(tabState, 6), composer), composer, 1573248);
            // Ordinal 0 generates specs, 1 reads favorites and 2 reads history. Any other ordinal
            // throws C1.c_2.
            int ordinal = ((StatusEnum) tabState.getValue()).ordinal();
            ArrayList list;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new C1.c_2();
                    }
                    // Codes that WallpaperSpec.Companion.parse cannot read return null and are
                    // skipped, so bad rows never reach the grid.
                    Iterable historyItems = (List) history.getValue();
                    ArrayList parsed = new ArrayList<>();
                    for (HistoryItem item : (Iterable<HistoryItem>) historyItems) {
                        WallpaperSpec spec = WallpaperSpec.Companion.parse(item.code);
                        if (spec != null) {
                            parsed.add(spec);
                        }
                    }
                    // Keep only the first entry of each code
                    HashSet seenCodes = new HashSet<>();
                    list = new ArrayList<>();
                    for (Object spec : parsed) {
                        // Rows arrive newest first, so the entry kept for a repeated code is its
                        // latest use. Example: codes X, Y, X leave X, Y in that order.
                        if (seenCodes.add(((WallpaperSpec) spec).getCode())) {
                            list.add(spec);
                        }
                    }
                } else {
                    // Favorites keep their addedAt order and are not de-duplicated. Only
                    // unparseable codes are dropped.
                    Iterable favoriteItems = (List) favorites.getValue();
                    list = new ArrayList<>();
                    for (AppliedCode entry : (Iterable<AppliedCode>) favoriteItems) {
                        WallpaperSpec spec = WallpaperSpec.Companion.parse(entry.code);
                        if (spec != null) {
                            list.add(spec);
                        }
                    }
                }
            } else {
                // One spec is built per index in the range from i0.d_2.y(0, countState.g()). The
                // seed, generator id and letter are read inside the loop on each iteration.
                m2.b_2 indices = i0.d_2.y(0, countState.g());
                list = new ArrayList<>(U1.o_2.B0(indices));
                Iterator iterator = indices.iterator();
                while (((m2.c_2) iterator).f) {
                    int index = ((m2.c_2) iterator).a();
                    int seed = seedState.g();
                    String generatorId = (String) generatorIdState.getValue();
                    Character letter = (Character) letterState.getValue();
                    // Same seed and index always give the same wallpaper
                    Random random = new Random(seed * 1000003L + index);
                    // The random draws are taken in order: generator (only if no generator is
                    // chosen), palette (only if no letter is chosen), then the value passed to
                    // WallpaperSpec. Setting a filter therefore shifts which draw feeds that
                    // value, so the same seed and index give a different spec. An empty getAll()
                    // list would make nextInt(0) throw IllegalArgumentException.
                    if (generatorId == null) {
                        Generators generators = Generators.INSTANCE;
                        generatorId = ((Generator) generators.getAll().get(random.nextInt(generators.getAll().size())))
                                .getId();
                    }
                    char paletteLetter;
                    if (letter != null) {
                        paletteLetter = letter;
                    } else {
                        Palette.Companion companion = Palette.Companion;
                        paletteLetter = ((Palette) companion.getAll().get(random.nextInt(companion.getAll().size())))
                                .getLetter();
                    }
                    // nextInt(16777216) yields a value from 0 to 16777215. The remaining four
                    // arguments are fixed for every generated spec.
                    list.add(new WallpaperSpec(generatorId, random.nextInt(16777216), paletteLetter, 128, 0, 40, 128));
                }
            }
            composer.T(-936077274);
            // The generator and palette filter rows appear only for ISTRAZI. Their vertical
            // paddings are 6 and 2, and their item spacings are 8 and 10.
            if (tabState.getValue() == StatusEnum.ISTRAZI) {
                float generatorVertical = 6;
                f0_2 generatorPadding = new f0_2(horizontalPadding, generatorVertical, horizontalPadding, generatorVertical);
                s.i_2 generatorSpacing = s.l_2.g(8);
                composer.T(-936072336);
                boolean generatorChanged = composer.f(generatorIdState);
                Object generatorContentRemembered = composer.J();
                if (generatorChanged || generatorContentRemembered == emptyMarker) {
                    // The content built with tag 14 writes to generatorIdState. It is rebuilt only
                    // when that state object changes.
                    generatorContentRemembered = new WallpaperStateUpdater(generatorIdState, 14);
                    composer.d0(generatorContentRemembered);
                }
                g2.c_2 generatorContent = (g2.c_2) generatorContentRemembered;
                composer.p(false);
                i0.a_2.d(null, null, generatorPadding, false, generatorSpacing, null, null, false, generatorContent, composer, 24960);
                float paletteVertical = 2;
                f0_2 palettePadding = new f0_2(horizontalPadding, paletteVertical, horizontalPadding, paletteVertical);
                s.i_2 paletteSpacing = s.l_2.g(10);
                composer.T(-936057537);
                boolean letterChanged = composer.f(letterState);
                Object paletteContentRemembered = composer.J();
                if (letterChanged || paletteContentRemembered == emptyMarker) {
                    // The content built with tag 15 writes to letterState. It is rebuilt in the
                    // same way as the generator row.
                    paletteContentRemembered = new WallpaperStateUpdater(letterState, 15);
                    composer.d0(paletteContentRemembered);
                }
                g2.c_2 paletteContent = (g2.c_2) paletteContentRemembered;
                composer.p(false);
                i0.a_2.d(null, null, palettePadding, false, paletteSpacing, null, null, false, paletteContent, composer, 24960);
            }
            composer.p(false);
            y_2 gridState = z_2.a(composer);
            composer.T(-936048428);
            boolean loadMoreChanged = composer.f(countState);
            Object loadMoreRemembered = composer.J();
            if (loadMoreChanged || loadMoreRemembered == emptyMarker) {
                // The derived load-more state is made again when the count state object changes
                // (a reseed or filter makes a new one).
                loadMoreRemembered = M.d_2.E(new StateSetterAction(gridState, 8, countState));
                composer.d0(loadMoreRemembered);
            }
            R0_2 loadMoreState = (R0_2) loadMoreRemembered;
            composer.p(false);
            // getClass() makes a null load-more value throw at once instead of reaching M.d_2.f.
            Boolean loadMore = (Boolean) loadMoreState.getValue();
            loadMore.getClass();
            StatusEnum tab = (StatusEnum) tabState.getValue();
            composer.T(-936043965);
            boolean effectChanged = composer.f(tabState) | composer.f(countState);
            Object effectRemembered = composer.J();
            if (effectChanged || effectRemembered == emptyMarker) {
                // The SearchProgressJob holds loadMoreState, tabState and countState. It is
                // rebuilt when tabState or countState changes and is passed to M.d_2.f together
                // with loadMore and tab.
                effectRemembered = new SearchProgressJob(loadMoreState, tabState, countState, null);
                composer.d0(effectRemembered);
            }
            g2.e_2 effect = (g2.e_2) effectRemembered;
            composer.p(false);
            M.d_2.f(loadMore, tab, effect, composer);
            // An empty list shows only the "Prazno" text in a full-size box. This covers an empty
            // count, an empty table, or rows that all failed to parse.
            if (list.isEmpty()) {
                composer.T(1047496602);
                FillElement emptyFill = androidx.compose.foundation.layout.c_2.b;
                F boxPolicy = s.q_2.e(Y.b_2.h, false);
                int boxKeyHash = composer.P;
                n0_2 boxLocals = composer.m();
                Y.q_2 boxModifier = Y.a_2.d(composer, emptyFill);
                v0.k_2.c.getClass();
                v0.i_2 boxNodeFactory = v0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(boxNodeFactory);
                } else {
                    composer.g0();
                }
                M.d_2.S(composer, v0.j_2.f, boxPolicy);
                M.d_2.S(composer, v0.j_2.e, boxLocals);
                v0.h_2 setBoxKeyHash = v0.j_2.g;
                if (composer.O || !h2.j_2.a(composer.J(), boxKeyHash)) {
                    Z_2.o(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                M.d_2.S(composer, v0.j_2.d, boxModifier);
                k3.b("Prazno", null, ((Q_2) composer.k(T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(1047719833);
                // The grid uses u.a_2(3), 12 padding on every side and 8 spacing both between
                // items and between lines.
                u.a_2 columns = new u.a_2(3);
                f0_2 gridPadding = new f0_2(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding);
                float gridSpacing = 8;
                s.i_2 itemSpacing = s.l_2.g(gridSpacing);
                s.i_2 lineSpacing = s.l_2.g(gridSpacing);
                FillElement gridFill = androidx.compose.foundation.layout.c_2.b;
                composer.T(-936022699);
                // (dirty & 0xe) == 4 is true only when onOpen was reported as changed. Each item
                // is sized from aspectRatio and itemHeight, so the content is rebuilt when any of
                // these inputs change.
                boolean gridChanged = composer.h(list) | composer.f(tabState) | composer.d(itemHeight) | composer.c(aspectRatio) | (dirty & 0xe) == 4;
                Object gridContentRemembered = composer.J();
                if (gridChanged || gridContentRemembered == emptyMarker) {
                    WallpaperGridContent content = new WallpaperGridContent(aspectRatio, itemHeight, tabState, onOpen, list);
                    composer.d0(content);
                    gridContentRemembered = content;
                }
                g2.c_2 gridContent = (g2.c_2) gridContentRemembered;
                composer.p(false);
                i0.a_2.e(columns, gridFill, gridState, gridPadding, false, lineSpacing, itemSpacing, null, false, gridContent, composer, 1772592, 400);
                composer.p(false);
            }
            composer.p(true);
            // The overlay is drawn after the column closes, so it is not part of the column's
            // children.
            if ((Boolean) previewVisible.getValue()) {
                composer.T(1684991329);
                Object dismissRemembered = composer.J();
                if (dismissRemembered == emptyMarker) {
                    dismissRemembered = new ResetStateAction(previewVisible, 19);
                    composer.d0(dismissRemembered);
                }
                g2.a_2 dismiss = (g2.a_2) dismissRemembered;
                composer.p(false);
                composer.T(1684992301);
                // This uses the same onOpen change bit as the grid. ActionDispatcher with tag 2 is
                // given both onOpen and previewVisible.
                boolean onOpenChanged = (dirty & 0xe) == 4;
                Object openRemembered = composer.J();
                if (onOpenChanged || openRemembered == emptyMarker) {
                    openRemembered = new ActionDispatcher(onOpen, previewVisible, 2);
                    composer.d0(openRemembered);
                }
                g2.c_2 open = (g2.c_2) openRemembered;
                composer.p(false);
                // Passing changed = 6 fills the action pair, so WallpaperSpecPreview skips its own
                // composer.h(action) check.
                WallpaperSpecPreview(dismiss, open, composer, 6);
            }
        }
        // Stores a TextComposable holding the original changed and onOpen in scope.d.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextComposable(changed, 2, onOpen);
        }
    }

    /**
     * Shows an overlay built by h1_2.a around a text code state. action is passed as its first
     * argument and to the IconContent button, and onOpen goes to the ScreenContent with tag 8.
     */
    public static final void WallpaperSpecPreview(g2.a_2 action, g2.c_2 onOpen, M.p_2 composer, int changed) {
        composer.V(1972867256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onOpen pair is filled only when the caller left bits 0x30 clear. Example: changed =
        // 6 and composer.h(onOpen) false gives 6 | 16 = 22.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onOpen) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0, bit 1 and bit 4. Example: 22 & 0x13 = 18, so the overlay is skipped
        // when composer.A() is true.
        if ((dirtyAll & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            composer.T(606296101);
            Object codeRemembered = composer.J();
            if (codeRemembered == M.l_2.a) {
                // The code text starts as "" each time the overlay enters composition. It lives
                // only as long as the overlay is shown.
                codeRemembered = M.d_2.L("", W_2.i);
                composer.d0(codeRemembered);
            }
            R0_2 codeState = (c0_2) codeRemembered;
            composer.p(false);
            // The spec is parsed again on every pass from the current text and may be null. The
            // same spec value goes to both ScreenContent lambdas, so they always agree.
            WallpaperSpec spec = WallpaperSpec.Companion.parse((String) codeState.getValue());
            // Only the action bits of dirtyAll (0xe) are forwarded, combined with fixed flags for
            // the other slots.
            h1_2.a(action, U.f_2.b(-1179373200, new ScreenContent(spec, 8, onOpen), composer), null, U.f_2.b(2022958894, new IconContent(action, 3), composer),
                    null, ComposableSingletons.lambda1, U.f_2.b(-1763477557, new ScreenContent(spec, 9, codeState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirtyAll & 0xe | 0x1b0c30, 0, 16276);
        }
        // Stores a ScreenLambda holding the original changed, action and onOpen in scope.d.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 7, action, onOpen);
        }
    }
}
