/*
 * Turns one incoming value into a setting-change action and passes it, with the actions object and
 * the flag 3, to r2.y_2.s. The action built depends only on kind, which is fixed at construction:
 * 0 auto enabled, 1 auto hours, 2 auto source, 3 day/night, 4 day start, 5 night start, and any
 * other value grid columns. Every action receives the same state and settings objects that this
 * handler holds.
 */
package app.home;

import app.backup.Prefs;
import app.backup.LauncherSettingsStore;
import app.backup.AutoSource;

public final class ActionHandler implements g2.c_2 {
    // Selects which setting this callback updates
    public final int kind;
    /**
     * Passed as the first argument to r2.y_2.s in every branch.
     */
    public final w2.c_2 actions;
    /**
     * Shared store handed, together with settings, to every action this handler creates.
     */
    public final LauncherSettingsStore state;
    public final Prefs settings;

    public ActionHandler(w2.c_2 actions, LauncherSettingsStore state, Prefs settings, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public Object k(Object p1) {
        // p1 must match the branch: Boolean for 0 and 3, Integer for 1, 4 and default,
        // AutoSource for 2. A mismatch throws ClassCastException, and a null Boolean or
        // Integer fails on unboxing.
        switch (kind) {
            case 0: {
                boolean enabled = ((Boolean)p1).booleanValue();
                LauncherSettingsStore state = this.state;
                Prefs settings = this.settings;
                // The action constructors do not share one argument order: the enabled, source and
                // day/night actions take state first, while the hour, start and column actions
                // take the value first and state last.
                SetAutoEnabledAction action = new SetAutoEnabledAction(state, enabled, settings, null);
                r2.y_2.s(actions, null, null, action, 3);
                break;
            }
            case 1: {
                int hours = ((Integer)p1).intValue();
                LauncherSettingsStore state = this.state;
                Prefs settings = this.settings;
                SetAutoHoursAction action = new SetAutoHoursAction(hours, settings, state, null);
                r2.y_2.s(actions, null, null, action, 3);
                break;
            }
            case 2: {
                AutoSource src = (AutoSource)p1;
                h2.j_2.e(src, "src");
                LauncherSettingsStore state = this.state;
                Prefs settings = this.settings;
                SetAutoSourceAction action = new SetAutoSourceAction(state, settings, src, null);
                r2.y_2.s(actions, null, null, action, 3);
                break;
            }
            case 3: {
                boolean enabled = ((Boolean)p1).booleanValue();
                LauncherSettingsStore state = this.state;
                Prefs settings = this.settings;
                SetDayNightAction action = new SetDayNightAction(state, enabled, settings, null);
                r2.y_2.s(actions, null, null, action, 3);
                break;
            }
            case 4: {
                int start = ((Integer)p1).intValue();
                LauncherSettingsStore state = this.state;
                Prefs settings = this.settings;
                SetDayStartAction action = new SetDayStartAction(start, settings, state, null);
                r2.y_2.s(actions, null, null, action, 3);
                break;
            }
            case 5: {
                // Reads the fields directly instead of copying them to locals first, with the same
                // effect as the other branches.
                SetNightStartAction action = new SetNightStartAction(((Integer)p1).intValue(), settings, state, null);
                r2.y_2.s(actions, null, null, action, 3);
                break;
            }
            // Reached for any kind outside 0 to 5, so kind 6 and kind -1 both update the grid
            // column count.
            default: {
                int cols = ((Integer)p1).intValue();
                LauncherSettingsStore state = this.state;
                Prefs settings = this.settings;
                SetGridColsAction action = new SetGridColsAction(cols, settings, state, null);
                r2.y_2.s(actions, null, null, action, 3);
                break;
            }
        }
        // Returned after every branch, whatever kind selected.
        return T1.n_2.a;
    }
}
