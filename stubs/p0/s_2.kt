// Stand-in for Compose ui PointerInputChange (the name waitForUpOrCancellation/awaitFirstDown return): the same change as p0.r_2, at position c.
package p0

open class s_2(c: Long) : r_2(0L, c, c, true, true)
