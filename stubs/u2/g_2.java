// Stand-in for kotlinx-coroutines Flow (minified, b = collect): a Java flow that Kotlin collects.
package u2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object b(h_2<? super T> collector, X1.d_2 completion);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> completion) {
        h_2<? super T> javaCollector = collector instanceof h_2 ? (h_2<? super T>) collector : collector::emit;
        return b(javaCollector, X1.d_2.of(completion));
    }
}
