/*
 * Holds one snapshot of launcher data: apps, per-app custom info, home items and prefs. It adds
 * two views derived from them once in the constructor. appsByKey indexes apps by AppEntry.key, and
 * visibleApps keeps the apps not marked hidden in customs. Neither view is recomputed later, so
 * changed lists need a new LauncherState. labelFor and nextOrder only read the stored data.
 */
package app.launcher;

import app.backup.Prefs;
import app.backup.AppInfo;
import app.backup.HomeItem;
import app.icons.AppEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

    public final class LauncherState {
        public final List apps;
        public final Map customs;
        public final List home;
        public final Prefs prefs;
        public final LinkedHashMap appsByKey;
        public final ArrayList visibleApps;

        public LauncherState(List apps, Map customs, List home, Prefs prefs) {
            h2.j_2.e(apps, "apps");
            h2.j_2.e(customs, "customs");
            h2.j_2.e(home, "home");
            h2.j_2.e(prefs, "prefs");
            this.apps = apps;
            this.customs = customs;
            this.home = home;
            this.prefs = prefs;
            // The initial capacity is derived from apps through U1.y_2.M and U1.o_2.B0 and is
            // never set below 16.
            int mapCapacity = U1.y_2.M(U1.o_2.B0(apps));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
            Iterator element = apps.iterator();
            while (element.hasNext()) {
                Object entry = element.next();
                // Apps sharing a key collapse into one entry: the later app replaces the value,
                // while the key keeps its first position.
                linkedHashMap.put(((AppEntry) entry).key, entry);
            }
            this.appsByKey = linkedHashMap;
            final ArrayList arrayList = new ArrayList();
            Iterator iterator = this.apps.iterator();
            while (iterator.hasNext()) {
                final AppEntry appEntry = (AppEntry) iterator.next();
                // customs must be keyed by AppEntry.key. An app with no entry, or with hidden
                // false, stays visible, in the order of apps.
                AppInfo appInfo = (AppInfo) this.customs.get(appEntry.key);
                if (appInfo != null && appInfo.hidden) {
                    continue;
                }
                arrayList.add(appEntry);
            }
            this.visibleApps = arrayList;
        }

        /**
         * Returns one more than the highest page among home items whose dock flag is false; dock
         * items are ignored. Pages 0, 2 and 1 give 3, and a home with no non-dock items gives 1.
         */
        public final int nextOrder() {
            List home = this.home;
            final ArrayList arrayList = new ArrayList();
            Iterator iterator2 = home.iterator();
            while (iterator2.hasNext()) {
                final Object next2 = iterator2.next();
                if (!((HomeItem) next2).dock) {
                    arrayList.add(next2);
                }
            }
            final Iterator iterator = arrayList.iterator();
            Integer maxPage;
            if (!iterator.hasNext()) {
                maxPage = null;
            } else {
                maxPage = ((HomeItem) iterator.next()).page;
                while (iterator.hasNext()) {
                    Integer page = ((HomeItem) iterator.next()).page;
                    if (maxPage.compareTo(page) < 0) {
                        maxPage = page;
                    }
                }
            }
            int i;
            if (maxPage != null) {
                i = maxPage;
            } else {
                i = 0;
            }
            return i + 1;
        }

        public final String labelFor(AppEntry a) {
            h2.j_2.e(a, "a");
            final AppInfo info = (AppInfo) this.customs.get(a.key);
            if (info != null) {
                String label = info.label;
                if (label != null) {
                    // A custom label is ignored when p2.i_2.M returns true for it. The app's own
                    // label is then used, just as when no custom info or label exists.
                    if (p2.i_2.M(label)) {
                        label = null;
                    }
                    if (label != null) {
                        return label;
                    }
                }
            }
            return a.label;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LauncherState)) {
                return false;
            }
            LauncherState state = (LauncherState) other;
            // appsByKey and visibleApps are left out because they follow from apps and customs.
            if (!h2.j_2.a(this.apps, state.apps)) {
                return false;
            }
            if (!h2.j_2.a(this.customs, state.customs)) {
                return false;
            }
            if (!h2.j_2.a(this.home, state.home)) {
                return false;
            }
            if (!h2.j_2.a(this.prefs, state.prefs)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computes ((apps * 31 + customs) * 31 + home) * 31 + prefs with wrapping int
            // arithmetic, over the same four fields that equals compares.
            final int i = this.apps.hashCode() * 31;
            final int i4 = i + this.customs.hashCode();
            final int i5 = i4 * 31;
            final int i6 = i5 + this.home.hashCode();
            final int i7 = i6 * 31;
            final int i8 = i7 + this.prefs.hashCode();
            return i8;
        }

        @Override
        public final String toString() {
            return "LauncherState(apps=" + this.apps + ", customs=" + this.customs + ", home=" + this.home + ", prefs=" + this.prefs + ")";
        }
    }
