// Stand-in for androidx.activity.compose ActivityResultLauncherHolder: holds the registry's current launcher for a remembered launcher.
package activityresult;

public final class LauncherHolder {
    public c.i_2 launcher;

    public final void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.F(input);
    }
}
