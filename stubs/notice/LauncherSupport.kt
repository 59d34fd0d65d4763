// Stand-in for Compose material3 SnackbarHostState (descriptive name of J.n2_2).
package notice

open class LauncherSupport : J.n2_2() {
    companion object {
        @JvmStatic
        suspend fun showMessage(host: LauncherSupport, message: String) = host.showSnackbar(message)
    }
}
