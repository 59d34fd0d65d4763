/*
 * Robolectric tests of pinning launcher shortcuts for apps installed with IconsTest.installApp and
 * listed with IconsTest.loadApps. The ShortcutManager shadow is set to allow or refuse pin
 * requests before the code under test starts. pinnedAfterWait then polls with Device.settle until
 * the expected number of pinned shortcuts exists. The tests cover a renamed app, the notice shown
 * when pinning is refused, and one LoadPreviewAndNotifyJob per installed app.
 */
package app.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;

import app.icons.AppEntry;
import app.icons.IconScheme;
import app.icons.IconShape;
import app.icons.IconStyle;
import app.icons.IconsTest;

import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Device;

@RunWith(RobolectricTestRunner.class)
public class CustomIconsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final ShortcutManager shortcuts = ctx.getSystemService(ShortcutManager.class);
    private final w2.c_2 scope = new w2.c_2.Of(Dispatchers.getMain());
    private final IconStyle style = new IconStyle(IconShape.KRUG, IconScheme.NEON);

    private List<ShortcutInfo> pinnedAfterWait(int count) {
        // Stops once the count is reached or after 100 settles, and returns the list either way so
        // the size assertion reports a shortfall.
        for (int i = 0; i < 100 && shortcuts.getPinnedShortcuts().size() < count; i++) {
            Device.settle();
        }
        return shortcuts.getPinnedShortcuts();
    }

    private static Bitmap iconOf(ShortcutInfo info) {
        return info.getIcon().getBitmap();
    }

    @Test
    public void renamedAppIsPinnedWithItsLabelAndStyledIcon() throws Exception {
        IconsTest.installApp(ctx, "com.example.mail", "Mail");
        AppEntry app = IconsTest.loadApps(ctx).get(0);
        shadowOf(shortcuts).setIsRequestPinShortcutSupported(true);
        // Starts out holding the app being renamed; the test expects it to read null once the
        // shortcut is pinned.
        M.c0_2 renaming = new runtime.MutableState(app, null);
        new PinShortcutHandler(ctx, scope, renaming, new J.n2_2(), style, app).k("Pošta");
        List<ShortcutInfo> pinned = pinnedAfterWait(1);
        assertEquals(1, pinned.size());
        // The shortcut carries the typed label rather than the installed "Mail", and launches the
        // app's own component.
        assertEquals("Pošta", pinned.get(0).getShortLabel().toString());
        assertEquals(app.component, pinned.get(0).getIntent().getComponent());
        // The KRUG and NEON style is expected to give a 288 pixel wide icon.
        assertEquals(288, iconOf(pinned.get(0)).getWidth());
        assertEquals(null, renaming.getValue());
    }

    @Test
    public void withoutPinSupportTheNoticeShows() throws Exception {
        IconsTest.installApp(ctx, "com.example.mail", "Mail");
        AppEntry app = IconsTest.loadApps(ctx).get(0);
        shadowOf(shortcuts).setIsRequestPinShortcutSupported(false);
        J.n2_2 host = new J.n2_2();
        new PinShortcutHandler(ctx, scope, new runtime.MutableState(app, null), host, style, app).k("Pošta");
        Device.settle();
        // Pinning is refused, so the host must hold this message and no shortcut may exist.
        assertEquals("Launcher ne podržava prečice", host.getMessage());
        assertTrue(shortcuts.getPinnedShortcuts().isEmpty());
    }

    @Test
    public void queuedAppsArePinnedOneShortcutEach() throws Exception {
        IconsTest.installApp(ctx, "com.example.mail", "Mail");
        IconsTest.installApp(ctx, "com.example.maps", "Karte");
        shadowOf(shortcuts).setIsRequestPinShortcutSupported(true);
        IconStyle system = new IconStyle(IconShape.SISTEM, IconScheme.CRNO_PLAVA);
        // paused starts true and running false; once both shortcuts are pinned the test expects
        // the reverse.
        M.c0_2 paused = new runtime.MutableState(Boolean.TRUE, null);
        M.c0_2 running = new runtime.MutableState(Boolean.FALSE, null);
        for (AppEntry app : IconsTest.loadApps(ctx)) {
            // One job per loaded app, all sharing the same paused and running states.
            r2.y_2.s(scope, null, null, new LoadPreviewAndNotifyJob(system, ctx, app, paused, running, null), 3);
        }
        List<ShortcutInfo> pinned = pinnedAfterWait(2);
        assertEquals(2, pinned.size());
        // The SISTEM style is expected to give a 432 pixel wide icon.
        assertEquals(432, iconOf(pinned.get(0)).getWidth());
        assertEquals(Boolean.TRUE, running.getValue());
        assertEquals(Boolean.FALSE, paused.getValue());
    }
}
