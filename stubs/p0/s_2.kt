// Stand-in for Compose ui PointerInputChange: one pointer's change, its position (c, a packed Offset) and consume (a).
package p0

class s_2(@JvmField val c: Long) {
    var isConsumed = false
        private set

    fun a() {
        isConsumed = true
    }
}
