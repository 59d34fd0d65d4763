// Stand-in for Compose ui DrawTransform: scale (u) about a pivot on the canvas.
package A;

public class g0_2 {
    private final C2.l_2 context;

    public g0_2(C2.l_2 context) {
        this.context = context;
    }

    /** scale(scaleX, scaleY, pivot). */
    public void u(float scaleX, float scaleY, long pivot) {
        context.d().canvas.scale(scaleX, scaleY, e0.c_2.d(pivot), e0.c_2.e(pivot));
    }
}
