/*
 * Collects flow values and acts on each one according to kind, casting target to the type that
 * kind expects, so a mismatched target fails with ClassCastException. Kind 0 reschedules
 * background work from a fresh settings snapshot. The other kinds forward values to a producer,
 * keep a running count of progress events, reload a store, capture one value and stop the flow, or
 * write a float.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.autochange

import android.os.Build
import android.view.View
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.datastore.LauncherCallback
import app.datastore.StoreCore
import app.progress.Failed
import app.progress.Paused
import app.progress.ProgressEvent
import app.progress.Resumed
import app.progress.Started
import app.progress.Stopped
import app.state.ProgressState
import app.ui.Api34Impl
import app.ui.Converter
import app.values.FloatStateHolder
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.AbortFlowException
import net.norlelio.features.NorlelioApp
import net.norlelio.features.auto.AutoChangeWorker
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/**
 * Collector whose action on each value is chosen by [kind].
 */
class AutoChangeTask(
	val kind: Int,
	val target: Any,
) : FlowCollector<Any?> {

	/**
	 * Cancels the auto-change work when both auto change and day/night are off,
	 * otherwise (re)schedules it hourly for day/night or every `autoHours` hours (at least one).
	 */
	suspend fun scheduleAutoChange() {
		val app = target as NorlelioApp
		// first() reads a single snapshot, so each emit acts on the settings current at that
		// moment.
		val prefs = app.settings.prefs.first()
		val instance = WorkManager.getInstance(app)

		if (!prefs.autoEnabled && !prefs.dayNight) {
			instance.cancelUniqueWork("norlelio_auto")
		} else {
			// Day/night takes priority: autoHours 6 with dayNight on gives 1 hour, and autoHours 0
			// or negative becomes 1.
			val periodHours = if (prefs.dayNight) 1L else prefs.autoHours.toLong().coerceAtLeast(1L)

			val requestBuilder = PeriodicWorkRequest.Builder(AutoChangeWorker::class.java, periodHours, TimeUnit.HOURS)

			val request = requestBuilder.build()

			// UPDATE replaces the spec of the existing unique work, so repeated emits do not stack
			// up duplicate workers.
			instance.enqueueUniquePeriodicWork("norlelio_auto", ExistingPeriodicWorkPolicy.UPDATE, request)
		}
	}

	override suspend fun emit(value: Any?) {
		when (this.kind) {
			0 -> {
				scheduleAutoChange()
			}
			1 -> {
				if (Build.VERSION.SDK_INT >= 34) {
					val converter = target as Converter
					Api34Impl.start(converter.inputMethodManager(), converter.view as View)
				}
			}

			2 -> {
				val event = value as ProgressEvent
				val state = target as ProgressState

				// Events of any other type leave count unchanged.
				if (event is Started || event is Resumed) {
					state.count = state.count + 1
				} else if (event is Paused || event is Stopped || event is Failed) {
					state.count = state.count - 1
				}
			}

			3 -> {
				(target as ProducerScope<Any?>).send(value)
			}

			4 -> {
				val store = target as StoreCore
				// No reload happens while the cache state is a LauncherCallback.
				val isLauncherCallback = store.cache.currentState() is LauncherCallback
				if (!isLauncherCallback) {
					store.reload(true)
				}
			}

			5 -> {
				// Keeps the value and stops the upstream collection.
				(target as Ref.ObjectRef<Any?>).element = value
				// Passing this as the owner lets the operator that started collection recognise
				// its own abort.
				throw AbortFlowException(this)
			}

			else -> {
				// Any Number is accepted, so Int 3 becomes 3.0f.
				val floatValue = (value as Number).toFloat()
				(target as FloatStateHolder).state.setFloat(floatValue)
			}
		}
	}
}
