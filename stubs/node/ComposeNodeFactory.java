// Stand-in for Compose ui ComposeUiNode.Companion's constructor and setters (descriptive names of v0.j_2).
package node;

public final class ComposeNodeFactory {
    public static final v0.j_2.Factory INSTANCE = v0.j_2.b;
    public static final v0.j_2.Setter SetModifier = v0.j_2.d;
    public static final v0.j_2.Setter SetDensity = v0.j_2.e;
    public static final v0.j_2.Setter SetMeasurePolicy = v0.j_2.f;
    public static final v0.j_2.Setter SetCompositionKey = v0.j_2.g;

    private ComposeNodeFactory() {
    }
}
