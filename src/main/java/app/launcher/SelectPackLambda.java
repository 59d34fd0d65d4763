package app.launcher;

import app.icons.IconPackInfo;

import net.norlelio.features.NorlelioApp;

/**
 * Click on an installed pack's radio row (kind 3): launches a SelectPackJob in scope, which saves
 * the pack as the icon source. Each click launches a new job.
 */
public final class SelectPackLambda implements functions.Action<Object> {
    public final w2.c_2 scope;
    public final NorlelioApp app;
    public final IconPackInfo pack;
    public final int kind;

    public SelectPackLambda(w2.c_2 scope, NorlelioApp app, IconPackInfo pack, int kind) {
        this.scope = scope;
        this.app = app;
        this.pack = pack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        r2.y_2.s(this.scope, null, null, new SelectPackJob(this.app, this.pack.pkg, null), 3);
        return T1.n_2.a;
    }
}
