package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The README's start command: runs the app in Robolectric as a user would (see StartSession) and
 * exits with the app's status. Arguments: main | home | live, then steps.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        System.setProperty("norlelio.start", String.join("\u001f", args));
        Result result = new JUnitCore().run(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
