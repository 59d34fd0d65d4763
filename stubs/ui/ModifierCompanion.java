// Stand-in for Compose ui Modifier.Companion (descriptive name of Y.n_2.a).
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) Y.n_2.a;
}
