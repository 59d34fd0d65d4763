// Stand-in for kotlinx-coroutines CoroutineScope (descriptive name): a w2.c_2, so it goes where the minified scope is expected.
package scope;

public interface CoroutineScope extends w2.c_2 {
}
