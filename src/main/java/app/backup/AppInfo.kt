package app.backup

/** A user's changes to one app (table app_custom): its own label, chosen icon, hidden from the drawer. */
data class AppInfo(
    @JvmField val component: String,
    @JvmField val label: String?,
    @JvmField val icon: String?,
    @JvmField val hidden: Boolean,
)
