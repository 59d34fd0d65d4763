/*
 * Loads the installed app list on the IO dispatcher into itemsFlow. Only when the home database
 * has no items, it seeds the home screen with default handler apps followed by apps from a
 * preferred package list, writing both in one upsert.
 */
package app.launcher

import android.content.Intent
import android.net.Uri
import android.os.Process
import android.provider.MediaStore
import android.provider.Settings
import android.provider.Telephony
import app.backup.HomeItem
import app.icons.AppListLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadSuggestedApps(viewModel: AppListViewModel) {
    viewModel.itemsFlow.value = withContext(Dispatchers.IO, AppListLoader(viewModel.application(), null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<app.icons.AppEntry>)

    // Seeds the home screen with default and well-known apps when it has no items yet.
    if (viewModel.dao.getHomeItems().isEmpty()) {
        val installedApps = viewModel.itemsFlow.value
        val packageManager = viewModel.application().packageManager
        // Apps of other user profiles are dropped, so only this process's user's copies can be
        // seeded.
        val mainProfileApps = installedApps.filter { app -> app.user == Process.myUserHandle() }
        val appsByPackage = mainProfileApps.groupBy { app -> app.component.packageName }
        // Dialer, browser and camera packages come from resolveHomePackage on matching intents,
        // and the SMS app from the platform default; the browser is resolved for a view intent on
        // an https URL.
        val defaultDialer = AppListViewModel.resolveHomePackage(packageManager, Intent(Intent.ACTION_DIAL))
        val defaultSms = Telephony.Sms.getDefaultSmsPackage(viewModel.application())
        val defaultBrowser = AppListViewModel.resolveHomePackage(
            packageManager,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://launcher.example")),
        )
        val defaultCamera = AppListViewModel.resolveHomePackage(packageManager, Intent(MediaStore.ACTION_IMAGE_CAPTURE))

        // Lookups that find nothing are dropped, and distinctBy removes repeats, e.g. one package
        // that is both dialer and SMS app appears once.
        val defaultApps = listOfNotNull(
            AppListViewModel.firstItemFor(appsByPackage, defaultDialer),
            AppListViewModel.firstItemFor(appsByPackage, defaultSms),
            AppListViewModel.firstItemFor(appsByPackage, defaultBrowser),
            AppListViewModel.firstItemFor(appsByPackage, defaultCamera),
        ).distinctBy { app -> app.key }.toTypedArray()

        // This launcher's own package and the settings app come first, followed by fixed package
        // names.
        val preferredPackages = listOf(
            viewModel.application().packageName,
            AppListViewModel.resolveHomePackage(packageManager, Intent(Settings.ACTION_SETTINGS)),
            "com.android.vending",
            "com.google.android.apps.photos",
            "com.sec.android.gallery3d",
            "com.google.android.gm",
            "com.google.android.apps.maps",
            "com.google.android.youtube",
            "com.google.android.calendar",
            "com.google.android.deskclock",
            "com.sec.android.app.clockpackage",
        )

        // Packages not installed and apps already among the defaults are skipped. Both lists are
        // numbered from zero and told apart by the flag, e.g. three defaults get 0 to 2 with true,
        // and the first preferred app gets 0 with false.
        val preferredApps = preferredPackages.mapNotNull { pkg ->
            AppListViewModel.firstItemFor(appsByPackage, pkg)
        }
            .filter { app -> defaultApps.none { it.key == app.key } }
            .distinctBy { app -> app.key }
            .take(12)

        (defaultApps.toList().mapIndexed { i, app ->
            HomeItem(app.key, 0, i, true)
        } + preferredApps.mapIndexed { i, app ->
            HomeItem(app.key, 0, i, false)
        }).let { items ->
            viewModel.dao.upsertHome(items)
        }
    }
}
