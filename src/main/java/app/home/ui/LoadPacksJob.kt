/*
 * Fills packsState with the icon packs that SetupCoroutine finds, running it on the IO dispatcher.
 */
package app.home.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.icons.IconPackInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Lists the installed icon packs (SetupCoroutine, on the IO dispatcher) into packsState. */
internal class LoadPacksJob(
    private val packsState: MutableState<List<IconPackInfo>>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val context: Context
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The assignment runs after withContext returns, back on the launching coroutine's
        // dispatcher rather than on IO.
        packsState.value = withContext(Dispatchers.IO, SetupCoroutine(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<IconPackInfo>)
    }
}
