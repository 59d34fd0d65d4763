package net.norlelio.features.wallpaper.gen;

import g2.g_2;

import kotlin.jvm.internal.Intrinsics;

// smooth 2D contour extraction (marching squares, linear-interpolated edges)
public final class MarchingSquares {
    public static final MarchingSquares INSTANCE = new MarchingSquares();

    private MarchingSquares() {
    }

    private static final double contour$t(double level, double from, double to) {
        // Equal corners would divide by zero, so fall back to the edge midpoint.
        return to == from ? 0.5d : (level - from) / (to - from);
    }

    /**
     * v needs rows+1 rows of at least cols+1 values. Emit receives segment endpoints in grid units
     * as x, y, x, y.
     */
    public final void contour(double[][] v, int cols, int rows, double level, g_2<Double, Double, Double, Double, Object> emit) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(emit, "emit");
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                double topLeft = v[row][col];
                double topRight = v[row][col + 1];
                double bottomRight = v[row + 1][col + 1];
                double bottomLeft = v[row + 1][col];
                // Corner bits: top-left 8, top-right 4, bottom-right 2, bottom-left 1. A corner
                // counts only when strictly above level.
                int index = topLeft > level ? 8 : 0;
                if (topRight > level) {
                    index |= 4;
                }
                if (bottomRight > level) {
                    index |= 2;
                }
                if (bottomLeft > level) {
                    index |= 1;
                }
                // All-below (0) and all-above (15) cells hold no contour.
                if (!(index == 0 || index == 15)) {
                    double left = (double) col;
                    // All four edge crossings are computed, though each case uses only two or four
                    // of them.
                    double topX = left + contour$t(level, topLeft, topRight);
                    double right = left + 1.0d;
                    double top = (double) row;
                    double rightY = top + contour$t(level, topRight, bottomRight);
                    double bottomX = left + contour$t(level, bottomLeft, bottomRight);
                    double bottom = top + 1.0d;
                    double leftY = top + contour$t(level, topLeft, bottomLeft);
                    // Complementary cases share a segment, e.g. 1 and 14.
                    switch (index) {
                        case 1:
                        case 14:
                            emit.e(left, leftY, bottomX, bottom);
                            break;
                        case 2:
                        case 13:
                            emit.e(bottomX, bottom, right, rightY);
                            break;
                        case 3:
                        case 12:
                            emit.e(left, leftY, right, rightY);
                            break;
                        case 4:
                        case 11:
                            emit.e(topX, top, right, rightY);
                            break;
                        // Saddle cases 5 and 10 emit two segments with a fixed pairing; the cell
                        // center is never sampled.
                        case 5:
                            emit.e(left, leftY, topX, top);
                            emit.e(bottomX, bottom, right, rightY);
                            break;
                        case 6:
                        case 9:
                            emit.e(topX, top, bottomX, bottom);
                            break;
                        case 7:
                        case 8:
                            emit.e(left, leftY, topX, top);
                            break;
                        case 10:
                            emit.e(left, leftY, bottomX, bottom);
                            emit.e(topX, top, right, rightY);
                            break;
                        default:
                            break;
                    }
                }
            }
        }
    }
}
