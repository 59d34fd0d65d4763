// Stand-in for kotlin-stdlib kotlin.Lazy (descriptive name): the same Lazy as T1.l_2.
package result;

public interface LazyValue<T> extends Lazy<T> {
}
