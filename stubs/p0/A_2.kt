// Stand-in for Compose ui AwaitPointerEventScope.
package p0

interface A_2
