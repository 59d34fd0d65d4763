// Stand-in for WorkManager Logger (descriptive name): the same log lines as work.Logger, as debug().
package logging;

public class AppLog extends work.Logger {
    private static final AppLog INSTANCE = new AppLog();

    public static AppLog get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        debug(tag, message);
    }
}
