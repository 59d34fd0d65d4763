// Stand-in for Compose ui DrawTransform: scale (u) about a pivot on the canvas of a DrawContext (C2.l_2, or kind 19: a draw context whose CanvasDrawScope is in its field slot).
package A;

public class g0_2 {
    private final C2.l_2 context;
    private final Object owner;

    public g0_2(C2.l_2 context) {
        this.context = context;
        this.owner = null;
    }

    /** asDrawTransform(drawContext), the merged lambda class's kind 19. */
    public g0_2(int kind, Object drawContext) {
        this.context = null;
        this.owner = drawContext;
    }

    private android.graphics.Canvas canvas() {
        if (context != null) {
            return context.d().canvas;
        }
        try {
            return ((h0.b_2) owner.getClass().getField("slot").get(owner)).d.c.canvas;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** scale(scaleX, scaleY, pivot). */
    public void u(float scaleX, float scaleY, long pivot) {
        canvas().scale(scaleX, scaleY, e0.c_2.d(pivot), e0.c_2.e(pivot));
    }
}
