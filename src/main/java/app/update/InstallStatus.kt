package app.update

/** An update found by the check; [label] names the version offered for install. */
class InstallStatus(@JvmField val label: String)
