/*
 * Wraps up to three untyped arguments and an integer kind into one callable, so one class can
 * carry several deferred UI actions. invoke casts the arguments to the types the chosen kind
 * expects and runs that action. Kinds 3 and 4 launch a job in the given coroutine scope; the other
 * kinds call their callbacks directly.
 */
package app.launcher

import android.content.Context
import app.backup.HomeItem
import app.icons.IconStyle
import app.home.ui.SaveConfigJob
import app.prefs.SettingsApplyTask
import app.backup.LauncherSettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import net.norlelio.features.NorlelioApp
import net.norlelio.features.wallpaper.gen.Palette
import net.norlelio.features.wallpaper.gen.WallpaperSpec

class DeferredAction(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val kind: Int,
) : () -> Unit, g2.a_2<Unit> {
    override fun b() = invoke()
    override fun invoke() {
        val a = arg1
        val b = arg2
        val c = arg3
        when (kind) {
            // Looks up the item's component in the current app map and dispatches it if found; c
            // runs whether or not the lookup hit.
            0 -> {
                (a as AppListViewModel).state.value.appsByKey[(b as HomeItem).component]?.let { ActionDispatcher(1, a).invoke(it) }
                (c as () -> Unit)()
            }

            1 -> {
                // Upward swipe sets the flag, downward swipe expands the notification panel
                val dy = (a as Ref.FloatRef).element
                // There is a dead zone of 120 either side: -150 sets the flag, 150 opens the
                // panel, and 50 does nothing.
                if (dy < -120f) {
                    (c as M.c0_2).setValue(true)
                } else if (dy > 120f) {
                    val ctx = b as Context
                    // Any failure in the reflective lookup or call is caught and dropped, so the
                    // swipe then has no effect.
                    runCatching {
                        val svc = ctx.getSystemService("statusbar")
                        val cls = Class.forName("android.app.StatusBarManager")
                        val m = cls.getMethod("expandNotificationsPanel")
                        m.invoke(svc)
                    }
                }
            }

            // Clears the holder before the string is handed to the callback.
            2 -> {
                (c as M.c0_2).setValue(null)
                (a as (String) -> Unit)(b as String)
            }

            3 -> {
                val job = SaveConfigJob(b as NorlelioApp, c as IconStyle, null)
                (a as CoroutineScope).launch(block = job)
            }

            4 -> {
                val job = SettingsApplyTask(b as LauncherSettingsStore, c as M.f0_2, null)
                (a as CoroutineScope).launch(block = job)
            }

            else -> {
                val p = c as Palette
                // The copy keeps every other field of the spec and replaces only the palette.
                val seed = (b as WallpaperSpec).copy(palette = p.letter)
                (a as (WallpaperSpec) -> Unit)(seed)
            }
        }
    }
}
