/*
 * Shared fixtures and Robolectric tests for listing apps, drawing icons and finding icon packs.
 * installApp registers a package with one activity named pkg + ".Main" in the package manager
 * shadow and adds a matching LauncherActivityInfo to the LauncherApps shadow. addPack installs a
 * package and resolves a theme intent action to it. loadApps and loadIcon wrap suspend code in
 * runBlocking so plain Java tests can call them, and other test classes reuse these helpers. The
 * tests check the order and keys of listed apps, the shape, colours and caching of drawn icons,
 * pack discovery and appfilter parsing.
 */
package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Process;

import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class IconsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /** Installs a package with one launchable activity, as the device's launcher service lists it. */
    public static void installApp(Context ctx, String pkg, String label) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = pkg;
        // The label is set as the non-localized label on both the application and the activity, so
        // either lookup gives the given text.
        app.nonLocalizedLabel = label;
        app.name = label;
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = pkg;
        // With the activity named pkg + ".Main", its component key comes out as pkg + "/.Main".
        activity.name = pkg + ".Main";
        activity.nonLocalizedLabel = label;
        activity.applicationInfo = app;
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = app;
        info.activities = new ActivityInfo[] {activity};
        shadowOf(ctx.getPackageManager()).installPackage(info);
        LauncherActivityInfoInternal internal = new LauncherActivityInfoInternal(activity, null, Process.myUserHandle());
        // Built with ReflectionHelpers from the context and the internal info, then added under
        // the current user for the LauncherApps shadow to report.
        LauncherActivityInfo launcherInfo = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, ctx), ClassParameter.from(LauncherActivityInfoInternal.class, internal));
        shadowOf(ctx.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), launcherInfo);
    }

    @SuppressWarnings("unchecked")
    public static List<AppEntry> loadApps(Context ctx) throws InterruptedException {
        // Runs AppListLoader to completion on the calling thread and casts its result to the entry
        // list.
        return (List<AppEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AppListLoader(ctx, null));
    }

    static Bitmap loadIcon(Context ctx, AppEntry app, IconStyle style, int size, boolean padded) throws InterruptedException {
        return (Bitmap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> IconCache.loadIcon(ctx, app, style, size, padded, cont));
    }

    @Test
    public void launchableAppsAreListedByLabel() throws Exception {
        installApp(ctx, "com.example.zebra", "zebra");
        installApp(ctx, "com.example.alpha", "Alpha");
        List<AppEntry> apps = loadApps(ctx);
        assertEquals(2, apps.size());
        assertEquals("Alpha", apps.get(0).label);
        // com.example.alpha.Main has the package as its prefix, so the key shortens the class to
        // "/.Main".
        assertEquals("com.example.alpha/.Main", apps.get(0).key);
        assertEquals("zebra", apps.get(1).label);
    }

    private static boolean near(int a, int b) {
        // Each of red, green and blue must be within 40; alpha is ignored, so transparency is
        // checked on its own.
        return Math.abs(Color.red(a) - Color.red(b)) < 40 && Math.abs(Color.green(a) - Color.green(b)) < 40
                && Math.abs(Color.blue(a) - Color.blue(b)) < 40;
    }

    @Test
    public void styledIconIsClippedToItsShapeInTheSchemesColours() throws Exception {
        installApp(ctx, "com.example.app", "App");
        AppEntry app = loadApps(ctx).get(0);
        Bitmap round = loadIcon(ctx, app, new IconStyle(IconShape.KRUG, IconScheme.NEON), 96, false);
        assertEquals(96, round.getWidth());
        // The corner at (2,2) lies outside the circle and must be fully transparent; the top
        // middle at (48,2) lies inside and must be opaque.
        assertEquals(0, Color.alpha(round.getPixel(2, 2)));
        assertEquals(255, Color.alpha(round.getPixel(48, 2)));
        // The top edge may show either end of the scheme's gradient.
        assertTrue(near(round.getPixel(48, 2), IconScheme.NEON.startColor)
                || near(round.getPixel(48, 2), IconScheme.NEON.endColor));
        int silhouette = 0;
        for (int y = 0; y < 96; y++) {
            for (int x = 0; x < 96; x++) {
                if (near(round.getPixel(x, y), IconScheme.NEON.strokeColor)) silhouette++;
            }
        }
        // More than 50 of the 9216 pixels (96 × 96) must be near the scheme's stroke colour.
        assertTrue("silhouette in the scheme's colour", silhouette > 50);
        // The same request is answered from the cache; a padded icon stays square.
        assertTrue(round == loadIcon(ctx, app, new IconStyle(IconShape.KRUG, IconScheme.NEON), 96, false));
        Bitmap padded = loadIcon(ctx, app, new IconStyle(IconShape.KRUG, IconScheme.BIJELO_PLAVA), 96, true);
        // The padded icon's corner is opaque, unlike the unpadded round one at the same point.
        assertEquals(255, Color.alpha(padded.getPixel(2, 2)));
        // KAP keeps its top-right corner square and rounds the others.
        Bitmap drop = loadIcon(ctx, app, new IconStyle(IconShape.KAP, IconScheme.CRNO_PLAVA), 96, false);
        // Near the top-right corner the KAP icon is opaque, while the top-left corner is cut away.
        assertEquals(255, Color.alpha(drop.getPixel(94, 1)));
        assertEquals(0, Color.alpha(drop.getPixel(1, 1)));
    }

    @Test
    public void iconPacksAreFoundByTheirThemeIntentsOncePerPackage() {
        // The same package is added under two theme actions and must be counted once.
        addPack(ctx, "com.pack.zeta", "Zeta Icons", "org.adw.launcher.THEMES");
        addPack(ctx, "com.pack.zeta", "Zeta Icons", "com.novalauncher.THEME");
        addPack(ctx, "com.pack.alpha", "alpha pack", "com.anddoes.launcher.THEME");
        List<IconPackInfo> packs = IconLoader.loadLabelledPackages(ctx);
        assertEquals(2, packs.size());
        // "alpha pack" comes before "Zeta Icons" although lowercase "a" has a higher character
        // code than "Z", so the list must be sorted without regard to case.
        assertEquals("com.pack.alpha", packs.get(0).pkg);
        assertEquals("alpha pack", packs.get(0).label);
        assertEquals("Zeta Icons", packs.get(1).label);
    }

    public static void addPack(Context ctx, String pkg, String label, String action) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = pkg;
        app.nonLocalizedLabel = label;
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = app;
        shadowOf(ctx.getPackageManager()).installPackage(info);
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = new ActivityInfo();
        resolve.activityInfo.packageName = pkg;
        resolve.activityInfo.name = pkg + ".Theme";
        resolve.activityInfo.applicationInfo = app;
        // Queries for an Intent with this action now resolve to the pack's activity in the shadow.
        shadowOf(ctx.getPackageManager()).addResolveInfoForIntent(new Intent(action), resolve);
    }

    @Test
    public void appfilterMapsComponentsToDrawables() {
        Map<String, String> map = IconPackParser.parseIconMap("<resources>"
                + "<item component=\"ComponentInfo{com.a/com.a.Main}\" drawable=\"a_icon\"/>"
                + "<item drawable=\"b_icon\" component=\"ComponentInfo{com.b/.Start}\"></item>"
                + "<item component=\"ComponentInfo{com.a/com.a.Main}\" drawable=\"a_second\"/>"
                + "<item component=\"ComponentInfo{broken}\" drawable=\"x\"/>"
                + "<item component=\"ComponentInfo{com.c/.C}\"/>"
                + "</resources>");
        // Five items give two entries: the repeated component, the entry without a slash and the
        // item without a drawable add nothing.
        assertEquals(2, map.size());
        // The later "a_second" for the same component does not replace the first mapping.
        assertEquals("a_icon", map.get("com.a/com.a.Main"));
        // Attribute order does not matter, and the short ".Start" class is expanded with the
        // package to com.b.Start.
        assertEquals("b_icon", map.get("com.b/com.b.Start"));
        // A component with an empty class part gives null.
        assertNull(IconPackParser.normalizeComponent("com.a/"));
        // A pack whose resources can't be read gives an empty map.
        assertTrue(IconLoader.getAppFilterMap(ctx, "com.missing.pack").isEmpty());
    }
}
