// Stand-in for Compose foundation's handle pointer-input block (PointerInputScope, Continuation): no pointer events reach it here.
package ui.selection;

import compose.HandleState;
import functions.BinaryLambda;

public final class SelectionDragLambda implements BinaryLambda<Object, Object, Object> {
    public final HandleState handleState;

    public SelectionDragLambda(HandleState handleState, kotlin.coroutines.Continuation<?> continuation) {
        this.handleState = handleState;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
