// Stand-in for R8-merged library helpers (kotlin addSuppressed, ui boundsInWindow, flow asFlow, foundation SelectionHandle).
package util;

import geometry.Rect;
import measure.TextLayoutResult;
import streams.ListState;
import style.ResolvedTextDirection;
import ui.selection.DragObserver;
import work.FlowProducer;

public final class FavoriteCache {
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }

    public static Rect boundsInWindow(TextLayoutResult coordinates) {
        return coordinates.boundsInWindow;
    }

    public static ListState asFlow(FlowProducer producer) {
        return new ListState(producer.flow);
    }

    /** SelectionHandle(observer, isStartHandle, direction, collapsed, offset, modifier): drawn by nothing in this stand-in. */
    public static void handle(DragObserver observer, boolean isStartHandle, ResolvedTextDirection direction, boolean collapsed,
            long offset, Object modifier, runtime.Composer composer, int changed) {
    }
}
