/*
 * Per-change handler for a press on one app entry. offsetRef and shownRef are shared refs, so
 * successive calls build one running offset and one started flag. The threshold test uses e0.c_2.c
 * of that offset, and the drag callbacks come from the ShortcutDragController. change.a() runs on
 * every call, before the test.
 */
package app.launcher;

import app.icons.AppEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class OffsetTracker implements Function1 {
    public final ShortcutDragController callbacks;
    public final p0.r_2 startChange;
    public final M.c0_2 offsetState;
    public final Ref.LongRef offsetRef;
    public final AppEntry pack;
    public final Ref.BooleanRef shownRef;
    /**
     * The test needs e0.c_2.c to be strictly greater; an equal value does not start the drag.
     */
    public final float threshold;

    public OffsetTracker(Ref.LongRef longRef, Ref.BooleanRef booleanRef, float f, ShortcutDragController listState, AppEntry appEntry, p0.r_2 change, M.c0_2 state) {
        this.offsetRef = longRef;
        this.shownRef = booleanRef;
        this.threshold = f;
        this.callbacks = listState;
        this.pack = appEntry;
        this.startChange = change;
        this.offsetState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.r_2 change = (p0.r_2) obj;
        long delta = p0.p_2.h(change, false);
        Ref.LongRef offsetRef = this.offsetRef;
        offsetRef.element = e0.c_2.h(offsetRef.element, delta);
        change.a();
        Ref.BooleanRef shownRef = this.shownRef;
        boolean shown = shownRef.element;
        ShortcutDragController listState = this.callbacks;
        // Starts the drag once the accumulated offset passes the threshold, then forwards each delta.
        if (!shown && e0.c_2.c(offsetRef.element) > this.threshold) {
            // shownRef is set before onStartDrag runs, so a later call never starts the drag
            // twice. The starting call sends no delta to onDrag, and offsetRef keeps summing
            // afterwards even though only the start position uses it.
            shownRef.element = true;
            String str = this.pack.key;
            // The start position combines offsetState's value, startChange.c and the accumulated
            // offset through e0.c_2.h. It is sent with the app's key.
            long position = e0.c_2.h(e0.c_2.h(((e0.c_2) this.offsetState.getValue()).a, this.startChange.c), offsetRef.element);
            e0.c_2 offset = new e0.c_2(position);
            ((Function2) listState.onStartDrag).invoke(str, offset);
        } else if (shownRef.element) {
            e0.c_2 offset2 = new e0.c_2(delta);
            ((Function1) listState.onDrag).invoke(offset2);
        }
        return Unit.INSTANCE;
    }
}
