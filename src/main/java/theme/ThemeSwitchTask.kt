package theme

import android.content.Context

private suspend fun switchTheme(messageHost: J.n2_2, busy: androidx.compose.runtime.MutableState<Boolean>, context: Context, preset: ThemePreset) {
    busy.value = true
    // Every failure is caught here, so busy is always cleared; a cancelled switch goes on being
    // cancelled, any other failure is logged and shown as a message.
    val result = runCatching { ThemeCatalog.applyTheme(context, preset) }
    busy.value = false
    result.exceptionOrNull()?.let {
        if (it is kotlinx.coroutines.CancellationException) throw it
        android.util.Log.w("ThemeSwitch", it)
    }

    J.n2_2.b(messageHost, if (result.isSuccess) "Tema postavljena" else "Tema nije postavljena")
}

// HomeRoleGate launches the switch from Java as a job built with a trailing continuation.
internal class ThemeSwitchTask(private val host: J.n2_2, private val busy: androidx.compose.runtime.MutableState<Boolean>, private val context: Context, private val preset: ThemePreset, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = switchTheme(host, busy, context, preset)
}
