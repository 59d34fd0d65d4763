// Stand-in for kotlinx-coroutines FlowCollector (minified): the real FlowCollector interface.
package u2;

public interface h_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
