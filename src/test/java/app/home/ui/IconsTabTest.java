/*
 * Robolectric tests that play MainActivity's "Ikonice" tab through ScreenDriver and Device. Before
 * each test, three launchable apps are installed and the ShortcutManager shadow accepts pin
 * requests. openIconsTab builds the activity and opens the tab; restart destroys it and opens a
 * new one, so kept choices must come from storage. collect and nodes gather nodes of one kind,
 * icon finds an app's drawn bitmap, waitSeconds moves the device clock for the pin queue, and
 * pinnedLabels gives sorted labels.
 */
package app.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Color;

import app.backup.AppInfo;
import app.icons.IconScheme;
import app.icons.IconShape;
import app.icons.IconStyle;
import app.icons.IconsTest;
import app.launcher.StyleKey;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import net.norlelio.features.MainActivity;
import net.norlelio.features.NorlelioApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import screen.ScreenDriver;
import screen.ScreenNode;
import start.Device;

/** The "Ikonice" tab of MainActivity, played through the screen driver. */
@RunWith(RobolectricTestRunner.class)
public class IconsTabTest {
    private final NorlelioApp app = (NorlelioApp) RuntimeEnvironment.getApplication();
    private final ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
    private ActivityController<MainActivity> controller;
    private Activity activity;

    @Before
    public void installApps() {
        IconsTest.installApp(app, "com.example.mail", "Pošta");
        IconsTest.installApp(app, "com.example.maps", "Karte");
        IconsTest.installApp(app, "com.example.camera", "Kamera");
        // The refusal test turns this off again before opening the tab.
        shadowOf(shortcuts).setIsRequestPinShortcutSupported(true);
    }

    private void openIconsTab() {
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        activity = controller.get();
        Device.settle();
        Device.tap(activity, "Ikonice");
    }

    private void restart() {
        controller.pause().stop().destroy();
        openIconsTab();
    }

    private String screen() {
        return ScreenDriver.print(activity);
    }

    private static void collect(ScreenNode node, String kind, List<ScreenNode> out) {
        // Depth-first, each parent before its children; for kind "layout" only clickable nodes
        // count, which limits the picker's cell list to the tappable cells.
        if (node.kind.equals(kind) && (!kind.equals("layout") || node.click() != null)) out.add(node);
        for (ScreenNode child : node.children) collect(child, kind, out);
    }

    private List<ScreenNode> nodes(ScreenNode root, String kind) {
        List<ScreenNode> out = new ArrayList<>();
        collect(root, kind, out);
        return out;
    }

    /** The bitmap the Image named label shows. */
    private Bitmap icon(String label) {
        // Returns the first Image whose text is the label, and throws with the whole screen when
        // none matches.
        for (ScreenNode n : nodes(ScreenDriver.tree(activity), "Image")) if (label.equals(n.text)) return n.bitmap;
        throw new AssertionError("No image " + label + " in\n" + screen());
    }

    /** Waits on the device clock (the queue waits 1.5 s between apps), letting the app settle. */
    private void waitSeconds(int seconds) {
        for (int i = 0; i < seconds; i++) Device.waitFor(Duration.ofSeconds(1));
    }

    private List<String> pinnedLabels() {
        List<String> labels = new ArrayList<>();
        for (ShortcutInfo info : shortcuts.getPinnedShortcuts()) labels.add(info.getShortLabel().toString());
        // Sorted so that assertions compare which labels are pinned, not the order the queue
        // pinned them in.
        java.util.Collections.sort(labels);
        return labels;
    }

    @Test
    public void iconSourceIsChosenFromTheRadioListAndKept() {
        IconsTest.addPack(app, "com.pack.one", "Jedan", "org.adw.launcher.THEMES");
        openIconsTab();
        Device.tap(activity, "Launcher");
        // Before any choice, the app's own "norlelio" chip is the selected source.
        assertTrue(screen().contains("Chip \"norlelio\" [selected]"));
        Device.tap(activity, "Jedan");
        assertTrue(screen().contains("Chip \"Jedan\" [selected]"));
        // The pack choice must still be selected after restart.
        restart();
        Device.tap(activity, "Launcher");
        assertTrue(screen().contains("Chip \"Jedan\" [selected]"));
        // The original icons: no style to pick.
        Device.tap(activity, "Original");
        assertTrue(screen().contains("Chip \"Original\" [selected]"));
        // Choosing "Original" must also drop the pack's selection.
        assertFalse(screen().contains("Jedan\" [selected]"));
        assertFalse(screen().contains("Krug"));
    }

    @Test
    public void shapeAndSchemeRestyleTheIconsAndAreKept() {
        openIconsTab();
        // Taken with the default style, so the restyled icon must differ from it.
        Bitmap before = icon("Pošta");
        Device.tap(activity, "Krug");
        Device.tap(activity, "Neon");
        assertTrue(screen().contains("Chip \"Neon\" [selected]"));
        Bitmap after = icon("Pošta");
        assertFalse(after.sameAs(before));
        // A round icon: its corner is see-through, its top edge in the scheme's colours.
        assertEquals(0, Color.alpha(after.getPixel(1, 1)));
        // A point at a tenth of the width and height lies about 0.57 of the width from the centre
        // (√2 × 0.4), beyond a circle of radius 0.5 that fills the bitmap, so it must be fully
        // transparent.
        assertEquals(0, Color.alpha(after.getPixel(after.getWidth() / 10, after.getHeight() / 10)));
        int top = after.getPixel(after.getWidth() / 2, 1);
        // Only the blue channel is compared, at the top middle pixel, within 60 of NEON's start
        // colour.
        assertTrue(Math.abs(Color.blue(top) - Color.blue(IconScheme.NEON.startColor)) < 60);
        restart();
        assertTrue(screen().contains("Chip \"Neon\" [selected]"));
        // After restart the corner pixel is still transparent, so the round shape was kept.
        assertEquals(0, Color.alpha(icon("Pošta").getPixel(1, 1)));
    }

    private AppInfo custom(String key) throws InterruptedException {
        // Reads the stored custom row for a component key; a missing row gives null and fails at
        // the caller's field access.
        return (AppInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, cont) -> app.getDatabase().customAppDao().getCustomByComponent(key, cont));
    }

    @Test
    public void perAppPickerStoresTheAppsIcon() throws Exception {
        openIconsTab();
        Device.tap(activity, "Launcher");
        // Taps the app's 56x56 image to open its icon picker, which must be the only dialog.
        Device.tap(activity, "image 56x56 Kamera");
        List<ScreenNode> dialogs = nodes(ScreenDriver.tree(activity), "Dialog");
        assertEquals(1, dialogs.size());
        List<ScreenNode> cells = nodes(dialogs.get(0), "layout");
        // The app's original icon, then every shape with every scheme, shape by shape.
        assertEquals(1 + IconShape.values().length * IconScheme.values().length, cells.size());
        // pick is the scheme count plus 3, so cell 1 + pick is the second shape's fourth scheme;
        // the assertion below expects that pair to be KRUG with NEON.
        int pick = IconScheme.values().length + 3;
        ((kotlin.jvm.functions.Function0) cells.get(1 + pick).click()).invoke();
        Device.settle();
        assertFalse(screen().contains("Dialog"));
        // installApp names the activity com.example.camera.Main, so its key is the short form with
        // "/.Main".
        String key = "com.example.camera/.Main";
        // The stored icon must be the StyleKey string of the picked style.
        assertEquals(new StyleKey(new IconStyle(IconShape.KRUG, IconScheme.NEON)).key, custom(key).icon);
        // "Kao ostale" lets the app follow the common style again.
        Device.tap(activity, "image 56x56 Kamera");
        Device.tap(activity, "Kao ostale");
        assertFalse(screen().contains("Dialog"));
        // After "Kao ostale" the stored icon is null.
        assertNull(custom(key).icon);
    }

    @Test
    public void searchSelectAllAndCancel() {
        openIconsTab();
        // Neither "Kamera" nor "Karte" contains a lowercase "ka", so the search must ignore case;
        // "Pošta" has no "ka" at all.
        Device.type(activity, "Pretraga", "ka");
        assertTrue(screen().contains("Kamera") && screen().contains("Karte"));
        assertFalse(screen().contains("Pošta"));
        // Clearing the field brings the full list back before selection starts.
        Device.type(activity, "Pretraga", "");
        // A long press starts selection with that app, and the button shows the selected count.
        ScreenDriver.longPress(activity, "Kamera Kamera");
        Device.settle();
        assertTrue(screen().contains("Dodaj (1)"));
        Device.tap(activity, "Sve");
        assertTrue(screen().contains("Dodaj (3)"));
        // Cancelling ends selection, so no count button remains.
        Device.tap(activity, "Otkaži");
        assertFalse(screen().contains("Dodaj ("));
    }

    @Test
    public void renamedAppIsPinnedUnderItsNewName() {
        openIconsTab();
        // Tapping the app's row opens the form with the "Naziv" field.
        Device.tap(activity, "Pošta Pošta");
        Device.type(activity, "Naziv", "Mail");
        Device.tap(activity, "Sačuvaj");
        waitSeconds(2);
        // Only one shortcut is pinned, under the typed name.
        assertEquals(List.of("Mail"), pinnedLabels());
    }

    @Test
    public void addPinsOneShortcutPerSelectedAppWithItsIcon() {
        openIconsTab();
        ScreenDriver.longPress(activity, "Kamera Kamera");
        Device.settle();
        Device.tap(activity, "Karte Karte");
        Device.tap(activity, "Dodaj (2)");
        // The second app is pinned about 1.5 s after the first, well within these 4 seconds.
        waitSeconds(4);
        assertEquals(List.of("Kamera", "Karte"), pinnedLabels());
        for (ShortcutInfo info : shortcuts.getPinnedShortcuts()) {
            assertTrue(info.getIcon().getBitmap().getWidth() > 0);
            // Each shortcut must carry a non-empty bitmap and an ACTION_MAIN launch intent.
            assertEquals(Intent.ACTION_MAIN, info.getIntent().getAction());
        }
    }

    @Test
    public void queuePausesWhileTheScreenIsLeftAndGoesOnOnReturn() {
        openIconsTab();
        ScreenDriver.longPress(activity, "Kamera Kamera");
        Device.settle();
        Device.tap(activity, "Sve");
        Device.tap(activity, "Dodaj (3)");
        // The first app is pinned at once, before any wait.
        assertEquals(1, pinnedLabels().size());
        controller.pause();
        waitSeconds(4);
        // Four paused seconds would cover more than two 1.5 s gaps, yet the count must stay at
        // one.
        assertEquals(1, pinnedLabels().size());
        controller.resume();
        waitSeconds(6);
        // Six seconds after resume cover the two remaining apps.
        assertEquals(List.of("Kamera", "Karte", "Pošta"), pinnedLabels());
    }

    @Test
    public void withoutPinSupportTheLauncherNoticeShows() {
        shadowOf(shortcuts).setIsRequestPinShortcutSupported(false);
        openIconsTab();
        ScreenDriver.longPress(activity, "Kamera Kamera");
        Device.settle();
        Device.tap(activity, "Dodaj (1)");
        // The failure message carries the printed screen.
        assertTrue(screen(), screen().contains("Launcher ne podržava prečice"));
        assertTrue(shortcuts.getPinnedShortcuts().isEmpty());
    }
}
