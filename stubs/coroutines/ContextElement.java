// Stand-in for kotlin-stdlib CoroutineContext.Element (descriptive name): the same Element as X1.g_2.
package coroutines;

public interface ContextElement extends X1.g_2 {
}
