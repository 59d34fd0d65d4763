// Stand-in for Compose foundation awaitEachGesture (extension form): hands on to k0.E_2.g.
@file:JvmName("GestureScopes")
package k0

suspend fun p0.C_2.g(block: suspend p0.A_2.() -> Unit): Nothing = E_2.g(this, block)
