// Stand-in for Compose ui ComposeUiNode.Companion's constructor and setters (descriptive names of v0.j_2).
package node;

public final class NodeSetters {
    public static final v0.j_2.Factory factory = v0.j_2.b;
    public static final v0.j_2.Setter setModifier = v0.j_2.d;
    public static final v0.j_2.Setter setLocals = v0.j_2.e;
    public static final v0.j_2.Setter setMeasurePolicy = v0.j_2.f;
    public static final v0.j_2.Setter setKeyHash = v0.j_2.g;

    private NodeSetters() {
    }
}
