// Stand-in for kotlin-stdlib kotlin.coroutines.jvm.internal.ContinuationImpl (minified, o = invokeSuspend): a Java continuation that the real coroutine machinery resumes.
package Z1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements continuation.ContinuationHandle<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public Object o(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
