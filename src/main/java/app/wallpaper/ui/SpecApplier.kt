/*
 * SpecApplier forwards a stored spec to onChange, and SpecRandomizer forwards a copy with a random
 * second value.
 */
package app.wallpaper.ui

import kotlin.random.Random
import net.norlelio.features.wallpaper.gen.WallpaperSpec

internal class SpecApplier(
    private val spec: WallpaperSpec?,
    private val onChange: (WallpaperSpec) -> Unit,
) : g2.a_2<Unit> {
    override fun b() = invoke()
    override fun invoke() {
        // A null spec makes the call do nothing.
        if (spec != null) {
            onChange(spec)
        }
    }
}

internal class SpecRandomizer(
    private val onChange: (WallpaperSpec) -> Unit,
    private val spec: WallpaperSpec,
) : g2.a_2<Unit> {
    override fun b() = invoke()
    override fun invoke() {
        // Random 24-bit seed
        val value = Random.nextInt(16777216)
        onChange(spec.copy(spec.component1(), value))
    }
}
