// Stand-in for kotlin-stdlib kotlin.jvm.internal.Lambda (descriptive name): the same base as h2.k_2.
package internal;

public abstract class Lambda<R> extends h2.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
