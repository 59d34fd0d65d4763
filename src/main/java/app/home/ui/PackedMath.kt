package app.home.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import app.icons.AppEntry

object PackedMath {
    /**
     * Asks the launcher to pin a shortcut that starts app, with label and the generated icon.
     * An adaptive icon (the system shape) keeps its safe-zone padding; otherwise the bitmap is
     * already clipped to its shape. One shortcut per app, style and label.
     */
    @JvmStatic
    fun requestPinShortcut(context: Context, app: AppEntry, label: String, icon: Bitmap, adaptive: Boolean, styleKey: String): Boolean {
        val intent = Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_LAUNCHER)
            .setComponent(app.component)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
        val shortcut = ShortcutInfo.Builder(context, "$styleKey|${app.key}|$label")
            .setShortLabel(label)
            .setIcon(if (adaptive) Icon.createWithAdaptiveBitmap(icon) else Icon.createWithBitmap(icon))
            .setIntent(intent)
            .build()
        return context.getSystemService(ShortcutManager::class.java)!!.requestPinShortcut(shortcut, null)
    }
}
