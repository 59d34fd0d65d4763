// Stand-in for kotlinx-coroutines CoroutineScope (descriptive name): the same scope type as r2.w_2.
package scope;

public interface CoroutineScope extends r2.w_2 {
}
