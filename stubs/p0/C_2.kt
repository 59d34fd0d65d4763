// Stand-in for Compose ui PointerInputScope (minified name).
package p0

interface C_2 : androidx.compose.ui.input.pointer.PointerInputScope
