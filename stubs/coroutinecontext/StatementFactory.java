// Stand-in for kotlin.coroutines.CoroutineContext under a descriptive name (the context of WorkManager's launchFuture).
package coroutinecontext;

public interface StatementFactory extends kotlin.coroutines.CoroutineContext {
}
