// Stand-in for kotlin-stdlib kotlin.reflect.KProperty (minified): the real KProperty interface.
package n2;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
