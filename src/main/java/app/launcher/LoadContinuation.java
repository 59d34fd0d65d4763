/*
 * Acts as the continuation object that ImageRepository.loadBitmap receives. When resumed, o stores
 * the incoming result in lastValue, sets the top bit of position, and calls loadBitmap again with
 * null arguments and itself as the last one.
 */
package app.launcher;

import android.content.Context;

import app.icons.AppEntry;
import app.backup.AppInfo;

public final class LoadContinuation extends Z1.c_2 {
    public Object savedValue;
    public Context context;
    public AppEntry app;
    public AppInfo appInfo;
    public String text;
    public int size;
    public Object lastValue;
    public int position;
    public final ImageRepository owner;

    public LoadContinuation(ImageRepository iconRepository, Z1.c_2 continuation) {
        super(continuation);
        this.owner = iconRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.lastValue = obj;
        // Flags the continuation as resumed so the suspend call picks up its saved state.
        this.position |= Integer.MIN_VALUE;
        return this.owner.loadBitmap(null, null, null, 0, null, this);
    }
}
