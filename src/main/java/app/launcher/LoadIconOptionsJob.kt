package app.launcher

import android.content.Context
import app.icons.AppEntry

/** The icon picker's effect: lists the pack options for app into optionsState (paletteLoader). */
internal class LoadIconOptionsJob(
    private val context: Context,
    private val app: AppEntry,
    private val optionsState: M.c0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        paletteLoader(context, app, optionsState)
    }
}
