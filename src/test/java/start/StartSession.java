package start;

import android.app.Activity;
import android.content.Intent;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import screen.ScreenDriver;

/**
 * One start of the app, run by Start: `main` (MainActivity from the launcher intent), `home`
 * (HomeActivity from the HOME intent) or `live` (the live wallpaper's engine on a surface), then
 * steps: `tap TEXT`, `type TEXT into LABEL`, `toggle TEXT` (the switch next to TEXT), `slide TEXT to VALUE`,
 * `hold TEXT` (long press), `drag TEXT to TEXT`, `swipe TEXT up|down`, `back`, `scroll` (the list to its end), `restart` (the activity is closed and started
 * again with its intent), `wait N` (hours on the device clock), and the phone user's answers: `pick FILE`
 * (to a document request), `allow` / `deny` (the home role, an uninstall), `press home`. It prints the
 * screen after the start and after each step, with what the phone did (see Phone).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceLauncherApps.class)
public class StartSession {

    @Test
    public void run() throws Exception {
        // The device's clock shows the present, as a phone's does.
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        List<String> args = Arrays.asList(System.getProperty("norlelio.start", "main").split("\u001f"));
        String what = args.isEmpty() || args.get(0).isEmpty() ? "main" : args.get(0);
        List<String> steps = args.subList(Math.min(1, args.size()), args.size());
        if (what.equals("live")) {
            live(steps);
            return;
        }
        Phone phone = new Phone();
        if (what.equals("home")) {
            phone.pressHome();
        } else {
            phone.open(Phone.activityClass("net.norlelio.features.MainActivity"), new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        }
        phone.settle();
        show("start " + what, ScreenDriver.print(phone.activity()) + phone.report());
        for (String step : steps) {
            Activity activity = phone.activity();
            if (step.startsWith("tap ")) {
                ScreenDriver.tap(activity, step.substring(4));
            } else if (step.startsWith("type ") && step.contains(" into ")) {
                int at = step.lastIndexOf(" into ");
                ScreenDriver.type(activity, step.substring(at + 6), step.substring(5, at));
            } else if (step.startsWith("toggle ")) {
                ScreenDriver.toggle(activity, step.substring(7));
            } else if (step.startsWith("slide ") && step.contains(" to ")) {
                int at = step.lastIndexOf(" to ");
                ScreenDriver.slide(activity, step.substring(6, at), Float.parseFloat(step.substring(at + 4)));
            } else if (step.startsWith("hold ")) {
                ScreenDriver.longPress(activity, step.substring(5));
            } else if (step.startsWith("swipe ") && (step.endsWith(" up") || step.endsWith(" down"))) {
                ScreenDriver.swipe(activity, step.substring(6, step.lastIndexOf(' ')), step.endsWith(" up"));
            } else if (step.startsWith("drag ") && step.contains(" to ")) {
                int at = step.lastIndexOf(" to ");
                ScreenDriver.drag(activity, step.substring(5, at), step.substring(at + 4));
            } else if (step.equals("back")) {
                ScreenDriver.back(activity);
            } else if (step.equals("scroll")) {
                ScreenDriver.scroll(activity);
            } else if (step.equals("restart")) {
                phone.restart();
            } else if (step.startsWith("wait ")) {
                phone.waitFor(Duration.ofHours(Long.parseLong(step.substring(5).trim())));
            } else if (step.startsWith("pick ")) {
                phone.pick(step.substring(5));
            } else if (step.equals("allow") || step.equals("deny")) {
                phone.allow(step.equals("allow"));
            } else if (step.equals("press home")) {
                phone.pressHome();
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            phone.settle();
            show(step, ScreenDriver.print(phone.activity()) + phone.report());
        }
    }

    /** The live wallpaper: its engine drawing on a bitmap-backed surface; `wait N` is N seconds here. */
    private void live(List<String> steps) {
        LiveScreen screen = new LiveScreen();
        Device.settle();
        show("start live", screen.surface.describe());
        for (String step : steps) {
            if (!step.startsWith("wait ")) throw new IllegalArgumentException("live takes only `wait N` (seconds)");
            Device.waitFor(Duration.ofSeconds(Long.parseLong(step.substring(5).trim())));
            show(step, screen.surface.describe());
        }
        screen.close();
    }

    private static void show(String title, String screen) {
        System.out.println("=== " + title);
        System.out.print(screen);
        System.out.flush();
    }
}
