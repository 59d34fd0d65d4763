// Stand-in for a kotlinx-coroutines Flow handed back by library flow builders: collects the wrapped real flow.
package streams;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class ListState<T> implements Flow<T> {
    private final Flow<T> flow;

    public ListState(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
