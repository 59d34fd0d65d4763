// Stand-in for WorkManager's broadcast constraint trackers (kind 0 charging, 1 battery not low, 2 storage not low): state from the system broadcast, listeners told of each change.
package trackers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import support.TaskExecutor

open class ConstraintTracker(@JvmField val context: Context, @JvmField val taskExecutor: TaskExecutor, @JvmField val kind: Int) :
    monitor.StateTracker() {
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = onStateChanged(stateOf(intent))
    }

    /**
     * Kinds 0 and 1 listen to battery-changed here, unlike WorkManager, whose charging tracker
     * listens to charging/discharging or power connection broadcasts and whose battery-not-low
     * tracker listens to battery low and okay.
     */
    private fun filter(): IntentFilter = if (kind == 2) {
        IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW).apply { addAction(Intent.ACTION_DEVICE_STORAGE_OK) }
    } else {
        IntentFilter(Intent.ACTION_BATTERY_CHANGED)
    }

    private fun stateOf(intent: Intent?): Boolean {
        val status = intent?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
        return when (kind) {
            0 -> status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
            1 -> intent != null && (status == BatteryManager.BATTERY_STATUS_UNKNOWN ||
                intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) / intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100).toFloat() > 0.15f)
            else -> intent == null || intent.action == Intent.ACTION_DEVICE_STORAGE_OK
        }
    }

    override fun computeState(): Any? = stateOf(context.registerReceiver(null, filter()))

    override fun startMonitoring() {
        context.registerReceiver(receiver, filter())
    }

    override fun stopMonitoring() {
        context.unregisterReceiver(receiver)
    }

    fun onStateChanged(value: Any?) {
        synchronized(lock) {
            if (state == value) return
            state = value
            val current = listeners.toList()
            taskExecutor.mainThreadExecutor.execute { current.forEach { it.deliver(value) } }
        }
    }
}
