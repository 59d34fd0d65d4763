// Stand-in for Compose material3 SnackbarHostState (descriptive name of J.n2_2).
package material;

public class LauncherSupport extends notice.LauncherSupport {
}
