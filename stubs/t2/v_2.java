// Stand-in for kotlinx-coroutines ProducerScope (minified): the real ProducerScope interface.
package t2;

public interface v_2<E> extends kotlinx.coroutines.channels.ProducerScope<E> {
}
