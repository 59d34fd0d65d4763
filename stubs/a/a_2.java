// Stand-in for kotlin-stdlib ResultKt (minified, R8-merged): throwOnFailure.
package a;

public class a_2 {
    protected a_2() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result. */
    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (activity-compose, R8-merged here): the launcher stays one object; its registration lives while in the composition, results go to the latest onResult. */
    public static c.i_2 R(Object contract, Object onResult, M.p_2 composer) {
        runtime.MutableState current = runtime.Effects.rememberUpdatedState(onResult, composer);
        Object slot = composer.J();
        if (slot == M.l_2.a) {
            android.content.Context ctx = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(ctx instanceof activity.BaseActivity) && ctx instanceof android.content.ContextWrapper) {
                ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
            }
            if (!(ctx instanceof activity.BaseActivity)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            activityresult.LauncherHolder holder = new activityresult.LauncherHolder();
            String key = activityresult.RegistryFactory.keyFactory.invoke();
            compose.ActivityResultLambda register = new compose.ActivityResultLambda(holder,
                    ((activity.BaseActivity) ctx).resultRegistry, key, (draw.PackedMath) contract, current, 3);
            slot = new Object[]{new activityresult.ResultLauncher(holder), new runtime.EffectHolder(register)};
            composer.d0(slot);
        }
        Object[] pair = (Object[]) slot;
        Object effect = composer.J();
        if (effect == M.l_2.a) {
            composer.d0(pair[1]);
        }
        return (c.i_2) pair[0];
    }
}
