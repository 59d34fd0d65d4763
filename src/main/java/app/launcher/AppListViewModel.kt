package app.launcher

import android.app.Application
import android.content.Intent
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.backup.Prefs
import app.icons.AppEntry
import app.icons.AppListLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.norlelio.features.NorlelioApp

class AppListViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Construction throws ClassCastException unless the application is an NorlelioApp.
     */
    val dao = (application as NorlelioApp).database.customAppDao()
    /** Raw launchable apps. */
    val itemsFlow = MutableStateFlow<List<AppEntry>>(emptyList())

    /** Apps, per-app overrides, home grid and preferences combined into one state. */
    val state: StateFlow<LauncherState> = combine(
        itemsFlow,
        dao.observeCustoms(),
        dao.observeHomeItems(),
        (application as NorlelioApp).settings.prefs,
    ) { items, customs, home, prefs ->
        LauncherState(items, customs.associateBy { it.component }, home, prefs)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, LauncherState(emptyList<Any>(), emptyMap<Any, Any>(), emptyList<Any>(), Prefs()))

    /**
     * Registered in init and unregistered in onCleared, so it is active only while this view model
     * lives.
     */
    val launcherCallback = PackageChangeCallback(this)

    init {
        application().getSystemService(LauncherApps::class.java)!!.registerCallback(launcherCallback)
        // Launched in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { loadSuggestedApps(this@AppListViewModel) }
    }

    override fun onCleared() {
        // Must match the registration in init, or the system keeps calling back into a cleared
        // view model.
        application().getSystemService(LauncherApps::class.java)!!.unregisterCallback(launcherCallback)
    }

    fun application(): Application = getApplication()

    /** Reloads the app list off the main thread. */
    fun loadApps() {
        viewModelScope.launch {
            // Read before switching threads, so the IO block needs only the application.
            val application = application()
            // Each call starts a separate load. When loads overlap, the last one to finish sets
            // the list.
            itemsFlow.value = withContext(Dispatchers.IO, AppListLoader(application, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<app.icons.AppEntry>)
        }
    }

    fun setIcon(entry: AppEntry, choice: Keyed?) {
        // The icon write is cancelled if the view model is cleared first.
        viewModelScope.launch { applyIcon(this@AppListViewModel, entry, choice) }
    }

    companion object {
        /** First entry grouped under [key], or null when there is none. */
        fun firstItemFor(entries: Map<String, List<AppEntry>>, key: String?): AppEntry? {
            if (key == null) return null
            // An empty or missing group also gives null.
            return entries[key]?.firstOrNull()
        }

        /** Package of the default handler for [intent]; null when nothing or only the system ("android") resolves it. */
        fun resolveHomePackage(pm: PackageManager, intent: Intent): String? {
            val packageName = pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)?.activityInfo?.packageName
            // The system package "android" answers when no default is set, so it counts as no
            // default.
            return if (packageName != null && packageName != "android") packageName else null
        }
    }
}
