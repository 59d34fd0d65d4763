/*
 * Keeps a looping draw on the wallpaper surface: drawFrame draws once and re-posts itself on a
 * main-looper Handler until a guard fails or its callback is removed. onCreate's settings
 * subscription and onSurfaceChanged supply the style, palette letter, holder and size, and each
 * clears the renderer so the next frame rebuilds it; the visibility and teardown callbacks stop
 * the loop.
 */
package app.wallpaper;

import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import app.autochange.StoreFlow;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

import net.norlelio.features.NorlelioApp;
import net.norlelio.features.wallpaper.gen.Palette;

/**
 * Draws the live style and palette from the settings on the wallpaper's surface, about 30 frames
 * a second while visible; a change of either setting rebuilds the renderer.
 */
public final class LiveWallpaperEngine extends WallpaperService.Engine {
    /**
     * Delay after each draw: 1000 / 33 is about 30.3 frames a second, less the draw time itself.
     */
    private static final long FRAME_MS = 33;

    private final NorlelioApp app;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable frame = this::drawFrame;
    /**
     * Time base of the animation: draw gets seconds since the engine was built, so 1500 ms later
     * it gets 1.5.
     */
    private final long startMs = android.os.SystemClock.uptimeMillis();
    private CoroutineScope scope;
    private String styleId;
    private char letter;
    private WallpaperRenderer renderer;
    private SurfaceHolder holder;
    private int width;
    private int height;
    /**
     * Horizontal scroll fraction from onOffsetsChanged; 0.5, the middle, until the first call.
     */
    private float offset = 0.5f;
    private boolean visible;

    public LiveWallpaperEngine(WallpaperService service) {
        service.super();
        this.app = NorlelioApp.from(service);
    }

    @Override
    public void onCreate(SurfaceHolder surfaceHolder) {
        super.onCreate(surfaceHolder);
        // Created here and cancelled in onDestroy; MainScope runs the collector on the main
        // thread, as handler runs frames.
        scope = CoroutineScopeKt.MainScope();
        // The live pair (liveGen, livePalette) of the settings, each distinct value once.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.distinctUntilChanged(new StoreFlow(app.getSettings().prefs, 1)), (value, cont) -> {
            Pair<?, ?> live = (Pair<?, ?>) value;
            styleId = (String) live.getFirst();
            letter = (Character) live.getSecond();
            // Dropping the renderer makes drawFrame build one for the new style and palette.
            renderer = null;
            drawFrame();
            return Unit.INSTANCE;
        }), scope);
    }

    @Override
    public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        super.onSurfaceChanged(holder, format, width, height);
        this.holder = holder;
        this.width = width;
        this.height = height;
        // The next frame rebuilds the renderer at the new size.
        renderer = null;
        drawFrame();
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        this.visible = visible;
        if (visible) {
            drawFrame();
        } else {
            handler.removeCallbacks(frame);
        }
    }

    @Override
    public void onOffsetsChanged(float xOffset, float yOffset, float xStep, float yStep, int xPixels, int yPixels) {
        offset = xOffset;
    }

    @Override
    public void onSurfaceDestroyed(SurfaceHolder holder) {
        visible = false;
        // Cleared before super so no queued frame runs against the destroyed surface.
        handler.removeCallbacks(frame);
        super.onSurfaceDestroyed(holder);
    }

    @Override
    public void onDestroy() {
        visible = false;
        handler.removeCallbacks(frame);
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    private void drawFrame() {
        // Removing first keeps at most one frame queued, so calls from the collector or a surface
        // change during the loop do not start a second loop.
        handler.removeCallbacks(frame);
        // styleId stays null until the first settings value arrives, and holder and size until
        // onSurfaceChanged.
        if (!visible || styleId == null || holder == null || width <= 0 || height <= 0) return;
        if (renderer == null) renderer = new WallpaperRenderer(styleId, Palette.byLetter(letter), width, height);
        // lockCanvas can return null; the frame is then skipped but still rescheduled.
        Canvas canvas = holder.lockCanvas();
        if (canvas != null) {
            try {
                renderer.draw(canvas, (android.os.SystemClock.uptimeMillis() - startMs) / 1000.0, offset);
            } finally {
                // In finally so the canvas is posted even if draw throws.
                holder.unlockCanvasAndPost(canvas);
            }
        }
        handler.postDelayed(frame, FRAME_MS);
    }
}
