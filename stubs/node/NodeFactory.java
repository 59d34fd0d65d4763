// Stand-in for Compose ui ComposeUiNode constructor type (descriptive name of v0.i_2).
package node;

public interface NodeFactory extends v0.i_2 {
}
