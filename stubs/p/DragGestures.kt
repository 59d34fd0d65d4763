// Stand-in for Compose foundation waitForUpOrCancellation: waits for the pointer to go up, which never comes through pointer input here.
@file:JvmName("DragGestures")
package p

import kotlinx.coroutines.awaitCancellation

suspend fun p0.A_2.e(pass: p0.i_2): p0.s_2? = awaitCancellation()
