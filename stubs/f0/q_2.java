// Stand-in for Compose ui Canvas: wraps the android Canvas drawing happens on (e = save).
package f0;

public class q_2 {
    public final android.graphics.Canvas canvas;

    public q_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** save. */
    public void e() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
