// Stand-in for Compose ui ComposeUiNode constructor type (a Function0 making the layout node).
package v0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
