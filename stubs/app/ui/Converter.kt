// Stand-in for Compose foundation's text-input view holder: its view and that view's InputMethodManager.
package app.ui

import android.view.inputmethod.InputMethodManager

interface Converter {
    val view: Any?
    fun inputMethodManager(): InputMethodManager
}
