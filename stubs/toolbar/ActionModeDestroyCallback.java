// Stand-in for Compose ui TextActionModeCallback's onActionModeDestroy: the callback run when the text action mode ends.
package toolbar;

public interface ActionModeDestroyCallback extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
