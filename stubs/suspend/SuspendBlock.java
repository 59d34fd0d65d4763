// Stand-in for kotlin-stdlib kotlin.coroutines.jvm.internal.SuspendLambda (descriptive name, create(completion, value)): the same base as Z1.i_2.
package suspend;

import continuation.ContinuationHandle;

public abstract class SuspendBlock extends Z1.i_2 {
    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public X1.d_2 m(X1.d_2 completion, Object value) {
        return create((ContinuationHandle) completion, value);
    }
}
