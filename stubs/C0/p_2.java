// Stand-in for Compose ui SemanticsNode: the layout node it belongs to (c) and its id (g).
package C0;

public class p_2 {
    public v0.D_2 c;
    public int g;
}
