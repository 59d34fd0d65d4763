// Stand-in support for Compose ui pointer input: one gesture the screen driver plays on a pointerInput block, as the pointer events its detectors see (down at the first point, held long when longPress, moved through the others, up at the last).
package p0

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class Gesture(private val points: List<Long>, private val longPress: Boolean) : C_2, A_2 {
    override val h = A_2.Node(A_2.Event(emptyList()))

    fun down(): r_2 = r_2(0L, points.first(), points.first(), true, false).also { h.v = A_2.Event(listOf(it)) }

    /** The long press held (null: the pointer went up first). */
    fun held(): r_2? = if (longPress) r_2(0L, points.first(), points.first(), true, true) else null.also { up() }

    fun moves(): List<r_2> = points.zipWithNext { from, to -> r_2(0L, to, from, true, true) }

    fun up(): r_2 = r_2(0L, points.last(), points.last(), false, true).also { h.v = A_2.Event(listOf(it)) }

    /** Runs the pointerInput block on this gesture, on the main thread until it waits for the next one; cancel the job afterwards. */
    @Suppress("UNCHECKED_CAST")
    fun play(block: Any): Job = GlobalScope.launch(Dispatchers.Main.immediate, CoroutineStart.UNDISPATCHED) {
        (block as suspend C_2.() -> Unit).invoke(this@Gesture)
    }
}
