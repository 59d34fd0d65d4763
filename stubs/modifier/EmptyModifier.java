// Stand-in for Compose ui Modifier.Companion (descriptive name of Y.n_2.a).
package modifier;

public interface EmptyModifier extends ui.ModifierCompanion, Modifier {
    EmptyModifier instance = (EmptyModifier) Y.n_2.a;
}
