// Stand-in for Compose foundation Arrangement (descriptive names of s.l_2).
package layout;

public final class Arrangement {
    public static final SpacedArrangement START = s.l_2.a;
    public static final SpacedArrangement start = s.l_2.a;
    public static final SpacedArrangement top = s.l_2.c;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return s.l_2.g(space);
    }
}
