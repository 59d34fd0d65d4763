// Stand-in for kotlin-stdlib kotlin.jvm.internal.Lambda (misnamed here): the same base as h2.k_2.
package lang;

public abstract class ComposableLambdaImpl<R> extends h2.k_2<R> {
    public ComposableLambdaImpl(int arity) {
        super(arity);
    }
}
