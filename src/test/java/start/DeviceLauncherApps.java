package start;

import android.content.ComponentName;
import android.content.pm.LauncherApps;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;

/** The device's launcher service: Robolectric's, plus a record of the apps it was asked to start. */
@Implements(LauncherApps.class)
public class DeviceLauncherApps extends ShadowLauncherApps {
    /** The main activities started, the newest last. */
    public static final List<ComponentName> started = new ArrayList<>();

    @Implementation
    protected void startMainActivity(ComponentName component, UserHandle user, Rect bounds, Bundle opts) {
        started.add(component);
    }
}
