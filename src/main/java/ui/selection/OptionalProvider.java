/*
 * Zero-argument provider with two shared instances. nullProvider (kind 0) returns null;
 * emptyProvider, like any other nonzero kind, returns NoSelection.INSTANCE.
 */
package ui.selection;

public final class OptionalProvider extends h2.k_2 implements g2.a_2 {
    public static final OptionalProvider nullProvider = new OptionalProvider(0, 0);
    public static final OptionalProvider emptyProvider = new OptionalProvider(0, 1);
    public final int kind;

    public OptionalProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return null;

            default:
                return NoSelection.INSTANCE;
        }
    }
}
