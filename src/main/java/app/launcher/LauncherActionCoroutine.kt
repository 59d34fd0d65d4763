package app.launcher

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The setHidden job as a launchable block: StateSetterAction starts it to show a hidden app again. */
class LauncherActionCoroutine(
    val viewModel: AppListViewModel,
    val packageName: String,
    val hide: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setHidden(viewModel, packageName, hide)
}
