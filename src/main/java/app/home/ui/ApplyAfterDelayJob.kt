/*
 * Runs a delayed follow-up step for a batch icon process. If the process is enabled, it waits 1.5
 * seconds. Then, if nothing has been applied yet, it hands the style, both flags, the selection,
 * the context and the scope to processNextApp.
 */
package app.home.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.icons.IconStyle
import app.ui.ComposeHelpersKt.processNextApp
import kotlinx.coroutines.delay

internal class ApplyAfterDelayJob(
    private val enabledState: MutableState<Boolean>,
    private val appliedState: MutableState<Boolean>,
    private val selection: SnapshotStateList<String>,
    private val coroutineScope: w2.c_2,
    private val config: IconStyle,
    private val context: Context
, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (!enabledState.value) return
        delay(1500)
        // appliedState is read only after the 1500 ms delay, so an apply that lands during the
        // wait causes processNextApp to be skipped.
        if (!appliedState.value) {
            processNextApp(config, enabledState, appliedState, selection, context, coroutineScope)
        }
    }
}
