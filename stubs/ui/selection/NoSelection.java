// Stand-in for a Compose foundation object (NoSelection): the shared empty value OptionalProvider's kind 1 hands out.
package ui.selection;

public final class NoSelection {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }
}
