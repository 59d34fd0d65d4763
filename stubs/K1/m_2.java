// Stand-in for Compose ui PathBuilder: records path nodes (each a float[] whose first value is the command letter).
package K1;

import java.util.ArrayList;

public class m_2 {
    /** The nodes. */
    public final ArrayList<Object> a = new ArrayList<>();

    public m_2(int unused) {
    }

    /**
     * Nodes are float arrays led by the command letter, whereas Compose's PathBuilder keeps
     * PathNode objects and returns itself from each call.
     */
    private void add(char command, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        a.add(node);
    }

    /** close. */
    public void a() {
        add('Z');
    }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void d(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        add('h', dx);
    }

    /** lineTo. */
    public void f(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo. */
    public void h(float x, float y) {
        add('M', x, y);
    }

    /** verticalLineTo. */
    public void k(float y) {
        add('V', y);
    }

    /** verticalLineToRelative. */
    public void l(float dy) {
        add('v', dy);
    }

    /** reflectiveCurveTo. */
    public void s(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void t(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }
}
