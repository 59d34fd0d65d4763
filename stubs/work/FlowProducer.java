// Stand-in for kotlinx-coroutines' channel-flow producer (context, start, block): the real channelFlow run in that context.
package work;

import coroutines.CoroutineStartMode;
import functions.BinaryLambda;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowProducer {
    public final Flow flow;

    public FlowProducer(CoroutineContext context, CoroutineStartMode start, BinaryLambda block) {
        this.flow = FlowKt.flowOn(FlowKt.channelFlow(block), context);
    }
}
