// Stand-in for Compose ui-text LayoutHelper.BidiRun: one directional run [start, end) of a line.
package layout;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}
