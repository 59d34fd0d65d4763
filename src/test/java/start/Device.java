package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import screen.ScreenDriver;

/** The tests' device: the screen driver's steps, each followed by letting the app settle (the start command's phone is Phone). */
public final class Device {
    private Device() {
    }

    /** Runs the main looper until the app's effects, recompositions and background work are done. */
    public static void settle() {
        for (int round = 0; round < 40; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(round < 10 ? 5 : 25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Advances the device clock by the given time, running what falls due on the way. */
    public static void waitFor(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        settle();
    }

    public static void tap(Activity activity, String text) {
        ScreenDriver.tap(activity, text);
        settle();
    }

    public static void type(Activity activity, String label, String text) {
        ScreenDriver.type(activity, label, text);
        settle();
    }

    public static void back(Activity activity) {
        ScreenDriver.back(activity);
        settle();
    }

    public static void scroll(Activity activity) {
        ScreenDriver.scroll(activity);
        settle();
    }

    /** Installs a launchable app (its main activity, labelled [label]) in the device's launcher service. */
    public static android.content.ComponentName install(String pkg, String label) {
        app.icons.IconsTest.installApp(org.robolectric.RuntimeEnvironment.getApplication(), pkg, label);
        return new android.content.ComponentName(pkg, pkg + ".Main");
    }
}
