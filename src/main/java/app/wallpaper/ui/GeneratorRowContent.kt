/*
 * Builds the generator list and edits specs. GeneratorRowContent adds one lazy-list item per entry
 * in Generators.all, each a GeneratorSection sharing the same spec and onChange. SpecValueSetter
 * is a callback that copies the spec with one value replaced and passes the copy to onChange.
 * Neither class changes the spec in place.
 */
package app.wallpaper.ui

import androidx.compose.foundation.lazy.LazyListScope
import app.launcher.ItemKeys
import net.norlelio.features.wallpaper.gen.Generators
import net.norlelio.features.wallpaper.gen.WallpaperSpec

internal class GeneratorRowContent(
    private val spec: WallpaperSpec,
    private val onChange: (WallpaperSpec) -> Unit,
) : g2.c_2<LazyListScope, Unit> {
    /**
     * k forwards to invoke.
     */
    override fun k(p1: LazyListScope) = invoke(p1)
    override fun invoke(list: LazyListScope) {
        val all = Generators.all
        list.items(
            count = all.size,
            key = ItemKeys(3, all),
        ) { index ->
            val g = all[index]
            GeneratorSection(
                gen = g,
                spec = spec,
                onChange = onChange,
            )
        }
    }
}

// Replaces one of the four int values that follow the palette letter:
// field 1 sets density, 2 blur, 3 grain, anything else light.
internal class SpecValueSetter(
    private val onChange: (WallpaperSpec) -> Unit,
    private val spec: WallpaperSpec,
    private val field: Int,
) : g2.c_2<Int, Unit> {
    override fun k(p1: Int) = invoke(p1)
    override fun invoke(value: Int) {
        // Any field other than 1, 2 or 3, including 0 or a negative number, falls through to
        // light.
        val updated = when (field) {
            // Field 1 passes value as the fourth copy argument, and later properties keep their
            // current values through copy's defaults.
            1 -> spec.copy(spec.component1(), spec.component2(), spec.component3(), value)
            2 -> spec.copy(spec.component1(), spec.component2(), spec.component3(), spec.component4(), value)
            // For example, field 3 with value 40 keeps the first five components and passes 40 as
            // the sixth.
            3 -> spec.copy(
                spec.component1(), spec.component2(), spec.component3(), spec.component4(),
                spec.component5(), value,
            )
            else -> spec.copy(
                spec.component1(), spec.component2(), spec.component3(), spec.component4(),
                spec.component5(), spec.component6(), value,
            )
        }
        onChange(updated)
    }
}
