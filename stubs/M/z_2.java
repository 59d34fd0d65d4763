// Stand-in for Compose runtime DynamicProvidableCompositionLocal (compositionLocalOf(policy, default)).
package M;

import kotlin.jvm.functions.Function0;

public class z_2 extends runtime.ProviderKey {
    public z_2(W_2 policy, Function0 defaultFactory) {
        super(defaultFactory);
    }
}
