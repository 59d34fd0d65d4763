// Stand-in for Compose ui ComposeUiNode (its Companion).
package node;

public class UiNode {
    public static final v0.j_2 Companion = v0.k_2.c;
}
