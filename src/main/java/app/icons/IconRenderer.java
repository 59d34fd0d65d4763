/*
 * Renders one app's icon into a square bitmap of the requested size for an IconStyle and stores it
 * in IconCache.cache under the key it was given. It paints a diagonal gradient from the scheme's
 * start and end colors, then either the app's own artwork inside a stroked ring (ORIGINAL) or a
 * one-color silhouette built from the icon's monochrome layer, adaptive foreground or whole
 * drawable. Without padding the result is clipped to the style's shape. IconCache.loadIcon starts
 * it as a coroutine body; m copies the captured inputs onto a new continuation, and invoke builds
 * a copy and runs invokeSuspend, which never suspends.
 */
package app.icons;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

import app.shapes.ShapePaths;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class IconRenderer extends Z1.i_2 implements Function2 {
    public final Context ctx;
    public final AppEntry app;
    public final IconStyle style;
    public final int size;
    public final boolean withPadding;
    public final String key;
    public IconRenderer(Context ctx, AppEntry app, IconStyle style, int size, boolean withPadding, String key, Continuation continuation) {
        super(2, continuation);
        this.ctx = ctx; this.app = app; this.style = style; this.size = size; this.withPadding = withPadding; this.key = key;
    }

    @Override public Object invoke(Object scope, Object cont) {
        return ((IconRenderer) m((Continuation) cont, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
    @Override public Continuation m(Continuation cont, Object obj) {
        return new IconRenderer(ctx, app, style, size, withPadding, key, cont);
    }

    /**
     * Returns the finished Bitmap; every step below draws onto the same canvas in order, so later
     * layers cover earlier ones.
     */
    @Override public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context ctx2 = ctx;
        Intrinsics.checkNotNullParameter(ctx2, "ctx");
        AppEntry entry = app;
        Intrinsics.checkNotNullParameter(entry, "app");
        int density = ctx2.getResources().getDisplayMetrics().densityDpi;
        // Requesting the icon at the display's density picks artwork matching the screen.
        Drawable drawable = entry.info.getIcon(density);
        Intrinsics.checkNotNullExpressionValue(drawable, "getIcon(...)");
        IconStyle iconStyle = style;
        Intrinsics.checkNotNullParameter(iconStyle, "style");

        // size serves as both width and height; createBitmap throws for a size of zero or less.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float side = size;
        IconScheme scheme = iconStyle.scheme;
        // The gradient runs from the top-left corner to the bottom-right, with colors clamped
        // beyond its ends.
        android.graphics.Shader bgShader = new android.graphics.LinearGradient(
                0f, 0f, side, side, scheme.startColor, scheme.endColor, android.graphics.Shader.TileMode.CLAMP);
        paint.setShader(bgShader);
        canvas.drawRect(0f, 0f, side, side, paint);
        boolean isAdaptive = drawable instanceof AdaptiveIconDrawable;
        // With padding, the artwork is laid out in two thirds of the square. For size 144, artSize is
        // 96.
        float artSize = withPadding ? (side / 1.5f) : side;
        // half is the centre coordinate on both axes, used by every centred circle and rectangle
        // below.
        float half = side / 2.0f;
        // ORIGINAL keeps the app's own colored artwork inside a stroked ring. With artSize 96, the
        // ring radius is 41.28 and the stroke is 3.36.
        if (scheme == IconScheme.ORIGINAL) {
            Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            ringPaint.setStyle(Paint.Style.STROKE);
            ringPaint.setStrokeWidth(artSize * 0.035f);
            ringPaint.setColor(scheme.strokeColor);
            canvas.drawCircle(half, half, artSize * 0.43f, ringPaint);
            // The artwork box is 74% of artSize, centered. For size 96 without padding, pad is 35.52
            // and the rect spans 12 to 83.
            float pad = 0.74f * artSize / 2;
            int inner = (int) (half - pad);
            int innerEnd = (int) (half + pad);
            Rect rect = new Rect(inner, inner, innerEnd, innerEnd);
            Bitmap artwork = G1.w_2.H(drawable, rect.width(), rect.height());
            // A null source rect draws the whole artwork bitmap scaled into rect, with bitmap
            // filtering for smooth scaling.
            canvas.drawBitmap(artwork, (Rect) null, rect, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG));
        } else {
            // On API 33 and above an adaptive icon's monochrome layer wins; otherwise an adaptive
            // icon's foreground is used if present; any other drawable is used whole.
            Drawable layer = drawable;
            if (isAdaptive && android.os.Build.VERSION.SDK_INT >= 33
                    && ((AdaptiveIconDrawable) drawable).getMonochrome() != null) {
                AdaptiveIconDrawable ad = (AdaptiveIconDrawable) drawable;
                layer = ad.getMonochrome();
                Intrinsics.checkNotNull(layer);
            } else if (isAdaptive) {
                AdaptiveIconDrawable ad = (AdaptiveIconDrawable) drawable;
                if (ad.getForeground() != null) {
                    layer = ad.getForeground();
                    Intrinsics.checkNotNullExpressionValue(layer, "getForeground(...)");
                }
            }
            // isMono is true only when the monochrome layer was chosen above, because layer is
            // compared by identity.
            boolean isMono = android.os.Build.VERSION.SDK_INT >= 33 && isAdaptive
                    && layer == ((AdaptiveIconDrawable) drawable).getMonochrome();
            // The layer is rasterized at a fixed 192 by 192 whatever the output size, and the mask
            // is scaled into maskRect later.
            int sz = 192;
            Bitmap layerBmp = Bitmap.createBitmap(sz, sz, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(layerBmp, "createBitmap(...)");
            Canvas layerCanvas = new Canvas(layerBmp);
            // setBounds changes the drawable object itself, so its bounds are saved and restored
            // around the draw.
            Rect originalBounds = new Rect(layer.getBounds());
            layer.setBounds(0, 0, sz, sz);
            layer.draw(layerCanvas);
            layer.setBounds(originalBounds);
            int[] pixels = new int[sz * sz];
            layerBmp.getPixels(pixels, 0, sz, 0, 0, sz, sz);
            float[] maskAlpha;
            // A monochrome layer already is a silhouette, so its alpha becomes the mask unchanged.
            if (isMono) {
                float[] tmp = new float[pixels.length];
                for (int i = 0; i < tmp.length; i++) tmp[i] = (float) ((pixels[i] >>> 24) & 0xFF) / 255.0f;
                maskAlpha = tmp;
            } else {
                int opaqueCount = 0;
                // Counts pixels with alpha above 128 of 255; with 36864 pixels the layer is mostly
                // opaque from 18432 such pixels.
                for (int i = 0; i < pixels.length; i++) if ((pixels[i] >>> 24) > 128) opaqueCount++;
                float[] maskAlphaF = new float[pixels.length];
                for (int i = 0; i < maskAlphaF.length; i++)
                    maskAlphaF[i] = (float) ((pixels[i] >>> 24) & 0xFF) / 255.0f;
                maskAlpha = maskAlphaF;
                // A mostly opaque layer carries no usable shape in its alpha, so the mask
                // is taken from the pixels that stand out in luminance instead
                boolean mostlyOpaque = (double) opaqueCount >= pixels.length * 0.5;
                if (mostlyOpaque) {
                    float[] lumas = new float[pixels.length];
                    double lumaSum = 0.0;
                    int lumaCount = 0;
                    for (int i = 0; i < lumas.length; i++) {
                        int px = pixels[i];
                        int r = (px >> 16) & 0xFF;
                        int g = (px >> 8) & 0xFF;
                        int b = px & 0xFF;
                        // Luma uses the BT.709 weights for red, green and blue, scaled to the
                        // range 0 to 1.
                        float luma = (0.0722f * b + (0.7152f * g + 0.2126f * r)) / 255.0f;
                        lumas[i] = luma;
                        // Only pixels with alpha above 0.5 feed the average and, below, the light
                        // and dark counts.
                        if (maskAlphaF[i] > 0.5f) { lumaSum += luma; lumaCount++; }
                    }
                    // Every pixel counted as opaque above also has alpha above 0.5, so lumaCount
                    // is at least 18432 on this path.
                    float avgLuma = (float)(lumaSum / (lumaCount < 1 ? 1 : lumaCount));
                    int lightPx = 0;
                    int darkPx = 0;
                    for (int i = 0; i < lumas.length; i++) {
                        if (maskAlphaF[i] <= 0.5f) continue;
                        float luma = lumas[i];
                        // With an average of 0.5, light pixels exceed 0.62 and dark ones fall
                        // below 0.38; pixels within 0.12 of the average count as neither.
                        if (luma > avgLuma + 0.12f) lightPx++;
                        if (luma < avgLuma - 0.12f) darkPx++;
                    }
                    // Details must cover 2% of the counted pixels; with 20000 counted that is 400,
                    // and since lumaCount is at least 18432, minPx is at least 368.
                    int minPx = (int)(lumaCount * 0.02);
                    // If neither side reaches minPx the plain alpha mask is kept; if only one
                    // does, that side is emphasized.
                    if (lightPx >= minPx || darkPx >= minPx) {
                        // Keep the less frequent of the light and dark details
                        boolean emphasizeLight = lightPx >= minPx && darkPx >= minPx
                                ? lightPx <= darkPx
                                : lightPx >= minPx;
                        float[] outAlpha = new float[lumas.length];
                        for (int i = 0; i < outAlpha.length; i++) {
                            // dist is positive for pixels on the emphasized side of the average
                            // and negative on the other.
                            float dist = emphasizeLight ? lumas[i] - avgLuma : avgLuma - lumas[i];
                            float base = maskAlphaF[i];
                            float contrast = i0.d_2.q((dist - 0.06f) / 0.14f, 0f, 1f);
                            // The expression passed in is 0 at dist 0.06 and 1 at dist 0.2; (3 -
                            // 2c)c² is the smoothstep curve, so c of 0.5 keeps half the pixel's
                            // alpha, and multiplying by base keeps transparent pixels out of the
                            // mask.
                            outAlpha[i] = (3 - 2 * contrast) * (contrast * contrast) * base;
                        }
                        maskAlpha = outAlpha;
                    }
                }
            }
            // Each pixel becomes white carrying the mask alpha, so only alpha matters from here
            // on.
            int whitePixel = 0xFFFFFF;
            for (int i = 0; i < pixels.length; i++) {
                int a = i0.d_2.r((int)(maskAlpha[i] * 255), 0, 255);
                pixels[i] = (a << 24) | whitePixel;
            }
            layerBmp.setPixels(pixels, 0, sz, 0, 0, sz, sz);
            // extractAlpha keeps only the alpha channel, and drawing such a bitmap paints it in
            // the Paint's color, which is how glow and icon get their colors; layerBmp is recycled
            // since only the mask is used afterward.
            Bitmap alphaMask = layerBmp.extractAlpha();
            Intrinsics.checkNotNullExpressionValue(alphaMask, "extractAlpha(...)");
            layerBmp.recycle();
            // Adaptive layers get 1.5x artSize because their artwork sits in the middle of a larger
            // canvas; plain drawables get 0.7x. With artSize 96, maskRect spans 144 or 67.2 pixels.
            float mul = isAdaptive ? 1.5f : 0.7f;
            float maskStart = (artSize * mul) / 2;
            float maskEnd = half + maskStart;
            // maskRect is centred on half; with size 144, padding and an adaptive icon it spans 0
            // to 144, filling the square.
            RectF maskRect = new RectF(half - maskStart, half - maskStart, maskEnd, maskEnd);

            int glowColor = scheme.glowColor;
            // A glowColor of 0 skips the glow. Otherwise a blurred copy of the mask, with radius
            // 6% of artSize, is drawn beneath the icon.
            if (glowColor != 0) {
                Paint glowPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
                glowPaint.setColor(glowColor);
                glowPaint.setMaskFilter(new BlurMaskFilter(artSize * 0.06f, BlurMaskFilter.Blur.NORMAL));
                // The glow is drawn before the icon so the sharp silhouette lands on top of it.
                canvas.drawBitmap(alphaMask, (Rect) null, maskRect, glowPaint);
            }

            Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            // The silhouette takes the scheme's strokeColor.
            iconPaint.setColor(scheme.strokeColor);
            canvas.drawBitmap(alphaMask, (Rect) null, maskRect, iconPaint);
        }

        // Without padding the square is clipped to the style's shape; SISTEM falls back to
        // SQUIRCLE just as a null shape does.
        if (!withPadding) {
            IconShape shape = iconStyle.shape;
            IconShape shapeOrDefault = shape == IconShape.SISTEM ? null : shape;
            IconShape resolvedShape = shapeOrDefault == null ? IconShape.SQUIRCLE : shapeOrDefault;
            Bitmap masked = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(masked, "createBitmap(...)");
            Canvas maskedCanvas = new Canvas(masked);
            Path shapePath = ShapePaths.createShapePath(resolvedShape, side);
            Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            maskPaint.setColor(Color.BLACK);
            // The shape is filled first, and SRC_IN then keeps the icon's pixels only where that
            // fill has coverage, leaving everything outside the path transparent.
            maskedCanvas.drawPath(shapePath, maskPaint);
            Paint xferPaint = new Paint();
            xferPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            maskedCanvas.drawBitmap(bitmap, 0f, 0f, xferPaint);
            // The unclipped bitmap is recycled once copied, and the clipped one replaces it.
            bitmap.recycle();
            bitmap = masked;
        }
        // Storing under the key built by IconCache.loadIcon lets the next call with the same app,
        // style, size and padding return this bitmap without rendering.
        IconCache.cache.put(key, bitmap);
        return bitmap;
    }
}
