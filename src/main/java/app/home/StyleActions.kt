package app.home

import androidx.datastore.preferences.core.edit
import app.backup.LauncherSettingsStore
import app.backup.PrefKeys
import app.backup.Prefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import net.norlelio.features.wallpaper.gen.Palette

/** Picks the live wallpaper's generator: saves its id as live_gen. */
class SelectStyleAction(private val scope: CoroutineScope, private val store: LauncherSettingsStore,
        private val id: String, private val prefs: Prefs) : g2.a_2<Unit> {
    override fun b() {
        scope.launch { store.store.edit { it[PrefKeys.LIVE_GEN] = id } }
    }
}

/** Picks the live wallpaper's palette: saves its letter as live_palette. */
class PaletteAction(private val scope: CoroutineScope, private val store: LauncherSettingsStore,
        private val prefs: Prefs, private val palette: Palette, private val kind: Int) : g2.a_2<Unit> {
    override fun b() {
        scope.launch { store.store.edit { it[PrefKeys.LIVE_PALETTE] = palette.letter.toString() } }
    }
}
