package app.update

/** An update found by the check; [label] names the version offered for install, [url] where to get it. */
class InstallStatus(@JvmField val label: String, val url: String)
