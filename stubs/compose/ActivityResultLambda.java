// Stand-in for androidx.activity.compose rememberLauncherForActivityResult's DisposableEffect: registers the contract under the key while in the composition, the result going to the latest onResult.
package compose;

import activity.ResultKey;
import activityresult.LauncherHolder;
import androidx.compose.runtime.State;
import draw.PackedMath;
import functions.UnaryLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivityResultLambda implements UnaryLambda<Object, Object> {
    private final LauncherHolder holder;
    private final ResultKey registry;
    private final String key;
    private final PackedMath contract;
    private final State currentOnResult;

    public ActivityResultLambda(LauncherHolder holder, ResultKey registry, String key, PackedMath contract, State currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    /** The effect: returns its onDispose, which unregisters the key. */
    @Override
    public Object invoke(Object disposableEffectScope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (Function0<Unit>) () -> {
            registry.unregister(key);
            return Unit.INSTANCE;
        };
    }
}
