package app.wallpaper.ui

import app.home.ui.WallpaperListItem
import net.norlelio.features.wallpaper.gen.Generator
import net.norlelio.features.wallpaper.gen.Generators
import net.norlelio.features.wallpaper.gen.WallpaperSpec

/** One generator chip of the spec editor's row: WallpaperListItem's generator item for [gen]. */
internal fun GeneratorSection(gen: Generator, spec: WallpaperSpec, onChange: (WallpaperSpec) -> Unit) {
    WallpaperListItem(Generators.all, spec, g2.c_2<WallpaperSpec, Unit> { onChange(it) }, 1)
        .e(null, Generators.all.indexOf(gen), M.p_2.current(), 0)
}
