/*
 * Robolectric tests of the icon settings actions against the app's stored prefs. prefs settles and
 * then blocks for the first value of app.getSettings().prefs, so each assertion reads what the
 * preceding action left in the store. The tests cover the shape and scheme pickers through
 * SelectionAction, the icon pack list filled by LoadPacksJob, and SetupLauncher for the icon
 * source.
 */
package app.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.backup.Prefs;
import app.icons.IconScheme;
import app.icons.IconShape;
import app.icons.IconPackInfo;
import app.icons.IconStyle;
import app.icons.IconsTest;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import net.norlelio.features.NorlelioApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Device;

@RunWith(RobolectricTestRunner.class)
public class IconSettingsTest {
    private final NorlelioApp app = (NorlelioApp) RuntimeEnvironment.getApplication();
    private final w2.c_2 scope = new w2.c_2.Of(Dispatchers.getMain());

    private Prefs prefs() throws InterruptedException {
        Device.settle();
        return (Prefs) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, cont) -> FlowKt.first(app.getSettings().prefs, cont));
    }

    @Test
    public void shapeAndSchemePicksAreSavedAsTheIconStyle() throws Exception {
        // The starting style is read so the shape change can be shown to keep its scheme.
        IconStyle current = prefs().iconStyle;
        // The shape row's card and the scheme row's chip, as PageChoiceContent builds them.
        new SelectionAction(new SettingsLaunchHandler(scope, app, 1), current, IconShape.KAP, 1).invoke();
        assertEquals(new IconStyle(IconShape.KAP, current.scheme), prefs().iconStyle);
        // Passes the freshly stored style, so the KAP shape chosen first must survive the scheme
        // change.
        new SelectionAction(new SettingsLaunchHandler(scope, app, 1), prefs().iconStyle, IconScheme.NEON, 2).invoke();
        assertEquals(new IconStyle(IconShape.KAP, IconScheme.NEON), prefs().iconStyle);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void installedIconPacksAreListedForTheSourceChoice() {
        IconsTest.addPack(app, "com.pack.one", "Jedan", "org.adw.launcher.THEMES");
        // Starts as an empty list, which the poll below uses to tell when LoadPacksJob has filled
        // it.
        M.c0_2 packs = new runtime.MutableState(java.util.Collections.emptyList(), null);
        r2.y_2.s(scope, null, null, new LoadPacksJob(packs, null, app), 3);
        // Polls up to 20 settles while the list is still empty.
        for (int i = 0; i < 20 && ((java.util.List<?>) packs.getValue()).isEmpty(); i++) Device.settle();
        java.util.List<IconPackInfo> list = (java.util.List<IconPackInfo>) packs.getValue();
        assertEquals(1, list.size());
        assertEquals("Jedan", list.get(0).label);
    }

    @Test
    public void iconSourceIsTheOwnStyleOrTheOriginalIcons() throws Exception {
        // A pack is stored first so both SetupLauncher choices can be seen to clear it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> app.getSettings().setIconPack("com.pack", cont));
        assertEquals("com.pack", prefs().iconPack);
        new SetupLauncher(scope, app, 1).b();
        // Choice 1 turns the app's own style off for all icons; choice 0 below turns it on; both
        // leave no icon pack.
        assertEquals(false, prefs().launcherStyleAll);
        assertNull(prefs().iconPack);
        new SetupLauncher(scope, app, 0).b();
        assertEquals(true, prefs().launcherStyleAll);
        assertNull(prefs().iconPack);
    }
}
