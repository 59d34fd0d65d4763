// Stand-in for Compose ui LayoutNode: holds what the layout's setters give it (nothing is laid out here).
package v0;

public class D_2 {
    /** ZComparator: by z-index, then place order; every node here has z-index 0 and is placed in order of composition. */
    public static final java.util.Comparator<D_2> L = (a, b) -> 0;

    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object modifier;
}
