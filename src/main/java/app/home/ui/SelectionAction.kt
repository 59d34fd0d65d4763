/*
 * Packs four click handlers into one callable object, choosing among them by an integer kind and
 * casting the three untyped fields differently in each case. Kind 0 toggles an app key in a
 * multi-select list, or opens the entry when nothing is selected. Kinds 1 and 2 rebuild an icon
 * style with a new shape or a new scheme and pass it to a callback. Any other kind swaps the
 * generator id in a wallpaper spec. b simply forwards to invoke.
 */
package app.home.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.icons.AppEntry
import app.icons.IconStyle
import app.icons.IconShape
import app.icons.IconScheme
import net.norlelio.features.wallpaper.gen.Generator
import net.norlelio.features.wallpaper.gen.WallpaperSpec

/**
 * Each field's runtime type must match the chosen kind; a wrong pairing fails with
 * ClassCastException at the first cast.
 */
class SelectionAction(
    private val target: Any,
    private val payload: Any?,
    private val source: Any?,
    private val kind: Int
) : g2.a_2<Unit> {
    override fun b() = invoke()
    override fun invoke() {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST") val selection = target as SnapshotStateList<String>
                val entry = payload as AppEntry

                @Suppress("UNCHECKED_CAST") val openedState = source as MutableState<AppEntry?>
                if (selection.isNotEmpty()) {
                    // While a selection is active, a click toggles the entry
                    val key = entry.key
                    // Removing the last selected key empties the list, so the next click opens an
                    // entry instead of toggling.
                    if (selection.contains(key)) selection -= key else selection += key
                } else {
                    // No selection active: open the entry
                    openedState.value = entry
                }
            }

            1 -> {
                // Replace the icon shape
                val config = payload as IconStyle
                @Suppress("UNCHECKED_CAST") val onConfigChange = target as (IconStyle) -> Unit
                val shape = source as IconShape
                onConfigChange(IconStyle(shape, config.scheme))
            }

            2 -> {
                // Replace the icon scheme
                val config = payload as IconStyle
                @Suppress("UNCHECKED_CAST") val onConfigChange = target as (IconStyle) -> Unit
                val scheme = source as IconScheme
                onConfigChange(IconStyle(config.shape, scheme))
            }

            else -> {
                // Switch the wallpaper generator
                val spec = payload as WallpaperSpec
                @Suppress("UNCHECKED_CAST") val onSpecChange = target as (WallpaperSpec) -> Unit
                val gen = source as Generator
                // copy keeps every other spec field and replaces only gen, storing the generator's
                // id rather than the generator itself.
                onSpecChange(spec.copy(gen = gen.id))
            }
        }
    }
}
