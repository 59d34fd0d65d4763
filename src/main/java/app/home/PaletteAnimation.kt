package app.home

import app.home.ui.CanvasDrawAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** The live preview's clock: about every frame (16 ms) it stores the seconds since the start in [time]. */
class PaletteAnimation(private val time: M.c0_2, completion: Continuation<*>?) : g2.e_2<Any?, Continuation<Unit>, Any?> {
    override fun g(p1: Any?, p2: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            val tick = CanvasDrawAction(System.nanoTime(), time)
            while (true) {
                delay(16)
                tick.k(System.nanoTime())
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(p2)
    }
}
