// Stand-in for R8-merged Compose statics: Canvas (a) calls its draw lambda on an android Canvas of a fixed size (1080 x 720); viewModel (r); awaitEachGesture (g), which runs its block on a gesture the screen driver plays, then waits.
package k0

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.awaitClose

open class E_2 protected constructor() {
    companion object {
        const val WIDTH = 1080
        const val HEIGHT = 720

        /** Canvas(modifier, onDraw). */
        @JvmStatic
        fun a(modifier: Y.q_2?, onDraw: Any, composer: M.p_2, changed: Int) {
            // One bitmap per Canvas, kept in its slot and drawn afresh each frame.
            val kept = composer.J()
            val bitmap = if (kept is android.graphics.Bitmap) h0.d_2.draw(onDraw, kept)
            else h0.d_2.draw(onDraw, WIDTH, HEIGHT).also { composer.d0(it) }
            composer.leaf("Canvas", null).apply { value = "${bitmap.width}x${bitmap.height}"; this.bitmap = bitmap }
        }

        /** viewModel(modelClass, owner, extras): the owner's view model under the default key, made by its default factory. */
        @JvmStatic
        fun r(
            modelClass: kotlin.reflect.KClass<out androidx.lifecycle.ViewModel>,
            owner: androidx.lifecycle.ViewModelStoreOwner,
            extras: viewmodel.CreationExtras,
            composer: M.p_2,
        ): androidx.lifecycle.ViewModel {
            val factory = (owner as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
            val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.java.canonicalName
            return androidx.lifecycle.ViewModelProvider(owner.viewModelStore, factory, extras).get(modelClass, key)
        }

        /** awaitEachGesture. */
        @JvmStatic
        suspend fun g(scope: p0.C_2, block: suspend p0.A_2.() -> Unit): Nothing {
            if (scope is p0.Gesture) block(scope)
            awaitCancellation()
        }

        /** awaitClose(block): suspends until the producer's channel is closed, then runs block. */
        @JvmStatic
        suspend fun f(scope: kotlinx.coroutines.channels.ProducerScope<*>, block: () -> Unit) = scope.awaitClose(block)
    }
}
