/*
 * Reacts to package events from LauncherApps by asking the view model to reload its app list. Each
 * of the five callbacks calls loadApps, whatever package, user or replacing flag arrives. Only
 * onPackageChanged touches IconLoader.appFilterCache before reloading. The callback keeps no state
 * besides the view model it was built with.
 */
package app.launcher;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

import app.icons.IconLoader;

    public final class PackageChangeCallback extends LauncherApps.Callback {
        public final AppListViewModel viewModel;

        public PackageChangeCallback(AppListViewModel viewModel) {
            super();
            this.viewModel = viewModel;
        }

        @Override
        public final void onPackageAdded(String packageName, UserHandle user) {
            h2.j_2.e(packageName, "packageName");
            h2.j_2.e(user, "user");
            this.viewModel.loadApps();
        }

        @Override
        public final void onPackageChanged(String packageName, UserHandle user) {
            h2.j_2.e(packageName, "packageName");
            h2.j_2.e(user, "user");
            // Drop the cached icon so the changed package is loaded again
            IconLoader.appFilterCache.remove(packageName);
            this.viewModel.loadApps();
        }

        @Override
        public final void onPackageRemoved(String packageName, UserHandle user) {
            h2.j_2.e(packageName, "packageName");
            h2.j_2.e(user, "user");
            this.viewModel.loadApps();
        }

        @Override
        public final void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
            // The whole array triggers one reload rather than one per package, and replacing is
            // not consulted.
            h2.j_2.e(packageNames, "packageNames");
            h2.j_2.e(user, "user");
            this.viewModel.loadApps();
        }

        @Override
        public final void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
            h2.j_2.e(packageNames, "packageNames");
            h2.j_2.e(user, "user");
            this.viewModel.loadApps();
        }
    }
