// Stand-in for Compose runtime CompositionLocal (descriptive name of M.S0).
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends M.S0 {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
