package app.wallpaper

import net.norlelio.features.wallpaper.gen.Generators

/** The live wallpaper styles offered in the settings: (generator id, name), in Generators' order. */
object WallpaperStyles {
    @JvmField val styles: List<T1.h_2> = Generators.all.map { T1.h_2(it.id, it.name) }
}
