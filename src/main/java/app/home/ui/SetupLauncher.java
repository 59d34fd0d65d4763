/*
 * mode is fixed at construction, so one instance only ever starts one kind of job. Offering both
 * actions takes two instances: one with mode 0 and one with any other mode.
 */
package app.home.ui;

import net.norlelio.features.NorlelioApp;

/**
 * Mode 0 launches an EnableAutoStartJob and any other mode a DisableAutoStartJob in scope. Each
 * call launches a new job.
 */
public final class SetupLauncher implements g2.a_2 {
    public final int mode;
    public final w2.c_2 scope;
    public final NorlelioApp app;

    /**
     * Any mode other than 0, not only 1, selects the disable job.
     */
    public SetupLauncher(w2.c_2 coroutineScope, NorlelioApp application, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.app = application;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                EnableAutoStartJob job = new EnableAutoStartJob(this.app, null);
                r2.y_2.s(this.scope, null, null, job, 3);
                return T1.n_2.a;
            }
            default: {
                DisableAutoStartJob job = new DisableAutoStartJob(this.app, null);
                r2.y_2.s(this.scope, null, null, job, 3);
                return T1.n_2.a;
            }
        }
    }
}
