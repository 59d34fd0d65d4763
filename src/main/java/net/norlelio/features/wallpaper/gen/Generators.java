/*
 * Registry of the seven wallpaper generator singletons, built once into a list by n_2.w0, with
 * byId scanning that list for a matching id.
 */
package net.norlelio.features.wallpaper.gen;

import U1.n_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

// registry + id lookup
public final class Generators {
    public static final Generators INSTANCE = new Generators();
    public static final List<Generator> all = n_2.w0(new Generator[]{Gradient.INSTANCE, Waves.INSTANCE, LowPoly.INSTANCE, Stars.INSTANCE, Topo.INSTANCE, Hex.INSTANCE, Aurora.INSTANCE});
    public static final int $stable = 8;

    private Generators() {
    }

    /**
     * Linear scan returning the first generator whose getId equals id, or null when none does;
     * byId("HEX") returns Hex.INSTANCE. A null id throws through checkNotNullParameter.
     */
    public final Generator byId(String id) {
        Object match;
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator<Generator> it = getAll().iterator();
        while (true) {
            if (it.hasNext()) {
                match = it.next();
                if (Intrinsics.areEqual(((Generator) match).getId(), id)) {
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        return (Generator) match;
    }

    public final List<Generator> getAll() {
        return all;
    }
}
