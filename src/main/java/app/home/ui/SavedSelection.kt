package app.home.ui

import android.content.Context
import android.content.pm.ShortcutManager

/**
 * The app keys saved by earlier pins: each shortcut PackedMath.requestPinShortcut pinned has the id
 * "style|key|label", so the keys of the pinned shortcuts are read back, each once, in pin order.
 */
fun loadSavedSelection(context: Context): List<String> =
    context.getSystemService(ShortcutManager::class.java)!!.pinnedShortcuts
        .mapNotNull { it.id.split('|').takeIf { parts -> parts.size >= 3 }?.get(1) }
        .distinct()
