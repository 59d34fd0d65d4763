// Stand-in for Compose ui ComposeUiNode (its Companion c).
package v0;

public class k_2 {
    public static final j_2 c = new j_2();
}
