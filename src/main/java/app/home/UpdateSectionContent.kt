/*
 * Composes the update section: the installed version, any error or status caption, and one button
 * whose action depends on whether an update was found. check fills the update, loading and error
 * states from a background fetch. The next composition reads those states to pick the button's
 * label and action, and install only opens the found url.
 */
package app.home

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import app.update.InstallStatus
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The update section: "Provjeri" asks the update service named by the manifest's `update_url`
 * meta-data for {"version","url"}; a version other than the installed one offers "Instaliraj <version>",
 * which opens its url.
 */
class UpdateSectionContent(private val scope: w2.c_2, private val context: Context, private val update: M.c0_2,
        private val loading: M.c0_2, private val error: M.c0_2) : g2.e_2<Any?, Any?, Any?> {
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = p1 as M.p_2
        // A missing versionName becomes an empty string, which no fetched version equals, so any
        // answer then counts as an update.
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        caption("Instalirana verzija $version", composer)
        (error.value as String?)?.let { caption(it, composer) }
        val status = update.value as InstallStatus?
        val busy = loading.value == true
        // Busy takes precedence over a found status, so the label shows the checking text until
        // loading is reset.
        val text = if (busy) "Provjera\u2026" else if (status == null) "Provjeri" else "Instaliraj " + status.label
        val onClick = g2.a_2<Unit> { if (status == null) check(version) else install(status.url) }
        val content = g2.f_2<Any?, Any?, Any?, Any?> { _, c, _ ->
            caption(text, c as M.p_2)
        }
        // Disabling the button while busy keeps a second check from starting during the first.
        J.h1_2.b(onClick, null, !busy, null, null, null, null, null, null, content, composer, 0, 0)
        return Unit
    }

    private fun caption(text: String, composer: M.p_2) =
        J.k3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    private fun check(installed: String) {
        scope.launch {
            loading.value = true
            error.value = null
            try {
                val found = withContext(Dispatchers.IO) {
                    val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                    val address = info.metaData?.getString("update_url") ?: throw IllegalStateException("adresa nije postavljena")
                    JSONObject(URL(address).readText())
                }
                val latest = found.getString("version")
                // This is plain inequality, not ordering, so a fetched version lower than the
                // installed one is also offered.
                if (latest != installed) {
                    update.value = InstallStatus(latest, found.getString("url"))
                } else {
                    error.value = "Aplikacija je a\u017eurna"
                }
            } catch (e: Exception) {
                // Missing metadata, network failures and parse failures, including an absent
                // version or url key, all end here as the error caption, and finally then
                // re-enables the button.
                error.value = "Provjera nije uspjela: " + e.message
            } finally {
                loading.value = false
            }
        }
    }

    private fun install(url: String) {
        // NEW_TASK lets the view intent start from a context that is not an activity.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
