/*
 * Hands the block of a WallpaperApplier built over this store to scope.g.
 */
package wallpaper.sync

import k0.g
import p0.C_2

class WallpaperLoader(private val store: WallpaperStore) {

    suspend operator fun invoke(scope: C_2) {
        // Each call builds a new applier, so no state carries between calls.
        scope.g(WallpaperApplier(store).block)
    }
}
