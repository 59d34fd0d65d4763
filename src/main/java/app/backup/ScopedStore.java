/*
 * Bundles three loosely typed fields, source, lock and slot, whose roles depend on the constructor
 * used. Each method casts them to the types it expects, so a method fits only instances built by
 * the matching constructor. addEntries and dispatch work on a p.b_2 tree rooted in lock, with a
 * j.t_2 map in slot. getCurrent and setCurrent keep a per-thread value in an AtomicReference in
 * source, with a fast path through slot. The canvas, density, direction and size accessors go
 * through an h0.b_2 in slot, and removeListener takes slot out of a keyed list in a V.k_2
 * registry.
 */
package app.backup;

import A.g0_2;
import A.j0_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.norlelio.features.data.AppDatabase_Impl;

import w0.C0_2;

/**
 * Holds three general-purpose slots whose meaning depends on the constructor used.
 */
public final class ScopedStore {
    /**
     * Lock and slot are not final because setCurrent reassigns slot; the C0_2 and h0.b_2
     * constructors leave lock null.
     */
    public Object lock;
    public final Object source;
    public Object slot;

    public ScopedStore(Object source, Object lock, Object slot) {
        this.source = source;
        this.lock = lock;
        this.slot = slot;
    }

    public ScopedStore(C0_2 owner) {
        this.source = owner;
    }

    public ScopedStore(AppDatabase_Impl database) {
        this.source = database;
        this.lock = new HistoryDao(database, 0);
        this.slot = new StatementFactory(database, 0);
    }

    public ScopedStore(t0.p_2 owner) {
        this.source = owner;
        // The p.b_2 in lock is the root that addEntries walks down from and that dispatch forwards
        // events through. The j.t_2 in slot is the map that addEntries clears and refills on every
        // call.
        this.lock = new p.b_2(1);
        j.t_2 map = new j.t_2();
        map.a = j.F.a;
        map.b = j.l_2.a;
        map.c = k.a_2.c;
        map.c(j.F.f(10));
        this.slot = map;
    }

    public ScopedStore() {
        // Backs getCurrent and setCurrent: source starts at U.f_2.a, and lock is a monitor object
        // for setCurrent.
        this.source = new AtomicReference<>(U.f_2.a);
        this.lock = new Object();
    }

    public ScopedStore(h0.b_2 drawScope) {
        this.slot = drawScope;
        // Slot is assigned before the g0_2 is built, so slot is already set when g0_2 receives
        // this.
        this.source = new g0_2(19, this);
    }

    /**
     * Clears the map in slot, then walks list from root. A child whose b equals the node is
     * reused, and after the first miss new children are created. Each visited child gets key added
     * to c and is recorded under key. When passToChildren is true, every map entry is then passed
     * to each direct child of root.
     */
    public final void addEntries(long key, List list, boolean passToChildren) {
        p.b_2 root = (p.b_2) this.lock;
        j.t_2 map = (j.t_2) this.slot;
        // Empties the map in place before the walk. When metadata is not the j.F.a array itself,
        // it is passed to U1.l_2.d0 and the byte at index capacity is set to 0xFF. For example,
        // capacity 15 selects long 1 (15 >> 3) and shift 56 ((15 & 7) << 3), so the top byte of
        // that long becomes 0xFF.
        map.e = 0;
        long[] metadata = map.a;
        if (metadata != j.F.a) {
            U1.l_2.d0(metadata);
            long[] metadata2 = map.a;
            int capacity = map.d;
            int index = capacity >> 3;
            long word = metadata2[index];
            long mask = 255L << ((capacity & 7) << 3);
            metadata2[index] = word & ~mask | mask;
        }
        U1.l_2.c0(map.c, null, 0, map.d);
        map.f = j.F.c(map.d) - map.e;
        int size = list.size();
        // Parent advances to each matched or created child, so the list is one path down from
        // root. For [A, B, C], where root has a child for A but A has none for B, A is reused and
        // B and C are created, with C under B.
        p.b_2 parent = root;
        int searching = 1;
        for (int i = 0; i < size; i++) {
            Y.p_2 node = (Y.p_2) list.get(i);
            p0.g_2 child;
            found: {
                // While searching is nonzero, the children of parent are scanned linearly,
                // comparing each child's b with node through h2.j_2.a, and the first match wins.
                if (searching != 0) {
                    O.d_2 children = parent.a;
                    int count = children.f;
                    Object match;
                    search: {
                        if (count > 0) {
                            Object[] items = children.d;
                            int index = 0;
                            do {
                                match = items[index];
                                if (h2.j_2.a(((p0.g_2) match).b, node)) {
                                    break search;
                                }
                                index++;
                            } while (index < count);
                        }
                        match = null;
                    }
                    child = (p0.g_2) match;
                    if (child != null) {
                        child.h = true;
                        child.c.a(key);
                        // Because the map was cleared and key is fixed for the call, the first
                        // child visited creates the j.x_2 and each later one appends to it.
                        Object entries = map.b(key);
                        if (entries == null) {
                            j.x_2 created = new j.x_2();
                            entries = created;
                            map.d(key, created);
                        }
                        ((j.x_2) entries).a(child);
                        break found;
                    }
                    // Once a node is missing, all following nodes are new as well.
                    searching = 0;
                }
                child = new p0.g_2(node);
                child.c.a(key);
                Object entries = map.b(key);
                if (entries == null) {
                    j.x_2 created = new j.x_2();
                    entries = created;
                    map.d(key, created);
                }
                ((j.x_2) entries).a(child);
                // Created children are appended to parent's child list, so the scan finds them on
                // later calls.
                parent.a.b(child);
            }
            parent = child;
        }
        if (passToChildren) {
            long[] keys = map.b;
            Object[] values = map.c;
            long[] metadata2 = map.a;
            int last = metadata2.length - 2;
            if (last >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata2[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Slots is 8 for every group before last and 7 for the last one. For group
                        // < last, ~(group - last) is non-negative and shifts to 0; at group ==
                        // last it is ~0 = -1, which shifts to 1.
                        int slots = 8 - (~(group - last) >>> 31);
                        for (int offset = 0; offset < slots; offset++) {
                            // Only slots whose metadata byte is below 128 are processed, and each
                            // such key and j.x_2 goes to every direct child of root through i.
                            // Word shifts right by 8 after each byte, so the low byte is always
                            // the current slot.
                            if ((word & 0xffL) < 128L) {
                                int slotIndex = (group << 3) + offset;
                                long entryKey = keys[slotIndex];
                                j.x_2 entries = (j.x_2) values[slotIndex];
                                O.d_2 children = root.a;
                                int count = children.f;
                                if (count > 0) {
                                    Object[] items = children.d;
                                    int index = 0;
                                    do {
                                        ((p0.g_2) items[index]).i(entryKey, entries);
                                        index++;
                                    } while (index < count);
                                }
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            return;
                        }
                    }
                    if (group == last) {
                        return;
                    }
                    group++;
                }
            }
        }
    }

    /**
     * Root.a decides first. If it returns false, no child is consulted and root.c is not called.
     * Otherwise every child gets h(event, blocking) and then, in a second full pass, g(event).
     * Each call comes before the ||, so a child is never skipped after an earlier true.
     */
    public final boolean dispatch(HistoryInsertTask event, boolean blocking) {
        p.b_2 root = (p.b_2) this.lock;
        boolean accepted = root.a((j.m_2) event.source, (t0.p_2) this.source, event, blocking);
        if (!accepted) {
            return false;
        }
        O.d_2 children = root.a;
        int n = children.f;
        boolean dispatched;
        if (n > 0) {
            Object[] objArr = children.d;
            int i = 0;
            dispatched = false;
            do {
                p0.g_2 it = (p0.g_2) objArr[i];
                if (it.h(event, blocking) || dispatched) {
                    dispatched = true;
                }
                i++;
            } while (i < n);
        } else {
            dispatched = false;
        }
        // The child count is read again here, so children added or removed during the h calls
        // change the second pass.
        int n2 = children.f;
        boolean changed;
        if (n2 > 0) {
            Object[] objArr2 = children.d;
            int i2 = 0;
            changed = false;
            do {
                p0.g_2 it2 = (p0.g_2) objArr2[i2];
                if (it2.g(event) || changed) {
                    changed = true;
                }
                i2++;
            } while (i2 < n2);
        } else {
            changed = false;
        }
        // Root.c runs after both passes, and the result is true when any child returned true in
        // either pass.
        root.c(event);
        return changed || dispatched;
    }

    public final Object getCurrent() {
        Object obj;
        long tid = Thread.currentThread().getId();
        // On the thread whose id equals M.b_2.a, the value lives in slot and is read without
        // locking. Other threads read the current snapshot from source and get null when frames.a
        // gives a negative index for their id.
        if (tid == M.b_2.a) {
            obj = this.slot;
        } else {
            U.e_2 frames = (U.e_2) ((AtomicReference) this.source).get();
            int index = frames.a(tid);
            obj = index >= 0 ? frames.c[index] : null;
        }
        return obj;
    }

    /**
     * These accessors use slot's d field directly, with density at d.a, direction at d.b, canvas
     * at d.c and size at d.d; the setters below write the same fields.
     */
    public final f0.q_2 getCanvas() {
        return ((h0.b_2) this.slot).d.c;
    }

    public final Q0.b_2 getDensity() {
        return ((h0.b_2) this.slot).d.a;
    }

    public final j0_2 getKeyboardActions() {
        j0_2 it = (j0_2) this.lock;
        if (it != null) {
            return it;
        }
        // If h2.j_2.i returns, throw null raises a NullPointerException, so this getter never
        // returns null.
        h2.j_2.i("keyboardActions");
        throw null;
    }

    public final Q0.k_2 getLayoutDirection() {
        return ((h0.b_2) this.slot).d.b;
    }

    public final long getSize() {
        return ((h0.b_2) this.slot).d.d;
    }

    public final void setCurrent(Object frame) {
        long tid = Thread.currentThread().getId();
        if (tid == M.b_2.a) {
            this.slot = frame;
            return;
        }
        // Other threads update under lock, so reading the snapshot and replacing it with store.b
        // cannot interleave with another setCurrent. An existing entry is overwritten in place in
        // c instead.
        synchronized (this.lock) {
            U.e_2 store = (U.e_2) ((AtomicReference) this.source).get();
            int idx = store.a(tid);
            if (idx >= 0) {
                store.c[idx] = frame;
            } else {
                ((AtomicReference) this.source).set(store.b(tid, frame));
            }
        }
    }

    public final void setCanvas(f0.q_2 canvas) {
        ((h0.b_2) this.slot).d.c = canvas;
    }

    public final void setDensity(Q0.b_2 density) {
        ((h0.b_2) this.slot).d.a = density;
    }

    public final void setLayoutDirection(Q0.k_2 direction) {
        ((h0.b_2) this.slot).d.b = direction;
    }

    public final void setSize(long size) {
        ((h0.b_2) this.slot).d.d = size;
    }

    public final void removeListener() {
        V.k_2 registry = (V.k_2) this.source;
        Map listeners = registry.c;
        String key = (String) this.lock;
        // The list for key is removed first and put back only if entries remain after slot is
        // removed. A key whose last listener goes leaves no empty list, and an absent key stays
        // absent.
        List list = (List) listeners.remove(key);
        if (list != null) {
            list.remove((A.m_2) this.slot);
        }
        if (list != null && !list.isEmpty()) {
            registry.c.put(key, list);
        }
    }
}
