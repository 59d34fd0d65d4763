// Stand-in for Compose runtime Composer.Empty (descriptive name of M.l_2.a).
package runtime;

public final class ComposerEmptySlot {
    public static final EmptyValueMarker empty = (EmptyValueMarker) M.l_2.a;
    public static final EmptyValueMarker Empty = empty;

    private ComposerEmptySlot() {
    }
}
