// Stand-in for Compose ui materializeModifier / then (descriptive names).
package modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(M.p_2 composer, Y.q_2 modifier) {
        return (Modifier) modifier;
    }

    public static Modifier with(Y.q_2 modifier, Y.q_2 other) {
        return (Modifier) modifier.g(other);
    }
}
