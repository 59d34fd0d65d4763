// Stand-in for Compose ui ComposeUiNode setter type (a Function2 applying a value to the layout node).
package v0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
