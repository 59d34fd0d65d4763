/*
 * Turns four loaded values into a LauncherState. invoke stores apps, customs, home and prefs on a
 * new step and runs o at once. o indexes customs by component before building the state.
 */
package app.launcher;

import app.backup.AppInfo;
import app.backup.Prefs;
import app.ui.ComposeHelpersKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

    public final class LoadLauncherState extends Z1.i_2 implements g2.h_2 {
        public List apps;
        public List customs;
        public List home;
        public Prefs prefs;

        @Override
        public final Object o(Object result) {
            // throwOnFailure is applied to the incoming result before any field is read.
            ComposeHelpersKt.throwOnFailure(result);
            List apps = this.apps;
            final Iterable customs = this.customs;
            List home = this.home;
            final Prefs prefs = this.prefs;
            int capacity = U1.y_2.M(U1.o_2.B0(customs));
            if (capacity < 16) {
                capacity = 16;
            }
            // AppInfo.component becomes the key that LauncherState later looks up with
            // AppEntry.key, so the two must hold matching values. When two entries share a
            // component, the later one wins. The capacity is derived as in LauncherState and is
            // never below 16.
            final Map destination = new LinkedHashMap(capacity);
            for (Object element : customs) {
                destination.put(((AppInfo) element).component, element);
            }
            return new LauncherState(apps, destination, home, prefs);
        }

        public LoadLauncherState(int arity, X1.d_2 completion) {
            super(arity, completion);
        }

        /** The combine step's call: a fresh step holding the four values, run to its result. */
        @Override
        public final Object invoke(Object apps, Object customs, Object home, Object prefs, Object completion) {
            LoadLauncherState step = new LoadLauncherState(5, (X1.d_2) completion);
            step.apps = (List) apps;
            step.customs = (List) customs;
            step.home = (List) home;
            step.prefs = (Prefs) prefs;
            return step.o(T1.n_2.a);
        }
    }
