/*
 * Enumerates every launchable activity in every user profile visible to the app and returns them
 * as AppEntry values sorted by label. It runs as a coroutine body: m builds a fresh copy bound to
 * a continuation, invoke builds one and runs invokeSuspend at once, and invokeSuspend does all the
 * work without suspending. The Context captured at construction supplies the LauncherApps and
 * UserManager services.
 */
package app.icons;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.os.UserHandle;
import android.os.UserManager;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AppListLoader extends Z1.i_2 implements Function2 {
    public final Context context;
    public AppListLoader(Context ctx, Continuation cont) { super(2, cont); this.context = ctx; }

    @Override public Object invoke(Object scope, Object cont) {
        return ((AppListLoader) m((Continuation) cont, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public Continuation m(Continuation completion, Object value) {
        return new AppListLoader(context, completion);
    }

    /**
     * Rethrows any failure passed in as the resume result before doing any work.
     */
    @Override public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context ctx = context;
        LauncherApps launcherApps = ctx.getSystemService(LauncherApps.class);
        UserManager  userManager  = ctx.getSystemService(UserManager.class);
        // The calling process's own profile; only its entries keep plain keys without a serial
        // suffix.
        UserHandle current = android.os.Process.myUserHandle();
        Iterable all = userManager.getUserProfiles();
        Intrinsics.checkNotNullExpressionValue(all, "getUserProfiles(...)");
        ArrayList result2 = new ArrayList();
        for (Object prof : (Iterable) all) {
            UserHandle currentUser = (UserHandle) prof;
            // A null package name asks LauncherApps for the activities of all packages in this
            // profile.
            Iterable activities = launcherApps.getActivityList(null, currentUser);
            Intrinsics.checkNotNullExpressionValue(activities, "getActivityList(...)");
            ArrayList list = new ArrayList(U1.o_2.B0(activities));
            for (Object activity : (Iterable) activities) {
                LauncherActivityInfo info = (LauncherActivityInfo) activity;
                // For the current profile a component gives a key such as "com.example/.Main"; in
                // a profile with serial number 10 the same component gives "com.example/.Main#10".
                ComponentName component = info.getComponentName();
                // Apps of other profiles get the profile serial number appended to keep keys unique
                String key = Intrinsics.areEqual(currentUser, current)
                        ? component.flattenToShortString()
                        : (component.flattenToShortString() + "#" + userManager.getSerialNumberForUser(currentUser));
                Intrinsics.checkNotNull(key);
                String label = info.getLabel().toString();
                Intrinsics.checkNotNull(component);
                Intrinsics.checkNotNull(currentUser);
                AppEntry entry = new AppEntry(key, label, component, currentUser, info);
                list.add(entry);
            }
            // Each profile's entries are appended after the previous profile's, in the order
            // getUserProfiles returned the profiles.
            CollectionsKt.addAll(result2, list);
        }
        // LabelComparator kind 0 compares lowercase labels; sortedWith returns a new list and
        // sorts stably, so entries with equal labels keep their profile order.
        return CollectionsKt.sortedWith(result2, new LabelComparator(0));
    }
}
