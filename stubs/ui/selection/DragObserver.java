// Stand-in for Compose foundation TextDragObserver: tells where a selection handle is dragged.
package ui.selection;

public interface DragObserver {
    void onDrag(long delta);
}
