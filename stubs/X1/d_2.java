// Stand-in for kotlin-stdlib kotlin.coroutines.Continuation (minified): the real Continuation interface; of() shows a Kotlin continuation under this name.
package X1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    /**
     * kotlin-stdlib's Continuation has no such method; this wrapper only forwards context and
     * resumeWith.
     */
    static continuation.ContinuationHandle of(Continuation<?> continuation) {
        if (continuation instanceof continuation.ContinuationHandle) {
            return (continuation.ContinuationHandle) continuation;
        }
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new continuation.ContinuationHandle<Object>() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
