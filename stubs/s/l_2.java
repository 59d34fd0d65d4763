// Stand-in for Compose foundation Arrangement: Start (a), Top (c), spacedBy (g).
package s;

public final class l_2 {
    public static final layout.SpacedArrangement a = new layout.SpacedArrangement("Start", 0f);
    public static final layout.SpacedArrangement c = new layout.SpacedArrangement("Top", 0f);

    private l_2() {
    }

    public static layout.SpacedArrangement g(float space) {
        return new layout.SpacedArrangement("spacedBy", space);
    }
}
