// Stand-in for Compose ui LayoutNode: holds what the layout's setters give it (nothing is laid out here).
package v0;

public class D_2 {
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object modifier;
}
