// Stand-in for Compose foundation's API 34 stylus-handwriting start: asks the input method to start handwriting in a view.
package app.ui

import android.view.View
import android.view.inputmethod.InputMethodManager

object Api34Impl {
    @JvmStatic
    fun start(imm: InputMethodManager, view: View) = imm.startStylusHandwriting(view)
}
