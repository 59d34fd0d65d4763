// Stand-in for Compose ui AwaitPointerEventScope: its pointer input node (h), whose current event (v) lists the pointers' changes (a).
package p0

interface A_2 {
    val h: Node

    class Node(@JvmField var v: Event)

    class Event(@JvmField val a: List<r_2>)
}
