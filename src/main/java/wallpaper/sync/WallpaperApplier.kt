package wallpaper.sync

import i0.j
import p.e
import p0.A_2
import p0.i_2

// ── Applier ──

class WallpaperApplier(private val store: WallpaperStore) {

    /**
     * Publishes raw.c as a new ListState only after raw.a() runs.
     */
    val block: suspend A_2.() -> Unit = {
        val raw = j()
        raw.a()

        store.state.value = ListState(raw.c)

        e(i_2.Main)?.a()
    }
}
