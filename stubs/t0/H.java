// Stand-in for Compose ui MeasureScope: layout(width, height, alignmentLines, placementBlock) (o).
package t0;

public interface H {
    default G o(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new G(width, height, alignmentLines, placementBlock);
    }
}
