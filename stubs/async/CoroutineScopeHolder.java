// Stand-in for kotlinx-coroutines ContextScope (descriptive name): the same scope type as w2.c_2.
package async;

public interface CoroutineScopeHolder extends scope.CoroutineScope {
}
