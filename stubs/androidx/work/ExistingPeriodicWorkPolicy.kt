// Stand-in for WorkManager ExistingPeriodicWorkPolicy: UPDATE keeps the unique work's schedule and takes the new request.
package androidx.work

enum class ExistingPeriodicWorkPolicy { UPDATE }
