/*
 * For a positive count, clears visibleState and calls E_2.g with the pager and zero; otherwise
 * does nothing.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import w.E_2
import w.d_2

suspend fun toggleResetTask(count: Int, pager: d_2, visibleState: MutableState<Boolean>) {
    if (count > 0) {
        visibleState.value = false
        E_2.g(pager, 0)
    }
}
