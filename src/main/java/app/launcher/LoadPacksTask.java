/*
 * Coroutine step that finds which labelled icon packs map one app's component to a drawable.
 * invoke casts its arguments, gets a fresh task for the continuation from m and runs o with Unit.
 * o asks IconLoader for the packs, reads each pack's app filter map and returns an ArrayList of
 * PackKey values in the order the packs were listed.
 */
package app.launcher;

import android.content.Context;

import java.util.ArrayList;

import app.icons.AppEntry;
import app.icons.IconLoader;
import app.icons.IconPackInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadPacksTask extends Z1.i_2 implements Function2 {
    public final Context appContext;
    public final AppEntry entry;

    public LoadPacksTask(Context context, AppEntry appEntry, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
        this.entry = appEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((LoadPacksTask) m((Continuation) obj2, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new LoadPacksTask(this.appContext, this.entry, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // A failure result handed in is rethrown before any pack is read.
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = this.appContext;
        Iterable packs = IconLoader.loadLabelledPackages(context);
        ArrayList arrayList = new ArrayList();
        // Collect the packs that provide a drawable for this entry's component.
        for (IconPackInfo iconPackInfo : (Iterable<IconPackInfo>) packs) {
            // The lookup key is the component's flattenToString form. A pack with no entry for it
            // yields null and adds nothing, so when nothing matches the result is an empty list.
            String str = (String) IconLoader.getAppFilterMap(context, iconPackInfo.pkg).get(this.entry.component.flattenToString());
            PackKey packKey;
            if (str != null) {
                packKey = new PackKey(iconPackInfo.pkg, str);
            } else {
                packKey = null;
            }
            if (packKey != null) {
                arrayList.add(packKey);
            }
        }
        return arrayList;
    }
}
