package theme

import android.content.Context

private suspend fun switchTheme(messageHost: J.n2_2, busy: androidx.compose.runtime.MutableState<Boolean>, context: Context, preset: ThemePreset) {
    busy.value = true
    // Every failure is caught here, so busy is always cleared and a message is always shown.
    val result = runCatching { ThemeCatalog.applyTheme(context, preset) }
    busy.value = false

    J.n2_2.b(messageHost, if (result.isSuccess) "Tema postavljena" else "Tema nije postavljena")
}

/** switchTheme as Java launches it: `new ThemeSwitchTask(host, busy, context, preset, null)` handed to launch. */
class ThemeSwitchTask(
    private val messageHost: J.n2_2,
    private val busy: androidx.compose.runtime.MutableState<Boolean>,
    private val context: Context,
    private val preset: ThemePreset,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = switchTheme(messageHost, busy, context, preset)
}
