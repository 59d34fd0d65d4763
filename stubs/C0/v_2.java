// Stand-in for Compose ui SemanticsPropertyKey: a named semantics key.
package C0;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
