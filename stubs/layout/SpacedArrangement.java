// Stand-in for Compose foundation Arrangement.spacedBy's type (descriptive name of s.i_2).
package layout;

public class SpacedArrangement extends s.i_2 {
    public SpacedArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
