// Stand-in for Compose runtime ProvidableCompositionLocal: a value composables read (consume) from the nearest provider, else its default.
package M;

import kotlin.jvm.functions.Function0;

public class S0 {
    private final Function0 defaultFactory;

    public S0(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides: the pair a provider composable installs. */
    public Object[] provides(Object value) {
        return new Object[] {this, value};
    }
}
