// Stand-in for Compose foundation SelectionLayout (single selectable): the dragged handle, its info and the cross status.
package ui.selection;

public class LauncherCallback {
    public final boolean isStartHandle;
    public final Object info;

    public LauncherCallback(boolean isStartHandle, SelectableInfo info) {
        this.isStartHandle = isStartHandle;
        this.info = info;
    }

    /** 0 not crossed, 1 crossed, 2 collapsed (CrossStatus ordinal). */
    public int crossStatus() {
        SelectableInfo selectable = (SelectableInfo) info;
        return selectable.startOffset > selectable.endOffset ? 1 : selectable.startOffset == selectable.endOffset ? 2 : 0;
    }
}
