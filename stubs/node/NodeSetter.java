// Stand-in for Compose ui ComposeUiNode setter type (descriptive name of v0.h_2).
package node;

public interface NodeSetter extends v0.h_2 {
}
