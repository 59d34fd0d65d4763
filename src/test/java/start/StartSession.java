package start;

import android.app.Activity;
import android.content.Intent;
import android.service.wallpaper.WallpaperService;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import net.norlelio.features.live.LiveWallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import screen.ScreenDriver;

/**
 * One start of the app, run by Start: `main` (MainActivity from the launcher intent), `home`
 * (HomeActivity from the HOME intent) or `live` (the live wallpaper's engine on a surface), then
 * steps: `tap TEXT`, `type TEXT into LABEL`, `toggle TEXT` (the switch next to TEXT), `slide TEXT to VALUE`,
 * `hold TEXT` (long press), `drag TEXT to TEXT`, `swipe TEXT up|down`, `back`, `scroll` (the list to its end), `restart` (the activity is closed and started
 * again with its intent), `wait N` (hours on the device clock). It
 * prints the screen after the start and after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {

    @Test
    public void run() throws ClassNotFoundException {
        // The device's clock shows the present, as a phone's does.
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        List<String> args = Arrays.asList(System.getProperty("norlelio.start", "main").split("\u001f"));
        String what = args.isEmpty() || args.get(0).isEmpty() ? "main" : args.get(0);
        List<String> steps = args.subList(Math.min(1, args.size()), args.size());
        if (what.equals("live")) {
            live(steps);
            return;
        }
        // Some launchable apps on the device.
        for (String[] app : new String[][] {{"com.google.android.gm", "Gmail"}, {"com.google.android.apps.maps", "Mape"}, {"com.example.notes", "Bilješke"}, {"com.example.camera", "Kamera"}}) {
            Device.install(app[0], app[1]);
        }
        Intent intent;
        ActivityController<? extends Activity> controller;
        if (what.equals("home")) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
            controller = Robolectric.buildActivity(activity("net.norlelio.features.launcher.HomeActivity"), intent);
        } else {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            controller = Robolectric.buildActivity(activity("net.norlelio.features.MainActivity"), intent);
        }
        Activity activity = controller.setup().get();
        Device.settle();
        show("start " + what, ScreenDriver.print(activity));
        for (String step : steps) {
            if (step.startsWith("tap ")) {
                Device.tap(activity, step.substring(4));
            } else if (step.startsWith("type ") && step.contains(" into ")) {
                int at = step.lastIndexOf(" into ");
                Device.type(activity, step.substring(at + 6), step.substring(5, at));
            } else if (step.startsWith("toggle ")) {
                ScreenDriver.toggle(activity, step.substring(7));
                Device.settle();
            } else if (step.startsWith("slide ") && step.contains(" to ")) {
                int at = step.lastIndexOf(" to ");
                ScreenDriver.slide(activity, step.substring(6, at), Float.parseFloat(step.substring(at + 4)));
                Device.settle();
            } else if (step.startsWith("hold ")) {
                ScreenDriver.longPress(activity, step.substring(5));
                Device.settle();
            } else if (step.startsWith("swipe ") && (step.endsWith(" up") || step.endsWith(" down"))) {
                ScreenDriver.swipe(activity, step.substring(6, step.lastIndexOf(' ')), step.endsWith(" up"));
                Device.settle();
            } else if (step.startsWith("drag ") && step.contains(" to ")) {
                int at = step.lastIndexOf(" to ");
                ScreenDriver.drag(activity, step.substring(5, at), step.substring(at + 4));
                Device.settle();
            } else if (step.equals("back")) {
                Device.back(activity);
            } else if (step.equals("scroll")) {
                Device.scroll(activity);
            } else if (step.equals("restart")) {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(activity.getClass(), intent);
                activity = controller.setup().get();
                Device.settle();
            } else if (step.startsWith("wait ")) {
                Device.waitFor(Duration.ofHours(Long.parseLong(step.substring(5).trim())));
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            show(step, ScreenDriver.print(activity));
        }
    }

    /** The live wallpaper: its engine drawing on a bitmap-backed surface; `wait N` is N seconds here. */
    private void live(List<String> steps) {
        LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
        WallpaperService.Engine engine = service.onCreateEngine();
        BitmapSurface surface = new BitmapSurface(1080 / 3, 2400 / 3);
        engine.onCreate(surface);
        engine.onSurfaceCreated(surface);
        engine.onSurfaceChanged(surface, 0, surface.bitmap.getWidth(), surface.bitmap.getHeight());
        engine.onVisibilityChanged(true);
        Device.settle();
        show("start live", surface.describe());
        for (String step : steps) {
            if (!step.startsWith("wait ")) throw new IllegalArgumentException("live takes only `wait N` (seconds)");
            Device.waitFor(Duration.ofSeconds(Long.parseLong(step.substring(5).trim())));
            show(step, surface.describe());
        }
        engine.onVisibilityChanged(false);
        engine.onDestroy();
    }

    /** The activity class by name, as the system finds it from the manifest. */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activity(String name) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(name);
    }

    private static void show(String title, String screen) {
        System.out.println("=== " + title);
        System.out.print(screen);
        System.out.flush();
    }
}
