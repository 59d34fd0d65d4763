/*
 * Reads the saved selection with loadSavedSelection on the IO dispatcher, then assigns it to the
 * list state back on the caller's context.
 */
package app.home.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class LoadSelectionJob(
    private val context: Context,
    private val listState: MutableState<List<String>>
) {
    suspend operator fun invoke() {
        val saved = withContext(Dispatchers.IO) { loadSavedSelection(context) }
        listState.value = saved
    }
}
