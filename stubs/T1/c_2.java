// Stand-in for kotlin-stdlib kotlin.Function (minified): the common supertype of the function types.
package T1;

public interface c_2<R> extends kotlin.Function<R> {
}
