// Stand-in for kotlinx-coroutines callbackFlow: the block's channel flow, calling onClose with the cause when it completes.
package flows;

import compose.SuspendingBlock;
import functions.UnaryLambda;
import kotlinx.coroutines.flow.FlowKt;

public final class CallbackFlow extends streams.ListState {
    public CallbackFlow(SuspendingBlock block, UnaryLambda onClose) {
        super(FlowKt.onCompletion(FlowKt.channelFlow(block.block),
                (kotlin.jvm.functions.Function3) (collector, cause, continuation) -> onClose.invoke(cause)));
    }
}
