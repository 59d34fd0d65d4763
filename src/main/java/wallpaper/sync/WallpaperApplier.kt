package wallpaper.sync

import i0.j
import p.e
import p0.A_2
import p0.i_2

class WallpaperApplier(private val store: WallpaperStore) {

    /**
     * Publishes down.c as a new ListState only after down.a() runs.
     */
    val block: suspend A_2.() -> Unit = {
        val down = j()
        down.a()

        store.state.value = ListState(down.c)

        e(i_2.Main)?.a()
    }
}
