// Stand-in for kotlin-stdlib kotlin.coroutines.jvm.internal.SuspendLambda (minified, m = create, o = invokeSuspend): a Java suspend block that launch/withContext run as a real coroutine.
package Z1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Built on the real ContinuationImpl (not SuspendLambda, whose Function&lt;Object&gt; supertype clashes with
 * the raw function types the Java blocks implement): the real machinery creates the block through
 * create() and resumes it through invokeSuspend(), as it does a Kotlin suspend lambda.
 */
public abstract class i_2 extends c_2 {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion) as the decompiled blocks write it; they override one of the two forms. */
    public X1.d_2 m(X1.d_2 completion, Object value) {
        return (X1.d_2) m((Continuation) completion, value);
    }

    public Continuation m(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The real machinery (launch, withContext, async) creates the block through this. */
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) m(X1.d_2.of(completion), value);
    }

    /** Invoking the block as a suspend function: a fresh instance resumed with Unit, as Kotlin's lambdas do. */
    public Object invoke(Object value, Object completion) {
        return ((i_2) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
