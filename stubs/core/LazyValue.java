// Stand-in for kotlin-stdlib kotlin.Lazy (descriptive name): the same Lazy as T1.l_2.
package core;

public interface LazyValue<T> extends result.LazyValue<T> {
}
