// Stand-in for kotlinx-coroutines ScopeCoroutine (minified): a Job that wraps a scope's coroutine.
package w2;

public interface q_2 extends r2.W_2 {
}
