/*
 * Checks the app's settings store end to end: an auto-change setting written through it reaches a
 * flow already being collected and can be read back by a second LauncherSettingsStore made on the
 * same context.
 */
package app.backup

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import net.norlelio.features.NorlelioApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LauncherSettingsStoreTest {

    @Test
    fun aSavedSettingReachesTheFlowAndOutlivesTheStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = NorlelioApp.from(context).settings
        assertEquals(Prefs(), store.prefs.first())
        // The flow already being collected delivers the change.
        val seen = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(5000) { store.prefs.first { it.autoEnabled } } }

        store.setAutoChange(true, 6, AutoSource.OMILJENI)

        val after = seen.await()
        assertEquals(6, after.autoHours)
        assertEquals(AutoSource.OMILJENI, after.autoSource)
        // Settings that setAutoChange is not given keep their default values.
        assertEquals(Prefs().gridCols, after.gridCols)
        // A newly made store reading the same values shows the change was persisted, not only held
        // in the first store's memory.
        assertEquals(after, LauncherSettingsStore(context).prefs.first())
    }
}
