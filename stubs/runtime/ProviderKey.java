// Stand-in for Compose runtime ProvidableCompositionLocal (descriptive name of M.S0).
package runtime;

import kotlin.jvm.functions.Function0;

public class ProviderKey extends CompositionLocalKey {
    public ProviderKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
