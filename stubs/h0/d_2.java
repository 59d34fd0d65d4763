// Stand-in for Compose ui DrawScope: draws on an android Canvas of a fixed size (drawContext a0, size e, drawPath w).
package h0;

public class d_2 {
    private final C2.l_2 context;

    public d_2(android.graphics.Canvas canvas, long size) {
        this.context = new C2.l_2(new f0.q_2(canvas), size);
    }

    public C2.l_2 a0() {
        return context;
    }

    public long e() {
        return context.h();
    }

    /** drawPath$default(scope, path, color). */
    public static void w(d_2 scope, f0.H path, long color) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(f0.s_2.argb(color));
        scope.context.d().canvas.drawPath(path.path, paint);
    }

    /** Runs a draw lambda on a fresh bitmap of the given size (Canvas composables). */
    public static android.graphics.Bitmap draw(Object onDraw, int width, int height) {
        return draw(onDraw, android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Draws onDraw afresh into the given bitmap (a Canvas's next frame). */
    public static android.graphics.Bitmap draw(Object onDraw, android.graphics.Bitmap bitmap) {
        bitmap.eraseColor(0);
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        d_2 scope = new d_2(new android.graphics.Canvas(bitmap), e0.f_2.of(width, height));
        ((kotlin.jvm.functions.Function1) onDraw).invoke(scope);
        return bitmap;
    }
}
