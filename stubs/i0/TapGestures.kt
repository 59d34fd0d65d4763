// Stand-in for Compose foundation awaitFirstDown: waits for a first press, which never comes through pointer input here.
@file:JvmName("TapGestures")
package i0

import kotlinx.coroutines.awaitCancellation

suspend fun p0.A_2.j(): p0.s_2 = awaitCancellation()
