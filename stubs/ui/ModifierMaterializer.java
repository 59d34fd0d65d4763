// Stand-in for Compose ui materializeModifier (descriptive name of Y.a_2).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(M.p_2 composer, Modifier modifier) {
        return modifier;
    }
}
