// Stand-in for kotlin-stdlib kotlin.jvm.internal.Lambda (minified): the real Lambda base with its arity.
package h2;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
