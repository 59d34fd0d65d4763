// Stand-in for Compose ui PlatformHapticFeedback: performs a haptic feedback type on the host view.
package l0

import android.view.HapticFeedbackConstants
import android.view.View

class b_2(private val view: View) : a_2 {
    /** performHapticFeedback(type): 0 is LongPress, any other type TextHandleMove. */
    fun a(type: Int) {
        view.performHapticFeedback(if (type == 0) HapticFeedbackConstants.LONG_PRESS else HapticFeedbackConstants.TEXT_HANDLE_MOVE)
    }
}
