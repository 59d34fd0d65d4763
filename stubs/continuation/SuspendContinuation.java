// Stand-in for kotlin-stdlib kotlin.coroutines.jvm.internal.ContinuationImpl (descriptive name): the same base as Z1.c_2.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class SuspendContinuation extends Z1.c_2 {
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
