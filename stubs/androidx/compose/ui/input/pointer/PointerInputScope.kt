// Stand-in for Compose ui PointerInputScope: the receiver of pointerInput blocks (no pointer events reach it here).
package androidx.compose.ui.input.pointer

interface PointerInputScope
