// Stand-in for kotlinx-coroutines JobKt/CoroutineScopeKt/BuildersKt (descriptive name): Job(), CoroutineScope(context) and launch, handed on to the real ones.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

object CoroutineLauncher {
    @JvmStatic
    fun createJob(): kotlinx.coroutines.Job = kotlinx.coroutines.Job(null)

    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = r2.y_2.a(context)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): kotlinx.coroutines.Job =
        r2.y_2.s(scope, context, start, block, mask)
}
