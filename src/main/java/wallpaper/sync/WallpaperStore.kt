package wallpaper.sync

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the list position last published by a [WallpaperApplier]. */
class WallpaperStore {
    val state = MutableStateFlow<ListState?>(null)
}

/** A list position, packed as the pointer's offset. */
data class ListState(val position: Long)
