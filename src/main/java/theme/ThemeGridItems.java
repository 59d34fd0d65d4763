/*
 * Composable cell renderer for the theme grid, called by the lazy grid with the item scope, the
 * cell index, a Composer and change flags. For the preset at that index it emits three nested
 * layout nodes. The outer node is a clickable column, inside it a box shows the wallpaper preview,
 * and inside the box a spaced row draws every app in iconsState with the preset's icon style; the
 * preset name follows the box in the column. The captured Prefs decides the highlight, busyState
 * disables clicks, and a remembered StateUpdater built with targetState is the click action.
 */
package theme;

import androidx.compose.foundation.layout.FillElement;

import app.backup.Prefs;

import app.backup.SettingsItem;

import app.icons.AppEntry;

import kotlin.Unit;

import draw.Clip;

import functions.Action;

import functions.ComposeFunction4;

import graphics.Color;

import lang.ComposableLambdaImpl;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;

import layout.BoxMeasurePolicy;

import layout.BoxMeasurement;

import layout.RowMeasurePolicy;

import layout.RowMeasurer;

import layout.SpacedMeasurer;

import lazy.LazyItemScope;

import material.ColorScheme;

import material.LocalColorScheme;

import material.LocalTypography;

import material.Text;

import material.Typography;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;

import node.NodeConstructor;

import node.NodeSetter;

import node.UiNode;

import runtime.Composer;

import runtime.ComposerEmptySlot;

import runtime.CompositionLocalScope;

import runtime.MutableState;

import runtime.NodeUpdater;

import app.home.ui.StateUpdater;

import shape.Shapes;

import shared.ComposerGroupHelper;

import text.TextStyleValue;

import app.ui.ComposeHelpersKt;

import ui.Alignment;

import ui.Modifier;

import ui.ModifierCompanion;

import ui.ModifierMaterializer;

import wallpaper.DesignPreview;

import java.util.List;

/**
 * One cell of the theme grid: the wallpaper preview with the preset's icons on top and the
 * preset name below, highlighted when it matches the current icon style and theme.
 */
public final class ThemeGridItems extends ComposableLambdaImpl implements ComposeFunction4 {
    /**
     * This is the same list ThemeGridScope uses for the item count, so every index passed in is a
     * valid position.
     */
    public final List presets;
    public final Prefs prefs;
    public final MutableState busyState;
    public final MutableState targetState;
    /**
     * Width-to-height ratio of the preview, used for the box modifier and to derive the preview's
     * pixel height.
     */
    public final float aspectRatio;
    /**
     * List of AppEntry values read on each composition, so every cell draws the same apps.
     */
    public final MutableState iconsState;

    public ThemeGridItems(List presets, Prefs prefs, MutableState busyState, MutableState targetState, float aspectRatio, MutableState iconsState) {
        super(4);
        this.presets = presets;
        this.prefs = prefs;
        this.busyState = busyState;
        this.targetState = targetState;
        this.aspectRatio = aspectRatio;
        this.iconsState = iconsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 0x6 of changed describe the scope. When the caller left them 0, the composer is
        // asked and 4 (changed) or 2 (unchanged) is merged in. Bits 0x30 do the same for the
        // index, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs dirty & 0x93 to equal 0x92: scope and index unchanged, bit 0x80 set by
        // the caller and bit 0x01 clear. For example, changed 0x80 with both unchanged gives 0x82
        // and then 0x92, so the cell is skipped if the composer is skipping. Changed 0 gives 0x12,
        // so the cell is not skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemePreset item = (ThemePreset) this.presets.get(index);
            composer.startReplaceableGroup(-1548920104);
            Prefs currentPrefs = this.prefs;
            int isSel;
            // A cell is highlighted only when the icon style matches by equals and the color theme
            // is the very same SettingsItem object, the same identity check ThemePreset.equals
            // uses for colorTheme.
            if (Intrinsics.areEqual(currentPrefs.iconStyle, item.iconStyle)) {
                SettingsItem colorTheme = item.colorTheme;
                if (currentPrefs.theme == colorTheme) {
                    isSel = 1;
                } else {
                    isSel = 0;
                }
            } else {
                isSel = 0;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The 20 corner radius is reused for the preview box clip, so both rounded shapes
            // change together.
            float corner = 20;
            Modifier clipped = Clip.clip(companion, Shapes.rounded(corner));
            boolean enabled = !(Boolean) this.busyState.getValue();

            composer.startReplaceableGroup(-327055942);
            boolean presetChanged = composer.changed(item);
            Object remembered = composer.rememberedValue();
            // The click action is rebuilt only on first composition or when the preset differs
            // from the one seen last time. targetState is not a key, so a new state object alone
            // keeps the old action.
            if (presetChanged || remembered == ComposerEmptySlot.Empty) {
                remembered = new StateUpdater(item, 2, this.targetState);
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            composer.endReplaceableGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(clipped, enabled, null, onClick, 6);

            // Outer column: preview box followed by the preset name.
            RowMeasurePolicy columnPolicy = RowMeasurer.measure(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, clickable);
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.INSTANCE;
            // Node emission: a new node is created while inserting and the existing one is reused
            // otherwise. Then the measure policy, the composition locals, the compound key and the
            // materialized modifier are set. The key goes through updateIfChanged only when
            // inserting or when the remembered value differs from the key hash. The box and the
            // icon row repeat this pattern.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setDensity = ComposeNodeFactory.SetDensity;
            NodeUpdater.set(composer, setDensity, locals);
            NodeSetter setCompositionKey = ComposeNodeFactory.SetCompositionKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerGroupHelper.updateIfChanged(keyHash, composer, keyHash, setCompositionKey);
            }
            NodeSetter setModifier = ComposeNodeFactory.SetModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);

            // Preview box with the wallpaper's aspect ratio.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float ratio = this.aspectRatio;
            Modifier boxClipped = Clip.clip(androidx.compose.foundation.layout.a_2.d(fillElement, ratio), Shapes.rounded(corner));
            MeasurePolicy boxPolicy = BoxMeasurement.measurePolicy(Alignment.TOP_START, false);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalScope locals2 = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, boxClipped);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setDensity, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposerGroupHelper.updateIfChanged(keyHash2, composer, keyHash2, setCompositionKey);
            }
            NodeUpdater.set(composer, setModifier, boxModifier);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier previewModifier = boxScope.b();
            // The preview is requested at width 300 and height 300 / ratio, truncated to int:
            // ratio 0.5 gives 600 and ratio 0.7 gives 428.
            DesignPreview.render(item.wallpaper, 300, (int) (300 / ratio), previewModifier, composer, 48);

            // Row of icons at the bottom of the preview.
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.o(boxScope.a(Alignment.BOTTOM), 0.0F, 0.0F, 0.0F, 18, 7);
            // The same 8 also feeds the name's padding below, so changing it moves both.
            float spacing = 8;
            BoxMeasurePolicy rowPolicy = SpacedMeasurer.measure(Arrangement.spacedBy(spacing), Alignment.START, composer, 6);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalScope locals3 = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setDensity, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposerGroupHelper.updateIfChanged(keyHash3, composer, keyHash3, setCompositionKey);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            composer.startReplaceableGroup(-1896953746);
            // Each app in the list gets one icon drawn in this preset's style, so cells differ
            // only in style, not in which apps appear.
            for (AppEntry appEntry : (List<AppEntry>) this.iconsState.getValue()) {
                Modifier iconSize = androidx.compose.foundation.layout.c_2.j(companion, 30);
                ComposeHelpersKt.appIcon(appEntry, item.iconStyle, (modifier.Modifier) iconSize, 96, composer, 3456, 0);
            }
            // Closing order matters: first the icon loop group, then the row node, then the box
            // node. The column node and the cell group are closed after the name text.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);

            TextStyleValue textStyleValue = ((Typography) composer.consume(LocalTypography.current)).label;
            composer.startReplaceableGroup(-1758534066);
            // Selected cells use the color scheme's accent and others pass Color.DEFAULT. The
            // surrounding group wraps the branch that reads LocalColorScheme only for a selected
            // cell.
            long color = isSel != 0 ? ((ColorScheme) composer.consume(LocalColorScheme.current)).accent : Color.DEFAULT;
            composer.endReplaceableGroup(false);
            Modifier namePadding = androidx.compose.foundation.layout.a_2.o(companion, 4, spacing, 0.0F, 0.0F, 12);
            Text.text(item.name, namePadding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue, composer, 0, 0, 65528);
            composer.endReplaceableGroup(true);
            // Closes the group opened when the preset was read, ending the cell.
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
