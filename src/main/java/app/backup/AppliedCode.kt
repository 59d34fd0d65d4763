package app.backup

/** A favourite wallpaper code (table favorites); [addedAt] orders the list, newest first. */
data class AppliedCode @JvmOverloads constructor(
    @JvmField val code: String,
    @JvmField val addedAt: Long = System.currentTimeMillis(),
)
