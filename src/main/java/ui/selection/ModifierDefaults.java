/*
 * Holds one shared M.z_2, built from M.W_2.i and the provider that returns null.
 */
package ui.selection;

public abstract class ModifierDefaults {
    public static final M.z_2 defaultModifier;

    static {
        defaultModifier = new M.z_2(M.W_2.i, OptionalProvider.nullProvider);
    }
}
