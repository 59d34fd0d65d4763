// Stand-in for Compose ui PointerEventPass: the pass a pointer event is seen in.
package p0

enum class i_2 { Initial, Main, Final }
