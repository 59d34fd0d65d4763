/*
 * Collects static helpers of several kinds: float math and bit packing, text-field selection
 * slicing, input-method extras, a work-database file move, Base64 resource loading, bounds checks,
 * text-selection anchor resolution and cached vector icons. Most of the code is the icon settings
 * UI, written out as expanded composables: iconsScreen picks iconPackSection or customIconsSection
 * by tab, and those sections use iconStylePicker, appGridItem, appIcon, iconOptionCell and the
 * dialogs. Each composable opens a restart group and merges the caller's change bits into a dirty
 * mask. It skips when every slot is unchanged, remembers values in keyed groups and, on exit,
 * registers a restart callback that holds its arguments. Group start and end calls must stay
 * paired in the order shown.
 */
package app.ui;

import compose.ActivityResultLambda;
import compose.ComposerGroupHelper;
import compose.HandleState;
import compose.LayoutHolder;
import compose.SuspendingBlock;

import ui.selection.Anchor;
import ui.selection.AnchorLambda;
import ui.selection.BoundaryFunction;
import ui.selection.DragObserver;
import ui.selection.LauncherCallback;
import ui.selection.LineLambda;
import ui.selection.SelectableInfo;
import ui.selection.Selection;
import ui.selection.SelectionDragLambda;
import ui.selection.SelectionEndHandle;
import ui.selection.SelectionHandleRestart;
import ui.selection.SelectionStartHandle;
import ui.selection.SelectionState;

import text.TextContent;
import text.TextLayout;
import text.TextRangeOps;
import text.TextStyleValue;

import app.launcher.AppListViewModel;
import app.launcher.ActionButtonContent;
import app.launcher.PackGridContent;
import app.launcher.IconContent;
import app.launcher.TextComposable;
import app.launcher.Keyed;
import app.launcher.SystemSettingsAction;
import app.launcher.LauncherState;
import app.launcher.LoadIconOptionsJob;
import app.launcher.LoadOptionPreviewJob;
import app.launcher.PackItemContent;
import app.launcher.ContentHost;
import app.launcher.PickerScreen;
import app.launcher.SelectPackLambda;
import app.launcher.StyleKey;
import app.launcher.PackComposable;

import work.FlowProducer;
import work.Logger;

import util.FavoriteCache;
import util.MigrationTags;

import app.home.ui.ActionDispatcher;
import app.home.ui.WallpaperGridContent;
import app.home.ui.PaletteSectionRenderer;
import app.home.ui.HomeSettingsRenderer;
import app.home.ui.HomeComposables;
import app.home.ui.LoadForeignAppsJob;
import app.home.ui.LoadPreviewIntoStateJob;
import app.home.ui.LoadPacksJob;
import app.home.ui.LoadPreviewAndNotifyJob;
import app.home.ui.ContentWrapper;
import app.home.ui.ApplyAfterDelayJob;
import app.home.ui.HomeRoleRequester;
import app.home.ui.HomeRoleGate;
import app.home.ui.HomeRoleChecker;
import app.home.ui.PinShortcutHandler;
import app.home.ui.SetupLauncher;
import app.home.ui.HomeScreenContent;
import app.home.ui.DeviceTab;
import app.home.ui.CanvasDrawAction;
import app.home.ui.ComposableDispatch;
import app.home.ui.SettingsLaunchHandler;
import app.home.ui.ThemeRowContent;

import material.ButtonBar;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconButtonText;
import material.LauncherSupport;
import material.LocalTypography;
import material.OutlinedTextField;
import material.RadioRow;
import material.SurfaceCompat;
import material.TabRow;
import material.Text;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.Typography;

import text.command.TextFieldValue;

import work.constraints.PathBuilder;

import runtime.Composer;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalScope;
import runtime.EffectHolder;
import runtime.Effects;
import runtime.EmptyValueMarker;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.SearchTextState;

import result.FailureMarker;
import result.Lazy;
import result.LazyValue;
import result.UnitValue;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import streams.ListState;

import collections.CollectionBuilders;
import collections.CollectionsExt;
import collections.EmptyList;
import collections.IndexedIterator;
import collections.Maps;


import snapshots.StateList;

import kotlin.coroutines.CoroutineContext;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;

import editorinfo.EditorInfoApi30;

import enums.EnumEntries;

import activity.BaseActivity;
import activity.ResultKey;


import activityresult.ActivityResultLocals;
import activityresult.LauncherHolder;
import activityresult.RegistryFactory;
import activityresult.ResultLauncher;

import registry.ResultRegistryOwner;

import geometry.Offsets;
import geometry.Rect;

import contracts.ActivityContract;

import graphics.AndroidComposePath;
import graphics.Color;
import graphics.ComposePath;
import graphics.ImageBitmap;
import graphics.SolidColor;

import handwriting.HandwritingApi35;

import functions.Action;
import functions.BinaryLambda;
import functions.UnaryLambda;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflection;

import composables.Composables;
import composables.UiEffects;

import app.ui2.LauncherUiKt;

import icons.ComposeUtils;
import icons.ImageVector;
import icons.ImageVectorBuilder;

import draw.PackedMath;

import pointer.PointerInputs;

import strings.StringsExt;

import viewmodel.CreationExtras;
import viewmodel.EmptyExtras;

import coroutines.Builders;
import coroutines.CoroutineStartMode;

import layout.Arrangement;
import layout.BorderStroke;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurement;
import layout.Boxes;
import layout.ColumnScope;
import layout.ContentModifiers;
import layout.RowMeasurePolicy;
import layout.RowMeasurer;
import layout.SpacedArrangement;

import viewmodelcompose.ViewModelOwners;

import measure.MeasurePolicy;
import measure.TextLayoutResult;

import grid.FixedCells;

import node.LayoutNodeSetter;
import node.NodeFactory;
import node.NodeSetters;

import scope.CoroutineScope;

import shapes.RoundedShape;
import shapes.Shapes;

import app.icons.AppEntry;
import app.icons.IconPackInfo;
import app.icons.IconShape;
import app.icons.IconStyle;
import app.icons.IconScheme;

import app.backup.AppInfo;
import app.backup.Prefs;

import errors.UnmatchedBranchException;

import locals.Locals;

import dialogs.DialogTitle;

import app.autochange.ResetStateAction;
import screens.InitialStateProvider;
import app.autochange.ScreenContent;
import app.autochange.ScreenContent;
import app.autochange.StateSetterAction;
import app.autochange.NavigationContentLambda;
import app.autochange.WallpaperStateUpdater;
import app.autochange.WallpaperContent;
import app.autochange.ScreenLambda;

import flows.AppHelpers;
import flows.CallbackFlow;

import style.ResolvedTextDirection;
import style.TextAlign;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Base64;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.norlelio.features.NorlelioApp;

/**
 * The class is abstract and has only static members, so it holds functions and the three icon
 * caches below rather than serving as an object.
 */
public abstract class ComposeHelpersKt {
    /**
     * Built the first time appGridItem renders a selected item and reused for every later one; it
     * stays null until then.
     */
    public static ImageVector filledCheckCircle;
    public static ImageVector cachedIcon;
    /**
     * Filled by outlinedSearchIcon on its first call; later calls return this instance without
     * building the path again.
     */
    public static ImageVector outlinedSearch;

    /**
     * Closes a resource at the end of a block that may have failed. With no pending cause, an
     * exception from close propagates. With a cause, a close failure is attached to that cause as
     * suppressed and then swallowed, so the block's own failure stays primary and is left for the
     * caller to throw. A null closeable does nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        FavoriteCache.addSuppressed(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from close, checked ones included, is rethrown unchanged through
            // sneakyThrow; the throw keyword only tells the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps the exception so it can be stored where a normal result would go; throwOnFailure
     * recognises the wrapper and rethrows its exception.
     */
    public static final FailureMarker createFailure(Throwable exception) {
        return new FailureMarker(exception);
    }

    // Fast cube root: bit-level first estimate refined by two Newton steps.
    public static final float cbrt(float value) {
        // The raw bits are widened to long and masked so the dividend is never negative, even for
        // a negative input. They are then divided by three and shifted by a fixed constant to give
        // a rough first estimate.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // One Newton step for x³ = value, computed as x − (x − value/x²)/3. For value 8 and an
        // estimate of 2.1, value/x² is about 1.814, so the step gives 2.1 − 0.0953 ≈ 2.0047. The
        // second step on the next line moves it closer still to 2.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Returns the centre of a size whose width is held as float bits in the high 32 bits and whose
     * height is in the low 32 bits, as the shifts below read them. For a 100 × 40 size the result
     * packs 50 and 20. One fixed packed value is rejected with an IllegalStateException that calls
     * the size unspecified.
     */
    public static final long center(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return PackedMath.size(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * Builds the search glyph once and caches it in outlinedSearch, so every later call returns
     * the same object. The first subpath traces a lens outline of radius 6.5 around (9.5, 9.5),
     * with a handle that reaches towards (20.49, 19). The second subpath, begun after close and
     * moveTo, traces a circle of radius 4.5 around the same centre inside it.
     */
    public static final ImageVector outlinedSearchIcon() {
        ImageVector cached = ComposeHelpersKt.outlinedSearch;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Search", false);
        SolidColor fill = new SolidColor(Color.black);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(15.5F, 14.0F);
        path.horizontalLineToRelative(-0.79F);
        path.lineToRelative(-0.28F, -0.27F);
        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.lineToRelative(0.27F, 0.28F);
        path.verticalLineToRelative(0.79F);
        path.lineToRelative(5.0F, 4.99F);
        path.lineTo(20.49F, 19.0F);
        path.lineToRelative(-4.99F, -5.0F);
        path.close();
        path.moveTo(9.5F, 14.0F);
        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return ComposeHelpersKt.outlinedSearch = builder.build();
    }

    /**
     * Taking the min and max of the packed selection makes a reversed selection behave like a
     * forward one: a selection that runs from 7 back to 3 yields characters 3 to 7. A collapsed
     * selection yields an empty sequence.
     */
    public static final TextContent selectedText(TextFieldValue value) {
        TextContent text = value.text;
        long selection = value.selection;
        return text.subSequence(TextRangeOps.min(selection), TextRangeOps.max(selection));
    }

    /**
     * Returns up to maxChars characters starting at the selection's end, with the end clamped to
     * the text length. With 10 characters of text, a selection ending at 8 and maxChars 5, the
     * slice is 8 to 10, so only 2 characters come back.
     */
    public static final TextContent textAfterSelection(TextFieldValue value, int maxChars) {
        TextContent text = value.text;
        long selection = value.selection;
        return text.subSequence(TextRangeOps.max(selection),
                Math.min(TextRangeOps.max(selection) + maxChars, value.text.text.length()));
    }

    /**
     * Returns up to maxChars characters ending at the selection's start, with the start clamped at
     * index 0. With the selection starting at 3 and maxChars 5, the start becomes max(0, −2) = 0
     * and the slice is 0 to 3.
     */
    public static final TextContent textBeforeSelection(TextFieldValue value, int maxChars) {
        TextContent text = value.text;
        long selection = value.selection;
        return text.subSequence(Math.max(0, TextRangeOps.min(selection) - maxChars), TextRangeOps.min(selection));
    }

    /**
     * Extracts a 5-bit chunk of the hash at the given shift, so the result always lies in 0..31.
     * For hash 96 and shift 5, 96 >> 5 is 3, and masking keeps 3. The arithmetic shift carries the
     * sign bit down for negative hashes, but the mask still bounds the result.
     */
    public static final int indexSegment(int hash, int shift) {
        return hash >> shift & 0x1f;
    }

    /**
     * Returns true only when a layout holder and its coordinates both exist and the handle's
     * window position lies inside the layout's window bounds. The test is inclusive on all four
     * edges, so with horizontal bounds from 0 to 100 a handle at x = 100 still counts as visible.
     */
    public static final boolean isHandleInVisibleBounds(SelectionState state, boolean isStartHandle) {
        LayoutHolder holder = state.layoutHolder;
        boolean visible = false;
        if (holder != null) {
            TextLayoutResult coordinates = holder.coordinates();
            if (coordinates != null) {
                Rect bounds = FavoriteCache.boundsInWindow(coordinates);
                long position = state.handlePosition(isStartHandle);
                float x = Offsets.x(position);
                if (bounds.left <= x && x <= bounds.right) {
                    float y = Offsets.y(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        visible = true;
                    }
                }
            }
        }
        return visible;
    }

    /**
     * Wraps the block in a FlowProducer that starts in DEFAULT mode on the given context, and
     * exposes it through FavoriteCache.asFlow.
     */
    public static ListState createTaskFlow(CoroutineContext context, BinaryLambda block) {
        CoroutineStartMode start = CoroutineStartMode.DEFAULT;
        return FavoriteCache.asFlow(new FlowProducer(context, start, block));
    }

    /**
     * Blends start and stop linearly without clamping: fraction 0 gives start, 1 gives stop, and
     * 1.5 between 0 and 10 gives 15.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Rounds the scaled difference rather than the final value. From 10 to 20 at fraction 0.25,
     * the difference scales to 2.5, Math.round makes it 3, and the result is 13.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Pairs the producing block, wrapped in a SuspendingBlock, with the onClose callback in one
     * CallbackFlow.
     */
    public static final CallbackFlow createCollector(BinaryLambda block, UnaryLambda onClose) {
        SuspendingBlock suspendingBlock = new SuspendingBlock(block);
        return new CallbackFlow(suspendingBlock, onClose);
    }

    /**
     * Moves the work database and its companion files from the app's database directory into the
     * no-backup files directory. It acts only when the main database file still exists at the old
     * path; otherwise it does nothing. Each file is moved with File.renameTo, and every outcome, a
     * failed rename included, is only logged and never thrown.
     */
    public static final void migrateWorkDatabase(Context context) {
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        if (databasePath.exists()) {
            Logger.get().debug(MigrationTags.tag, "Migrating WorkDatabase to the no-backup directory");
            File currentPath = context.getDatabasePath("androidx.work.workdb");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            File targetPath = new File(noBackupFilesDir, "androidx.work.workdb");
            // Each extension names a companion file next to the database; the same suffix is added
            // at the target, so old and new names pair up one to one.
            String[] extensions = MigrationTags.extensions;
            int expectedCapacity = Maps.mapCapacity(extensions.length);
            // The map starts with at least 16 slots, whatever mapCapacity reports for a short
            // extension list.
            int capacity = expectedCapacity < 16 ? 16 : expectedCapacity;
            Map map = new LinkedHashMap<>(capacity);
            for (String extension : extensions) {
                String sourceName = currentPath.getPath() + extension;
                File source = new File(sourceName);
                String targetName = targetPath.getPath() + extension;
                map.put(source, new File(targetName));
            }
            Map migrationPaths;
            // With no extensions, the map holds only the main database pair. Otherwise the
            // companion files come first and the main file is appended last. Because LinkedHashMap
            // keeps insertion order, the companions are renamed before the database itself.
            if (map.isEmpty()) {
                migrationPaths = Collections.singletonMap(currentPath, targetPath);
            } else {
                LinkedHashMap withDatabase = new LinkedHashMap<>(map);
                migrationPaths = withDatabase;
                withDatabase.put(currentPath, targetPath);
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrationPaths.entrySet()) {
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                // Sources missing at the old path are skipped one by one, so a partly migrated set
                // of files moves only what is left.
                if (source.exists()) {
                    // An existing target is not removed first: the warning is logged and renameTo
                    // is then attempted over it.
                    if (target.exists()) {
                        Logger.get().warning(MigrationTags.tag, "Over-writing contents of " + target);
                    }
                    String message = source.renameTo(target) ? "Migrated " + source + "to " + target
                            : "Renaming " + source + " to " + target + " failed";
                    Logger.get().debug(MigrationTags.tag, message);
                }
            }
        }
    }

    /**
     * Scales the colour's existing alpha by the given factor. A NaN factor, or any factor of 1 or
     * more, leaves the colour unchanged. A factor of 0.5 on a colour whose alpha is 0.8 gives
     * alpha 0.4.
     */
    public static final long modulateAlpha(float alpha, long color) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? Color.copyWithAlpha(Color.alpha(color) * alpha, color) : color;
    }

    /**
     * Reads a typed-array resource into a list of lists of Base64-decoded byte arrays. Id 0 and an
     * empty array both yield an empty list. The type of the first entry picks the layout. With
     * type 1, each entry is read as the id of a nested string array and gives one inner list, and
     * zero ids are skipped. Otherwise the array itself is read as one string array and gives a
     * single inner list.
     */
    public static List loadBase64Arrays(Resources resources, int arrayId) {
        if (arrayId == 0) {
            return Collections.emptyList();
        }
        TypedArray array = resources.obtainTypedArray(arrayId);
        ArrayList result;
        // The try also covers the early empty return, so the typed array is recycled on every
        // path, including when decoding throws.
        try {
            if (array.length() == 0) {
                return Collections.emptyList();
            }
            result = new ArrayList<>();
            // Only the first entry's type is checked, and the rest of the array is read with the
            // same layout.
            if (array.getType(0) == 1) {
                for (int index = 0; index < array.length(); index++) {
                    int resourceId = array.getResourceId(index, 0);
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList<>();
                        for (String item : stringArray) {
                            decoded.add(Base64.decode(item, 0));
                        }
                        result.add(decoded);
                    }
                }
            } else {
                String[] stringArray = resources.getStringArray(arrayId);
                ArrayList decoded = new ArrayList<>();
                for (String item : stringArray) {
                    decoded.add(Base64.decode(item, 0));
                }
                result.add(decoded);
            }
        } finally {
            array.recycle();
        }
        return result;
    }

    /**
     * Returns a launcher that stays the same object across recompositions, while the registration
     * behind it follows the current registry, key, contract and callback. The registry owner comes
     * from ActivityResultLocals.local or, failing that, from the chain of context wrappers; if
     * neither gives one, an IllegalStateException is thrown. The owner is then cast to
     * BaseActivity, so any other owner type fails with a ClassCastException.
     */
    public static final ResultLauncher rememberActivityResultLauncher(PackedMath contract, UnaryLambda onResult, Composer composer) {
        composer.startReplaceableGroup(-1408504823);
        Effects.rememberUpdatedState(contract, composer);
        // The registration lambda below receives this updated-state holder for onResult, not
        // onResult itself, and the holder is also what its change check compares.
        MutableState currentOnResult = Effects.rememberUpdatedState(onResult, composer);
        // The registration key is produced from RegistryFactory.keyFactory through this call and
        // is used as a String below.
        String key = (String) j2.a_2.H(new Object[0], null, RegistryFactory.keyFactory, composer, 3072, 6);
        composer.startReplaceableGroup(1418020823);
        ResultRegistryOwner owner = (ResultRegistryOwner) composer.consume(ActivityResultLocals.local);
        if (owner == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Walk up the context wrappers until one of them owns a result registry.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    // A context that is not a ContextWrapper ends the walk with no owner, even
                    // partway up the chain.
                    context = null;
                }
                owner = (ResultRegistryOwner) context;
                break;
            }
        }
        composer.end(false);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        BaseActivity activity = (BaseActivity) owner;
        // The holder and the launcher are created once and never replaced, so callers can keep the
        // returned launcher while only the registration behind it changes.
        composer.startReplaceableGroup(-1672765924);
        Object remembered = composer.rememberedValue();
        EmptyValueMarker empty = ComposerEmptySlot.empty;
        if (remembered == empty) {
            remembered = new LauncherHolder();
            composer.updateRememberedValue(remembered);
        }
        LauncherHolder holder = (LauncherHolder) remembered;
        composer.end(false);
        composer.startReplaceableGroup(-1672765850);
        Object rememberedLauncher = composer.rememberedValue();
        if (rememberedLauncher == empty) {
            rememberedLauncher = new ResultLauncher(holder);
            composer.updateRememberedValue(rememberedLauncher);
        }
        ResultLauncher launcher = (ResultLauncher) rememberedLauncher;
        composer.end(false);
        composer.startReplaceableGroup(-1672765582);
        boolean holderChanged = composer.changed(holder);
        ResultKey registry = activity.resultRegistry;
        // The registration lambda is rebuilt when the registry, the holder, the key, the contract
        // or the onResult state holder compares as changed, or when its slot is still empty.
        boolean invalid = composer.changed(registry) | holderChanged | composer.changed(key) | composer.changed(contract)
                | composer.changed(currentOnResult);
        Object rememberedEffect = composer.rememberedValue();
        if (invalid || rememberedEffect == empty) {
            ActivityResultLambda register = new ActivityResultLambda(holder, registry, key, contract, currentOnResult, 3);
            composer.updateRememberedValue(register);
            rememberedEffect = register;
        }
        UnaryLambda effect = (UnaryLambda) rememberedEffect;
        composer.end(false);
        // The EffectHolder around the registration lambda is replaced only when the registry, the
        // key or the contract changes. A registration lambda rebuilt for any other reason keeps
        // the earlier holder.
        boolean registryChanged = composer.changed(registry);
        boolean keyChanged = composer.changed(key) | registryChanged;
        boolean effectInvalid = composer.changed(contract) | keyChanged;
        Object rememberedDisposable = composer.rememberedValue();
        if (effectInvalid || rememberedDisposable == empty) {
            rememberedDisposable = new EffectHolder(effect);
            composer.updateRememberedValue(rememberedDisposable);
        }
        EffectHolder disposable = (EffectHolder) rememberedDisposable;
        composer.end(false);
        return launcher;
    }

    /**
     * From API level 30, the platform call stores the text. Below that level, the selection is
     * normalised so that start ≤ end, and the text goes into EditorInfo extras through
     * putSurroundingTextExtras. An out-of-range selection or a password-like variation stores a
     * null text with offsets 0 and 0. Text of up to 2048 characters is stored whole with the
     * original selection; longer text is trimmed to a 2048-character window around the selection.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence sequence) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, sequence);
        } else {
            // getClass forces a NullPointerException on a null sequence before any extras are
            // written.
            sequence.getClass();
            if (sdk >= 30) {
                EditorInfoApi30.setInitialSurroundingText(info, sequence);
            } else {
                int end = info.initialSelStart;
                int initialSelEnd = info.initialSelEnd;
                int start;
                if (end > initialSelEnd) {
                    start = initialSelEnd;
                } else {
                    start = end;
                }
                if (end <= initialSelEnd) {
                    end = initialSelEnd;
                }
                int length = sequence.length();
                // A negative start, or an end past the text, means the stored selection does not
                // fit this text, so no text is exposed.
                if (start >= 0 && end <= length) {
                    int variation = info.inputType & 0xfff;
                    // Password-like inputs never expose their surrounding text.
                    if (variation != 129 && variation != 225 && variation != 18) {
                        if (length <= 2048) {
                            putSurroundingTextExtras(info, sequence, start, end);
                        } else {
                            // A selection longer than 1024 characters is left out of the window
                            // entirely: keptSelection becomes 0 and the whole budget goes to the
                            // text around it.
                            int selectionLength = end - start;
                            int keptSelection;
                            if (selectionLength > 1024) {
                                keptSelection = 0;
                            } else {
                                keptSelection = selectionLength;
                            }
                            int textAfter = sequence.length() - end;
                            int budget = 2048 - keptSelection;
                            // Text before the selection may first claim up to 80% of the budget.
                            // Text after gets what is left, capped by what exists, and text before
                            // then takes whatever the after part did not use. For 5000 characters
                            // with the selection at 3000..3010: the budget is 2038, before may
                            // claim 1630, after gets min(1990, 408) = 408, and before gets
                            // min(3000, 1630) = 1630. The window therefore starts at 1370 and
                            // holds exactly 2048 characters.
                            int afterLength = Math.min(textAfter, budget - Math.min(start, (int) (budget * 0.8)));
                            int beforeLength = Math.min(start, budget - afterLength);
                            int from = start - beforeLength;
                            // Moving the window start past a low surrogate keeps the window from
                            // opening in the middle of a surrogate pair, and the before length
                            // shrinks to match.
                            if (Character.isLowSurrogate(sequence.charAt(from))) {
                                from++;
                                beforeLength--;
                            }
                            // Likewise, a high surrogate as the window's last character is
                            // dropped, so its pair is not cut in two.
                            if (Character.isHighSurrogate(sequence.charAt(end + afterLength - 1))) {
                                afterLength--;
                            }
                            // In window coordinates the selection now runs from beforeLength to
                            // newSelectionEnd; in the example above, that is 1630 to 1640.
                            int newSelectionEnd = beforeLength + keptSelection;
                            int totalLength = newSelectionEnd + afterLength;
                            // When the selection was left out, the window is the before part
                            // joined directly to the after part, and the stored selection
                            // collapses to their join at beforeLength. Otherwise a single
                            // contiguous slice starting at from is stored.
                            putSurroundingTextExtras(info, keptSelection != selectionLength
                                    ? TextUtils.concat(sequence.subSequence(from, from + beforeLength),
                                    sequence.subSequence(end, afterLength + end))
                                    : sequence.subSequence(from, totalLength + from), beforeLength, newSelectionEnd);
                        }
                    } else {
                        putSurroundingTextExtras(info, null, 0, 0);
                    }
                } else {
                    putSurroundingTextExtras(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * Sets the platform flag from API level 35. On API level 34 it is set only for preview builds
     * whose codename, in upper case, sorts at or after "VanillaIceCream"; release builds at 34
     * skip it. The compat extra is written on every API level, and the extras bundle is created if
     * missing, so readers of the extras see the flag either way.
     */
    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 35) {
            if (sdk >= 34) {
                String codename = Build.VERSION.CODENAME;
                if (!"REL".equals(codename)) {
                    Locale locale = Locale.ROOT;
                    String upperCodename = codename.toUpperCase(locale);
                    String upperTarget = "VanillaIceCream".toUpperCase(locale);
                    if (upperCodename.compareTo(upperTarget) >= 0) {
                        HandwritingApi35.setEnabled(info, enabled);
                    }
                }
            }
        } else {
            HandwritingApi35.setEnabled(info, enabled);
        }
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Writes the surrounding text and the selection into the compat extras keys, creating the
     * bundle if needed. The text is copied into a new SpannableStringBuilder, so later edits to
     * the caller's sequence do not change what was stored. A null text is stored as null alongside
     * the given offsets.
     */
    public static void putSurroundingTextExtras(EditorInfo info, CharSequence sequence, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = sequence != null ? new SpannableStringBuilder(sequence) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Runs the Kotlin Result check first, then unwraps this class's own FailureMarker and rethrows
     * its exception unchecked; any other value returns normally.
     */
    public static final void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof FailureMarker) {
            throw sneakyThrow(((FailureMarker) result).exception);
        }
    }

    /**
     * Caps names at 127 characters: a 200-character name comes back as its first 127 characters,
     * and anything shorter comes back as is.
     */
    public static String truncateName(String name) {
        if (name.length() <= 127) {
            return name;
        }
        return name.substring(0, 127);
    }

    /**
     * Draws one app cell: a column clipped to a 16-unit rounded shape with 6 units of top padding.
     * The column holds a box with the icon and, when selected, a check badge, followed by the
     * label. Each parameter owns a 3-bit slot in changed and dirty: app in bits 1-3, style in 4-6,
     * selected in 7-9, onClick in 10-12 and onLongClick in 13-15.
     */
    public static final void appGridItem(AppEntry app, IconStyle style, boolean selected, Action onClick, Action onLongClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1921858227);
        int dirty;
        // A slot whose two lower bits are both clear carries no information from the caller. The
        // composer is then asked, and the slot gets 4 if the argument changed or 2 if it did not.
        // A slot the caller already set is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 16384 : 8192;
        }
        // Skipping needs every slot to read 2 and bit 0 to be clear. With all five arguments
        // unchanged, dirty holds 2 | 16 | 128 | 1024 | 8192 = 9362, which matches, and the body is
        // skipped only if the composer also allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            EmptyModifier base = EmptyModifier.instance;
            // onLongClick and onClick go into the foundation element chained after the 16-unit
            // rounded clip.
            Modifier clickable = ModifierFactory.with(PackedMath.clip(base, Shapes.rounded(16)),
                    new androidx.compose.foundation.c_2(true, null, null, null, onLongClick, null, onClick));
            float topPadding = 6;
            Modifier padded = PaddingKt.m(clickable, 0.0F, topPadding, 1);
            RowMeasurePolicy columnPolicy = RowMeasurer.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            NodeFactory factory = NodeSetters.factory;
            // The composer builds a new layout node while inserting and reuses the existing one
            // otherwise. The measure policy, locals, key hash and modifier are then applied to
            // that node in this order, and every node in this class follows the same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.set(composer, setMeasurePolicy, columnPolicy);
            LayoutNodeSetter setLocals = NodeSetters.setLocals;
            Effects.set(composer, setLocals, locals);
            LayoutNodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value, so an unchanged node is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = NodeSetters.setModifier;
            Effects.set(composer, setModifier, materialized);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalScope boxLocals = composer.currentLocals();
            Modifier boxModifier = ModifierFactory.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(composer, setMeasurePolicy, boxPolicy);
            Effects.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerGroupHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Effects.set(composer, setModifier, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // Passes this call's app and style change bits through unchanged and puts 0x180 in the
            // modifier slot, so appIcon does not compare the modifier. Defaults value 8 makes
            // appIcon load at its default size, while the value 56 travels in the modifier.
            appIcon(app, style, SizeKt.j(base, 56), 0, composer, dirty & 0xe | 0x180 | dirty & 0x70, 8);
            composer.startReplaceGroup(956536584);
            // The badge has its own replace group, which is opened and closed whether or not the
            // badge is drawn.
            if (selected) {
                ImageVector checkIcon = filledCheckCircle;
                // The check-circle vector is built on first use and stored in filledCheckCircle.
                // The first subpath is a circle of radius 10 around (12, 12). The second is a tick
                // outline with corners at (5, 12), (10, 14.17) and (19, 8).
                if (checkIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", false);
                    SolidColor fill = new SolidColor(Color.black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(10.0F, 17.0F);
                    path.lineToRelative(-5.0F, -5.0F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineToRelative(7.59F, -7.59F);
                    path.lineTo(19.0F, 8.0F);
                    path.lineToRelative(-9.0F, 9.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    checkIcon = filledCheckCircle = builder.build();
                }
                CompositionLocalKey colorsLocal = ColorSchemeLocal.local;
                long tint = ((ColorScheme) composer.consume(colorsLocal)).primary;
                // The badge is tinted with the scheme's primary colour and sits at the box's top
                // end on a circular background in the scheme's surface colour, with the value 20
                // passed for its size.
                IconButtonText.icon(checkIcon, null,
                        androidx.compose.foundation.a_2.b(SizeKt.j(boxScope.a(Alignments.topEnd), 20),
                        ((ColorScheme) composer.consume(colorsLocal)).surface, Shapes.circle), tint, composer, 48, 0);
            }
            // end(false) closes the badge group and end(true) closes the icon box, so the label
            // that follows lies directly in the column.
            composer.end(false);
            composer.end(true);
            TextStyleValue labelStyle = ((Typography) composer.consume(LocalTypography.local)).labelMedium;
            float sidePadding = 4;
            Modifier labelModifier = PaddingKt.o(base, sidePadding, topPadding, sidePadding, 0.0F, 8);
            TextAlign align = new TextAlign(3);
            Text.text(app.label, labelModifier, 0L, 0L, null, null, null, 0L, null, align, 0L, 2, false, 1, 0, null, labelStyle,
                    composer, 0, 3120, 54780);
            // Closes the outer column opened for the cell.
            composer.end(true);
        }
        // When a restart scope is returned, it receives a HomeSettingsRenderer that holds this
        // call's arguments and the caller's original changed value rather than dirty.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new HomeSettingsRenderer(app, style, selected, onClick, onLongClick, changed);
        }
    }

    /**
     * Shows a dialog whose body holds the app's icon and a name field; its confirm button reaches
     * onSave through ActionButtonContent together with labelState. labelState starts as app.label
     * and is remembered without a key, so the text is kept across recompositions even if a
     * different app is later passed at the same call site.
     */
    public static final void renameAppDialog(AppEntry app, IconStyle style, Action onDismiss, UnaryLambda onSave,
            Composer composer, int changed) {
        composer.startRestartGroup(-516714348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSave) ? 2048 : 1024) : dirty;
        // Four slots take part here, so 0x493 must read 1170: each of app, style, onDismiss and
        // onSave unchanged, with bit 0 clear.
        if ((flags & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-196788728);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmptySlot.empty) {
                EmptyValueMarker policy = EmptyValueMarker.structuralPolicy;
                remembered = Effects.mutableStateOf(app.label, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState labelState = (MutableState) remembered;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // flags >> 6 & 0xe moves onDismiss's slot from bits 7-9 down to bits 1-3, the slot of
            // alertDialog's first parameter. An unchanged report of 128 becomes 2, and a changed
            // report of 256 becomes 4.
            ButtonBar.alertDialog(onDismiss, ComposableLambdas.composableLambda(764206412, new ActionButtonContent((g2.c_2) onSave, labelState, 1), composer),
                    null, ComposableLambdas.composableLambda(1053025802, new IconContent(onDismiss, 2), composer),
                    null, null, ComposableLambdas.composableLambda(1486254887, new RenameDialogContent(app, style, context, labelState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 6 & 0xe | 0x180c30, 0, 16308);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new PackGridContent(app, style, onDismiss, onSave, changed);
        }
    }

    /**
     * Packs the same way as packFloat: x's bits in the high half and y's bits in the low half. y's
     * bits are masked so a negative y cannot spill into x's half, and (int) (value >> 32) reads x
     * back, as center does for the width.
     */
    public static final long packOffset(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Shows the icon picker for one app. The available options start as an empty list and are
     * filled by LoadIconOptionsJob, which is launched with the package name as the effect key. The
     * job object itself is rebuilt when the context or app instance changes. The currently chosen
     * key comes from the app's entry in state.customs.
     */
    public static final void iconPickerDialog(AppListViewModel viewModel, LauncherState state, AppEntry app, Action onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(245394986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(app) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(678640545);
            Object remembered = composer.rememberedValue();
            EmptyValueMarker empty = ComposerEmptySlot.empty;
            if (remembered == empty) {
                remembered = Effects.mutableStateOf(EmptyList.instance, EmptyValueMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState optionsState = (MutableState) remembered;
            composer.end(false);
            composer.startReplaceGroup(678643675);
            boolean loaderChanged = composer.changedInstance(context) | composer.changedInstance(app);
            Object rememberedLoader = composer.rememberedValue();
            String selectedKey = null;
            if (loaderChanged || rememberedLoader == empty) {
                rememberedLoader = new LoadIconOptionsJob(context, app, optionsState, null);
                composer.updateRememberedValue(rememberedLoader);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) rememberedLoader;
            composer.end(false);
            String packageName = app.component.getPackageName();
            Effects.launchedEffect(composer, loader, packageName);
            // selectedKey stays null when the app has no override, so no option is shown as
            // chosen.
            // customs are keyed by AppEntry.key (LauncherState).
            AppInfo override = (AppInfo) state.customs.get(app.key);
            if (override != null) {
                selectedKey = override.icon;
            }
            // Offers every combination of IconShape and IconScheme, shape by shape. With two
            // shapes and three schemes, the list runs shape 1 with each scheme, then shape 2 with
            // each scheme: six entries. The list is rebuilt on every pass through this body.
            EnumEntries shapes = IconShape.entries;
            ArrayList options = new ArrayList<>();
            IndexedIterator shapeIterator = new IndexedIterator(0, shapes);
            while (shapeIterator.hasNext()) {
                IconShape shape = (IconShape) shapeIterator.next();
                EnumEntries variants = IconScheme.entries;
                ArrayList shapeOptions = new ArrayList<>(CollectionBuilders.collectionSizeOrDefault(variants));
                IndexedIterator variantIterator = new IndexedIterator(0, variants);
                while (variantIterator.hasNext()) {
                    IconScheme variant = (IconScheme) variantIterator.next();
                    shapeOptions.add(new StyleKey(new IconStyle(shape, variant)));
                }
                CollectionsExt.addAll(options, shapeOptions);
            }
            // Here flags >> 9 & 0xe moves onDismiss's slot from bits 10-12 down to bits 1-3, for
            // alertDialog's first parameter.
            ButtonBar.alertDialog(onDismiss, ComposableLambdas.composableLambda(1764439266, new DialogTitle(viewModel, app, onDismiss, 2), composer),
                    null, ComposableLambdas.composableLambda(1224009760, new IconContent(onDismiss, 0), composer), null,
                    ComposableLambdas.composableLambda(683580254, new ScreenContent(state, 3, app), composer),
                    ComposableLambdas.composableLambda(-1734118147,
                            new PickerScreen(app, viewModel, state, optionsState, (g2.a_2) onDismiss, selectedKey, options), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new PackGridContent(viewModel, state, app, onDismiss, changed, 0);
        }
    }

    /**
     * Shows the icon settings screen: a header row with the title and a tab row, then the section
     * for the current tab. The tab state is produced from the SystemSettingsAction initializer
     * below and its value is read as a DeviceTab.
     */
    public static final void iconsScreen(Prefs prefs, Composer composer, int changed) {
        composer.startRestartGroup(1832793054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 applies to the single prefs slot the same skip rule that the wider
        // masks elsewhere in this class apply to several slots.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1397041735);
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (contextChanged || remembered == ComposerEmptySlot.empty) {
                // The initializer for the tab state is rebuilt when the context instance changes;
                // it is handed to the next call rather than run here.
                remembered = new SystemSettingsAction(context, 1);
                composer.updateRememberedValue(remembered);
            }
            Action initialTab = (Action) remembered;
            composer.end(false);
            MutableState tabState = (MutableState) j2.a_2.H(inputs, null, initialTab, composer, 0, 6);
            EmptyModifier base = EmptyModifier.instance;
            FillElement fillMaxSize = SizeKt.b;
            RowMeasurePolicy columnPolicy = RowMeasurer.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, fillMaxSize);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.set(composer, setMeasurePolicy, columnPolicy);
            LayoutNodeSetter setLocals = NodeSetters.setLocals;
            Effects.set(composer, setLocals, locals);
            LayoutNodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = NodeSetters.setModifier;
            Effects.set(composer, setModifier, materialized);
            FillElement fillMaxWidth = SizeKt.a;
            float padding = 16;
            Modifier headerModifier = PaddingKt.n(fillMaxWidth, padding, padding, padding, 4);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BoxMeasurement rowPolicy = BoxMeasurePolicy.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalScope rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierFactory.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(composer, setMeasurePolicy, rowPolicy);
            Effects.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerGroupHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Effects.set(composer, setModifier, rowModifier);
            ColumnScope rowScope = ColumnScope.instance;
            TextStyleValue titleStyle = ((Typography) composer.consume(LocalTypography.local)).headlineSmall;
            Text.text("Ikonice", rowScope.weight(base, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65532);
            TabRow.row(null, 0.0F, ComposableLambdas.composableLambda(1797263695, new NavigationContentLambda(tabState, 1), composer), composer,
                    384, 3);
            // Closes the header row; the column stays open for the tab's section and is closed
            // after the branch.
            composer.end(true);
            // Ordinal 0 shows iconPackSection and 1 shows customIconsSection, each under its own
            // group key. Any other ordinal closes an empty group and throws
            // UnmatchedBranchException. dirty & 0xe forwards prefs' change bits so the chosen
            // section can skip when prefs is unchanged.
            int ordinal = ((DeviceTab) tabState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(1477917290);
                    composer.end(false);
                    throw new UnmatchedBranchException();
                }
                composer.startReplaceGroup(1477920504);
                customIconsSection(prefs, composer, dirty & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1477918685);
                iconPackSection(prefs, composer, dirty & 0xe);
                composer.end(false);
            }
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ContentWrapper(prefs, changed, 2);
        }
    }

    /**
     * Draws a section title in titleSmall typography and the scheme's primary colour, with 6 units
     * of top padding. Only title has a change slot, and the restart callback keeps the same title.
     */
    public static final void sectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1049388090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleValue headerStyle = ((Typography) composer.consume(LocalTypography.local)).titleSmall;
            long color = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary;
            Text.text(title, PaddingKt.o(EmptyModifier.instance, 0.0F, 6, 0.0F, 0.0F, 13), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new TextComposable(changed, 0, title);
        }
    }

    /**
     * Lets the user choose where icons come from and override single apps. It gathers a coroutine
     * scope, the AppListViewModel and its collected state, a home-role flag, a result launcher for
     * the role request, the installed icon packs and a selected-app state. Without a
     * ViewModelStoreOwner it throws an IllegalStateException. While selectedAppState, which the
     * grid content also receives, holds an app, iconPickerDialog is shown for it.
     */
    public static final void iconPackSection(Prefs prefs, Composer composer, int changed) {
        composer.startRestartGroup(-1153060217);
        // The prefs slot is computed inline and used only for the skip test, so no dirty value is
        // kept for later calls.
        if ((((changed & 6) == 0 ? (composer.changed(prefs) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            NorlelioApp app = AppHelpers.application(context);
            // rememberScope runs only when this slot is empty; later passes reuse the scope stored
            // in the ScopeHolder, so the remembered callbacks below all share one scope.
            Object remembered = composer.rememberedValue();
            EmptyValueMarker empty = ComposerEmptySlot.empty;
            if (remembered == empty) {
                CoroutineScope newScope = Effects.rememberScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            CoroutineScope scope = ((ScopeHolder) remembered).scope;
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that exposes default creation extras is cast to BaseActivity to read them,
            // so such an owner must be a BaseActivity; any other owner gets EmptyExtras.instance.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((BaseActivity) (HasDefaultViewModelProviderFactory) owner).defaultCreationExtras() : EmptyExtras.instance;
            ViewModel model = ComposeUtils.viewModel(Reflection.classOf(AppListViewModel.class), owner, extras, composer);
            composer.end(false);
            AppListViewModel viewModel = (AppListViewModel) model;
            SearchTextState launcherState = Composables.collectAsState(viewModel.getState(), composer);
            composer.startReplaceGroup(1821965690);
            Object rememberedRole = composer.rememberedValue();
            EmptyValueMarker policy = EmptyValueMarker.structuralPolicy;
            if (rememberedRole == empty) {
                // The role flag is read from RoleManager only when the state is first created.
                // After that, the state can change through HomeRoleChecker, which is the result
                // callback given to the role launcher below.
                rememberedRole = Effects.mutableStateOf(
                        context.getSystemService(RoleManager.class).isRoleHeld("android.app.role.HOME"), policy);
                composer.updateRememberedValue(rememberedRole);
            }
            MutableState homeRoleState = (MutableState) rememberedRole;
            composer.end(false);
            ActivityContract contract = new ActivityContract(2);
            composer.startReplaceGroup(1821971082);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedCallback = composer.rememberedValue();
            if (contextChanged || rememberedCallback == empty) {
                rememberedCallback = new HomeRoleChecker(context, homeRoleState, 0);
                composer.updateRememberedValue(rememberedCallback);
            }
            UnaryLambda onRoleResult = (UnaryLambda) rememberedCallback;
            composer.end(false);
            ResultLauncher roleLauncher = rememberActivityResultLauncher(contract, onRoleResult, composer);
            composer.startReplaceGroup(1821973113);
            Object rememberedPacks = composer.rememberedValue();
            if (rememberedPacks == empty) {
                rememberedPacks = Effects.mutableStateOf(EmptyList.instance, policy);
                composer.updateRememberedValue(rememberedPacks);
            }
            MutableState packsState = (MutableState) rememberedPacks;
            Object rememberedSelected = ComposerGroupHelper.nextGroupValue(1821975657, composer, false);
            if (rememberedSelected == empty) {
                rememberedSelected = Effects.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedSelected);
            }
            MutableState selectedAppState = (MutableState) rememberedSelected;
            composer.end(false);
            kotlin.Unit unit = UnitValue.instance;
            composer.startReplaceGroup(1821977921);
            boolean loaderChanged = composer.changedInstance(context);
            Object rememberedLoader = composer.rememberedValue();
            if (loaderChanged || rememberedLoader == empty) {
                // The effect key is Unit, a value that never changes, while the LoadPacksJob
                // object is rebuilt when the context instance changes.
                rememberedLoader = new LoadPacksJob(packsState, null, context);
                composer.updateRememberedValue(rememberedLoader);
            }
            kotlin.jvm.functions.Function2 packsLoader = (kotlin.jvm.functions.Function2) rememberedLoader;
            composer.end(false);
            Effects.launchedEffect(composer, packsLoader, unit);
            // A pack setting wins over useNorlelio; with neither, the source is "orig". The radio
            // rows below compare against exactly these three strings.
            String source = prefs.iconPack != null ? "pack" : prefs.launcherStyleAll ? "norlelio" : "orig";
            EmptyModifier base = EmptyModifier.instance;
            FillElement fillMaxSize = SizeKt.b;
            RowMeasurePolicy columnPolicy = RowMeasurer.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, fillMaxSize);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.set(composer, setMeasurePolicy, columnPolicy);
            LayoutNodeSetter setLocals = NodeSetters.setLocals;
            Effects.set(composer, setLocals, locals);
            LayoutNodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = NodeSetters.setModifier;
            Effects.set(composer, setModifier, materialized);
            composer.startReplaceGroup(314469490);
            // The button that requests the home role appears only while the role is not held. Its
            // handler, a HomeRoleRequester, is rebuilt when the context or launcher instance
            // changes.
            if (!(Boolean) homeRoleState.getValue()) {
                composer.startReplaceGroup(314471221);
                boolean clickChanged = composer.changedInstance(context) | composer.changedInstance(roleLauncher);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new HomeRoleRequester(context, roleLauncher, 0);
                    composer.updateRememberedValue(rememberedClick);
                }
                Action onRequestRole = (Action) rememberedClick;
                composer.end(false);
                ButtonBar.button(onRequestRole, PaddingKt.l(SizeKt.a, 16, 6),
                        false, null, null, null, null, null, null, HomeComposables.setHomeButtonLabel, composer, 805306416, 508);
            }
            composer.end(false);
            float rowPadding = 12;
            Modifier rowModifier = PaddingKt.l(base, rowPadding, 4);
            // A row with 8 units between items holds the two fixed source options and one option
            // per loaded pack.
            BoxMeasurement rowPolicy = BoxMeasurePolicy.measurePolicy(Arrangement.spacedBy(8), Alignments.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalScope rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(composer, setMeasurePolicy, rowPolicy);
            Effects.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerGroupHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Effects.set(composer, setModifier, rowMaterialized);
            // Each fixed row is selected by comparing source with its string, and pack rows
            // compare prefs.iconPack with the pack's name. Because source is "pack" whenever
            // iconPack is set, at most one row is selected at a time.
            boolean norlelioSelected = source.equals("norlelio");
            composer.startReplaceGroup(1462177038);
            // The fixed rows' handlers are SetupLauncher objects that differ only in their kind, 0
            // here and 1 for the next row. Both are rebuilt when the scope or app instance
            // changes.
            boolean norlelioChanged = composer.changedInstance(scope) | composer.changedInstance(app);
            Object rememberedNorlelio = composer.rememberedValue();
            if (norlelioChanged || rememberedNorlelio == empty) {
                rememberedNorlelio = new SetupLauncher(scope, app, 0);
                composer.updateRememberedValue(rememberedNorlelio);
            }
            Action onNorlelio = (Action) rememberedNorlelio;
            composer.end(false);
            RadioRow.option(norlelioSelected, onNorlelio, HomeComposables.secondaryLabel, null, false, null, null, null, null, null, null, null,
                    composer, 384, 0, 4088);
            boolean originalSelected = source.equals("orig");
            composer.startReplaceGroup(1462182607);
            boolean originalChanged = composer.changedInstance(scope) | composer.changedInstance(app);
            Object rememberedOriginal = composer.rememberedValue();
            if (originalChanged || rememberedOriginal == empty) {
                rememberedOriginal = new SetupLauncher(scope, app, 1);
                composer.updateRememberedValue(rememberedOriginal);
            }
            Action onOriginal = (Action) rememberedOriginal;
            composer.end(false);
            RadioRow.option(originalSelected, onOriginal, HomeComposables.originalLabel, null, false, null, null, null, null, null, null,
                    null, composer, 384, 0, 4088);
            composer.startReplaceGroup(1462186993);
            // Adds one row per loaded pack, each in a group with the same key. Each handler is
            // rebuilt when the scope, the app or that pack changes. No pack rows appear until
            // LoadPacksJob fills packsState.
            for (IconPackInfo pack : (List<IconPackInfo>) packsState.getValue()) {
                String packName = pack.pkg;
                boolean packSelected = Intrinsics.areEqual(prefs.iconPack, packName);
                composer.startReplaceGroup(1531482094);
                boolean packChanged = composer.changedInstance(scope) | composer.changedInstance(app) | composer.changed(pack);
                Object rememberedPack = composer.rememberedValue();
                if (packChanged || rememberedPack == empty) {
                    rememberedPack = new SelectPackLambda(scope, app, pack, 3);
                    composer.updateRememberedValue(rememberedPack);
                }
                Action onPack = (Action) rememberedPack;
                composer.end(false);
                RadioRow.option(packSelected, onPack, ComposableLambdas.composableLambda(2139183745, new ContentHost(2, pack), composer),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.end(false);
            // Closes the source row; the style picker and the grid below sit directly in the
            // column.
            composer.end(true);
            composer.startReplaceGroup(314504389);
            // The style picker is hidden while the source is "orig". Otherwise its callback is a
            // SettingsLaunchHandler of kind 1, whereas customIconsSection uses kind 0.
            if (!source.equals("orig")) {
                composer.startReplaceGroup(314505970);
                boolean styleChanged = composer.changedInstance(scope) | composer.changedInstance(app);
                Object rememberedStyle = composer.rememberedValue();
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = new SettingsLaunchHandler(scope, app, 1);
                    composer.updateRememberedValue(rememberedStyle);
                }
                UnaryLambda onStyleChange = (UnaryLambda) rememberedStyle;
                composer.end(false);
                iconStylePicker(prefs.iconStyle, onStyleChange, composer, 0);
            }
            composer.end(false);
            // Four fixed columns, 12 units of padding on every side and 14 units between cells.
            FixedCells columns = new FixedCells(4);
            BorderStroke contentPadding = new BorderStroke(rowPadding, rowPadding, rowPadding, rowPadding);
            SpacedArrangement spacing = Arrangement.spacedBy(14);
            FillElement gridModifier = SizeKt.b;
            composer.startReplaceGroup(314516021);
            boolean stateChanged = composer.changed(launcherState);
            Object rememberedContent = composer.rememberedValue();
            // The grid content is rebuilt when launcherState compares as changed, and it also
            // receives selectedAppState.
            if (stateChanged || rememberedContent == empty) {
                rememberedContent = new ActionDispatcher(launcherState, 0, selectedAppState);
                composer.updateRememberedValue(rememberedContent);
            }
            UnaryLambda gridContent = (UnaryLambda) rememberedContent;
            composer.end(false);
            Composables.lazyGrid(columns, gridModifier, null, contentPadding, false, spacing, null, null, false, gridContent,
                    composer, 199728, 468);
            // Closes the outer column, so the picker dialog below is composed outside it.
            composer.end(true);
            AppEntry selectedApp = (AppEntry) selectedAppState.getValue();
            if (selectedApp != null) {
                LauncherState currentState = (LauncherState) launcherState.getValue();
                composer.startReplaceGroup(314539950);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(selectedAppState, 11);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action onDismiss = (Action) rememberedDismiss;
                composer.end(false);
                // 3072 sets both bits of onDismiss's slot in changed, so iconPickerDialog never
                // asks the composer about onDismiss and checks only the other three arguments. The
                // dismiss handler is remembered once anyway.
                iconPickerDialog(viewModel, currentState, selectedApp, onDismiss, composer, 3072);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ContentWrapper(prefs, changed, 0);
        }
    }

    /**
     * Draws one selectable icon option: a preview image in an inner box inside a clickable,
     * rounded cell, with a visible border only when this option's key equals selectedKey. The
     * preview starts as null and is filled by LoadOptionPreviewJob, and nothing is drawn until it
     * arrives. state has no change slot; it is only passed on to the restart callback.
     */
    public static final void iconOptionCell(LauncherState state, AppEntry app, Keyed option, String selectedKey,
            UnaryLambda onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1428076866);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(app) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 of changed is set, option is compared by instance; otherwise it is
            // compared by equality.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(option) : composer.changedInstance(option)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selectedKey) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSelect) ? 16384 : 8192) : dirty;
        // 0x2491 leaves out the state slot, so app, option, selectedKey and onSelect alone decide
        // skipping. All four must read 2, with bit 0 clear.
        if ((flags & 0x2491) == 9360 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String packageName = app.component.getPackageName();
            String key = option.getKey();
            composer.startReplaceGroup(-1302754122);
            boolean packageChanged = composer.changed(packageName);
            boolean keysChanged = composer.changed(key) | packageChanged;
            Object remembered = composer.rememberedValue();
            EmptyValueMarker empty = ComposerEmptySlot.empty;
            // A new package or option key replaces the preview state with a fresh null one, so a
            // preview from the earlier option is not shown while the new one loads.
            if (keysChanged || remembered == empty) {
                remembered = Effects.mutableStateOf(null, EmptyValueMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState previewState = (MutableState) remembered;
            composer.end(false);
            String effectKey = option.getKey();
            composer.startReplaceGroup(-1302750819);
            boolean loaderChanged = composer.changed(previewState) | composer.changedInstance(context) | composer.changedInstance(app);
            int optionBits = flags & 0x380;
            // The job is rebuilt when the preview state, context or app changes; when the option
            // slot reads 256, meaning changed; or, with bit 0x200 set, when the option instance
            // differs.
            boolean loaderInvalid = loaderChanged | (optionBits == 256 || (flags & 0x200) != 0 && composer.changedInstance(option));
            Object rememberedLoader = composer.rememberedValue();
            if (loaderInvalid || rememberedLoader == empty) {
                LoadOptionPreviewJob job = new LoadOptionPreviewJob(context, app, option, previewState, null);
                composer.updateRememberedValue(job);
                rememberedLoader = job;
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) rememberedLoader;
            composer.end(false);
            // The effect is keyed on the package name and the option key, the same two values that
            // reset previewState above.
            Effects.launchedEffectTwoKeys(packageName, effectKey, loader, composer);
            boolean selected = Intrinsics.areEqual(selectedKey, option.getKey());
            EmptyModifier base = EmptyModifier.instance;
            float corner = 12;
            Modifier clipped = PackedMath.clip(base, Shapes.rounded(corner));
            // An unselected cell still gets a border element, with width 0 and a transparent
            // colour; a selected cell gets width 2 in the primary colour.
            float borderWidth = selected ? (float) 2 : 0;
            composer.startReplaceGroup(-1302743813);
            long borderColor = selected ? ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary : Color.transparent;
            composer.end(false);
            RoundedShape borderShape = Shapes.rounded(corner);
            SolidColor brush = new SolidColor(borderColor);
            Modifier bordered = clipped.then(new BorderModifierNodeElement(borderWidth, brush, borderShape));
            composer.startReplaceGroup(-1302739964);
            // The click handler is a StateSetterAction that holds onSelect and this option. It is
            // rebuilt when onSelect's slot reads changed, or when the option changed under the
            // same rule as the loader above.
            int clickInvalid = ((0xe000 & flags) == 16384 ? 1 : 0)
                    | (optionBits != 256 && ((flags & 0x200) == 0 || !composer.changedInstance(option)) ? 0 : 1);
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid != 0 || rememberedClick == empty) {
                rememberedClick = new StateSetterAction(onSelect, 1, option);
                composer.updateRememberedValue(rememberedClick);
            }
            Action onClick = (Action) rememberedClick;
            composer.end(false);
            Modifier cellModifier = PaddingKt.k(androidx.compose.foundation.a_2.e(bordered, false, null, onClick, 7), 4);
            MeasurePolicy outerPolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, cellModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.set(composer, setMeasurePolicy, outerPolicy);
            LayoutNodeSetter setLocals = NodeSetters.setLocals;
            Effects.set(composer, setLocals, locals);
            LayoutNodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = NodeSetters.setModifier;
            Effects.set(composer, setModifier, materialized);
            Modifier innerModifier = SizeKt.j(base, 44);
            MeasurePolicy innerPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalScope innerLocals = composer.currentLocals();
            Modifier innerMaterialized = ModifierFactory.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(composer, setMeasurePolicy, innerPolicy);
            Effects.set(composer, setLocals, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposerGroupHelper.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Effects.set(composer, setModifier, innerMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            ImageBitmap preview = (ImageBitmap) previewState.getValue();
            composer.startReplaceGroup(180216390);
            // Nothing is drawn inside the box until the loader has put a bitmap into previewState.
            if (preview != null) {
                UiEffects.image(preview, null, boxScope.b(), null, composer, 48, 248);
            }
            composer.end(false);
            // Closes the inner box and then the outer cell box.
            composer.end(true);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new PackItemContent(state, app, option, selectedKey, onSelect, changed);
        }
    }

    /**
     * Shows a dialog with a single text field. textState starts from initial; the confirm button
     * reaches onSave through ActionButtonContent of kind 0, and the body is a WallpaperContent of
     * kind 1 over the same state. As in renameAppDialog, the state has no key, so a later change
     * to initial does not reset it.
     */
    public static final void textInputDialog(String initial, Action onDismiss, UnaryLambda onSave, Composer composer, int changed) {
        composer.startRestartGroup(1183556763);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(initial) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSave) ? 256 : 128) : dirty;
        // Three slots take part here, so 0x93 must read 146: initial, onDismiss and onSave all
        // unchanged, with bit 0 clear.
        if ((flags & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1525998806);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmptySlot.empty) {
                remembered = Effects.mutableStateOf(initial, EmptyValueMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState textState = (MutableState) remembered;
            composer.end(false);
            // flags >> 3 & 0xe moves onDismiss's slot from bits 4-6 down to bits 1-3, for
            // alertDialog's first parameter.
            ButtonBar.alertDialog(onDismiss, ComposableLambdas.composableLambda(-2046908189, new ActionButtonContent((g2.c_2) onSave, textState, 0), composer),
                    null, ComposableLambdas.composableLambda(-1185074587, new IconContent(onDismiss, 1), composer), null,
                    HomeComposables.nameLabel,
                    ComposableLambdas.composableLambda(107675816, new WallpaperContent(textState, 1), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, flags >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new PackComposable(initial, onDismiss, onSave, changed);
        }
    }

    /**
     * Sets up the settings screen: a state seeded from source, an ItemSelectionCoroutine launched
     * with source as its key, a message state, and one LauncherSupport. That LauncherSupport is
     * provided as Locals.snackbarHost to the screen content. customIconsSection reads
     * Locals.snackbarHost, so when it is composed inside this content it gets this same object.
     */
    public static final void settingsRoot(Prefs prefs, T1.h_2 source, Composer composer, int changed) {
        composer.startRestartGroup(-1232997540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(source) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1846900987);
            int sourceBits = dirty & 0x70;
            // The initializer is rebuilt only when source's slot reads 32, meaning changed.
            int sourceChanged = sourceBits == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyValueMarker empty = ComposerEmptySlot.empty;
            if (sourceChanged != 0 || remembered == empty) {
                remembered = new InitialStateProvider(0, source);
                composer.updateRememberedValue(remembered);
            }
            Action initialState = (Action) remembered;
            composer.end(false);
            MutableState state = (MutableState) j2.a_2.H(inputs, null, initialState, composer, 0, 6);
            composer.startReplaceGroup(-1846897349);
            boolean sourceKeyChanged = sourceBits == 32;
            // The sync job is rebuilt when the state object compares as changed or source's slot
            // reads changed, and it is launched with source as the effect key.
            boolean syncChanged = composer.changed(state) | sourceKeyChanged;
            Object rememberedSync = composer.rememberedValue();
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new app.autochange.ItemSelectionCoroutine(source, state, null);
                composer.updateRememberedValue(rememberedSync);
            }
            kotlin.jvm.functions.Function2 sync = (kotlin.jvm.functions.Function2) rememberedSync;
            composer.end(false);
            Effects.launchedEffect(composer, sync, source);
            composer.startReplaceGroup(-1846894335);
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = Effects.mutableStateOf(null, EmptyValueMarker.structuralPolicy);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState messageState = (MutableState) rememberedMessage;
            // The host is created once and reused on every later pass, so the provided value is
            // the same object across recompositions.
            Object rememberedHost = ComposerGroupHelper.nextGroupValue(-1846892144, composer, false);
            if (rememberedHost == empty) {
                rememberedHost = new LauncherSupport();
                composer.updateRememberedValue(rememberedHost);
            }
            LauncherSupport snackbarHost = (LauncherSupport) rememberedHost;
            composer.end(false);
            Effects.provide(Locals.snackbarHost.provides(snackbarHost),
                    ComposableLambdas.composableLambda(1348896412, new ScreenContent(snackbarHost, state, prefs, messageState), composer),
                    composer, 56);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ScreenLambda(changed, 0, prefs, source);
        }
    }

    /**
     * Draws one selectable shape swatch: the shape's path, filled in the primary colour when
     * selected or the outline colour otherwise, above its label in primary or onSurface. The path
     * is built at size 100 and kept until the shape slot reads changed. The click element sits on
     * the rounded, padded column.
     */
    public static final void shapeOption(IconShape shape, boolean selected, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1805766775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(shape) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocal.local);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            EmptyModifier base = EmptyModifier.instance;
            Modifier itemModifier = PaddingKt.k(androidx.compose.foundation.a_2.e(PackedMath.clip(base, Shapes.rounded(12)),
                    false, null, onClick, 7), 4);
            RowMeasurePolicy columnPolicy = RowMeasurer.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, itemModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            Effects.set(composer, NodeSetters.setLocals, locals);
            LayoutNodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(1083792307);
            // Only a shape slot of exactly 4 rebuilds the path, so a caller that marks shape as
            // settled in changed keeps the path built first.
            int shapeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyValueMarker empty = ComposerEmptySlot.empty;
            if (shapeChanged != 0 || remembered == empty) {
                Path path = app.shapes.ShapePaths.createShapePath(shape, 100.0F);
                remembered = new AndroidComposePath(path);
                composer.updateRememberedValue(remembered);
            }
            ComposePath shapePath = (ComposePath) remembered;
            composer.end(false);
            long fillColor;
            if (selected) {
                fillColor = colors.primary;
            } else {
                fillColor = colors.outline;
            }
            Modifier canvasModifier = SizeKt.j(base, 36);
            composer.startReplaceGroup(1083798481);
            // The draw callback is rebuilt when the path object or the fill colour changes, so a
            // change in selection produces a new CanvasDrawAction with the other colour.
            boolean drawChanged = composer.changedInstance(shapePath) | composer.changedLong(fillColor);
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new CanvasDrawAction(shapePath, fillColor);
                composer.updateRememberedValue(rememberedDraw);
            }
            UnaryLambda onDraw = (UnaryLambda) rememberedDraw;
            composer.end(false);
            ComposeUtils.canvas(canvasModifier, onDraw, composer, 6);
            String label = shape.label;
            TextStyleValue labelStyle = ((Typography) composer.consume(LocalTypography.local)).labelMedium;
            Text.text(label, null, selected ? colors.primary : colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 0, 0, 65530);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ComposableDispatch(shape, selected, onClick, changed, 0);
        }
    }

    /**
     * Lets the user search the installed apps, select several and edit one at a time. Remembered
     * state covers the app list, the query, the multi-selection, the app being edited, a queue,
     * and running and paused flags. A ResetStateAction over pausedState runs on pause and a
     * HomeRoleGate runs on resume. ApplyAfterDelayJob is keyed on the running flag and the queue
     * size, and processNextApp takes one queued app per call. While editingState holds an app,
     * renameAppDialog is shown.
     */
    public static final void customIconsSection(Prefs prefs, Composer composer, int changed) {
        composer.startRestartGroup(-2065011713);
        // The same single-slot skip test as in iconPackSection.
        if ((((changed & 6) == 0 ? (composer.changed(prefs) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            NorlelioApp app = AppHelpers.application(context);
            Object remembered = composer.rememberedValue();
            EmptyValueMarker empty = ComposerEmptySlot.empty;
            if (remembered == empty) {
                CoroutineScope newScope = Effects.rememberScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            CoroutineScope scope = ((ScopeHolder) remembered).scope;
            // The snackbar host comes from Locals.snackbarHost, which settingsRoot provides; it is
            // passed on to the selection bar and the save handler.
            LauncherSupport snackbarHost = (LauncherSupport) composer.consume(Locals.snackbarHost);
            composer.startReplaceGroup(-1414542719);
            Object rememberedApps = composer.rememberedValue();
            EmptyValueMarker policy = EmptyValueMarker.structuralPolicy;
            if (rememberedApps == empty) {
                rememberedApps = Effects.mutableStateOf(EmptyList.instance, policy);
                composer.updateRememberedValue(rememberedApps);
            }
            MutableState appsState = (MutableState) rememberedApps;
            Object rememberedQuery = ComposerGroupHelper.nextGroupValue(-1414540376, composer, false);
            if (rememberedQuery == empty) {
                rememberedQuery = Effects.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState queryState = (MutableState) rememberedQuery;
            Object rememberedSelection = ComposerGroupHelper.nextGroupValue(-1414538734, composer, false);
            if (rememberedSelection == empty) {
                rememberedSelection = new StateList();
                composer.updateRememberedValue(rememberedSelection);
            }
            StateList selection = (StateList) rememberedSelection;
            Object rememberedEditing = ComposerGroupHelper.nextGroupValue(-1414536875, composer, false);
            if (rememberedEditing == empty) {
                rememberedEditing = Effects.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableState editingState = (MutableState) rememberedEditing;
            composer.end(false);
            IconStyle style = prefs.iconStyle;
            composer.startReplaceGroup(-1414531276);
            Object rememberedQueue = composer.rememberedValue();
            if (rememberedQueue == empty) {
                rememberedQueue = new StateList();
                composer.updateRememberedValue(rememberedQueue);
            }
            StateList queue = (StateList) rememberedQueue;
            Object rememberedRunning = ComposerGroupHelper.nextGroupValue(-1414529269, composer, false);
            if (rememberedRunning == empty) {
                rememberedRunning = Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedRunning);
            }
            MutableState runningState = (MutableState) rememberedRunning;
            Object rememberedPaused = ComposerGroupHelper.nextGroupValue(-1414527189, composer, false);
            if (rememberedPaused == empty) {
                rememberedPaused = Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedPaused);
            }
            MutableState pausedState = (MutableState) rememberedPaused;
            composer.end(false);
            androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
            composer.startReplaceGroup(-1414510330);
            Object rememberedOnPause = composer.rememberedValue();
            if (rememberedOnPause == empty) {
                rememberedOnPause = new ResetStateAction(pausedState, 9);
                composer.updateRememberedValue(rememberedOnPause);
            }
            Action onPause = (Action) rememberedOnPause;
            composer.end(false);
            UiEffects.onLifecycleEvent(pauseEvent, null, onPause, composer, 390);
            androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
            composer.startReplaceGroup(-1414507687);
            boolean resumeChanged = composer.changedInstance(scope) | composer.changed(style) | composer.changedInstance(context);
            Object rememberedOnResume = composer.rememberedValue();
            if (resumeChanged || rememberedOnResume == empty) {
                // On resume, HomeRoleGate receives the style, both flags, the queue, the context
                // and the scope; it is rebuilt when the scope, style or context changes.
                rememberedOnResume = new HomeRoleGate(style, runningState, pausedState, queue, context, scope);
                composer.updateRememberedValue(rememberedOnResume);
            }
            Action onResume = (Action) rememberedOnResume;
            composer.end(false);
            UiEffects.onLifecycleEvent(resumeEvent, null, onResume, composer, 6);
            Boolean running = (Boolean) runningState.getValue();
            Integer queueSize = queue.size();
            composer.startReplaceGroup(-1414504776);
            boolean queueChanged = composer.changedInstance(scope) | composer.changed(style) | composer.changedInstance(context);
            Object rememberedQueueJob = composer.rememberedValue();
            if (queueChanged || rememberedQueueJob == empty) {
                rememberedQueueJob = new ApplyAfterDelayJob(runningState, pausedState, queue, scope, style, context, null);
                composer.updateRememberedValue(rememberedQueueJob);
            }
            kotlin.jvm.functions.Function2 queueJob = (kotlin.jvm.functions.Function2) rememberedQueueJob;
            composer.end(false);
            // running and the queue size are the effect keys, while the job object is rebuilt when
            // the scope, style or context changes.
            Effects.launchedEffectTwoKeys(running, queueSize, queueJob, composer);
            kotlin.Unit unit = UnitValue.instance;
            composer.startReplaceGroup(-1414500374);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedAppsLoader = composer.rememberedValue();
            if (contextChanged || rememberedAppsLoader == empty) {
                rememberedAppsLoader = new LoadForeignAppsJob(appsState, context, null);
                composer.updateRememberedValue(rememberedAppsLoader);
            }
            kotlin.jvm.functions.Function2 appsLoader = (kotlin.jvm.functions.Function2) rememberedAppsLoader;
            composer.end(false);
            // The installed app list loads with Unit as the only effect key; the job object is
            // rebuilt when the context instance changes.
            Effects.launchedEffect(composer, appsLoader, unit);
            FillElement fillMaxSize = SizeKt.b;
            RowMeasurePolicy columnPolicy = RowMeasurer.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, fillMaxSize);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            Effects.set(composer, NodeSetters.setLocals, locals);
            LayoutNodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(453035038);
            boolean styleCallbackChanged = composer.changedInstance(scope) | composer.changedInstance(app);
            Object rememberedStyle = composer.rememberedValue();
            if (styleCallbackChanged || rememberedStyle == empty) {
                rememberedStyle = new SettingsLaunchHandler(scope, app, 0);
                composer.updateRememberedValue(rememberedStyle);
            }
            UnaryLambda onStyleChange = (UnaryLambda) rememberedStyle;
            composer.end(false);
            // Unlike in iconPackSection, the style picker is always shown here, and its callback
            // is a SettingsLaunchHandler of kind 0.
            iconStylePicker(style, onStyleChange, composer, 0);
            String query = (String) queryState.getValue();
            RoundedShape fieldShape = Shapes.circleShape();
            long transparent = Color.transparent;
            TextFieldColors fieldColors = TextFieldDefaults.colors(transparent, transparent, composer);
            FillElement fillMaxWidth = SizeKt.a;
            float padding = 16;
            Modifier fieldModifier = PaddingKt.l(fillMaxWidth, padding, 8);
            composer.startReplaceGroup(453038742);
            Object rememberedOnQuery = composer.rememberedValue();
            // The query setter is remembered once, because it needs only queryState, which is
            // itself remembered once.
            if (rememberedOnQuery == empty) {
                rememberedOnQuery = new WallpaperStateUpdater(queryState, 10);
                composer.updateRememberedValue(rememberedOnQuery);
            }
            UnaryLambda onQueryChange = (UnaryLambda) rememberedOnQuery;
            composer.end(false);
            U.a_2 placeholder = HomeComposables.searchLabel;
            U.a_2 leadingIcon = HomeComposables.topBarContent;
            ComposableLambda trailingIcon = ComposableLambdas.composableLambda(401759470, new WallpaperContent(queryState, 3), composer);
            OutlinedTextField.field(query, onQueryChange, fieldModifier, false, false, null, null, placeholder, leadingIcon,
                    trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer,
                    918553008, 12582912, 0);
            // A blank query keeps every app; otherwise only labels that contain the query,
            // ignoring case, are kept. The query "cam" keeps "Camera" and drops "Clock". The
            // filter runs on every pass and produces a new list each time.
            Iterable apps = (List) appsState.getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object item : apps) {
                AppEntry entry = (AppEntry) item;
                if (!StringsExt.isBlank((String) queryState.getValue())
                        && !StringsExt.contains(entry.label, (String) queryState.getValue(), true)) {
                    continue;
                }
                filtered.add(item);
            }
            Modifier boxModifier = ContentModifiers.content();
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalScope boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            NodeFactory boxFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Effects.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            Effects.set(composer, NodeSetters.setLocals, boxLocals);
            LayoutNodeSetter boxSetKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerGroupHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            Effects.set(composer, NodeSetters.setModifier, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            FixedCells columns = new FixedCells(4);
            float gridPadding = 12;
            BorderStroke contentPadding = new BorderStroke(gridPadding, gridPadding, gridPadding, gridPadding);
            SpacedArrangement spacing = Arrangement.spacedBy(14);
            FillElement gridModifier = SizeKt.b;
            composer.startReplaceGroup(-1173904940);
            // filtered is a new list on every pass, so this instance comparison reports a change
            // and the grid content is rebuilt each time the body runs.
            boolean gridChanged = composer.changedInstance(filtered) | composer.changed(style);
            Object rememberedGrid = composer.rememberedValue();
            if (gridChanged || rememberedGrid == empty) {
                rememberedGrid = new WallpaperGridContent(filtered, style, selection, editingState);
                composer.updateRememberedValue(rememberedGrid);
            }
            UnaryLambda gridContent = (UnaryLambda) rememberedGrid;
            composer.end(false);
            Composables.lazyGrid(columns, gridModifier, null, contentPadding, false, spacing, null, null, false, gridContent,
                    composer, 199728, 468);
            composer.startReplaceGroup(-1173890470);
            // The selection bar appears at the bottom centre, in a fully rounded shape in the
            // secondary-container colour, only while at least one app is selected. Its content
            // receives the filtered list, the shared states and the queue.
            if (!selection.isEmpty()) {
                long barColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).secondaryContainer;
                RoundedShape barShape = Shapes.circleShape();
                SurfaceCompat.surface(PaddingKt.k(boxScope.a(Alignments.bottomCenter), padding), barShape, barColor, 0L, 0.0F, 0.0F,
                        null, ComposableLambdas.composableLambda(-1374544207, new HomeScreenContent(filtered, context, scope,
                                snackbarHost, style, selection, appsState, queue, runningState, pausedState), composer),
                        composer, 12582912, 120);
            }
            composer.end(false);
            // These two calls close the box and then the column opened above, so the dialog below
            // lies outside both.
            composer.end(true);
            composer.end(true);
            AppEntry editing = (AppEntry) editingState.getValue();
            if (editing != null) {
                composer.startReplaceGroup(453110327);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(editingState, 10);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action onDismiss = (Action) rememberedDismiss;
                composer.end(false);
                composer.startReplaceGroup(453111576);
                // The save handler is rebuilt when the context, scope, snackbar host, style or
                // edited app changes, and it also receives editingState.
                boolean saveChanged = composer.changedInstance(context) | composer.changedInstance(scope) | composer.changed(snackbarHost)
                        | composer.changed(style) | composer.changedInstance(editing);
                Object rememberedSave = composer.rememberedValue();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new PinShortcutHandler(context, scope, editingState, snackbarHost, style, editing);
                    composer.updateRememberedValue(rememberedSave);
                }
                UnaryLambda onSave = (UnaryLambda) rememberedSave;
                composer.end(false);
                // 384 marks onDismiss's slot in changed, so renameAppDialog does not compare it;
                // onDismiss is remembered once here.
                renameAppDialog(editing, style, onDismiss, onSave, composer, 384);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ContentWrapper(prefs, changed, 1);
        }
    }

    /**
     * Takes the queue's first app, if there is one, and launches LoadPreviewAndNotifyJob for it;
     * with an empty queue it only sets runningState to false. Each call handles at most one app.
     */
    public static final void processNextApp(IconStyle style, androidx.compose.runtime.MutableState runningState, androidx.compose.runtime.MutableState pausedState,
            androidx.compose.runtime.snapshots.SnapshotStateList queue, Context context, w2.c_2 scope) {
        AppEntry next = (AppEntry) (queue.isEmpty() ? null : queue.remove(0));
        if (next == null) {
            runningState.setValue(Boolean.FALSE);
            return;
        }
        Builders.launch(scope, null, null, new LoadPreviewAndNotifyJob(style, context, next, pausedState, runningState, null), 3);
    }

    /**
     * Packs two floats into one long, with x's raw bits in the high 32 bits and y's in the low 32.
     * For x = 1 and y = 2 the result is 0x3F80000040000000. The mask on y matters because a
     * negative y such as −1 has bits 0xBF800000, which would otherwise sign-extend and overwrite
     * x's half.
     */
    public static final long packFloat(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Shows two horizontal lazy rows: one for shapes (ThemeRowContent of kind 0, with 10 units
     * between items) and one for schemes (kind 1, 8 units apart). Both rows use 12 units of
     * horizontal and 4 of vertical content padding. Each row's item builder is rebuilt when either
     * style or onChange reads changed.
     */
    public static final void iconStylePicker(IconStyle style, UnaryLambda onChange, Composer composer, int changed) {
        composer.startRestartGroup(602298384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontal = 12;
            float vertical = 4;
            BorderStroke shapePadding = new BorderStroke(horizontal, vertical, horizontal, vertical);
            SpacedArrangement shapeSpacing = Arrangement.spacedBy(10);
            composer.startReplaceGroup(-531647349);
            int styleBits = dirty & 0xe;
            int callbackBits = dirty & 0x70;
            // callbackBits == 32 and styleBits == 4 mean that onChange and style, respectively,
            // reported a change.
            int shapesChanged = (callbackBits == 32 ? 1 : 0) | (styleBits == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            EmptyValueMarker empty = ComposerEmptySlot.empty;
            if (shapesChanged != 0 || remembered == empty) {
                remembered = new ThemeRowContent(style, (g2.c_2) onChange, 0);
                composer.updateRememberedValue(remembered);
            }
            UnaryLambda shapeItems = (UnaryLambda) remembered;
            composer.end(false);
            Composables.lazyRow(null, null, shapePadding, false, shapeSpacing, null, null, false, shapeItems, composer, 24960);
            BorderStroke variantPadding = new BorderStroke(horizontal, vertical, horizontal, vertical);
            SpacedArrangement variantSpacing = Arrangement.spacedBy(8);
            composer.startReplaceGroup(-531638300);
            int styleChanged;
            if (styleBits == 4) {
                styleChanged = 1;
            } else {
                styleChanged = 0;
            }
            int variantsChanged = styleChanged | (callbackBits != 32 ? 0 : 1);
            Object rememberedVariants = composer.rememberedValue();
            if (variantsChanged != 0 || rememberedVariants == empty) {
                rememberedVariants = new ThemeRowContent(style, (g2.c_2) onChange, 1);
                composer.updateRememberedValue(rememberedVariants);
            }
            UnaryLambda variantItems = (UnaryLambda) rememberedVariants;
            composer.end(false);
            Composables.lazyRow(null, null, variantPadding, false, variantSpacing, null, null, false, variantItems, composer, 24960);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ScreenLambda(changed, 1, style, onChange);
        }
    }

    /**
     * Loads and shows an app's icon in the given style. Bit 8 of defaults means the caller left
     * size out, and the size then becomes 144. The bitmap state resets to null when the package,
     * the style key or the size changes, and LoadPreviewIntoStateJob fills it; until then the box
     * stays empty.
     */
    public static final void appIcon(AppEntry app, IconStyle style, Modifier modifier, int size, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-773878493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // With the default in effect, 0xc00 fills the size slot so the composer is not asked about
        // size, and the value is fixed at 144 below.
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(size) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 144;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String styleKey = style.styleKey();
            composer.startReplaceGroup(-916625421);
            String packageName = app.component.getPackageName();
            boolean packageChanged = composer.changed(packageName);
            boolean keysChanged = composer.changed(styleKey) | packageChanged;
            int sizeBits = dirty & 0x1c00;
            // sizeBits == 2048 means size's slot reads changed; with the default in effect the
            // slot reads 0xc00 and never triggers a reset.
            boolean stateInvalid = keysChanged | sizeBits == 2048;
            Object remembered = composer.rememberedValue();
            EmptyValueMarker empty = ComposerEmptySlot.empty;
            if (stateInvalid || remembered == empty) {
                remembered = Effects.mutableStateOf(null, EmptyValueMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState bitmapState = (MutableState) remembered;
            composer.end(false);
            String effectStyleKey = style.styleKey();
            Integer sizeKey = size;
            composer.startReplaceGroup(-916621749);
            // The job is rebuilt when style's slot reads changed; when the bitmap state, context
            // or app instance differs; or when size changed. Because the state is replaced on a
            // package or style-key change, a replaced state also rebuilds the job.
            boolean loaderInvalid = (dirty & 0x70) == 32
                    | (composer.changed(bitmapState) | composer.changedInstance(context) | composer.changedInstance(app))
                    | sizeBits == 2048;
            Object rememberedLoader = composer.rememberedValue();
            SearchTextState imageState;
            if (!loaderInvalid && rememberedLoader != empty) {
                imageState = bitmapState;
            } else {
                imageState = bitmapState;
                LoadPreviewIntoStateJob job = new LoadPreviewIntoStateJob(context, app, style, size, bitmapState, null);
                composer.updateRememberedValue(job);
                rememberedLoader = job;
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) rememberedLoader;
            composer.end(false);
            // The three effect keys are the same three values that reset bitmapState above.
            Effects.launchedEffectThreeKeys(packageName, effectStyleKey, sizeKey, loader, composer);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            Effects.set(composer, NodeSetters.setLocals, locals);
            LayoutNodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(composer, NodeSetters.setModifier, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            ImageBitmap bitmap = (ImageBitmap) imageState.getValue();
            composer.startReplaceGroup(1356956003);
            if (bitmap != null) {
                Modifier fill = boxScope.b();
                // The app's label is passed as the image's content description.
                UiEffects.image(bitmap, app.label, fill, null, composer, 0, 248);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new PaletteSectionRenderer(app, style, modifier, size, changed, defaults);
        }
    }

    /**
     * Composes one text-selection handle. The handle state and the drag observer are a
     * SelectionStartHandle and a SelectionEndHandle built from the selection state and the handle
     * side, and both are rebuilt when either input changes. The drag lambda is keyed on the handle
     * state. The handle drawing receives whether the selection is collapsed and a modifier that
     * carries the pointer input.
     */
    public static final void selectionHandle(boolean isStartHandle, ResolvedTextDirection direction, SelectionState state,
            Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(state) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int startBits = dirty & 0xe;
            // startBits == 4 means that isStartHandle reported a change.
            boolean handleChanged = startBits == 4 | composer.changed(state);
            Object remembered = composer.rememberedValue();
            EmptyValueMarker empty = ComposerEmptySlot.empty;
            if (handleChanged || remembered == empty) {
                remembered = new SelectionStartHandle(state, isStartHandle);
                composer.updateRememberedValue(remembered);
            }
            HandleState handleState = (HandleState) remembered;
            boolean observerChanged = composer.changedInstance(state) | startBits == 4;
            Object rememberedObserver = composer.rememberedValue();
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new SelectionEndHandle(state, isStartHandle);
                composer.updateRememberedValue(rememberedObserver);
            }
            DragObserver observer = (DragObserver) rememberedObserver;
            boolean collapsed = TextRangeOps.collapsed(state.value().selection);
            EmptyModifier base = EmptyModifier.instance;
            boolean handleInstanceChanged = composer.changedInstance(handleState);
            Object rememberedDrag = composer.rememberedValue();
            if (handleInstanceChanged || rememberedDrag == empty) {
                rememberedDrag = new SelectionDragLambda(handleState, null);
                composer.updateRememberedValue(rememberedDrag);
            }
            // dirty << 3 & 0x3f0 moves the isStartHandle and direction slots up by one slot each,
            // from bits 1-6 to bits 4-9. Those are the slots of handle's second and third
            // parameters; the first slot belongs to the observer.
            FavoriteCache.handle(observer, isStartHandle, direction, collapsed, 0L,
                    PointerInputs.pointerInput(base, handleState, (BinaryLambda) rememberedDrag), composer, dirty << 3 & 0x3f0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SelectionHandleRestart(isStartHandle, direction, state, changed);
        }
    }

    /**
     * Builds a selection from one layout and a boundary function. crossed is true when
     * crossStatus() reports 1, and the start and end anchors are each resolved by resolveHandle
     * with that flag.
     */
    public static final Selection computeSelection(LauncherCallback layout, BoundaryFunction boundary) {
        boolean crossed;
        if (layout.crossStatus() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        SelectableInfo info = (SelectableInfo) layout.info;
        return new Selection(resolveHandle(info, crossed, true, boundary), resolveHandle(info, crossed, false, boundary), crossed);
    }

    /**
     * Valid indexes run from 0 to size − 1: for a 3-element list, index 3 throws, and so does −1.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks order first, then the lower bound, then the upper bound, so only the first failing
     * rule is reported. fromIndex equal to toIndex passes as an empty range. On a 5-element list,
     * (6, 2) fails the order test with IllegalArgumentException, while (2, 6) fails with
     * IndexOutOfBoundsException for toIndex.
     */
    public static final void checkRange(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(ComposerGroupHelper.formatIndex(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Works out the anchor for the handle being dragged. currentOffset is that handle's offset and
     * otherOffset is the opposite one. The line of currentOffset and the snapped anchor from
     * AnchorLambda are lazy, so each is computed only on the branches that read it. The previous
     * anchor comes back unchanged when its selectableId is 1 and currentOffset equals
     * previousOffset.
     */
    public static final Anchor updateSelectionBoundary(LauncherCallback layout, SelectableInfo info, Anchor previous) {
        boolean isStartHandle = layout.isStartHandle;
        int endOffset = info.endOffset;
        int startOffset = info.startOffset;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        Lazy currentLine = AppHelpers.lazyOf(new LineLambda(info, currentOffset));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        Lazy snappedAnchor = AppHelpers.lazyOf(new AnchorLambda(info, currentOffset, otherOffset, layout, currentLine));
        // A previous anchor whose selectableId is not 1 is replaced by the snapped anchor
        // outright.
        if (1L != previous.selectableId) {
            previous = (Anchor) ((LazyValue) snappedAnchor).getValue();
        } else {
            int previousOffset = info.previousOffset;
            if (currentOffset != previousOffset) {
                TextLayout textLayout = (TextLayout) info.layoutResult;
                int previousLine = textLayout.lineForOffset(previousOffset);
                // A move to a different line also takes the snapped anchor; only moves within the
                // same line go on to the word checks.
                if (((Number) ((LazyValue) currentLine).getValue()).intValue() != previousLine) {
                    previous = (Anchor) ((LazyValue) snappedAnchor).getValue();
                } else {
                    int anchorOffset = previous.offset;
                    // The word range around the previous anchor comes back packed; its high and
                    // low 32 bits are compared separately against the anchor offset below.
                    long word = textLayout.wordBoundary(anchorOffset);
                    // startOffset >= endOffset && startOffset > endOffset reduces to startOffset >
                    // endOffset, a reversed selection. For a start handle on a forward selection,
                    // or an end handle on a reversed one, the test passes when currentOffset drops
                    // below previousOffset; in the other two cases it passes when currentOffset
                    // rises above previousOffset. A previousOffset of −1 passes without the
                    // direction test.
                    if (previousOffset == -1 || currentOffset != previousOffset
                            && (isStartHandle ^ (startOffset >= endOffset && startOffset > endOffset)
                            ? currentOffset < previousOffset : currentOffset > previousOffset)) {
                        // When the direction test passes, an anchor strictly inside its word gives
                        // an anchor at currentOffset, while one at either packed edge takes the
                        // snapped anchor. For a word spanning 4 to 9, an anchor at 6 gives
                        // anchorForOffset(currentOffset), and an anchor at 4 or 9 gives the
                        // snapped one.
                        if (anchorOffset != (int) (word >> 32) && anchorOffset != (int) (0xffffffffL & word)) {
                            previous = info.anchorForOffset(currentOffset);
                        } else {
                            previous = (Anchor) ((LazyValue) snappedAnchor).getValue();
                        }
                    } else {
                        // When the direction test fails, the result is always a plain anchor at
                        // currentOffset.
                        previous = info.anchorForOffset(currentOffset);
                    }
                }
            }
        }
        return previous;
    }

    /**
     * Asks the boundary function for a packed range around the handle's offset and takes one half
     * of it. A non-crossed start handle and a crossed end handle take the high 32 bits; the other
     * two cases take the low 32 bits. That half becomes the anchor's offset.
     */
    public static final Anchor resolveHandle(SelectableInfo info, boolean crossed, boolean isStartHandle, BoundaryFunction boundary) {
        long range = boundary.boundary(info, isStartHandle ? info.startOffset : info.endOffset);
        long offset;
        if (crossed ^ isStartHandle) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return info.anchorForOffset((int) offset);
    }

    /**
     * Compares byteCount bytes of a starting at aOffset with b starting at bOffset, and stops at
     * the first difference. A byteCount of 0 returns true; offsets that run past either array end
     * in an ArrayIndexOutOfBoundsException from the array access.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps the anchor's selectableId but takes the given offset and the bidi run direction that
     * the layout reports at that offset; the old anchor's direction and offset are not used.
     */
    public static final Anchor anchorWithOffset(Anchor anchor, SelectableInfo info, int offset) {
        ResolvedTextDirection direction = ((TextLayout) info.layoutResult).bidiRunDirection(offset);
        long selectableId = anchor.selectableId;
        return new Anchor(direction, offset, selectableId);
    }

    /**
     * (offset | byteCount) < 0 catches a negative value in either argument with one test, because
     * the OR of two longs is negative whenever either sign bit is set. Comparing size − offset
     * with byteCount, instead of adding offset and byteCount, keeps the check from overflowing.
     * With size 10, offset 8 and byteCount 3, 2 < 3, so the call throws.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Unlike checkRange, this checks bounds before order. (−1, −3) against any size fails with
     * IndexOutOfBoundsException, where checkRange would report IllegalArgumentException for the
     * order.
     */
    public static void checkFromToSize(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposerGroupHelper.formatPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked exception at each call site and the cast is erased, so the
        // throwable travels unchanged and checked exceptions need no throws clause. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * The rename dialog's body (renameAppDialog): the app's icon in the chosen style above the "Naziv"
     * field, which edits labelState; the dialog's save button reads labelState.
     */
    static final class RenameDialogContent implements g2.e_2 {
        public final AppEntry app;
        public final IconStyle style;
        /** The dialog's context; the icon loads through the composition's own context. */
        public final Context context;
        public final M.c0_2 labelState;

        public RenameDialogContent(AppEntry app, IconStyle style, Context context, M.c0_2 labelState) {
            this.app = app;
            this.style = style;
            this.context = context;
            this.labelState = labelState;
        }

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            M.p_2 composer = (M.p_2) composerArg;
            // As in the other composables here, the body is skipped only when the low two bits of
            // the changed argument read 2 and the composer's A() call also returns true.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                composer.O();
            } else {
                Y.n_2 companion = Y.n_2.a;
                s.v_2 columnPolicy = s.u_2.a(s.l_2.g(10), Y.b_2.p, composer, 6);
                int compositeKeyHash = composer.P;
                M.n0_2 localMap = composer.m();
                Y.q_2 materialized = Y.a_2.d(composer, companion);
                v0.k_2.c.getClass();
                v0.i_2 nodeConstructor = v0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                M.d_2.S(composer, v0.j_2.f, columnPolicy);
                M.d_2.S(composer, v0.j_2.e, localMap);
                v0.h_2 setCompositeKeyHash = v0.j_2.g;
                if (composer.O || !h2.j_2.a(composer.J(), compositeKeyHash)) {
                    A.Z_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                M.d_2.S(composer, v0.j_2.d, materialized);
                // Bit 8 of defaults: the icon takes appIcon's default size.
                appIcon(this.app, this.style, (Modifier) companion, 0, (Composer) composer, 0, 8);
                M.c0_2 state = this.labelState;
                androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.T(-1401622543);
                Object remembered = composer.J();
                if (remembered == M.l_2.a) {
                    // Kind 2 stores the typed text into the state as it is.
                    remembered = new WallpaperStateUpdater(state, 2);
                    composer.d0(remembered);
                }
                g2.c_2 onValueChange = (g2.c_2) remembered;
                composer.p(false);
                // The field shows the state's current text with the name label, and its change
                // callback is the updater remembered above.
                J.Y0.a((String) state.getValue(), onValueChange, fillElement, false, false, null, HomeComposables.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                composer.p(true);
            }
            return T1.n_2.a;
        }
    }
}
